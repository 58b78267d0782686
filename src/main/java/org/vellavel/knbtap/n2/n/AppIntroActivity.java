/*
 * Concrete intro activity with all behavior inherited from BaseIntroActivity.
 */
package org.vellavel.knbtap.n2.n;

import base.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity
{
}
