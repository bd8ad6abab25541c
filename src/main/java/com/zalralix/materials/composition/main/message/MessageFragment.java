/*
 * Shows the user's messages in a paged list laid out in reverse. initView binds the views, injects
 * a MessagePresenter and wires load-more, and each time the fragment is shown it reloads page 1.
 * The presenter answers with setListData and calls hiddenProgressDialog when a request ends. The
 * fields page, mLoadedPage and mTotalPage together decide whether to replace the list, append to
 * it or report no more. Tapping an unread row calls GoMessageLook to mark it read.
 */
package com.zalralix.materials.composition.main.message;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalralix.common.base.BaseFragment;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.util.TypeConvertUtil;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.message.entity.MessageFragmentBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MessageFragment extends BaseFragment implements MessageContract.View {
    @BindView(R.id.title_bar_common_back)
    ImageView titleBarCommonBack;
    @BindView(R.id.title_bar_common_title)
    TextView titleBarCommonTitle;
    @BindView(R.id.message_srv)
    SwipeRecyclerView messageSrv;
    @BindView(R.id.message_hint)
    TextView messageHint;
    //状态栏 -1全部  0为未读  1为已读
    private int see = -1;
    /**
     * page is the page being requested, while mLoadedPage only advances in setListData. A failed
     * request therefore leaves mLoadedPage unchanged, and the next load-more retries the same
     * page.
     */
    private int page = 1;
    private int mTotalPage;
    //已成功加载的页
    private int mLoadedPage = 0;
    private MessageFragmentAdapter mMessageAdapter;
    @Inject
    MessagePresenter mPresenter;

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.message_fragment, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Injection must run after binding and before any getData call, because mPresenter is null
        // until then. The module hands this fragment to the presenter as its view.
        DaggerMessageFragmentComponent.builder().appComponent(getAppComponent()).messagePresenterModule(new MessagePresenterModule(this)).build().inject(this);
        titleBarCommonBack.setVisibility(View.GONE);
        titleBarCommonTitle.setText(R.string.message);

        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false);
        layoutManager.setReverseLayout(true);
        messageSrv.getRecyclerView().setLayoutManager(layoutManager);
        mMessageAdapter = new MessageFragmentAdapter(R.layout.message_fragment_list, this);
        messageSrv.setAdapter(mMessageAdapter);
        // Pull-to-refresh is turned off, so the first page is loaded from onHiddenChanged rather
        // than from a refresh gesture.
        messageSrv.setRefreshEnable(false);
        messageSrv.setOnLoadListener(new SwipeRecyclerView.OnLoadListener() {
            @Override
            public void onRefresh() {
                page = 1;
                getData();
            }

            @Override
            public void onLoadMore() {
                // Example: with mTotalPage 3 and mLoadedPage 2, this requests page 3. Once
                // mLoadedPage reaches 3, the list reports no more instead of requesting.
                if (mLoadedPage >= mTotalPage) {
                    messageSrv.onNoMore();
                } else {
                    page = mLoadedPage + 1;
                    getData();
                }
            }
        });
        addEmptyLayout();
        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Only showing the fragment triggers a reload; hiding it does nothing. The reload starts
        // from page 1, so setListData replaces the list.
        if (!hidden) {
            page = 1;
            getData();
        }
    }

    /**
     * 初始化数据
     */
    @Override
    protected void initData() {
    }

    private void getData() {
        mPresenter.getMessageListData(page, see);
    }

    public void GoMessageLook(int id) {
        //查看，已读
        ArrayList<Integer> listId = new ArrayList<>();
        listId.add(id);
        mPresenter.setMessageRead(listId);
    }

    @Override
    protected void initPrepare() {

    }

    @Override
    protected void onInvisible() {

    }

    private void addEmptyLayout() {
        View view = View.inflate(getActivity(), R.layout.default_empty_layout, null);
        messageSrv.setEmptyView(view);
    }

    /**
     * 隐藏加载动画
     */
    @Override
    public void hiddenProgressDialog() {
        super.hiddenProgressDialog();
        if (null == messageSrv) {
            return;
        }
        if (messageSrv.isRefreshing()) {
            messageSrv.complete();
        }

        // Runs after each request completes or fails. With mLoadedPage 2 and mTotalPage 2 the
        // footer switches to no-more; otherwise it just stops the loading indicator.
        if (mLoadedPage >= mTotalPage) {
            messageSrv.onNoMore();
        } else {
            messageSrv.stopLoadingMore();
        }
    }

    @Override
    protected BasePresenter initPresenter() {
        return mPresenter;
    }

    @Override
    public void setListData(MessageFragmentBean messageFragmentBean) {
        mTotalPage = messageFragmentBean.getExt().getPageInfo().getTotalPage();
        List<MessageFragmentBean.DataBean> data = messageFragmentBean.getData();
        // mLoadedPage takes page as it stands when the response arrives. Page 1 replaces the
        // adapter data, while later pages append to it.
        mLoadedPage = page;
        if (page == 1) {
            mMessageAdapter.setNewData(data);
        } else {
            mMessageAdapter.addData(data);
        }
    }

    /**
     * 设置未读消息值
     *
     * @param unreadNumber
     */
    public void setUnreadNumber(String unreadNumber) {
        // The hint is shown only when the count converts to a number above zero, and the raw
        // string is inserted into the message text.
        if (TypeConvertUtil.stringConvertIntZero(unreadNumber) > 0) {
            messageHint.setVisibility(View.VISIBLE);
            messageHint.setText(getString(R.string.look_more_message, unreadNumber));
        } else {
            messageHint.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.message_hint)
    public void onViewClicked() {
        String s = messageHint.getText().toString();
        showShortToast(getResources().getString(R.string.slide) + s);
    }

    private void getMessage() {
    }
}
