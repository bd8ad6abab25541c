/*
 * Presenter for the inventory screen, holding the view, data manager and module given by
 * injection. initPopList builds the plus-menu entries from the user's inbound and outbound menu
 * permissions. getInventoryListData shows a progress dialog, requests one page of stock for the
 * current project, and then either passes the result to the view or shows the server's message.
 * The dialog is hidden when the request completes or fails.
 */
package com.zalralix.materials.composition.main.inventory;

import android.content.Context;

import com.zalralix.business.api.MoreUseApi;
import com.zalralix.business.entity.UserMenuListBean;
import com.zalralix.business.utils.MenuListKeyUtil;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.base.rxjava.ErrorDisposableObserver;
import com.zalralix.common.model.DataManager;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.SPUtils;
import com.zalralix.materials.R;
import com.zalralix.materials.api.AppMoreUseApi;
import com.zalralix.materials.composition.base.MyApplication;
import com.zalralix.materials.composition.main.home.entity.HomeFragmentBean;
import com.zalralix.materials.composition.main.inventory.entity.InventoryListBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class InventoryPresenter extends BasePresenter implements InventoryContract.Presenter {
    private DataManager mDataManager;
    private InventoryContract.View mView;
    private InventoryModule mModule;

    @Inject
    public InventoryPresenter(DataManager dataManager, InventoryContract.View view, InventoryModule module) {
        mDataManager = dataManager;
        mView = view;
        mModule = module;
    }


    /**
     * 初始化加号菜单
     *
     * @return 菜单列表
     */
    @Override
    public ArrayList<HomeFragmentBean> initPopList() {
        // The application context is used here only to resolve the entries' label strings.
        Context context = MyApplication.getContext();
        ArrayList<HomeFragmentBean> popList = new ArrayList<>();
        // 入库管理
        ArrayList<UserMenuListBean.DataBean.MenulistBean> rlist = MenuListKeyUtil.getHomeRkList();
        // Inbound permissions are checked only when the inbound menu list is non-empty; each
        // granted key appends one entry, so the list order is the popup order.
        if (rlist.size() > 0) {
            // 	入库
            if(MenuListKeyUtil.hasPermission(rlist,"b:order:rk:add")){
                // Each entry carries type 2, a label, an icon, a background, a route path and a
                // number from 1 to 8; the number tells apart entries that share a path, such as
                // numbers 1, 2 and 3, which all use /business/warehousing/add.
                popList.add(new HomeFragmentBean(2, context.getString(R.string.warehouse),
                        R.drawable.home_warehouse, R.drawable.signature_image_bg,
                        "/business/warehousing/add", 1));
            }
            //     混泥土入库
            if(MenuListKeyUtil.hasPermission(rlist,"b:order:rkhnt:add")){
                popList.add(new HomeFragmentBean(2, context.getString(R.string.concrete),
                        R.drawable.home_concrete, R.drawable.signature_image_bg,
                        "/business/warehousing/add", 2));
            }
            //     钢筋入库
            if(MenuListKeyUtil.hasPermission(rlist,"b:order:rkgc:add")){
                popList.add(new HomeFragmentBean(2, context.getString(R.string.steel),
                        R.drawable.home_steel, R.drawable.signature_image_bg,
                        "/business/warehousing/add", 3));
            }
            //   归还入库
            if(MenuListKeyUtil.hasPermission(rlist,"b:order:rkgh:add")){
                // This inbound entry uses the outbound add path, which it shares with entries 5
                // and 7, so only its number 4 sets it apart.
                popList.add(new HomeFragmentBean(2, context.getString(R.string.give_back),
                        R.drawable.home_give_back, R.drawable.signature_image_bg,
                        "/business/out/stock/add", 4));
            }
            // Number 8 comes after 4 in this group, so when granted it still shows before every
            // outbound entry.
            if(MenuListKeyUtil.hasPermission(rlist,"b:order:Rk:stayBack:pagelist")){
                popList.add(new HomeFragmentBean(2, context.getString(R.string.returns_huan),
                        R.drawable.home_outbound_huan, R.drawable.signature_image_bg,
                        "/business/enable/out/stock/list", 8));
            }
        }
        //出库管理
        ArrayList<UserMenuListBean.DataBean.MenulistBean> clist = MenuListKeyUtil.getHomeCkList();
        // The outbound group follows the same pattern, with home_item_outbound as the background
        // of each of its entries.
        if (clist.size() > 0) {
            // 	出库
            if(MenuListKeyUtil.hasPermission(clist,"b:order:ck:add")){
                popList.add(new HomeFragmentBean(2, context.getString(R.string.outbound),
                        R.drawable.home_outbound, R.drawable.home_item_outbound,
                        "/business/out/stock/add", 5));
            }
            // 	退料
            if(MenuListKeyUtil.hasPermission(clist,"b:order:Ck:stayRetreat:pagelist")){
                popList.add(new HomeFragmentBean(2, context.getString(R.string.returns),
                        R.drawable.home_returns, R.drawable.home_item_outbound,
                        "/business/enable/out/stock/list", 6));
            }
            // 	借出
            if(MenuListKeyUtil.hasPermission(clist,"b:order:wjck:add")){
                popList.add(new HomeFragmentBean(2, context.getString(R.string.loan),
                        R.drawable.home_loan, R.drawable.home_item_outbound,
                        "/business/out/stock/add", 7));
            }
        }
        // The list is empty when neither menu list grants a key; otherwise inbound entries (1, 2,
        // 3, 4, 8) come first and outbound entries (5, 6, 7) follow.
        return popList;
    }

    /**
     * 获取库存列表数据
     */
    @Override
    public void getInventoryListData(String goodname, int type, int currentPage) {
        // The dialog is shown before the request is sent and is hidden only in onError or
        // onComplete.
        mView.showProgressDialog();
        String token = MoreUseApi.getToken();
        // The project id is read from shared preferences under "userProjectId" and scopes the
        // query to that project.
        String projectId = SPUtils.getInstance().getString("userProjectId");
        // The initial capacity of 5 matches the largest number of keys put into the map.
        Map<String, Object> params = new HashMap<>(5);
        params.put("projectId", projectId);
        params.put("goodsName", goodname);
        params.put("cpage", currentPage);
        // A type of 0 or below sends no status key; for example, type 2 sends status=2.
        if (type > 0) {
            params.put("status", type);
        }
        // The page size is fixed at 10 while cpage is used as given, so the caller advances
        // currentPage itself.
        params.put("pagesize", 10);
        AppMoreUseApi.getInventoryList(token, this, mDataManager, params, new ErrorDisposableObserver<InventoryListBean>() {
            @Override
            public void onNext(InventoryListBean inventoryListBean) {
                super.onNext(inventoryListBean);
                LogUtil.d("loginBean = " + inventoryListBean.isSuccess());
                // A code of 0 sends the whole bean to the view's list; any other code shows the
                // server message as a toast, and the dialog closes later in onComplete.
                if (inventoryListBean.getCode() == 0) {
                    mView.setListData(inventoryListBean);
                } else {
                    mView.showShortToast(inventoryListBean.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Failures are only printed; apart from hiding the dialog, the view is not told.
                e.printStackTrace();
                mView.hiddenProgressDialog();
            }

            @Override
            public void onComplete() {
                mView.hiddenProgressDialog();
            }
        });
    }
}
