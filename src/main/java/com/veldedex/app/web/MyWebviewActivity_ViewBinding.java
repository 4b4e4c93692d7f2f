/*
 * Butter Knife binding for MyWebviewActivity. It looks up the required WebView under a root view,
 * which defaults to the window's decor view, and stores it in the activity's field. unbind clears
 * that field and can run only once.
 */
package com.veldedex.app.web;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veldedex.app.R;

public class MyWebviewActivity_ViewBinding implements Unbinder {
  private MyWebviewActivity target;

  public MyWebviewActivity_ViewBinding(MyWebviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyWebviewActivity_ViewBinding(MyWebviewActivity target, View source) {
    this.target = target;

    // Fails with a message naming the field when the id is absent or the view isn't a WebView.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    MyWebviewActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
