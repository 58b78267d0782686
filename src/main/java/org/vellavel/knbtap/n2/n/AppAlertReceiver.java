/*
 * Gives the app a concrete alert receiver with all behavior inherited from BaseAlertReceiver.
 */
package org.vellavel.knbtap.n2.n;

import base.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver
{
}
