/* Stand-in for Google Play services location (see README): the fused location API is a client
 * of the Play services app on a device, which can't be had here; this one hands on to Android's
 * LocationManager. */
package com.google.android.gms.location;

/** How often updates are wanted. */
public final class LocationRequest {

    private long interval = 3600000L;

    public static LocationRequest create() {
        return new LocationRequest();
    }

    public LocationRequest setInterval(long millis) {
        this.interval = millis;
        return this;
    }

    public long getInterval() {
        return interval;
    }
}
