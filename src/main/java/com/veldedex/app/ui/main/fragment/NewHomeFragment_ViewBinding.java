/*
 * Connects NewHomeFragment's four fields and its message-icon click to the inflated view.
 * BaseFragment.onViewCreated triggers it through ButterKnife.bind(this, view), and onDestroyView
 * calls unbind.
 */
package com.veldedex.app.ui.main.fragment;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.veldedex.app.R;
import com.veldedex.app.widget.GabrielleViewFlipper;

public class NewHomeFragment_ViewBinding implements Unbinder {
  private NewHomeFragment target;

  private View viewIvMsg;

  /**
   * There is only a constructor that takes a view root: a fragment has no window, so the root is
   * the view returned by onCreateView.
   */
  public NewHomeFragment_ViewBinding(final NewHomeFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has a different type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.nextRecyclerView = Utils.findRequiredViewAsType(source, R.id.next_recyclerView, "field 'nextRecyclerView'", RecyclerView.class);
    target.vfNews = Utils.findRequiredViewAsType(source, R.id.vf_news, "field 'vfNews'", GabrielleViewFlipper.class);
    view = Utils.findRequiredView(source, R.id.iv_msg, "method 'doClick'");
    viewIvMsg = view;
    // Rapid repeat clicks are filtered out before they reach doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewHomeFragment target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.refreshLayout = null;
    target.nextRecyclerView = null;
    target.vfNews = null;

    viewIvMsg.setOnClickListener(null);
    viewIvMsg = null;
  }
}
