/*
 * Connects the dialog's bound view fields to the views of its inflated layout and clears them
 * again. The constructor looks up each id in the source view and assigns it to the matching field.
 * unbind sets those fields to null and releases the target, so it can succeed only once per
 * binding.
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

public class DialogDetilCuacaHarian_ViewBinding implements Unbinder {
  /**
   * The constructor sets this and the first unbind sets it to null; a null value marks the binding
   * as already cleared.
   */
  private DialogDetilCuacaHarian target;

  @UiThread
  public DialogDetilCuacaHarian_ViewBinding(DialogDetilCuacaHarian target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class, and the quoted field name appears in the message.
    target.mTextViewWaktuCuaca = Utils.findRequiredViewAsType(source, R.id.teks_detil_hari, "field 'mTextViewWaktuCuaca'", TextView.class);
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
    DialogDetilCuacaHarian target = this.target;
    // A second call throws instead of doing nothing. The target reference is cleared before the
    // fields, so the binding keeps no hold on the dialog.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
