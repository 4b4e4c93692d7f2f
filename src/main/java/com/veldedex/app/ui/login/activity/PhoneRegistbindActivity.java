/*
 * Lets a user either register a phone-number account or change an existing account's password,
 * stored locally through RealmHelper. The "login_type" intent extra picks the mode.
 * initEventAndData reads that mode once and sets the title. doClick routes the four bound clicks,
 * and the submit button runs regist. regist checks the agreement box, the phone number and that
 * the two passwords match, then looks the number up after a 500 ms delay. In mode 2 an existing
 * record gets a new hashed password. In any mode, a number with no record gets a new account, the
 * number is saved as the token, and MainActivity is opened. mType and phoneNum are shared between
 * the click handler and the delayed Runnable.
 */
package com.veldedex.app.ui.login.activity;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.muddzdev.styleabletoast.StyleableToast;
import com.veldedex.app.R;
import com.veldedex.app.app.App;
import com.veldedex.app.base.SimpleActivity;
import com.veldedex.app.model.bean.response.UserInfoResponBean;
import com.veldedex.app.model.dp.RealmHelper;
import com.veldedex.app.ui.main.activity.MainActivity;
import com.veldedex.app.utils.LoadingDialogUtils;
import com.veldedex.app.utils.PasswordUtil;
import com.veldedex.app.utils.StartActivityUtil;
import com.veldedex.app.utils.StringUtil;
import com.veldedex.app.utils.nodoubleclick.AntiShake;
import com.veldedex.app.web.MyWebviewActivity;
import com.veldedex.app.widget.EditTextWithDel;

/**
 * The view fields are filled from the layout returned by getLayout and must not be used before
 * that binding or after unbind.
 */
public class PhoneRegistbindActivity extends SimpleActivity {

    @BindView(R.id.et_phone)
    EditTextWithDel mEtphone;
    @BindView(R.id.login_text)
    TextView loginText;
    @BindView(R.id.center_view)
    LinearLayout centerView;
    @BindView(R.id.checkbox)
    AppCompatCheckBox checkbox;
    @BindView(R.id.layout_xieyi)
    LinearLayout layoutXieyi;
    @BindView(R.id.et_first_pwd)
    EditTextWithDel etFirstPwd;
    @BindView(R.id.et_sencord_pwd)
    EditTextWithDel etSencordPwd;
    @BindView(R.id.tv_login)
    TextView tvLogin;
    /**
     * Read from the "login_type" extra and defaulting to 1. Any value other than 1 or 2 keeps the
     * layout's own title text and is treated like register in regist, because only the value 2
     * triggers the password update.
     */
    private int mType;//1 是注册 2是修改密码

    /**
     * Cleared at the start of each attempt and read again inside the delayed Runnable, which trims
     * it before every lookup and write.
     */
    private String phoneNum;

    @Override
    protected int getLayout() {
        return R.layout.activity_phone_registbind;
    }

    @Override
    protected void initEventAndData() {
        mType = getIntent().getIntExtra("login_type", 1);
        if (mType == 1) {
            loginText.setText("手机号注册");
        } else if (mType == 2) {
            loginText.setText("修改密码");
        }


    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .titleBar(mToolbar, true)
                .statusBarDarkFont(true)
                .init();
    }

    @OnClick({R.id.tv_to_login, R.id.tv_yszc, R.id.tv_yhxy, R.id.tv_login})
    public void doClick(View view) {
        // When AntiShake.check flags this id, the click is dropped before any action runs.
        if (AntiShake.check(view.getId())) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_to_login:
                finish();
                break;
            case R.id.tv_yhxy:
                // The user agreement opens from a page bundled in the app's assets, while the
                // privacy page below opens a remote address.
                new StartActivityUtil(mContext, MyWebviewActivity.class)
                        .putExtra("url", "file:///android_asset/aent.html")
                        .putExtra("weburl_title", "用户协议")
                        .startActivity(true);
                break;
            case R.id.tv_yszc:
                new StartActivityUtil(mContext, MyWebviewActivity.class)
                        .putExtra("url", "https://docs.example/file/h53.html")
                        .putExtra("weburl_title", "隐私政策")
                        .startActivity(true);
                break;
            case R.id.tv_login:
                regist();
                break;
        }
    }

    /**
     * Checks run in this order and stop at the first failure with a toast: agreement box, empty
     * phone, StringUtil.isPhone, empty first password, empty second password, mismatch. The
     * passwords are compared exactly and untrimmed, so "abc " and "abc" count as different.
     */
    private void regist() {
        phoneNum = "";
        if (!checkbox.isChecked()) {
            StyleableToast.makeText(mContext, "请选择用户协议", Toast.LENGTH_SHORT, R.style.mytoast).show();
            return;
        }
        phoneNum = mEtphone.getText().toString();
        if (TextUtils.isEmpty(phoneNum)) {
            StyleableToast.makeText(mContext, "请输入手机号", Toast.LENGTH_SHORT, R.style.mytoast).show();
            return;
        }
        if (!StringUtil.isPhone(phoneNum)) {
            StyleableToast.makeText(mContext, "请输入正确手机号", Toast.LENGTH_SHORT, R.style.mytoast).show();
            return;
        }
        //首次
        final String firstPwdStr = etFirstPwd.getText().toString();
        if (TextUtils.isEmpty(firstPwdStr)) {
            StyleableToast.makeText(mContext, "请输入密码", Toast.LENGTH_SHORT, R.style.mytoast).show();
            return;
        }
        //二次
        final String secondPwdStr = etSencordPwd.getText().toString();
        if (TextUtils.isEmpty(secondPwdStr)) {
            StyleableToast.makeText(mContext, "再次输入密码", Toast.LENGTH_SHORT, R.style.mytoast).show();
            return;
        }
        if (!firstPwdStr.equals(secondPwdStr)) {
            StyleableToast.makeText(mContext, "两次输入密码不一致", Toast.LENGTH_SHORT, R.style.mytoast).show();
            return;
        }
        // The Handler is created on the click's thread, so the Runnable runs there 500 ms later.
        // The loading dialog covers that delay and is dismissed first thing in the Runnable.
        LoadingDialogUtils.show(mContext);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                LoadingDialogUtils.dismissDialog_ios();
                RealmHelper realmHelper = App.getAppComponent().realmHelper();
                // The lookup uses the trimmed number, and the same trimmed value is written as
                // mobile and token below, so all three stay consistent.
                UserInfoResponBean userInfoResponBean = realmHelper.getUserInfoByMobile(phoneNum.trim());
                if (userInfoResponBean != null) {
                    // Existing number in change mode: only the password hash is replaced, and the
                    // screen closes without opening MainActivity.
                    if (mType == 2) {
                        realmHelper.updatePassword(userInfoResponBean, PasswordUtil.hash(firstPwdStr));
                        StyleableToast.makeText(mContext, "密码修改成功", Toast.LENGTH_SHORT, R.style.mytoast).show();
                        onBackPressedSupport();
                        return;
                    }
                    // Existing number in any other mode is rejected, and the screen stays open for
                    // correction.
                    StyleableToast.makeText(mContext, "该手机号已注册", Toast.LENGTH_SHORT, R.style.mytoast).show();
                    return;
                }
                // No record found: a new account is created in any mode, so a change-password
                // attempt for an unknown number also registers it.
                UserInfoResponBean userInfoBean = new UserInfoResponBean();
                userInfoBean.setMobile(phoneNum.trim());
                userInfoBean.setPassword(PasswordUtil.hash(firstPwdStr));
                realmHelper.insertUserInfoResponBean(userInfoBean);
                // The phone number itself is saved as the token, so it is what identifies the
                // signed-in user afterwards.
                App.getAppComponent().preferencesHelper().setToken(phoneNum.trim());
                StyleableToast.makeText(mContext, "注册成功", Toast.LENGTH_SHORT, R.style.mytoast).show();
                // MainActivity starts first, then this screen closes, then slideRightIn applies
                // its transition.
                new StartActivityUtil(mContext, MainActivity.class).startActivity(false);
                onBackPressedSupport();
                slideRightIn();

            }
        }, 500);

    }
}
