/*
 * Binds a MyNewHomeFragment to its layout: the constructor fills mtoolbar from the toolbar id and
 * layoutText from layout_text, throwing if either is missing or of another type, and unbind nulls
 * both.
 */
package com.veldedex.app.ui.main.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veldedex.app.R;

public class MyNewHomeFragment_ViewBinding implements Unbinder {
  private MyNewHomeFragment target;

  public MyNewHomeFragment_ViewBinding(MyNewHomeFragment target, View source) {
    this.target = target;

    target.mtoolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mtoolbar'", Toolbar.class);
    target.layoutText = Utils.findRequiredViewAsType(source, R.id.layout_text, "field 'layoutText'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MyNewHomeFragment target = this.target;
    // A second unbind throws here instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mtoolbar = null;
    target.layoutText = null;
  }
}
