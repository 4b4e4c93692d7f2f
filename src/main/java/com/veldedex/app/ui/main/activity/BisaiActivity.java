/*
 * Keeps a two-sided score for one match of the sport picked by the "position" extra. The match is
 * saved with team names and a slogan to a JSON history in preferences. Score buttons add 1, 2 or 3
 * to fen01 or fen02 and copy the total into the matching TextView. reset zeroes both counters and
 * clears the names. Commit requires both team names and asks for a slogan in an input dialog.
 * showKouhao then builds a BisaiBean and passes it to insertRecord, which reads the stored list,
 * appends the bean and writes the list back.
 */
package com.veldedex.app.ui.main.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.hb.dialog.myDialog.MyAlertInputDialog;
import com.muddzdev.styleabletoast.StyleableToast;
import com.veldedex.app.R;
import com.veldedex.app.app.App;
import com.veldedex.app.base.SimpleActivity;
import com.veldedex.app.model.bean.local.BisaiBean;
import com.veldedex.app.model.prefs.ImplPreferencesHelper;
import com.veldedex.app.utils.AutoSoftUtils;
import com.veldedex.app.utils.StringUtil;
import com.veldedex.app.utils.TimeUtils;
import com.veldedex.app.utils.nodoubleclick.AntiShake;

import java.util.ArrayList;
import java.util.List;

public class BisaiActivity extends SimpleActivity {
    @BindView(R.id.et_dui1)
    EditText etDui1;
    @BindView(R.id.et_dui2)
    EditText etDui2;
    @BindView(R.id.tv_fen1)
    TextView tvFen1;
    @BindView(R.id.tv_fen2)
    TextView tvFen2;

    /**
     * Values 0 to 4 select a title in getTitle. The raw value is also stored in each saved record.
     */
    private int mPosition;
    /**
     * Both counters must be kept in step with tvFen1 and tvFen2; each score branch and reset
     * update the field and its text together.
     */
    private int fen01;
    private int fen02 = 0;


    @Override
    protected int getLayout() {
        return R.layout.activity_chenjian;
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .titleBar(mToolbar, true)
                .statusBarDarkFont(false)
                .transparentBar()
                .init();
    }



    @Override
    protected void initEventAndData() {
        mPosition = getIntent().getIntExtra("position", 0);
        mToolbar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
        mToolbar.setNavigationIcon(R.drawable.ic_action_navigation_arrow_back_inverted);
        tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        tvTitle.setText(getTitle(mPosition));

        // The screen starts at 0:0 with empty team names.
        reset();
    }

    @OnClick({R.id.tv_commit, R.id.tv_reset, R.id.tv_jia_l1, R.id.tv_jia_l2, R.id.tv_jia_l3, R.id.tv_jia_r1, R.id.tv_jia_r2, R.id.tv_jia_r3})
    public void doClick(View view) {
        if (AntiShake.check(view.getId())) {
            return;
        }
        switch (view.getId()) {
            // Left buttons add 1, 2 or 3 to fen01 and right buttons do the same to fen02. For
            // example, tapping l2 then l3 from 0 shows 5.
            case R.id.tv_jia_l1:
                fen01++;
                tvFen1.setText(fen01 + "");
                break;
            case R.id.tv_jia_l2:
                fen01 += 2;
                tvFen1.setText(fen01 + "");
                break;
            case R.id.tv_jia_l3:
                fen01 += 3;
                tvFen1.setText(fen01 + "");
                break;
            case R.id.tv_jia_r1:
                fen02++;
                tvFen2.setText(fen02 + "");
                break;
            case R.id.tv_jia_r2:
                fen02 += 2;
                tvFen2.setText(fen02 + "");
                break;
            case R.id.tv_jia_r3:
                fen02 += 3;
                tvFen2.setText(fen02 + "");
                break;
            // Only emptiness is checked: whitespace-only names pass, and a 0:0 score can be saved.
            case R.id.tv_commit:
                final String dui1 = etDui1.getText().toString();
                final String dui2 = etDui2.getText().toString();
                if (TextUtils.isEmpty(dui1)) {
                    StyleableToast.makeText(this, "请输入1队名称", Toast.LENGTH_SHORT, R.style.mytoast).show();
                    return;
                }
                if (TextUtils.isEmpty(dui2)) {
                    StyleableToast.makeText(this, "请输入2队名称", Toast.LENGTH_SHORT, R.style.mytoast).show();
                    return;
                }
                // dui1 and dui2 are final so the dialog's button callback can capture the names
                // read at commit time.
                final MyAlertInputDialog myAlertInputDialog = new MyAlertInputDialog(this).builder()
                        .setTitle("请输入")
                        .setEditText("为本次比赛输入一句口号吧！");
                        myAlertInputDialog.setPositiveButton("确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            // The keyboard is hidden and the dialog dismissed even when the slogan
                            // is empty. In that case showKouhao only toasts, and the user has to
                            // press commit again.
                            AutoSoftUtils.hideInput(myAlertInputDialog.getContentEditText());
                            showKouhao(dui1, dui2, myAlertInputDialog.getResult());
                            myAlertInputDialog.dismiss();
                    }
                }).setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        myAlertInputDialog.dismiss();
                    }
                });
                myAlertInputDialog.show();
                break;
            case R.id.tv_reset:
                reset();
                break;
        }

    }


    /**
     * The scores are read from the fields when the slogan is confirmed, not when commit was
     * tapped. Any exception while building or saving is printed, and the screen stays open without
     * a success toast.
     */
    public void showKouhao(String dui1, String dui2, String kouhao) {
        if(TextUtils.isEmpty(kouhao)){
            StyleableToast.makeText(this, "为本次比赛输入一句口号吧！", Toast.LENGTH_SHORT, R.style.mytoast).show();
            return;
        }
        try {
            BisaiBean bean = new BisaiBean();
            bean.setDui1(dui1);
            bean.setDui2(dui2);
            bean.setFen1(fen01+"");
            bean.setFen2(fen02+"");
            bean.setKouhao(kouhao);
            bean.setPosition(mPosition);
            bean.setTime(TimeUtils.getNowString());
            insertRecord(bean);
            StyleableToast.makeText(this, "创建成功！", Toast.LENGTH_SHORT, R.style.mytoast).show();
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 新增记录
     *
     */
    public static void insertRecord(BisaiBean bean) {
        // Read-modify-write of the whole history. An empty stored string starts a new list. JSON
        // that fails to parse is logged and replaced by an empty list, so the saved history then
        // holds only the new bean.
        try {
            ImplPreferencesHelper preferencesHelper = App.getAppComponent().preferencesHelper();
            String str = preferencesHelper.getHistoryWord();
            List<BisaiBean> historyWord = new ArrayList<>();
            Gson gson = new Gson();
            try {
                if (!TextUtils.isEmpty(str))
                    historyWord = gson.fromJson(str, new TypeToken<ArrayList<BisaiBean>>() {
                    }.getType());
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }
            // Gson returns null for the JSON literal null, and in that case the bean is not added.
            if (historyWord != null) {
                historyWord.add(bean);
            }
            // The full list is serialised again on every save, so each write costs more as the
            // history grows.
            preferencesHelper.saveHistoryWord(StringUtil.getNoNullString(gson.toJson(historyWord)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Clears names and both counters and writes "0" to both score views, so display and fields
     * agree again.
     */
    public void reset() {
        etDui1.setText("");
        etDui2.setText("");
        tvFen1.setText("0");
        tvFen2.setText("0");
        fen01 = 0;
        fen02 = 0;
    }

    /**
     * 0 football, 1 basketball, 2 badminton, 3 table tennis, 4 tennis. Any other value, for
     * example 7, yields an empty title.
     */
    public String getTitle(int position) {
        String title = "";
        if (position == 0) {
            title = "足球比赛";
        } else if (position == 1) {
            title = "篮球比赛";
        } else if (position == 2) {
            title = "羽毛球比赛";
        } else if (position == 3) {
            title = "乒乓球比赛";
        } else if (position == 4) {
            title = "网球比赛";
        }
        return title;
    }


}
