/*
 * Serves the goods-selection screen: it builds request parameters for paged goods lists, paged
 * spec lists and a stock lookup for a group, reads the local search history, and passes results
 * back to the view. Network calls go through MoreUseApi or the service from DataManager, using the
 * token from MoreUseApi.getToken, and only responses with code 0 reach the view. Project and
 * warehouse ids are read from SPUtils once, when the presenter is built, and reused by every
 * request. Subscriptions are registered with addDisposable or handed to MoreUseApi together with
 * this presenter.
 */
package com.zalralix.business.warehouse.add.select.goods;

import com.zalralix.business.api.ApiSupply;
import com.zalralix.business.api.ApiWarehouse;
import com.zalralix.business.api.MoreUseApi;
import com.zalralix.business.model.BusinessKotlinService;
import com.zalralix.business.plan.purchase.add.entity.KcCgBean;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.base.rxjava.ErrorDisposableObserver;
import com.zalralix.common.db.search.SearchHistory;
import com.zalralix.common.db.search.SearchHistoryDaoOpen;
import com.zalralix.common.model.DataManager;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.SPUtils;
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsBean;
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class SelectWarehouseGoodsPresenter extends BasePresenter implements SelectWarehouseGoodsContract.Presenter {

    private SelectWarehouseGoodsContract.View mView;
    private DataManager mDataManager;
    private final String mProjectId;
    /**
     * Read at construction, so a warehouse id saved later is not seen by this instance.
     */
    private String warehouseId = SPUtils.getInstance().getString("warehouse_id");

    @Inject
    SelectWarehouseGoodsPresenter(DataManager dataManager, SelectWarehouseGoodsContract.View view) {
        this.mDataManager = dataManager;
        this.mView = view;
        mProjectId = SPUtils.getInstance().getString("userProjectId");
    }

    @Override
    public void getSupplierListData(int parentId, int childId, String keywords, int cpage, int pagesize, int mType, boolean isNeeded, boolean isPushFlag, boolean isInStock) {
        mView.showProgressBar();
        String token = MoreUseApi.getToken();
        HashMap<String, Object> params = new HashMap<>(5);
        params.put("cpage", cpage);
        params.put("pagesize", 10);
        if (parentId > 0) {
            params.put("classifyParentId", parentId);
        }

        if (childId > 0) {
            params.put("classifyId", childId);
        }

        params.put("keyword", keywords);
        // type is 3 for needed goods and 1 otherwise, and is left out in push mode.
        if (!isPushFlag) {
            params.put("type", isNeeded ? 3 : 1);
        }
        String url;
        // URL by mType: 0 gives the goods keyword list, 1001 to 1004 give the warehouse stock list
        // filtered by warehouseId and isBalanceCount, and any other value gives the project stock
        // list. Example: mType 1002 with isInStock true sends warehouseId and isBalanceCount Y.
        if (mType == 0) {
            url = ApiWarehouse.GOODS_KEYWORD_PAGELIST;
        } else if (mType == 1001 || mType == 1002 || mType == 1003 || mType == 1004) {
            params.put("warehouseId", warehouseId);
            params.put("isBalanceCount", isInStock ? "Y" : "N");
            url = "app/warehouse/stock/getPageCkStocksInfo";
        } else {
            url = ApiWarehouse.GOODS_STOCK_KEYWORD_PAGELIST;
            params.put("projectId", mProjectId);
            // HashMap.put replaces any type set above, so mType 7, for example, sends type 7 even
            // when isNeeded was true.
            params.put("type", mType);
        }

        MoreUseApi.getWarehouseGoodsList(token, this, mDataManager, params, url,
                new ErrorDisposableObserver<SelectWarehouseGoodsBean>() {
                    @Override
                    public void onNext(SelectWarehouseGoodsBean loginBean) {
                        super.onNext(loginBean);
                        LogUtil.d("loginBean = " + loginBean.isSuccess());
                        final int SUCCESS = 0;
                        // A non-zero code leaves the view's list untouched; the progress bar is
                        // hidden in onComplete or onError.
                        if (loginBean.getCode() == SUCCESS) {
                            mView.getWarehouseGoodsListFinish(loginBean);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hiddenProgressBar();
                    }

                    @Override
                    public void onComplete() {
                        mView.hiddenProgressBar();
                    }
                });
    }

    @Override
    public void searchDataBase(int type) {
        // Queries the history of the given type on the io scheduler and delivers it on the main
        // thread; the emitter sends one list and does not complete.
        addDisposable(Observable.create((ObservableOnSubscribe<List<SearchHistory>>) emitter ->
                emitter.onNext(SearchHistoryDaoOpen.queryNote(type)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<List<SearchHistory>>() {
                    @Override
                    public void onNext(List<SearchHistory> searchHistories) {
                        // Reverses the list in place before handing it over, so the view gets it
                        // in the opposite order to queryNote's result.
                        Collections.reverse(searchHistories);
                        mView.searchDataBaseFinish(searchHistories);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    @Override
    public void getSpecListData(String mGid, String trim, int cpage, int pagesize, int mType, String mGoodsOne, String mGoodsTwo, int groupId, boolean isBillPurchaseStatus, boolean isStorageBill, boolean isParity) {
        String token = MoreUseApi.getToken();
        HashMap<String, Object> params = new HashMap<>(4);
        params.put("cpage", cpage);
        params.put("pagesize", 10);
        params.put("gid", mGid);
        params.put("keyword", trim);
        // type is 3 or an empty string, depending on isBillPurchaseStatus, and is left out when
        // isParity is set.
        if (!isParity) {
            params.put("type", isBillPurchaseStatus ? 3 : "");
        }

        String url;

        if (mType == 0) {
            url = ApiWarehouse.GOODS_GROUP_KEYWORD_PAGELIST;
        } else {
            url = ApiWarehouse.GROUP_STOCK_KEYWORD_PAGELIST;
            params.put("projectId", mProjectId);
        }
        // The storage-bill URL overrides the choice made from mType, though projectId stays in the
        // params when mType is non-zero.
        if (isStorageBill) {
            url = ApiWarehouse.GOODS_STORAGE_BILL_REL_PAGELIST;
        }
        MoreUseApi.getWarehouseGoodsSpecList(token, this, mDataManager, params, url,
                new ErrorDisposableObserver<SelectWarehouseGoodsSpecBean>() {
                    @Override
                    public void onNext(SelectWarehouseGoodsSpecBean loginBean) {
                        super.onNext(loginBean);
                        LogUtil.d("loginBean = " + loginBean.isSuccess());
                        final int SUCCESS = 0;
                        if (loginBean.getCode() == SUCCESS) {
                            mView.getWarehouseGoodsSpecListFinish(loginBean, mGoodsOne, mGoodsTwo, groupId);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // getSpecListDataFinish runs on both error and completion, so the view can
                        // end its loading state after either.
                        mView.getSpecListDataFinish();
                    }

                    @Override
                    public void onComplete() {
                        mView.getSpecListDataFinish();
                    }
                });
    }

    @Override
    public void getKcCg(String goodsId, String wareHouseId) {
        String token = MoreUseApi.getToken();
        HashMap<String, Object> params = new HashMap<>(4);
        String url = ApiSupply.INSTANCE.getSUPPLY_PLANS_GETGOODSGROUPDATA();
        // goodsId is sent as groupId and wareHouseId as projectId.
        params.put("groupId", goodsId);
        params.put("projectId", wareHouseId);
        addDisposable(mDataManager.httpHelper.getService(BusinessKotlinService.class).getKcCg(token, url, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<KcCgBean>() {
                    @Override
                    public void onNext(KcCgBean kcCgBean) {
                        // A non-zero code, or any error, produces no view callback.
                        if (kcCgBean.getCode() == 0) {
                            mView.getKcCgSucceed(kcCgBean.getData());
                        }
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
