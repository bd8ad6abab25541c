/*
 * Presenter for the supplier-selection screen, driving two independent flows into the view.
 * getSupplierListData posts the project id and keyword to one of two endpoints through MoreUseApi,
 * sends successful results to getSupplierFinish and hides the progress dialog when the request
 * ends. searchDataBase loads saved search history off the main thread, reverses it and delivers it
 * to searchDataBaseFinish.
 */
package com.zalralix.business.warehouse.add.select.supplier;

import com.zalralix.business.api.ApiWarehouse;
import com.zalralix.business.api.MoreUseApi;
import com.zalralix.business.warehouse.entity.SelectSupplierBean;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.base.rxjava.ErrorDisposableObserver;
import com.zalralix.common.db.search.SearchHistory;
import com.zalralix.common.db.search.SearchHistoryDaoOpen;
import com.zalralix.common.model.DataManager;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.SPUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class SelectSupplierPresenter extends BasePresenter implements SelectSupplierContract.Presenter {

    private DataManager mDataManager;
    private SelectSupplierContract.View mView;
    /**
     * Read once from SPUtils under "userProjectId" at construction, so a later change to that
     * stored value is not seen by this instance.
     */
    private final String mProjectId;

    @Inject
    SelectSupplierPresenter(DataManager dataManager, SelectSupplierContract.View view) {
        this.mDataManager = dataManager;
        this.mView = view;
        mProjectId = SPUtils.getInstance().getString("userProjectId");
    }

    @Override
    public void getSupplierListData(String keyword, int type) {
        String token = MoreUseApi.getToken();
        String url;
        // Only a type of exactly 13 selects GONG_KEYWORDLIST_NEW; every other value, including 0,
        // uses GONG_KEYWORDLIST.
        if (type == 13) {
            url = ApiWarehouse.GONG_KEYWORDLIST_NEW;
        } else {
            url = ApiWarehouse.GONG_KEYWORDLIST;
        }
        // The keyword goes into the map as given, so a null or empty keyword is not filtered here.
        HashMap<String, Object> map = new HashMap<>(2);
        map.put("projectId", mProjectId);
        map.put("keyword", keyword);
        MoreUseApi.getSupplierListData(token, url, this, mDataManager, map,
                new ErrorDisposableObserver<SelectSupplierBean>() {
                    @Override
                    public void onNext(SelectSupplierBean supplierBean) {
                        super.onNext(supplierBean);
                        LogUtil.d("loginBean = " + supplierBean.isSuccess());
                        // Only code 0 reaches the view; any other code produces no view callback
                        // from this method.
                        if (supplierBean.getCode() == 0) {
                            mView.getSupplierFinish(supplierBean.getData());
                        }
                    }

                    // Both terminal callbacks hide the dialog, so it is dismissed whichever way
                    // the request ends.
                    @Override
                    public void onError(Throwable e) {
                        mView.hiddenProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.hiddenProgressDialog();
                    }
                });
    }

    @Override
    public void searchDataBase(int projectId) {
        // The query runs on an io thread and its result is handled on the main thread. The
        // subscription is registered through addDisposable.
        addDisposable(Observable.create(
                (ObservableOnSubscribe<List<SearchHistory>>) e -> {
                    // This uses the projectId argument rather than mProjectId, so the caller
                    // decides whose history is loaded.
                    List<SearchHistory> results = SearchHistoryDaoOpen.queryNote(projectId);
                    e.onNext(results);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<List<SearchHistory>>() {
                    @Override
                    public void onNext(List<SearchHistory> searchHistoryList) {
                        // The queried list is reversed in place before display. For example,
                        // entries returned as [a, b, c] are shown as [c, b, a].
                        Collections.reverse(searchHistoryList);
                        mView.searchDataBaseFinish(searchHistoryList);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }
}
