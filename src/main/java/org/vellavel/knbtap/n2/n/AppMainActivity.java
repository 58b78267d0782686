/*
 * Concrete main activity with all behavior inherited from BaseMainActivity.
 */
package org.vellavel.knbtap.n2.n;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity
{
}
