/*
 * Checks the input in order (phone, password, registration, password match) and stops with a toast
 * at the first failure. On success it stores the phone as the login token and closes itself.
 */
package com.veldedex.app.ui.login.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.muddzdev.styleabletoast.StyleableToast;
import com.veldedex.app.R;
import com.veldedex.app.app.App;
import com.veldedex.app.base.SimpleActivity;
import com.veldedex.app.model.bean.response.UserInfoResponBean;
import com.veldedex.app.utils.PasswordUtil;
import com.veldedex.app.utils.StartActivityUtil;
import com.veldedex.app.utils.nodoubleclick.AntiShake;
import com.veldedex.app.widget.EditTextWithDel;

/** Logs in with a registered phone and its password; its link opens registration. */
public class LoginMainActivity extends SimpleActivity {

    @BindView(R.id.et_phone)
    EditTextWithDel mEtphone;
    @BindView(R.id.et_pwd)
    EditTextWithDel etPwd;

    @Override
    protected int getLayout() {
        return R.layout.activity_login_main;
    }

    @Override
    protected void initEventAndData() {
        // Assumes the layout contains tv_title; otherwise SimpleActivity leaves tvTitle null.
        tvTitle.setText("登录");
    }

    @OnClick({R.id.tv_login, R.id.tv_regist})
    public void doClick(View view) {
        // A click for which AntiShake.check returns true is dropped before any action.
        if (AntiShake.check(view.getId())) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_login:
                login();
                break;
            case R.id.tv_regist:
                new StartActivityUtil(mContext, PhoneRegistbindActivity.class)
                        .startActivity(true);
                break;
        }
    }

    private void login() {
        // The phone is trimmed but the password is taken as typed, so spaces in the password
        // count.
        String phoneNum = mEtphone.getText().toString().trim();
        if (TextUtils.isEmpty(phoneNum)) {
            StyleableToast.makeText(mContext, "请输入手机号", Toast.LENGTH_SHORT, R.style.mytoast).show();
            return;
        }
        String pwd = etPwd.getText().toString();
        if (TextUtils.isEmpty(pwd)) {
            StyleableToast.makeText(mContext, "请输入密码", Toast.LENGTH_SHORT, R.style.mytoast).show();
            return;
        }
        // Looks up the account by the trimmed phone text; RealmHelper returns null when nothing
        // matches.
        UserInfoResponBean userInfoBean = App.getAppComponent().realmHelper().getUserInfoByMobile(phoneNum);
        if (userInfoBean == null) {
            StyleableToast.makeText(mContext, "该手机号未注册", Toast.LENGTH_SHORT, R.style.mytoast).show();
            return;
        }
        if (!PasswordUtil.matches(pwd, userInfoBean.getPassword())) {
            StyleableToast.makeText(mContext, "密码错误", Toast.LENGTH_SHORT, R.style.mytoast).show();
            return;
        }
        // The token is the phone number itself, and HomeFragment treats any non-empty token as
        // logged in.
        App.getAppComponent().preferencesHelper().setToken(phoneNum);
        StyleableToast.makeText(mContext, "登录成功", Toast.LENGTH_SHORT, R.style.mytoast).show();
        // Closes the screen through the same path as the toolbar back arrow.
        onBackPressedSupport();
    }
}
