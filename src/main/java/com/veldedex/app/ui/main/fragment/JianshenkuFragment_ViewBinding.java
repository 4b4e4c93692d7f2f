/*
 * Binds a JianshenkuFragment to its layout: the constructor fills its recyclerView, refreshLayout
 * and toolbar fields from source by id, and unbind nulls them again.
 */
package com.veldedex.app.ui.main.fragment;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.veldedex.app.R;

public class JianshenkuFragment_ViewBinding implements Unbinder {
  private JianshenkuFragment target;

  public JianshenkuFragment_ViewBinding(JianshenkuFragment target, View source) {
    this.target = target;

    // Each lookup throws if source lacks the id or the view has another type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    JianshenkuFragment target = this.target;
    // A second unbind throws here; a null target marks the bindings as cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.toolbar = null;
  }
}
