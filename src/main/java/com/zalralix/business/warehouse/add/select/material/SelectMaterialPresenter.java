/*
 * Loads the material classification tree for the select-material screen and passes it to the view,
 * choosing among an in-memory copy, a JSON file saved in app storage, and a network request. A day
 * value stored in SPUtils decides whether the data is fresh: a forced refresh, a missing value, or
 * any day other than the stored one triggers the network call, and otherwise the cached or saved
 * copy is used. A successful network result is kept in mHomeClassifyBean and written to
 * classify_data.json, which the local-load path and the network error path read back. Both RxJava
 * subscriptions are registered through addDisposable.
 */
package com.zalralix.business.warehouse.add.select.material;

import android.text.TextUtils;

import com.zalralix.business.api.ApiWarehouse;
import com.zalralix.business.api.MoreUseApi;
import com.zalralix.business.model.BusinessService;
import com.zalralix.business.warehouse.add.select.material.entity.HomeClassifyBean;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.base.rxjava.ErrorDisposableObserver;
import com.zalralix.common.model.DataManager;
import com.zalralix.common.util.DateUtil;
import com.zalralix.common.util.FileOutputUtil;
import com.zalralix.common.util.GsonUtil;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.SPUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class SelectMaterialPresenter extends BasePresenter implements SelectMaterialContract.Presenter {

    /**
     * Last tree that loaded successfully, or null until the network or the file provides one; it
     * is checked before falling back to the saved file.
     */
    private HomeClassifyBean mHomeClassifyBean;
    private DataManager mDataManager;
    private SelectMaterialContract.View mView;
    private final String mProjectId;

    @Inject
    SelectMaterialPresenter(DataManager dataManager, SelectMaterialContract.View view) {

        mDataManager = dataManager;
        mView = view;
        mProjectId = SPUtils.getInstance().getString("userProjectId");
    }

    @Override
    public void getTypeOfNameData(boolean refresh) {
        mView.showProgressDialog();
        // -1 is the default when no day was ever stored, so the first load always goes to the
        // network.
        int update_day = SPUtils.getInstance().getInt("classify_update_day",-1);
        int cur_day = DateUtil.getDay();
        // Example: stored 14 and today 15 gives 1, so the data reloads. If the day value wraps to
        // a smaller number, for example stored 31 and today 1, the difference is -30 and day < 0
        // still forces a reload.
        int day = cur_day - update_day;
        if (refresh || update_day == -1 || day >= 1 || day < 0) {
            // The stamp is written before the request, so if the request fails the rest of the day
            // uses cached or saved data unless refresh is true.
            SPUtils.getInstance().put("classify_update_day", cur_day);
            getTypeOfNameDataForInternet();
        }else {
            if (mHomeClassifyBean == null) {
                LogUtil.d("获取保存的分类数据");
                getClassifyDataFormLocal();
            }else {
                LogUtil.d("获取已缓存的分类数据");
                mView.setListData(mHomeClassifyBean);
            }
            mView.hiddenProgressDialog();
        }
    }

    private void getTypeOfNameDataForInternet() {
        String sign = MoreUseApi.getToken();

        HashMap<String, Object> map = new HashMap<>();

        // The request runs on the io scheduler and results arrive on the main thread, because the
        // callbacks touch the view.
        addDisposable(mDataManager.httpHelper
                .getService(BusinessService.class)
                .getClassifyList(sign, ApiWarehouse.CLASSIFY_TREELIST, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorDisposableObserver<HomeClassifyBean>() {
                    @Override
                    public void onNext(HomeClassifyBean homeClassifyBean) {
                        LogUtil.d("homeClassifyBean: " + homeClassifyBean);
                        // Only code 0 counts as success. Other codes leave the cached tree and the
                        // saved file unchanged and show nothing, although onComplete still hides
                        // the dialog.
                        if (homeClassifyBean.getCode() == 0) {
                            LogUtil.d("获取网络分类数据");
                            mHomeClassifyBean = homeClassifyBean;
                            mView.setListData(homeClassifyBean);
                            // The tree is serialized with Gson so the offline paths can parse the
                            // same text back with GsonToBean.
                            String classifyNew = GsonUtil.GsonString(homeClassifyBean);
                            FileOutputUtil.save(BaseApplication.getContext(), classifyNew, "classify_data.json");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // RxJava does not call onComplete after onError, so the dialog must be
                        // hidden here as well.
                        mView.hiddenProgressDialog();
                        //如果网络执行失败，获取分类数据直接json字符串转换成数据
                        if (mHomeClassifyBean == null) {
                            LogUtil.d("网络错误，获取保存的分类数据");
                            String classify = FileOutputUtil.read(BaseApplication.getContext(), "classify_data.json");
                            // A parse failure is caught, so mHomeClassifyBean stays null.
                            try {
                                mHomeClassifyBean = GsonUtil.GsonToBean(classify, HomeClassifyBean.class);
                            } catch (Exception e1) {
                                e1.printStackTrace();
                            }
                        }
                        LogUtil.d("网络错误，获取已有的分类数据");
                        // The view can receive null here when there was no earlier copy and the
                        // file was missing or could not be parsed.
                        mView.setListData(mHomeClassifyBean);
                    }

                    @Override
                    public void onComplete() {
                        mView.hiddenProgressDialog();
                    }
                }));
    }

    /**
     * 获取本地的分类数据
     */
    private void getClassifyDataFormLocal() {
        // With no subscribeOn, the file read runs on the calling thread during subscription, and
        // only delivery moves to the main thread. The emitter never signals completion.
        addDisposable(Observable.create(
                (ObservableOnSubscribe<String>) emitter -> emitter
                        .onNext(FileOutputUtil.read(BaseApplication.getContext(), "classify_data.json")))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<String>() {
                    @Override
                    public void onNext(String data) {
                        // TextUtils.isEmpty is also true for null, so a missing or empty file
                        // falls back to the network request.
                        if (TextUtils.isEmpty(data)) {
                            getTypeOfNameDataForInternet();
                        } else {
                            // A parse error is swallowed and the view is not updated.
                            try {
                                mHomeClassifyBean = GsonUtil.GsonToBean(data, HomeClassifyBean.class);
                                LogUtil.d("获取本地的分类数据");
                                mView.setListData(mHomeClassifyBean);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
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
