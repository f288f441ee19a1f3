/*
 * Sets and clears the eight view fields of DialogDetilCuacaPerJam. ButterKnife.bind in the dialog
 * finds this class by the target's name and returns it as the Unbinder, whose unbind the dialog
 * calls in onDestroyView.
 */
package ixdalor.ramalancuaca.dialogs;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ixdalor.ramalancuaca.R;

public class DialogDetilCuacaPerJam_ViewBinding implements Unbinder {
  private DialogDetilCuacaPerJam target;

  @UiThread
  public DialogDetilCuacaPerJam_ViewBinding(DialogDetilCuacaPerJam target, View source) {
    this.target = target;

    target.mTextViewWaktuCuaca = Utils.findRequiredViewAsType(source, R.id.teks_detil_jam, "field 'mTextViewWaktuCuaca'", TextView.class);
    target.mTextViewSuhuMin = Utils.findRequiredViewAsType(source, R.id.teks_suhu_min, "field 'mTextViewSuhuMin'", TextView.class);
    target.mTextViewSuhuMaks = Utils.findRequiredViewAsType(source, R.id.teks_suhu_max, "field 'mTextViewSuhuMaks'", TextView.class);
    target.mImageViewGambarCuaca = Utils.findRequiredViewAsType(source, R.id.gambar_cuacadetil, "field 'mImageViewGambarCuaca'", ImageView.class);
    target.mTextViewNamaCuaca = Utils.findRequiredViewAsType(source, R.id.teks_nama_cuaca, "field 'mTextViewNamaCuaca'", TextView.class);
    target.mTextViewKelembabanUdara = Utils.findRequiredViewAsType(source, R.id.teks_kelembabanudara, "field 'mTextViewKelembabanUdara'", TextView.class);
    target.mTextViewTekananUdara = Utils.findRequiredViewAsType(source, R.id.teks_tekanan_udara, "field 'mTextViewTekananUdara'", TextView.class);
    target.mTextViewKecepatanAngin = Utils.findRequiredViewAsType(source, R.id.teks_kecepatan_angin, "field 'mTextViewKecepatanAngin'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DialogDetilCuacaPerJam target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Afterwards the dialog's view fields are null, so code writing to them, such as initTampilan,
    // must not run.
    target.mTextViewWaktuCuaca = null;
    target.mTextViewSuhuMin = null;
    target.mTextViewSuhuMaks = null;
    target.mImageViewGambarCuaca = null;
    target.mTextViewNamaCuaca = null;
    target.mTextViewKelembabanUdara = null;
    target.mTextViewTekananUdara = null;
    target.mTextViewKecepatanAngin = null;
  }
}
