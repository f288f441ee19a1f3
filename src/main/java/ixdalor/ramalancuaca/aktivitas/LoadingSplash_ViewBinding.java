/*
 * Binds LoadingSplash's mImageViewSplash to the gambar_splash view, looked up from the window's
 * decor view by default. findRequiredViewAsType fails when that view is missing or of another
 * type. unbind clears the field again.
 */
package ixdalor.ramalancuaca.aktivitas;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ixdalor.ramalancuaca.R;

public class LoadingSplash_ViewBinding implements Unbinder {

    private LoadingSplash target;

    @UiThread
    public LoadingSplash_ViewBinding(LoadingSplash target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LoadingSplash_ViewBinding(LoadingSplash target, View source) {
        this.target = target;

        target.mImageViewSplash = Utils.findRequiredViewAsType(
                source, R.id.gambar_splash,
                "field 'mImageViewSplash'", ImageView.class);
    }

    /**
     * Runs once; target is cleared, so a second call throws IllegalStateException.
     */
    @CallSuper
    @Override
    public void unbind() {
        LoadingSplash target = this.target;

        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mImageViewSplash = null;
    }
}
