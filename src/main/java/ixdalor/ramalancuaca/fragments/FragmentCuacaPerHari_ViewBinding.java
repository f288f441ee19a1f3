/*
 * Binds and clears the one view field of FragmentCuacaPerHari. ButterKnife.bind creates this
 * object in onCreateView; the constructor finds recycler_list, and unbind sets the field to null.
 */
package ixdalor.ramalancuaca.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ixdalor.ramalancuaca.R;

public class FragmentCuacaPerHari_ViewBinding implements Unbinder {
    private FragmentCuacaPerHari target;

    @UiThread
    public FragmentCuacaPerHari_ViewBinding(FragmentCuacaPerHari target, View source) {
        this.target = target;

        // Throws if recycler_list is absent or is not a RecyclerView; the quoted field name is
        // used in that error.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_list, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FragmentCuacaPerHari target = this.target;
        // Calling unbind twice reaches this throw, so onDestroyView must unbind only once for each
        // bind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
    }
}
