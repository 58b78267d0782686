/*
 * Application base whose subclasses supply a launcher icon id, an alert receiver class and a
 * handler per source descriptor.
 */
package base;

import core.SourceHandler;

import model.SourceDescriptor;

public abstract class BaseApplication extends android.app.Application
{
    public abstract int getLauncherIconId();

    public abstract Class<?> getAlertReceiverClass();

    public abstract SourceHandler createHandler(SourceDescriptor descriptor);
}
