/*
 * Empty main activity base adding nothing to android.app.Activity.
 */
package base;

public class BaseMainActivity extends android.app.Activity
{
}
