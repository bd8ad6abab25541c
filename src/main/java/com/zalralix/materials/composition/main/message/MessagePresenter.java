/*
 * Sends the message list and mark-read requests. getMessageListData shows the progress dialog and
 * asks for ten items of the given page. On a zero code it passes the result to setListData;
 * otherwise it toasts the server message, and both completion and error hide the dialog.
 * setMessageRead posts the ids as JSON and does nothing with the answer beyond the base observer.
 * Both requests go through AppMoreUseApi with the current token and this presenter.
 */
package com.zalralix.materials.composition.main.message;

import com.zalralix.business.api.MoreUseApi;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.base.rxjava.ErrorDisposableObserver;
import com.zalralix.common.model.DataManager;
import com.zalralix.common.util.GsonUtil;
import com.zalralix.common.util.LogUtil;
import com.zalralix.controls.common.unit.entity.AInfoBean;
import com.zalralix.materials.api.ApiMain;
import com.zalralix.materials.api.AppMoreUseApi;
import com.zalralix.materials.composition.main.message.entity.MessageFragmentBean;
import com.zalralix.materials.composition.main.message.entity.SetMessageReadRequestBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class MessagePresenter extends BasePresenter implements MessageContract.Presenter {
    private DataManager mDataManager;
    private MessageContract.View mView;
    private MessageModule mModule;

    @Inject
    public MessagePresenter(DataManager dataManager, MessageContract.View view, MessageModule moduleParam) {
        this.mDataManager = dataManager;
        this.mView = view;
        this.mModule = moduleParam;
    }

    /**
     * 获取消息列表
     * @param page
     * @param see 状态栏 -1全部  0为未读  1为已读
     */
    @Override
    public void getMessageListData(int page, int see) {
        mView.showProgressDialog();//开启dialog
        // The keys are cpage, pagesize and optionally see, hence capacity 3. Example: page 2 with
        // see -1 sends only cpage 2 and pagesize 10, while see 0 also adds see 0.
        Map<String, Object> pageParam = new HashMap<>(3);
        pageParam.put("cpage",page );
        pageParam.put("pagesize", 10);
        //全部给 -1
        if (see>=0) {
            pageParam.put("see", see);
        }

        AppMoreUseApi.getMessageList(MoreUseApi.getToken(), this,mDataManager, pageParam, ApiMain.APP_MEMBER_MSG_PAGELIST,
                new ErrorDisposableObserver<MessageFragmentBean>() {
                    @Override
                    public void onNext(MessageFragmentBean messageFragmentBean) {
                        super.onNext(messageFragmentBean);
                        LogUtil.d("loginBean = " + messageFragmentBean.isSuccess());
                        // A non-zero code skips setListData, so mLoadedPage stays unchanged and
                        // the next load-more asks for the same page again.
                        if(messageFragmentBean.getCode()==0){
                            mView.setListData(messageFragmentBean);

                        }else {
                            mView.showShortToast(messageFragmentBean.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Error and completion both hide the dialog, which also lets the fragment
                        // settle its load-more footer.
                        mView.hiddenProgressDialog();

                    }

                    @Override
                    public void onComplete() {
                        mView.hiddenProgressDialog();

                    }
                });
    }

    /**
     * 消息设置已读
     * @param ids 消息的id
     */
    public void setMessageRead(ArrayList<Integer> ids) {
        // An empty list returns without sending a request; a null list throws here.
        if (ids.size()==0){
            //数据没有
            LogUtil.d("已读为0");
            return;
        }
        LogUtil.d("消息置为已读");
        // The ids are wrapped in a request bean, serialised with Gson and packaged by DataManager
        // before sending.
        SetMessageReadRequestBean bean = new SetMessageReadRequestBean();
        bean.setIds(ids);

        //发送请求设置为已读状态
        AppMoreUseApi.setMessageRead(MoreUseApi.getToken(), this, mDataManager, mDataManager.packageJson(GsonUtil.GsonString(bean)), new ErrorDisposableObserver<AInfoBean>() {
            @Override
            public void onNext(AInfoBean aInfoBean) {
                super.onNext(aInfoBean);
                //已读设置完毕，不再次刷新数据
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        });

    }
}
