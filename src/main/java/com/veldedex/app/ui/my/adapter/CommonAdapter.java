/*
 * Fills one news row for each NewsBean; the item layout must hold tv_title, tv_pageviews and
 * tv_time.
 */
package com.veldedex.app.ui.my.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.veldedex.app.R;
import com.veldedex.app.model.bean.local.NewsBean;
import com.veldedex.app.utils.TimeUtils;

/** One news headline: title, pageviews and release time. */
public class CommonAdapter extends BaseQuickAdapter<NewsBean, BaseViewHolder> {

    public CommonAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewsBean item) {
        // String concatenation turns a null pageviews into the text null followed by the suffix.
        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_pageviews, item.getPageviews() + " 浏览")
                .setText(R.id.tv_time, TimeUtils.millis2String(item.getReleaseCreateTime()));
    }
}
