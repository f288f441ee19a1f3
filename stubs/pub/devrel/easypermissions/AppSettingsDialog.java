/* Stand-in for EasyPermissions (see README): the only version served, 3.0.0, is built on androidx,
 * whose AppCompat clashes with the support library's; this one makes the calls the app makes, on
 * Android's runtime permissions and the support library. */
package pub.devrel.easypermissions;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;

/**
 * Tells the user that a permission was refused for good; its positive button opens the app's page
 * in the device settings, for a result with the request code.
 */
public final class AppSettingsDialog {

    private final Builder builder;

    private AppSettingsDialog(Builder builder) {
        this.builder = builder;
    }

    public void show() {
        final Activity host = builder.host;
        new AlertDialog.Builder(host)
                .setTitle(builder.title)
                .setMessage(builder.rationale)
                .setCancelable(false)
                .setPositiveButton(builder.positiveButton, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", host.getPackageName(), null));
                        host.startActivityForResult(intent, builder.requestCode);
                    }
                })
                .setNegativeButton(builder.negativeButton, null)
                .show();
    }

    public static class Builder {
        private final Activity host;
        private String title;
        private String rationale;
        private String positiveButton;
        private String negativeButton;
        private int requestCode;

        public Builder(Activity activity) {
            this.host = activity;
            this.positiveButton = activity.getString(android.R.string.ok);
            this.negativeButton = activity.getString(android.R.string.cancel);
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setRationale(int rationale) {
            this.rationale = host.getString(rationale);
            return this;
        }

        public Builder setPositiveButton(String text) {
            this.positiveButton = text;
            return this;
        }

        public Builder setPositiveButton(int textId) {
            return setPositiveButton(host.getString(textId));
        }

        public Builder setNegativeButton(int textId) {
            this.negativeButton = host.getString(textId);
            return this;
        }

        public Builder setRequestCode(int requestCode) {
            this.requestCode = requestCode;
            return this;
        }

        public AppSettingsDialog build() {
            return new AppSettingsDialog(this);
        }
    }
}
