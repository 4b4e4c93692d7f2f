/*
 * Binds a HomeFragment to its inflated layout. The constructor finds each required view by id in
 * source, stores it in the fragment's fields, and gives four views click listeners that all
 * forward to the fragment's doClick. Those four views are also kept in this object's fields so
 * that unbind can detach their listeners later. unbind may run only once; it nulls the fragment's
 * view fields and the listeners so nothing here keeps the views reachable.
 */
package com.veldedex.app.ui.main.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ruffian.library.widget.RLinearLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xhb.androidx.XBanner;
import com.wihaohao.PageGridView;
import com.veldedex.app.R;
import com.veldedex.app.widget.FixCardview;
import com.veldedex.app.widget.GabrielleViewFlipper;
import com.veldedex.app.widget.ObservableScrollView;
import com.veldedex.app.widget.XRecyclerView;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets it to null, which also marks the bindings as cleared.
   */
  private HomeFragment target;

  /**
   * Holds the go_search view only so unbind can remove its listener; the three fields below do the
   * same for iv_message, tv_notice_more and iv_jiaonang.
   */
  private View view7f0800b2;

  private View view7f0800de;

  private View view7f0801ea;

  private View view7f0800d9;

  /**
   * target is final so the anonymous listeners can call it; each lookup throws if source lacks the
   * id or the view has another type, and the quoted text names the field in that error.
   */
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    target.nsvView = Utils.findRequiredViewAsType(source, R.id.nsv_view, "field 'nsvView'", ObservableScrollView.class);
    target.xbanner = Utils.findRequiredViewAsType(source, R.id.xbanner, "field 'xbanner'", XBanner.class);
    target.recyclerViewRecommend = Utils.findRequiredViewAsType(source, R.id.recyclerView_recommend, "field 'recyclerViewRecommend'", XRecyclerView.class);
    target.ivBannerHeadBg = Utils.findRequiredViewAsType(source, R.id.iv_banner_head_bg, "field 'ivBannerHeadBg'", ImageView.class);
    // go_search is both a field and a click target, so it is found once as a plain View, cast for
    // the field, and reused for the listener; iv_message below follows the same steps.
    view = Utils.findRequiredView(source, R.id.go_search, "field 'goSearch' and method 'doClick'");
    target.goSearch = Utils.castView(view, R.id.go_search, "field 'goSearch'", RLinearLayout.class);
    view7f0800b2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners call the same doClick, so that method must tell the views apart by
        // the View it receives.
        target.doClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_message, "field 'ivMessage' and method 'doClick'");
    target.ivMessage = Utils.castView(view, R.id.iv_message, "field 'ivMessage'", ImageView.class);
    view7f0800de = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClick(p0);
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.vpGridView = Utils.findRequiredViewAsType(source, R.id.vp_grid_view, "field 'vpGridView'", PageGridView.class);
    target.tvMessageCount = Utils.findRequiredViewAsType(source, R.id.tv_message_count, "field 'tvMessageCount'", TextView.class);
    target.fcvBanner = Utils.findRequiredViewAsType(source, R.id.fcv_banner, "field 'fcvBanner'", FixCardview.class);
    target.vfNews = Utils.findRequiredViewAsType(source, R.id.vf_news, "field 'vfNews'", GabrielleViewFlipper.class);
    target.mtoolbar = Utils.findRequiredViewAsType(source, R.id.mtoolbar, "field 'mtoolbar'", Toolbar.class);
    // tv_notice_more and iv_jiaonang get no field in the fragment, only a listener.
    view = Utils.findRequiredView(source, R.id.tv_notice_more, "method 'doClick'");
    view7f0801ea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_jiaonang, "method 'doClick'");
    view7f0800d9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // A second unbind throws here rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nsvView = null;
    target.xbanner = null;
    target.recyclerViewRecommend = null;
    target.ivBannerHeadBg = null;
    target.goSearch = null;
    target.ivMessage = null;
    target.refreshLayout = null;
    target.vpGridView = null;
    target.tvMessageCount = null;
    target.fcvBanner = null;
    target.vfNews = null;
    target.mtoolbar = null;

    // Removing the listeners drops their references to target.
    view7f0800b2.setOnClickListener(null);
    view7f0800b2 = null;
    view7f0800de.setOnClickListener(null);
    view7f0800de = null;
    view7f0801ea.setOnClickListener(null);
    view7f0801ea = null;
    view7f0800d9.setOnClickListener(null);
    view7f0800d9 = null;
  }
}
