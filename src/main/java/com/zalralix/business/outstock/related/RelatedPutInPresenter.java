/*
 * Fetches one page of related warehouse records and hands it to the view, keeping a progress
 * dialog open while the request runs. getRelatedList shows the dialog, builds the query and passes
 * an observer to MoreUseApi.getRelatedList. The observer sends a successful result to the view and
 * hides the dialog when the stream ends, whether by error or by completion.
 */
package com.zalralix.business.outstock.related;

import com.zalralix.business.api.MoreUseApi;
import com.zalralix.business.warehouse.entity.WarehouseListBean;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.base.rxjava.ErrorDisposableObserver;
import com.zalralix.common.model.DataManager;
import com.zalralix.common.util.LogUtil;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class RelatedPutInPresenter extends BasePresenter implements RelatedPutInContract.Presenter {

    private DataManager mDataManager;
    private RelatedPutInContract.View mView;

    @Inject
    RelatedPutInPresenter(DataManager mDataManager, RelatedPutInContract.View view) {
        this.mDataManager = mDataManager;
        this.mView = view;
    }

    @Override
    public void getRelatedList(String suffix, int orderType, int postition, String id) {
        mView.showProgressDialog();
        String token = MoreUseApi.getToken();
        // The query carries the record id, the page number and a fixed page size; for example,
        // postition 3 sends cpage=3 with pagesize=10.
        Map<String, Object> queryMap = new HashMap<>(3);
        queryMap.put("id", id);
        queryMap.put("cpage", postition);
        queryMap.put("pagesize", 10);
        MoreUseApi.getRelatedList(token, this, mDataManager, queryMap, suffix, orderType, new ErrorDisposableObserver<WarehouseListBean>() {
            @Override
            public void onNext(WarehouseListBean loginBean) {
                super.onNext(loginBean);
                LogUtil.d("loginBean = " + loginBean.isSuccess());
                // Only a response code of 0 reaches setListData; any other code leaves the view's
                // list untouched, and onComplete still hides the dialog.
                if (loginBean.getCode() == 0) {
                    mView.setListData(loginBean);
                }

            }

            @Override
            public void onError(Throwable t) {
                // The dialog must be hidden here as well, because onComplete does not run after an
                // error; the Throwable itself is not passed on to the view.
                mView.hiddenProgressDialog();
            }

            @Override
            public void onComplete() {
                mView.hiddenProgressDialog();
            }
        });
    }
}
