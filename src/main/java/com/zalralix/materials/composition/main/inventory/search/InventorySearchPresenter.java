/*
 * Loads data for the inventory search screen and hands it to the view. searchDataBase reads stored
 * history of one type on the IO scheduler and delivers it reversed on the main thread. Its
 * subscription is registered through BasePresenter's addDisposable. searchInventory builds a paged
 * query for one project and keyword and sends it through AppMoreUseApi, along with this presenter,
 * the DataManager and an observer. Both results reach the view only through its contract
 * callbacks.
 */
package com.zalralix.materials.composition.main.inventory.search;

import android.text.TextUtils;

import com.zalralix.business.api.MoreUseApi;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.base.rxjava.ErrorDisposableObserver;
import com.zalralix.common.db.search.SearchHistory;
import com.zalralix.common.db.search.SearchHistoryDaoOpen;
import com.zalralix.common.model.DataManager;
import com.zalralix.common.util.LogUtil;
import com.zalralix.materials.api.AppMoreUseApi;
import com.zalralix.materials.composition.main.inventory.entity.InventoryListBean;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class InventorySearchPresenter extends BasePresenter implements InventorySearchContract.Presenter {

    private DataManager mDataManager;
    private InventorySearchContract.View mView;
    //保存用户的订阅关系
    private CompositeDisposable mMatchingDisposables;

    @Inject
    InventorySearchPresenter(DataManager mDataManager, InventorySearchContract.View mView) {
        this.mDataManager = mDataManager;
        this.mView = mView;
    }

    /**
     * 查询搜索历史记录，按时间倒序返回给界面
     *
     * @param type 历史记录类型
     */
    @Override
    public void searchDataBase(int type) {
        // queryNote runs on an IO thread, and the result is handled on the main thread, where the
        // view may be touched. The emitter only calls onNext and never completes.
        addDisposable(Observable
                .create((ObservableOnSubscribe<List<SearchHistory>>) emitter -> emitter.onNext(SearchHistoryDaoOpen.queryNote(type)))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<List<SearchHistory>>() {

                    @Override
                    public void onNext(List<SearchHistory> list) {
                        // The list is reversed in place, so the entry that queryNote returns last
                        // is shown first.
                        Collections.reverse(list);
                        mView.searchDataBaseFinish(list);
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }));
    }

    @Override
    public void searchInventory(String projectId, String goodsName, int status, int page) {
        // An empty or null keyword returns at once: no request is sent and no view callback runs.
        if (TextUtils.isEmpty(goodsName)) {
            return;
        }
        String token = MoreUseApi.getToken();
        // A capacity of 5 fits the at most five entries: projectId, goodsName, cpage, an optional
        // status and pagesize.
        Map<String, Object> params = new HashMap<>(5);
        params.put("projectId", projectId);
        params.put("goodsName", goodsName);
        params.put("cpage", page);
        // Status is sent only when it is positive. With status 2 the map has five entries; with 0
        // or a negative value it has four and no status filter.
        if(status > 0)
        params.put("status", status);
        // Every request asks for 10 items per page, and the caller's page number goes in as cpage.
        params.put("pagesize", 10);
        AppMoreUseApi.getInventoryList(token,this,mDataManager,params, new ErrorDisposableObserver<InventoryListBean>() {
            @Override
            public void onNext(InventoryListBean inventoryListBean) {
                super.onNext(inventoryListBean);
                LogUtil.d("loginBean = " + inventoryListBean.isSuccess());
                // A code of 0 counts as success and the whole bean goes to the view. Any other
                // code shows the server's message as a short toast, and the list is not updated.
                if (inventoryListBean.getCode() == 0) {
                    //返回给界面已获取到的商品数据
                    mView.searchInventoryFinish(inventoryListBean);
                } else { //账号异常或其它信息提示
                    mView.showShortToast(inventoryListBean.getMessage());
                }
            }

            @Override
            public void onError(Throwable t) {
                // Both error and completion hide the progress dialog, so it closes whether or not
                // the request succeeds. No message is shown on error.
                mView.hiddenProgressDialog();
            }

            @Override
            public void onComplete() {
                mView.hiddenProgressDialog();
            }
        });

    }
}
