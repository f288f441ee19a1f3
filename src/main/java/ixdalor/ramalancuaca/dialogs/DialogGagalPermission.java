/*
 * Dialog explaining why the location permission is needed after it was refused. Its button has no
 * listener, so tapping it only closes the dialog.
 */
package ixdalor.ramalancuaca.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

import ixdalor.ramalancuaca.R;

/**
 * Shown when the location permission is refused: the app needs it.
 */
public class DialogGagalPermission extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setTitle(R.string.toast_gagalpermission)
                .setMessage(R.string.keterangan_rasional)
                .setPositiveButton(R.string.tomboldialog_tutup, null)
                .create();
    }
}
