/* Stand-in for Google Play services location (see README): the fused location API is a client
 * of the Play services app on a device, which can't be had here; this one hands on to Android's
 * LocationManager. */
package com.google.android.gms.location;

import android.location.Location;

public interface LocationListener {
    void onLocationChanged(Location location);
}
