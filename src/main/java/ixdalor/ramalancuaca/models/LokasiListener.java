/*
 * Bridges Play services location updates to a single registered onLocationChangeListener. Only
 * non-null locations are forwarded, and updates that arrive before a listener is set are dropped.
 */
package ixdalor.ramalancuaca.models;

import android.location.Location;

import com.google.android.gms.location.LocationListener;

public class LokasiListener implements LocationListener{


    private onLocationChangeListener mOnLocationChangeListener;

    public interface onLocationChangeListener {
        public void onChangedLocation(Location lokasi);
    }


    /**
     * Replaces any earlier listener; passing null stops forwarding.
     */
    public void setOnLocationChangeListener(onLocationChangeListener onLocationChangeListener) {
        this.mOnLocationChangeListener = onLocationChangeListener;
    }


    @Override
    public void onLocationChanged(Location location) {

        if (location != null) {

            if (mOnLocationChangeListener != null) {

                mOnLocationChangeListener.onChangedLocation(location);

            }

        }


    }


}
