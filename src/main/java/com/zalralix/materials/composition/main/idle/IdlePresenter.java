/*
 * Presenter for the idle sharing screen that builds the popup menu entries and loads pages of the
 * idle list. getIdleList shows a progress dialog and sends the query through the AppKotlinService
 * obtained from DataManager on an io thread. It delivers the result to the view on the main
 * thread, and the subscription is registered with addDisposable from BasePresenter. The view, the
 * DataManager and an IdleModule arrive by constructor injection.
 */
package com.zalralix.materials.composition.main.idle;

import com.zalralix.business.api.MoreUseApi;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.base.rxjava.ErrorDisposableObserver;
import com.zalralix.common.model.DataManager;
import com.zalralix.common.util.LogUtil;
import com.zalralix.materials.R;
import com.zalralix.materials.api.ApiMain;
import com.zalralix.materials.composition.main.idle.entity.IdleShareListBean;
import com.zalralix.materials.model.AppKotlinService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class IdlePresenter extends BasePresenter implements IdleContract.Presenter {

    private IdleContract.View mView;
    private IdleModule mModule;
    private DataManager mDataManager;

    @Inject
    public IdlePresenter(DataManager dataManager,IdleContract.View view,IdleModule mModule) {
        this.mDataManager = dataManager;
        this.mView = view;
        this.mModule = mModule;
    }

    @Override
    public ArrayList<IdlePopupBean> initPopList() {
        ArrayList<IdlePopupBean> list = new ArrayList<>();
        // Entries are in menu order: add release, my releases, my orders. Only the last sets a
        // type, 13; the first two keep 0.
        list.add(new IdlePopupBean(BaseApplication.getContext().getResources().getString(R.string.add_release_idle), "/app/idle/add"));
        list.add(new IdlePopupBean(BaseApplication.getContext().getResources().getString(R.string.my_release),"/app/idle/list"));
        list.add(new IdlePopupBean(BaseApplication.getContext().getResources().getString(R.string.my_order), "/ordermanage/purchase/list",13));
        return list;
    }

    @Override
    public void getIdleList(int page,int type, String keyword, String classifyId) {
        mView.showProgressDialog();
        String token = MoreUseApi.getToken();
        // Five query fields are sent. keyword and classifyId are put as given, even when null.
        Map<String, Object> map = new HashMap<>(5);
        map.put("keyword", keyword);
        map.put("classifyId", classifyId);
        map.put("type", type);
        // cpage is the caller's page number and pagesize is fixed at 10, so page n asks for up to
        // 10 records.
        map.put("cpage", page);
        map.put("pagesize", 10);
        // The token is read fresh on each call and sent with the endpoint path from ApiMain.
        addDisposable(mDataManager.httpHelper.getService(AppKotlinService.class).
                getIdleShareList(token, ApiMain.IDLE_SHARE_PAGELIST,map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorDisposableObserver<IdleShareListBean>() {
                    @Override
                    public void onNext(IdleShareListBean loginBean) {
                        LogUtil.d("loginBean = " + loginBean.toString());
                        // Only code 0 counts as success and passes the whole bean to the view. Any
                        // other code shows the server message as a short toast.
                        if (loginBean.getCode() == 0) {
                            mView.getIdleListSuccess(loginBean);
                        } else {
                            mView.showShortToast(loginBean.getMessage());
                        }
                    }

                    // An error only hides the dialog and shows no message. Success hides it in
                    // onComplete, so the dialog closes on both paths.
                    @Override
                    public void onError(Throwable e) {
                        mView.hiddenProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.hiddenProgressDialog();
                    }
                }));
    }

}
