/*
 * Dialog telling the user that locating failed. Its only button starts the system's
 * location-source settings screen, where network location can be switched on. Tapping that button
 * also closes the dialog, as AlertDialog buttons do.
 */
package ixdalor.ramalancuaca.dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

import ixdalor.ramalancuaca.R;

/**
 * Shown when the network or network location is off; its button opens the device's location
 * settings.
 */
public class DialogGagalLokasi extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setTitle(R.string.judul_gagal_lokasi)
                .setMessage(R.string.keterangan_gagal_lokasi)
                .setPositiveButton(R.string.tombol_setelan_lokasi, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The intent is started from the fragment, so the hosting activity must
                        // still be attached when the button is tapped.
                        startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                    }
                })
                .create();
    }
}
