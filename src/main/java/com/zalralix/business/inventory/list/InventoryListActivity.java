/*
 * Shows an inventory list screen with three filter headers, each of which opens a popup anchored
 * below a title divider line. initView sets the layout, binds the views and injects the presenter
 * through DaggerInventoryListComponent, and initData fills the swipe list with twenty default
 * beans. The biller and profit/loss headers reuse one popup window and one recycler view, swapping
 * in their own adapter on each open. The screening header puts a different layout into that same
 * window. Beans, adapters and inflated popup views are created lazily on first use and kept
 * afterwards, and an overlay view is shown while a popup is open.
 */
package com.zalralix.business.inventory.list;

import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.business.inventory.list.entity.InventoryListBean;
import com.zalralix.business.inventory.list.entity.InventoryPopStatusBean;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.base.BasePorTraitActivity;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.util.KeyboardUtil;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.common.util.ToastUtil;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;

import javax.inject.Inject;

public class InventoryListActivity extends BasePorTraitActivity implements InventoryListContract.View{
    @BindView(R.id.title_bar_search_left_image)
    ImageView titleBarSearchLeftImage;
    @BindView(R.id.title_bar_search_edit)
    EditText titleBarSearchEdit;

    @BindView(R.id.inventory_status_srv)
    SwipeRecyclerView inventoryStatusSrv;

    @BindView(R.id.inventory_status_title_line)
    View inventoryStatusTitleLine;
    @BindView(R.id.inventory_status_bg)
    View inventoryStatusBg;

    @BindView(R.id.title_inventory_biller_text)
    TextView titleInventoryBillerText;
    @BindView(R.id.title_inventory_profit_loss_status_text)
    TextView titleInventoryProfitLossStatusText;
    @BindView(R.id.title_inventory_conditional_screening_text)
    TextView mTitleInventoryConditionalScreeningText;

    /**
     * All three filter popups share this window, so whichever header was tapped last decides its
     * content view.
     */
    private PopupWindow mPriceStatusPopupWindow;
    private View mPopupSelect;
    private View mPopupScreen;
    /**
     * This is the recycler view inside mPopupSelect. It is null until showSelectPopupWindow has
     * inflated that layout, so adapters can only be attached after that call.
     */
    private RecyclerView mPStatusRv;
    private InventoryPopStatusAdapter mPriceAdapter;

    /**
     * Built once on the first open and then kept, so later opens reuse the same bean objects.
     */
    private ArrayList<InventoryPopStatusBean> mPriceStatusBeans;
    private ArrayList<InventoryPopStatusBean> mInventoryStatusBeans;
    private InventoryPopStatusAdapter mInventoryAdapter;

    private InventoryListAdapter mInventoryListAdapter;

    private boolean mShowSearch;
    private Animation mSearchIn;
    private Animation mSearchOut;

    /**
     * Number field of the screening popup; it is looked up when that popup is first inflated and
     * emptied by its clear button.
     */
    private EditText mPopupInventoryNumber;

    /**
     * Filled by the list component's injector during initView, not by a constructor.
     */
    @Inject
    InventoryListPresenter mPresenter;

    @Override
    protected void initView() {
        // The layout must be set before ButterKnife.bind, because binding looks up every required
        // view by id in the window and throws if one is missing.
        this.setContentView(R.layout.activity_inventory_list);
        this.unbinder = ButterKnife.bind(this);
        ARouter.getInstance().inject(this);

        // The module receives this activity, and inject writes a newly built presenter into
        // mPresenter.
        DaggerInventoryListComponent.builder()
                .appComponent(this.getAppComponent())
                .inventoryListPresenterModule(new InventoryListPresenterModule(this))
                .build().inject(this);

        // Handles only the IME search action, by hiding the keyboard and consuming the event.
        // Other actions return false so the editor's default handling still runs; no query is
        // issued from here.
        titleBarSearchEdit.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtil.hideKeyBoard(BaseApplication.getContext(),titleBarSearchEdit);
                return true;
            }

            return false;
        });
    }

    @Override
    protected void initData() {
        // The vertical linear layout manager goes on the swipe view's inner RecyclerView before
        // the adapter is attached.
        inventoryStatusSrv.getRecyclerView().setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mInventoryListAdapter = new InventoryListAdapter(R.layout.inventory_list_item, this);

        inventoryStatusSrv.setAdapter(mInventoryListAdapter);

        // Twenty default-constructed beans are handed to the adapter, so the list shows twenty
        // rows built from beans whose fields keep their default values.
        ArrayList<InventoryListBean> Beans = new ArrayList<>();

        for (int i = 0; i < 20; i++) {
            Beans.add(new InventoryListBean());
        }

        mInventoryListAdapter.setNewData(Beans);
    }

    @Override
    protected BasePresenter initPresenter() {
        // Returns the injected field, so the result is null if this runs before initView has
        // performed the injection.
        return mPresenter;
    }

    @OnClick({R.id.title_bar_search_left_image, R.id.title_inventory_biller_ll, R.id.inventory_profit_loss_status_ll,
            R.id.title_conditional_screening_ll})
    public void onViewClicked(View view) {
        // The ids are those of the four views the binding attaches listeners to; any other id
        // falls to default and is ignored.
        switch (view.getId()) {

            case R.id.title_bar_search_left_image:
                finish();
                break;
            case R.id.title_inventory_biller_ll:
                showNuclearPrice();
                break;
            case R.id.inventory_profit_loss_status_ll:
                showInventoryStatus();
                break;
            case R.id.title_conditional_screening_ll:
                showScreenPopupWindow();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null checks skip animations that were never created, and hasEnded avoids cancelling
        // ones already finished.
        if (mSearchIn != null && !mSearchIn.hasEnded()) {
            mSearchIn.cancel();
        }

        if (mSearchOut != null && !mSearchOut.hasEnded()) {
            mSearchOut.cancel();
        }
    }

    /**
     * Opens the biller filter. On the first call it builds three beans, all unselected, and an
     * adapter whose click handler updates the biller header. showSelectPopupWindow must run before
     * setAdapter, because the first open is what creates mPStatusRv.
     */
    private void showNuclearPrice() {
        if (null == mPriceStatusBeans) {
            mPriceStatusBeans = new ArrayList<>();

            InventoryPopStatusBean beanA = new InventoryPopStatusBean("张三", false);
            mPriceStatusBeans.add(beanA);

            InventoryPopStatusBean beanB = new InventoryPopStatusBean("李四", false);
            mPriceStatusBeans.add(beanB);

            InventoryPopStatusBean beanC = new InventoryPopStatusBean("小李", false);
            mPriceStatusBeans.add(beanC);
        }

        if (null == mPriceAdapter) {
            mPriceAdapter = new InventoryPopStatusAdapter(R.layout.base_pop_item, mPriceStatusBeans);

            // A non-null bean puts its name in the header in the theme color, and a null bean
            // restores the default label and text color. Either way the shared popup is dismissed,
            // and its dismiss listener then hides the overlay.
            mPriceAdapter.setOnItemClickListener(bean -> {
                if (bean != null) {
                    titleInventoryBillerText.setText(bean.getName());
                    titleInventoryBillerText.setTextColor(getResources().getColor(R.color.theme_color));
                } else {
                    titleInventoryBillerText.setText(R.string.inventory_biller);
                    titleInventoryBillerText.setTextColor(getResources().getColor(R.color.main_text_color));
                }

                mPriceStatusPopupWindow.dismiss();
            });
        }

        // This must come before setAdapter: the first call inflates the popup layout and assigns
        // mPStatusRv, which is null until then.
        showSelectPopupWindow();
        mPStatusRv.setAdapter(mPriceAdapter);
    }

    /**
     * Follows the same pattern as showNuclearPrice, but with two beans whose labels come from
     * string resources, and the adapter writes to the profit/loss header.
     */
    private void showInventoryStatus() {
        if (null == mInventoryStatusBeans) {
            mInventoryStatusBeans = new ArrayList<>();

            InventoryPopStatusBean beanA = new InventoryPopStatusBean(getResourcesString(R.string.inventory_profit_loss_profit), false);
            mInventoryStatusBeans.add(beanA);

            InventoryPopStatusBean beanB = new InventoryPopStatusBean(getResourcesString(R.string.inventory_profit_loss_loss), false);
            mInventoryStatusBeans.add(beanB);
        }

        if (null == mInventoryAdapter) {
            mInventoryAdapter = new InventoryPopStatusAdapter(R.layout.base_pop_item, mInventoryStatusBeans);

            mInventoryAdapter.setOnItemClickListener(bean -> {
                if (bean != null) {
                    titleInventoryProfitLossStatusText.setText(bean.getName());
                    titleInventoryProfitLossStatusText.setTextColor(getResources().getColor(R.color.theme_color));
                } else {
                    titleInventoryProfitLossStatusText.setText(R.string.inventory_profit_loss_status);
                    titleInventoryProfitLossStatusText.setTextColor(getResources().getColor(R.color.main_text_color));
                }

                mPriceStatusPopupWindow.dismiss();
            });
        }

        showSelectPopupWindow();
        mPStatusRv.setAdapter(mInventoryAdapter);
    }

    /**
     * On first use this creates the shared window: full width, wrap-content height, a
     * ColorDrawable(0) background, focusable and not outside-touchable. Its dismiss listener hides
     * the overlay whenever the window closes.
     */
    private void showSelectPopupWindow() {
        if (mPriceStatusPopupWindow == null) {
            mPriceStatusPopupWindow = new PopupWindow(this);

            mPriceStatusPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            mPriceStatusPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            mPriceStatusPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
            mPriceStatusPopupWindow.setOutsideTouchable(false);
            mPriceStatusPopupWindow.setFocusable(true);

            mPriceStatusPopupWindow.setAnimationStyle(R.style.pop_animation);

            mPriceStatusPopupWindow.setOnDismissListener(() -> setBackgroundAlpha(View.GONE));
        }

        if (null == mPopupSelect) {
            mPopupSelect = LayoutInflater.from(this).inflate(R.layout.base_pop_price_status, null);

            mPStatusRv = mPopupSelect.findViewById(R.id.base_item_price_status_rv);
            mPStatusRv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        }

        // The content is set on every open because the screening popup may have replaced it since
        // the last open.
        mPriceStatusPopupWindow.setContentView(mPopupSelect);
        // The overlay is made visible just before showing; the dismiss listener sets it back to
        // View.GONE.
        setBackgroundAlpha(View.VISIBLE);
        mPriceStatusPopupWindow.showAsDropDown(inventoryStatusTitleLine);
    }

    /**
     * Repeats the window setup so that either kind of popup can be the first one opened. The
     * screening layout and its listeners are created once. Clear empties both fields and resets
     * the header color, and sure sets the header to the theme color and shows a short toast.
     * Neither button dismisses the window.
     */
    private void showScreenPopupWindow() {
        if (mPriceStatusPopupWindow == null) {
            mPriceStatusPopupWindow = new PopupWindow(this);

            mPriceStatusPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            mPriceStatusPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            mPriceStatusPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
            mPriceStatusPopupWindow.setOutsideTouchable(false);
            mPriceStatusPopupWindow.setFocusable(true);

            mPriceStatusPopupWindow.setAnimationStyle(R.style.pop_animation);

            mPriceStatusPopupWindow.setOnDismissListener(() -> setBackgroundAlpha(View.GONE));
        }

        if (null == mPopupScreen) {
            mPopupScreen = LayoutInflater.from(this).inflate(R.layout.inventory_pop_screen, null);

            TextView supplier = mPopupScreen.findViewById(R.id.inventory_item_screen_supplier_content);
            mPopupInventoryNumber = mPopupScreen.findViewById(R.id.inventory_item_screen_inventory_number_content);
            TextView clear = mPopupScreen.findViewById(R.id.inventory_item_screen_clear);
            TextView sure = mPopupScreen.findViewById(R.id.inventory_item_screen_sure);

            supplier.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View view) {
                    supplier.setText("1111111");
                }
            });

            clear.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View view) {
                    supplier.setText("");
                    mPopupInventoryNumber.setText("");
                    mTitleInventoryConditionalScreeningText.setTextColor(BaseApplication.getContext().getResources().getColor(R.color.main_text_color));
                }
            });

            sure.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View view) {
                    mTitleInventoryConditionalScreeningText.setTextColor(BaseApplication.getContext().getResources().getColor(R.color.theme_color));
                    ToastUtil.showShort("确定");
                }
            });
        }

        // Swaps the shared window's content to the screening layout; a later biller or profit/loss
        // open swaps it back.
        mPriceStatusPopupWindow.setContentView(mPopupScreen);
        setBackgroundAlpha(View.VISIBLE);
        mPriceStatusPopupWindow.showAsDropDown(inventoryStatusTitleLine);
    }

    /**
     * Takes a View visibility constant, not an alpha value, and applies it to the overlay view;
     * callers pass View.VISIBLE or View.GONE.
     */
    public void setBackgroundAlpha(int visible) {
        inventoryStatusBg.setVisibility(visible);
    }

}
