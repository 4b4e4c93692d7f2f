/*
 * Loads the saved match history JSON from preferences, parses it into BisaiBean records and shows
 * them in a vertical list.
 */
package com.veldedex.app.ui.my.activity;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.veldedex.app.R;
import com.veldedex.app.app.App;
import com.veldedex.app.base.SimpleActivity;
import com.veldedex.app.model.bean.local.BisaiBean;
import com.veldedex.app.ui.my.adapter.RuleAdapter;

import java.util.ArrayList;
import java.util.List;

/** Lists the match records that BisaiActivity saved, in the order they were stored. */
public class RuleActivity extends SimpleActivity {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    protected int getLayout() {
        return R.layout.activity_rule;
    }

    @Override
    protected void initEventAndData() {
        tvTitle.setText("比赛记录");
        String str = App.getAppComponent().preferencesHelper().getHistoryWord();
        List<BisaiBean> records = new ArrayList<>();
        // An empty preference means nothing has been saved yet, so the list stays empty and Gson
        // is not called.
        if (!TextUtils.isEmpty(str)) {
            // The TypeToken keeps the element type, so entries come back as BisaiBean and not as
            // maps; malformed JSON throws JsonSyntaxException.
            records = new Gson().fromJson(str, new TypeToken<ArrayList<BisaiBean>>() {
            }.getType());
        }
        RuleAdapter adapter = new RuleAdapter(R.layout.item_rule);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
        adapter.setNewData(records);
    }
}
