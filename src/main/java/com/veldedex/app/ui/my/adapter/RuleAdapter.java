/*
 * Binds each match record to one list row. The sport title is looked up in the bisai_titles string
 * array by the record's position, and the score line joins both teams around their scores.
 */
package com.veldedex.app.ui.my.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.veldedex.app.R;
import com.veldedex.app.model.bean.local.BisaiBean;

/** One match record: sport, teams with their scores, slogan and time. */
public class RuleAdapter extends BaseQuickAdapter<BisaiBean, BaseViewHolder> {

    public RuleAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, BisaiBean item) {
        // For teams 黄队 and 绿队 with scores 2 and 0, the score row reads "黄队  2 : 0  绿队". A position
        // outside the array's range throws ArrayIndexOutOfBoundsException.
        helper.setText(R.id.tv_title, mContext.getResources().getStringArray(R.array.bisai_titles)[item.getPosition()])
                .setText(R.id.tv_score, item.getDui1() + "  " + item.getFen1() + " : " + item.getFen2() + "  " + item.getDui2())
                .setText(R.id.tv_kouhao, item.getKouhao())
                .setText(R.id.tv_time, item.getTime());
    }
}
