/*
 * Adds nothing to LinearLayoutManager; its constructor passes its three arguments straight to the
 * parent constructor.
 */
package ixdalor.ramalancuaca.adapters;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

public class CustLinearLayoutManager extends LinearLayoutManager {

    public CustLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
}
