/*
 * Declares the callbacks a home screen offers its presenter. For each content block there is a
 * method that takes the loaded list, and for all but showLunbo there is also a matching failure
 * method with no arguments. Presenter adds nothing beyond attaching and detaching a view.
 */
package com.veldedex.app.base.contract.main;

import com.veldedex.app.base.BasePresenter;
import com.veldedex.app.base.BaseView;
import com.veldedex.app.model.bean.response.LunboResponBean;
import com.veldedex.app.model.bean.response.TaobaoGoodsResponBean;

import java.util.List;

public interface HomeContract {

    interface View extends BaseView {

        void apiLiwuZhuantiFail();

        void apiLiwuZhuantiSuccess(List<TaobaoGoodsResponBean> resultt);

        void showLunbo(List<LunboResponBean> resultLunbo);

        void showRecommendSuccess(List<TaobaoGoodsResponBean> resultTaobao);

        void showRecommendFail();

        void showToutiao(List<LunboResponBean> resultToutiao);

        void showToutiaoError();

        void showFindSearchReceipt(List<LunboResponBean> resultSaleAdviser);

        void showFindSearchReceiptError();

        void showFindSearchShebeig(List<LunboResponBean> resultBuyAdviser);

        void showFindSearchShebeigError();

        void showFindSearchWareHouse(List<LunboResponBean> resultActivityAdviser);

        void showFindSearchWareHouseError();
    }

    /**
     * HomePresenter implements this and keeps only the attached view.
     */
    interface Presenter extends BasePresenter<View> {
    }
}
