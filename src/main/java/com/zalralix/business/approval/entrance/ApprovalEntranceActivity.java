/*
 * Approval home screen. On every resume it requests per-category pending counts for the project
 * saved under userProjectId, then fills a list of nine fixed entries with those counts. Tapping an
 * entry navigates through ARouter to that entry's path, passing its type. A failed or unsuccessful
 * request still fills the list, using an empty DataBean for the counts.
 */
package com.zalralix.business.approval.entrance;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.business.api.MoreUseApi;
import com.zalralix.business.approval.entrance.entity.ApprovalEntranceBean;
import com.zalralix.business.approval.entrance.entity.ApprovalNumberBean;
import com.zalralix.business.approval.list.warehouse.ApprovalListAdapter;
import com.zalralix.business.databinding.ActivityApprovalEntranceBinding;
import com.zalralix.common.base.BasePorTraitActivity;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.base.rxjava.ErrorDisposableObserver;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.common.util.SPUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 审批入口：按单据类别列出待审批数量，点击进入对应审批列表
 */
public class ApprovalEntranceActivity extends BasePorTraitActivity {

    private ActivityApprovalEntranceBinding mBinding;
    private ApprovalListAdapter mAdapter;
    private BasePresenter mPresenter;

    @Override
    protected void initView() {
        // The binding must be set as content before the findViewById calls below, which look up
        // the title bar inside it.
        mBinding = ActivityApprovalEntranceBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        ((TextView) findViewById(R.id.title_bar_common_title)).setText(R.string.approval);
        findViewById(R.id.title_bar_common_back).setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                finish();
            }
        });
        mAdapter = new ApprovalListAdapter(R.layout.approval_list_item);
        mBinding.approvalEntranceRv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.approvalEntranceRv.setAdapter(mAdapter);
        // The click callback hands back the adapter's list. The cast assumes every item is an
        // ApprovalEntranceBean, which is all setEntranceData ever puts there.
        mAdapter.setOnItemClickListener((adapter, view, position, list) -> {
            ApprovalEntranceBean bean = (ApprovalEntranceBean) list.get(position);
            ARouter.getInstance().build(bean.getPath())
                    .withInt("type", bean.getType())
                    .navigation();
        });
    }

    @Override
    protected BasePresenter initPresenter() {
        mPresenter = new BasePresenter();
        return mPresenter;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in initView refreshes the counts each time the user returns
        // from an approval list.
        getApprovalNumberData();
    }

    private void getApprovalNumberData() {
        HashMap<String, Object> map = new HashMap<>(1);
        // The project id is read from SPUtils under the key userProjectId. It is the only request
        // parameter, hence the map capacity of 1.
        map.put("projectId", SPUtils.getInstance().getString("userProjectId"));
        MoreUseApi.getApprovalNumberData(MoreUseApi.getToken(), mPresenter, mDataManager, map,
                new ErrorDisposableObserver<ApprovalNumberBean>() {
                    @Override
                    public void onNext(ApprovalNumberBean numberBean) {
                        super.onNext(numberBean);
                        // Counts are used only when code is 0 and data is present. Any other
                        // response falls back to a fresh DataBean, so the nine entries still
                        // appear.
                        if (numberBean.getCode() == 0 && numberBean.getData() != null) {
                            setEntranceData(numberBean.getData());
                        } else {
                            setEntranceData(new ApprovalNumberBean.DataBean());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors get the same fallback, so a failed load still shows the entries.
                        setEntranceData(new ApprovalNumberBean.DataBean());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 类别顺序与审批类型(ApprovalTypeEnum)一致：1 入库核价，其余为出库类审核
     */
    private void setEntranceData(ApprovalNumberBean.DataBean data) {
        // Warehouse pricing (type 1) opens the list route, while every other category opens the
        // other list route and differs only by the type passed. Types run 1–5 and 7–10, with no 6,
        // and the last two entries always show a count of 0.
        String list = "/business/approval/list";
        String other = "/business/approval/other/list";
        List<ApprovalEntranceBean> beans = new ArrayList<>();
        beans.add(new ApprovalEntranceBean(getString(R.string.warehouse_approval), list, 1, data.getVrkCount()));
        beans.add(new ApprovalEntranceBean(getString(R.string.out_stock_approval), other, 2, data.getVckCount()));
        beans.add(new ApprovalEntranceBean(getString(R.string.return_goods_approval), other, 3, data.getVretreatCount()));
        beans.add(new ApprovalEntranceBean(getString(R.string.lend_approval), other, 4, data.getVlendCount()));
        beans.add(new ApprovalEntranceBean(getString(R.string.return_approval), other, 5, data.getVreturnCount()));
        beans.add(new ApprovalEntranceBean(getString(R.string.tk_approval), other, 7, data.getVbackCount()));
        beans.add(new ApprovalEntranceBean(getString(R.string.zl_hz_approval), other, 8, data.getVzlRetreatCount()));
        beans.add(new ApprovalEntranceBean(getString(R.string.approval_entrance_db_ck), other, 9, 0));
        beans.add(new ApprovalEntranceBean(getString(R.string.approval_entrance_fl_ck), other, 10, 0));
        mAdapter.setNewData(beans);
    }
}
