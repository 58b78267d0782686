/*
 * Source handler whose constructor accepts a Context, ignores it and keeps no state.
 */
package digest;

import android.content.Context;

import core.SourceHandler;

public class FcbhDigestHandler implements SourceHandler
{
    public FcbhDigestHandler(Context context)
    {
    }
}
