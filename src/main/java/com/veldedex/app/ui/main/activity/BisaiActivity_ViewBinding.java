/*
 * Connects BisaiActivity to its inflated views. The constructor assigns four display fields and
 * attaches a listener to eight clickable views, each forwarding to doClick, where the view's id
 * selects the action. unbind clears the fields, detaches every listener and drops the target. It
 * throws if called again.
 */
package com.veldedex.app.ui.main.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.veldedex.app.R;

public class BisaiActivity_ViewBinding implements Unbinder {
  private BisaiActivity target;

  /**
   * Eight clickable views (commit, reset and the six score buttons) are held only so unbind can
   * detach their listeners.
   */
  private View view7f0801bf;

  private View view7f0801f1;

  private View view7f0801d0;

  private View view7f0801d1;

  private View view7f0801d2;

  private View view7f0801d3;

  private View view7f0801d4;

  private View view7f0801d5;

  public BisaiActivity_ViewBinding(BisaiActivity target) {
    // With no root given, lookups search the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public BisaiActivity_ViewBinding(final BisaiActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field, if the layout lacks the id or the view type
    // differs.
    target.etDui1 = Utils.findRequiredViewAsType(source, R.id.et_dui1, "field 'etDui1'", EditText.class);
    target.etDui2 = Utils.findRequiredViewAsType(source, R.id.et_dui2, "field 'etDui2'", EditText.class);
    target.tvFen1 = Utils.findRequiredViewAsType(source, R.id.tv_fen1, "field 'tvFen1'", TextView.class);
    target.tvFen2 = Utils.findRequiredViewAsType(source, R.id.tv_fen2, "field 'tvFen2'", TextView.class);
    // Click-only views have no field in the activity, so they are found without a cast and kept
    // only in the holder fields here.
    view = Utils.findRequiredView(source, R.id.tv_commit, "method 'doClick'");
    view7f0801bf = view;
    // The debouncing listener filters quick repeat taps before BisaiActivity.doClick applies its
    // AntiShake check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reset, "method 'doClick'");
    view7f0801f1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClick(p0);
      }
    });
    // All six score buttons share one handler, and the clicked view passed as p0 tells doClick
    // which side and increment to apply.
    view = Utils.findRequiredView(source, R.id.tv_jia_l1, "method 'doClick'");
    view7f0801d0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_jia_l2, "method 'doClick'");
    view7f0801d1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_jia_l3, "method 'doClick'");
    view7f0801d2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_jia_r1, "method 'doClick'");
    view7f0801d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_jia_r2, "method 'doClick'");
    view7f0801d4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_jia_r3, "method 'doClick'");
    view7f0801d5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BisaiActivity target = this.target;
    // target doubles as the bound flag, so a repeated unbind fails here instead of touching
    // cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views from the activity once the layout is torn down.
    target.etDui1 = null;
    target.etDui2 = null;
    target.tvFen1 = null;
    target.tvFen2 = null;

    // Each listener is removed before its holder is nulled, so no view keeps a callback into the
    // activity.
    view7f0801bf.setOnClickListener(null);
    view7f0801bf = null;
    view7f0801f1.setOnClickListener(null);
    view7f0801f1 = null;
    view7f0801d0.setOnClickListener(null);
    view7f0801d0 = null;
    view7f0801d1.setOnClickListener(null);
    view7f0801d1 = null;
    view7f0801d2.setOnClickListener(null);
    view7f0801d2 = null;
    view7f0801d3.setOnClickListener(null);
    view7f0801d3 = null;
    view7f0801d4.setOnClickListener(null);
    view7f0801d4 = null;
    view7f0801d5.setOnClickListener(null);
    view7f0801d5 = null;
  }
}
