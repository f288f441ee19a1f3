/*
 * About dialog showing the app's name as the title and its description. The close button has no
 * listener, so it only dismisses the dialog.
 */
package ixdalor.ramalancuaca.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

import ixdalor.ramalancuaca.R;

/**
 * About the app: its name and what it does.
 */
public class DialogTentangApl extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setTitle(R.string.app_name)
                .setMessage(R.string.keterangan_tentang_apl)
                .setPositiveButton(R.string.tomboldialog_tutup, null)
                .create();
    }
}
