/*
 * Connects PhoneRegistbindActivity to its inflated views. The constructor looks up each required
 * view by id and assigns it to the activity's field. It also attaches a DebouncingOnClickListener
 * to the four clickable views, and each one forwards to the activity's doClick. unbind undoes this
 * once: it clears the fields and listeners and drops the target reference, so a second call
 * throws.
 */
package com.veldedex.app.ui.login.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.veldedex.app.R;
import com.veldedex.app.widget.EditTextWithDel;

public class PhoneRegistbindActivity_ViewBinding implements Unbinder {
  private PhoneRegistbindActivity target;

  /**
   * These four views are kept only so unbind can detach their click listeners.
   */
  private View view7f0801dc;

  private View view7f0801fc;

  private View view7f080204;

  private View view7f080205;

  public PhoneRegistbindActivity_ViewBinding(PhoneRegistbindActivity target) {
    // With no root given, lookups search the window's decor view, which contains the whole content
    // hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public PhoneRegistbindActivity_ViewBinding(final PhoneRegistbindActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an exception naming the field when the id is missing or the view has
    // another type, so layout and fields must match.
    target.mEtphone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtphone'", EditTextWithDel.class);
    target.loginText = Utils.findRequiredViewAsType(source, R.id.login_text, "field 'loginText'", TextView.class);
    target.centerView = Utils.findRequiredViewAsType(source, R.id.center_view, "field 'centerView'", LinearLayout.class);
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", AppCompatCheckBox.class);
    target.layoutXieyi = Utils.findRequiredViewAsType(source, R.id.layout_xieyi, "field 'layoutXieyi'", LinearLayout.class);
    target.etFirstPwd = Utils.findRequiredViewAsType(source, R.id.et_first_pwd, "field 'etFirstPwd'", EditTextWithDel.class);
    target.etSencordPwd = Utils.findRequiredViewAsType(source, R.id.et_sencord_pwd, "field 'etSencordPwd'", EditTextWithDel.class);
    // tv_login is both a field and a click target. It is found once, cast for the field and then
    // reused for the listener.
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'doClick'");
    target.tvLogin = Utils.castView(view, R.id.tv_login, "field 'tvLogin'", TextView.class);
    view7f0801dc = view;
    // The debouncing listener filters rapid repeat taps before doClick runs its own AntiShake
    // check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_to_login, "method 'doClick'");
    view7f0801fc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yhxy, "method 'doClick'");
    view7f080204 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yszc, "method 'doClick'");
    view7f080205 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PhoneRegistbindActivity target = this.target;
    // target doubles as the bound flag: once nulled, another unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views from the activity after the layout is gone.
    target.mEtphone = null;
    target.loginText = null;
    target.centerView = null;
    target.checkbox = null;
    target.layoutXieyi = null;
    target.etFirstPwd = null;
    target.etSencordPwd = null;
    target.tvLogin = null;

    // Listeners are removed before each reference is dropped, so the views no longer call back
    // into the activity.
    view7f0801dc.setOnClickListener(null);
    view7f0801dc = null;
    view7f0801fc.setOnClickListener(null);
    view7f0801fc = null;
    view7f080204.setOnClickListener(null);
    view7f080204 = null;
    view7f080205.setOnClickListener(null);
    view7f080205 = null;
  }
}
