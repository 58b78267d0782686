/*
 * Empty activity base adding no behaviour beyond android.app.Activity.
 */
package base;

public class BaseIntroActivity extends android.app.Activity
{
}
