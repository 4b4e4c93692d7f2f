/*
 * Fills one grid cell for each CustomModel; the item layout must contain iv_icon and tv_name.
 */
package com.veldedex.app.ui.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.veldedex.app.R;
import com.veldedex.app.model.bean.local.CustomModel;

/** One sport of the home grid: its icon and name. */
public class HomeVipAdapter extends BaseQuickAdapter<CustomModel, BaseViewHolder> {

    public HomeVipAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomModel item) {
        // The icon is a drawable resource id, set directly on the image view.
        helper.setImageResource(R.id.iv_icon, item.getIcon())
                .setText(R.id.tv_name, item.getName());
    }
}
