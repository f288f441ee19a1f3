/* Stand-in for Google Play services location (see README): the fused location API is a client
 * of the Play services app on a device, which can't be had here; this one hands on to Android's
 * LocationManager. */
package com.google.android.gms.common.api;

/** An API that a client is built with. */
public final class Api {
}
