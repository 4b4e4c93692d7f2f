/*
 * Connects LoginMainActivity's annotated fields and click handler to its layout. Both text fields
 * are looked up and cast, and the login and register views send their clicks to one doClick, which
 * tells them apart by id. unbind undoes each step.
 */
package com.veldedex.app.ui.login.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.veldedex.app.R;
import com.veldedex.app.widget.EditTextWithDel;

public class LoginMainActivity_ViewBinding implements Unbinder {
  private LoginMainActivity target;

  private View viewTvLogin;

  private View viewTvRegist;

  /**
   * Uses the window's decor view as root, so the activity's content must already be set.
   */
  public LoginMainActivity_ViewBinding(LoginMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginMainActivity_ViewBinding(final LoginMainActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view is not an EditTextWithDel.
    target.mEtphone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtphone'", EditTextWithDel.class);
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", EditTextWithDel.class);
    view = Utils.findRequiredView(source, R.id.tv_login, "method 'doClick'");
    viewTvLogin = view;
    // Rapid repeat clicks are filtered out before they reach doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_regist, "method 'doClick'");
    viewTvRegist = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginMainActivity target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtphone = null;
    target.etPwd = null;

    // The listeners are removed so that the views no longer reference the activity.
    viewTvLogin.setOnClickListener(null);
    viewTvLogin = null;
    viewTvRegist.setOnClickListener(null);
    viewTvRegist = null;
  }
}
