/*
 * Runs the screen's two network calls: the paged plate list and one record's details. Each call
 * shows the progress dialog, builds a parameter map, and passes it with the access token, this
 * presenter and the DataManager to MoreUseApi. A response with code 0 goes to the matching view
 * callback; any other code shows its message as a toast. The dialog is hidden on completion or on
 * error, which is also when the activity updates the list footer.
 */
package com.zalralix.business.warehouse.add.select.plate;

import com.zalralix.business.api.MoreUseApi;
import com.zalralix.business.warehouse.entity.PlateNumberBean;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.base.rxjava.ErrorDisposableObserver;
import com.zalralix.common.model.DataManager;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.SPUtils;
import com.zalralix.controls.image.entity.PlateNumberDetailsBean;

import java.util.HashMap;

import javax.inject.Inject;

public class PlateNumberPresenter extends BasePresenter implements PlateNumberContract.Presenter {

    private PlateNumberContract.View mView;
    private DataManager mDataManager;

    @Inject
    PlateNumberPresenter(DataManager dataManager, PlateNumberContract.View view) {
        mDataManager = dataManager;
        mView = view;
    }

    @Override
    public void getPlateNumberList(int page, String carNumber, String addOutTime, String endOutTime) {
        mView.showProgressDialog();
        String accessToken = MoreUseApi.getToken();
        HashMap<String, Object> map = new HashMap<>(5);
        // The project id is read from SPUtils under "userProjectId", and the page number is sent
        // under the key "cpage".
        map.put("projectId", SPUtils.getInstance().getString("userProjectId"));
        map.put("cpage", page);
        map.put("carNumber", carNumber);
        map.put("addOutTime", addOutTime);
        map.put("endOutTime", endOutTime);
        MoreUseApi.getPlateNumberList(accessToken, this, mDataManager, map, new ErrorDisposableObserver<PlateNumberBean>() {
            @Override
            public void onNext(PlateNumberBean bean) {
                // The base observer's onNext runs first; the code is then checked to choose
                // between the view callback and a toast.
                super.onNext(bean);
                LogUtil.d("loginBean = " + bean.isSuccess());
                if (bean.getCode() == 0) {
                    mView.getPlateNumberFinish(bean);
                } else {
                    mView.showShortToast(bean.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                // On error only the dialog is hidden: no toast is shown and the list is kept.
                // Because mLoadedPage is not updated, the next load-more asks for the same page
                // again.
                mView.hiddenProgressDialog();
            }

            @Override
            public void onComplete() {
                // Also runs after a non-zero code, since the toast path does not end the stream.
                mView.hiddenProgressDialog();
            }
        });

    }

    @Override
    public void getPlateNumberDetails(String id) {
        mView.showProgressDialog();
        String accessToken = MoreUseApi.getToken();
        HashMap<String, Object> map = new HashMap<>(1);
        map.put("id", id);
        MoreUseApi.getPlateNumberDetails(accessToken, this, mDataManager, map, new ErrorDisposableObserver<PlateNumberDetailsBean>() {
            @Override
            public void onNext(PlateNumberDetailsBean bean) {
                super.onNext(bean);
                LogUtil.d("loginBean = " + bean.isSuccess());
                if (bean.getCode() == 0) {
                    // Only the data part is handed over; the activity returns it to its caller and
                    // closes.
                    mView.getPlateNumberDetailsFinish(bean.getData());
                } else {
                    mView.showShortToast(bean.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                // On error the dialog is hidden and the screen stays open, with no message shown.
                mView.hiddenProgressDialog();
            }

            @Override
            public void onComplete() {
                mView.hiddenProgressDialog();
            }
        });
    }
}
