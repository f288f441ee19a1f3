/*
 * Butter Knife view binding for AktSetelan. It assigns the toolbar, the notification switch and
 * its description text from the activity's views by id. Utils.findRequiredViewAsType throws if a
 * view is missing or of another type. unbind clears the three fields and the held activity. A
 * second unbind throws, because the held activity is already null.
 */
package ixdalor.ramalancuaca.aktivitas;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ixdalor.ramalancuaca.R;

public class AktSetelan_ViewBinding implements Unbinder {
  private AktSetelan target;

  @UiThread
  public AktSetelan_ViewBinding(AktSetelan target) {
    // Without a view given, the views are looked up under the window's decor view, so the content
    // view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AktSetelan_ViewBinding(AktSetelan target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mSwitchCompatNotifikasi = Utils.findRequiredViewAsType(source, R.id.switch_notifikasi, "field 'mSwitchCompatNotifikasi'", SwitchCompat.class);
    target.mTextViewKeteranganTeksNotifikasi = Utils.findRequiredViewAsType(source, R.id.teks_keterangan_notifikasi, "field 'mTextViewKeteranganTeksNotifikasi'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AktSetelan target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mSwitchCompatNotifikasi = null;
    target.mTextViewKeteranganTeksNotifikasi = null;
  }
}
