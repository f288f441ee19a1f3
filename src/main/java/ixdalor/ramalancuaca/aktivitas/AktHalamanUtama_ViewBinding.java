/*
 * Binds the six views of AktHalamanUtama by resource id into its fields, and clears them again on
 * unbind.
 */
package ixdalor.ramalancuaca.aktivitas;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ixdalor.ramalancuaca.R;

public class AktHalamanUtama_ViewBinding implements Unbinder {
  private AktHalamanUtama target;

  @UiThread
  public AktHalamanUtama_ViewBinding(AktHalamanUtama target) {
    // Looks up views from the window's decor view, so the content view must already be set, as
    // onCreate does before calling bind.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AktHalamanUtama_ViewBinding(AktHalamanUtama target, View source) {
    this.target = target;

    // A missing id or a view of another type throws an exception whose message names the field, so
    // layout changes fail here at bind time.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'mViewPager'", ViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'mTabLayout'", TabLayout.class);
    target.mImageViewHeaders = Utils.findRequiredViewAsType(source, R.id.gambar_backdrop, "field 'mImageViewHeaders'", ImageView.class);
    target.mCollapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'mCollapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appbarlayout, "field 'mAppBarLayout'", AppBarLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AktHalamanUtama target = this.target;
    // A second unbind throws, because the first call clears target before nulling the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields keeps the activity from holding its views after onDestroy.
    target.mToolbar = null;
    target.mViewPager = null;
    target.mTabLayout = null;
    target.mImageViewHeaders = null;
    target.mCollapsingToolbarLayout = null;
    target.mAppBarLayout = null;
  }
}
