/*
 * Inventory detail screen. After ARouter fills the id, initData requests the stock record, and
 * setData shows it and makes the two action buttons visible. Those buttons route to the stock-out
 * add screen with the loaded goods and an operation type. The single request is held in
 * mDisposable and disposed in onDestroy if it is still running.
 */
package com.zalralix.materials.composition.main.inventory.details;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.api.MoreUseApi;
import com.zalralix.common.base.BasePorTraitActivity;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.base.rxjava.ErrorDisposableObserver;
import com.zalralix.common.util.DoubleDecimalsUtils;
import com.zalralix.common.util.LogUtil;
import com.zalralix.materials.api.ApiMain;
import com.zalralix.materials.composition.main.inventory.entity.InventoryDetailsBean;
import com.zalralix.materials.databinding.ActivityInventoryDetailsBinding;
import com.zalralix.materials.model.MyService;
import com.zalralix.materials.utils.GoodsUtils;
import com.zalralix.materials.utils.StringUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 库存详情：按物资账 id 查询，可直接领用/借用该物资
 */
public class InventoryDetailsActivity extends BasePorTraitActivity {

    /** 物资账 id */
    @Autowired
    String id;

    private ActivityInventoryDetailsBinding binding;
    private InventoryDetailsBean.DataBean mData;
    private Disposable mDisposable;

    @Override
    protected BasePresenter initPresenter() {
        // Returns null because this screen calls the service directly instead of going through a
        // presenter.
        return null;
    }

    @Override
    protected void initView() {
        binding = ActivityInventoryDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Fills id from the launch intent. initData appends id to the request path, so an unset id
        // would make the path end in null.
        ARouter.getInstance().inject(this);
        binding.inventoryDetailsBar.titleBarCommonTitle.setText("库存详情");
        binding.inventoryDetailsBar.titleBarCommonBack.setOnClickListener(v -> finish());
        binding.inventoryDetailsBottomBack.setOnClickListener(v -> finish());
        // outStock ignores these taps until setData has stored a record.
        binding.inventoryDetailsLingyong.setOnClickListener(v -> outStock(5));
        binding.inventoryDetailsJieyong.setOnClickListener(v -> outStock(7));
    }

    @Override
    protected void initData() {
        showProgressDialog();
        // Sends the token and the id-suffixed path; results are handled on the main thread so the
        // callbacks can update views.
        mDisposable = mDataManager.httpHelper.getService(MyService.class)
                .getInventoryDetails(MoreUseApi.getToken(), ApiMain.GOODS_STOCK_GET_GOODS_STOCK + id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorDisposableObserver<InventoryDetailsBean>() {
                    @Override
                    public void onNext(InventoryDetailsBean bean) {
                        // A non-zero code or a null payload only toasts the server message, and
                        // mData stays null, so the action buttons keep doing nothing.
                        if (bean.getCode() == 0 && bean.getData() != null) {
                            setData(bean.getData());
                        } else {
                            showShortToast(bean.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged and the dialog closed; the screen keeps its empty
                        // fields.
                        LogUtil.d("库存详情获取失败：" + e.getMessage());
                        hiddenProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        hiddenProgressDialog();
                    }
                });
    }

    private void setData(InventoryDetailsBean.DataBean data) {
        // Kept so outStock can later convert the record into goods data.
        mData = data;
        binding.inventoryDetailsInfoName.setText("名称：" + StringUtils.OKNull(data.getGoodsName()));
        binding.inventoryDetailsInfoMaterialNumber.setText("编号：" + StringUtils.OKNull(data.getGoodsCode()));
        binding.inventoryDetailsInfoSpec.setText("规格：" + StringUtils.OKNull(data.getSpecDepict()));
        binding.inventoryDetailsInfoUnit.setText("单位：" + StringUtils.OKNull(data.getUnit()));
        binding.inventoryDetailsInfoGoodsClassify.setText("分类：" + StringUtils.OKNull(data.getClassifyName()));
        // Only type 3 shows as lease; every other value, including 0, shows as normal.
        binding.inventoryDetailsInfoTypeName.setText("类型：" + (data.getType() == 3 ? "租赁" : "普通"));
        binding.inventoryDetailsInfoBelongProject.setText("所属项目：" + StringUtils.OKNull(data.getProjectName()));
        // Quantities go through intOrDoubleThreeDecimals, and OKNull keeps null text from showing.
        // The balance has the unit appended; the frozen quantity does not.
        binding.inventoryDetailsInventoryBalance.setText("库存数量：" + DoubleDecimalsUtils.intOrDoubleThreeDecimals(data.getStockBalance()) + StringUtils.OKNull(data.getUnit()));
        binding.inventoryDetailsInventoryNum.setText("冻结数量：" + DoubleDecimalsUtils.intOrDoubleThreeDecimals(data.getStockFreeze()));
        binding.inventoryDetailsLingyong.setVisibility(View.VISIBLE);
        binding.inventoryDetailsJieyong.setVisibility(View.VISIBLE);
    }

    /**
     * 领用(5) / 借用(7) 该物资
     */
    private void outStock(int type) {
        if (mData == null) {
            return;
        }
        // Passes the converted goods, the type chosen by the tapped button and IsOperation set to
        // true to the stock-out add route.
        ARouter.getInstance().build("/business/out/stock/add")
                .withParcelable("goodsData", GoodsUtils.OutGoods(mData))
                .withInt("type", type)
                .withBoolean("IsOperation", true)
                .navigation(this);
    }

    @Override
    protected void onDestroy() {
        // Disposing keeps a pending request from calling setData on a destroyed activity.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        super.onDestroy();
    }
}
