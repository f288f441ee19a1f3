package ixdalor.ramalancuaca;

import android.content.ContentResolver;
import android.content.SyncRequest;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContentResolver;

/**
 * Android's sync manager as the tests see it: Robolectric records periodic syncs and sync requests
 * made by account, but has no answer for a SyncRequest; here a periodic SyncRequest is recorded as
 * the periodic sync it asks for, and a one-off one as a sync request.
 */
@Implements(ContentResolver.class)
public class ShadowContentResolverSinkron extends ShadowContentResolver {

    @Implementation
    protected static void requestSync(SyncRequest request) {
        if (request.isPeriodic()) {
            ContentResolver.addPeriodicSync(request.getAccount(), request.getProvider(), request.getBundle(),
                    request.getSyncRunTime());
        } else {
            ContentResolver.requestSync(request.getAccount(), request.getProvider(), request.getBundle());
        }
    }
}
