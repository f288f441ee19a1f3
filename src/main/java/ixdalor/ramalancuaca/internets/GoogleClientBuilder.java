/*
 * Builds the fused location client and the location request. The client is returned built but not
 * connected: the caller must connect it, then wait for onConnected from the callbacks it passed
 * before asking for locations. Connection failures go to the listener instead.
 */
package ixdalor.ramalancuaca.internets;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;

/**
 * Builds the fused location client that the screens and the sync adapter use.
 */
public class GoogleClientBuilder {

    /**
     * Location updates are asked for every 10 seconds.
     */
    private static final long INTERVAL_UPDATE_MS = 10000L;

    public static GoogleApiClient getLocationClient(Context context,
                                                    GoogleApiClient.ConnectionCallbacks connectionCallbacks,
                                                    GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        return new GoogleApiClient.Builder(context)
                .addApi(LocationServices.API)
                .addConnectionCallbacks(connectionCallbacks)
                .addOnConnectionFailedListener(onConnectionFailedListener)
                .build();
    }

    /**
     * Only the interval is set; priority and fastest interval keep LocationRequest's defaults.
     */
    public static LocationRequest getLocationGPSReq() {
        return LocationRequest.create().setInterval(INTERVAL_UPDATE_MS);
    }
}
