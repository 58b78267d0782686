/*
 * Supplies the app-specific pieces that BaseApplication asks for: the launcher icon resource, the
 * alert receiver class to use, and a source handler chosen by each descriptor's type.
 */
package org.vellavel.knbtap.n2.n;

import core.SourceHandler;

import digest.FcbhDigestHandler;

import base.BaseApplication;

import model.SourceDescriptor;
import model.SourceType;

public class AppApplication extends BaseApplication
{

    @Override
    public int getLauncherIconId()
    {
        return R.mipmap.ic_launcher;
    }


    @Override
    public Class<?> getAlertReceiverClass()
    {
        return AppAlertReceiver.class;
    }

    // Only FCBH digest sources get a handler; any other type gets none.
    @Override
    public SourceHandler createHandler(SourceDescriptor descriptor)
    {

        if (descriptor.getType() == SourceType.FCBH_DIGEST){
            // Each call builds a new handler bound to this application instance.
            return new FcbhDigestHandler(this);
        }
        else{
            return null;
        }

    }
}
