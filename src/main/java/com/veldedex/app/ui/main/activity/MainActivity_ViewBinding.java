/*
 * Binds MainActivity's tab bar and points its three tab views at the same doClick. That handler
 * picks a tab by the clicked view's position inside llTab, so the tabs must be direct children of
 * ll_tab in the order home, news, match to map to fragments 0, 1 and 2.
 */
package com.veldedex.app.ui.main.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.veldedex.app.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View viewTabHome;

  private View viewTabNews;

  private View viewTabMatch;

  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the decor view as root, so setContentView must have run first, which SimpleActivity
    // ensures.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // Throws if ll_tab is missing or is not a LinearLayout.
    target.llTab = Utils.findRequiredViewAsType(source, R.id.ll_tab, "field 'llTab'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_tab_home, "method 'doClick'");
    viewTabHome = view;
    // Each listener passes on the clicked view itself, which doClick needs for indexOfChild.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab_news, "method 'doClick'");
    viewTabNews = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab_match, "method 'doClick'");
    viewTabMatch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llTab = null;

    viewTabHome.setOnClickListener(null);
    viewTabHome = null;
    viewTabNews.setOnClickListener(null);
    viewTabNews = null;
    viewTabMatch.setOnClickListener(null);
    viewTabMatch = null;
  }
}
