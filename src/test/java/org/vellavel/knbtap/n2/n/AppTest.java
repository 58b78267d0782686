/*
 * Robolectric test checking that the main activity's application builds a handler for FCBH_DIGEST
 * and returns null for a typeless descriptor.
 */
package org.vellavel.knbtap.n2.n;

import model.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    @Test
    public void start()
    {
        // The cast throws ClassCastException unless the running application is an AppApplication.
        AppApplication app = (AppApplication) Robolectric.setupActivity(AppMainActivity.class).getApplication();
        Assert.assertNotNull(app.createHandler(new SourceDescriptor(SourceType.FCBH_DIGEST)));
        Assert.assertNull(app.createHandler(new SourceDescriptor(null)));
    }
}
