/*
 * Concrete image viewer activity with all behavior inherited from BaseImageViewerActivity.
 */
package org.vellavel.knbtap.n2.n;

import core.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity
{
}
