/*
 * Backs a RecyclerView form that edits the goods lines of one document and collects header
 * choices, photos, freight and a remark before they are submitted. Rows sit at fixed positions
 * around the goods list: header, goods title, one row per goods bean, then bottom, cost summary,
 * image grid and remark. getItemViewType maps each position to its holder. Watchers write counts
 * and prices straight into the shared GoodsBillsBean objects, and notifyCost rebinds the summary
 * so its totals follow. Image grids start camera or gallery flows under request codes 201–205, and
 * the results return through setImageList. submitData gathers all of this into one request bean
 * and passes it to OnSubmitListener.
 */
package com.zalralix.business.outstock.enable.return_goods;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.res.Resources;
import android.os.Build;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.zalralix.business.R;
import com.zalralix.business.R2;
import com.zalralix.business.outstock.entity.EnableReturnGoodsBean;
import com.zalralix.business.warehouse.entity.WarehouseSubmitRequestBean;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.constant.GlobalString;
import com.zalralix.common.dialog.BottomThreeDialog;
import com.zalralix.common.dialog.ConvertDialog;
import com.zalralix.common.dialog.RecyclerDialog;
import com.zalralix.common.dialog.TickDialog;
import com.zalralix.common.meterial.StockTypeConvertApprovalType;
import com.zalralix.common.util.DecimalInputFilter;
import com.zalralix.common.util.DoubleDecimalsUtils;
import com.zalralix.common.util.FileOutputUtil;
import com.zalralix.common.util.GsonUtil;
import com.zalralix.common.util.InputFilterMinMax;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.common.util.SPUtils;
import com.zalralix.common.util.ToastUtil;
import com.zalralix.common.util.TypeConvertUtil;
import com.zalralix.controls.common.dialog.adapter.SelectGridImageAdapter;
import com.zalralix.controls.common.unit.entity.SysUnitsListBean;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Implements the EasyPermissions callbacks so that permission results passed in through
 * onRequestPermissionsResult reach this adapter. The mode chosen by the caller (mType) switches
 * labels, amount sources and navigation targets in almost every binder. Modes 4, 6, 8 and 13 have
 * their own branches, and any other value takes the default ones.
 */
public class ReturnGoodsAddAdapter extends RecyclerView.Adapter implements EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks {
    /**
     * View type ids shared by getItemViewType, onCreateViewHolder and onBindViewHolder; a holder
     * is created and cast by the same id, so these must stay in step across all three.
     */
    private static final int BASE_INFO = 0;
    private static final int GOODS = 1;
    private static final int SELECT = 2;
    private static final int COST = 3;
    private static final int IMAGE = 4;
    private static final int IMAGE_MORE = 5;
    private static final int REMARK = 6;
    private static final int GOODS_TITLE = 7;
    private static final int BOTTOM_NUM = 7;
    /**
     * Number of rows above the first goods row, the header and the goods title. initGoodsItem
     * subtracts it to turn an adapter position into an index into mGoodsData, so adapter position
     * 2 is goods index 0.
     */
    private static final int TITLE_NUM = 2;
    private static final int GOODS_BOTTOM = 8;
    private static final int SUBMIT = 9;
    /**
     * Happen time from the activity's time picker, pushed in through setTkTime; it starts empty
     * and submitData copies it into the request as it stands.
     */
    private String TkTime = "";
    /**
     * Layout manager of the image grid whose item was last tapped. Each grid's item click stores
     * its own manager here for getGridManager to return, and the field stays null until the first
     * such tap.
     */
    GridLayoutManager mGridManager;
    /**
     * Goods beans shown one per row. The row watchers and buttons mutate these same objects
     * (temCount, temPrice, oldAmount, usePart), so the cost totals and submitData read the edited
     * values with no copy step. setGoodsList replaces the whole list.
     */
    private ArrayList<EnableReturnGoodsBean.DataBean.GoodsBillsBean> mGoodsData = new ArrayList<>();
    private ArrayList<SysUnitsListBean.DataBean> mUnitsList;
    /**
     * Image lists that live as long as the adapter. The grid adapters are rebuilt on every bind
     * but are always pointed back at these lists, so picked images survive rebinding. Each list
     * belongs to one request code: 201 for mPaperReceipt, 202 for mCompanyReceipt, and 203, 204
     * and 205 for mDataOne, mDataTwo and mDataThree.
     */
    private List<LocalMedia> mPaperReceipt = new ArrayList<>();
    private List<LocalMedia> mCompanyReceipt = new ArrayList<>();
    /**
     * Grid adapters recreated each time their row binds; setImageList refreshes them through
     * notifyImageData only while they are non-null.
     */
    private SelectGridImageAdapter mAdapterPaperReceipt;
    private SelectGridImageAdapter mAdapterCompanyReceipt;
    private List<LocalMedia> mDataOne = new ArrayList<>();
    private List<LocalMedia> mDataTwo = new ArrayList<>();
    private List<LocalMedia> mDataThree = new ArrayList<>();
    private SelectGridImageAdapter mAdapterOne;
    private SelectGridImageAdapter mAdapterTwo;
    private SelectGridImageAdapter mAdapterThree;
    /**
     * Saving dialog that submitData shows just before calling the listener. No code in this
     * adapter dismisses it; getTickDialog and setTickDialog let outside code reach or replace it.
     */
    private TickDialog mTickDialog;

    /**
     * Header selections filled by the two setOutOfPeople overloads and copied into the request by
     * submitData. The user overload sets the id, the organisation overload sets the org and job
     * keys, and both set the display name shown in the header.
     */
    private String mOutOfPeopleId = "";
    private String mOutOfPeople = "";
    private String mOrgKy = "";
    private String mJobKy = "";
    private String mCarNumber = "";
    private String mRemark = "";
    /**
     * Freight text typed in the cost row, trimmed, and sent as a string without parsing.
     */
    private String mFreightPrice = "";
    private Resources mResources;
    /**
     * Owning activity, used for dialogs, result-returning navigation, the time picker, its
     * presenter and permission requests.
     */
    private ReturnGoodsAddActivity mAddActivity;
    /**
     * Mode fixed at construction. Values 4, 6, 8 and 13 choose labels, amount fields, the detail
     * screen route and which image grids exist; any other value falls to the default branches.
     */
    private int mType;
    private ConvertDialog mConvertDialog;
    /**
     * Request bean created once and reused. Each submitData call overwrites its fields, so
     * repeated submits send the latest state in the same object.
     */
    private WarehouseSubmitRequestBean mSubmitBean;
    /**
     * Last bottom picker dialog shown; its item listeners close it through this field.
     */
    private BottomThreeDialog mDialog;
    private EnableReturnGoodsBean.DataBean mReturnGoods;
    private final String mId;
    private String mSupplierId;
    /**
     * EditText of the header's user row, captured only when the header binds in mode 4, 6 or 13.
     * submitData reads its text only while it is non-null, so in the other modes toUserName is
     * left unset.
     */
    private EditText mReturnGoodsDetailsBaseInfoUserEt;
    /**
     * Second mode value, used only as the argument to
     * StockTypeConvertApprovalType.serverConvertStock when the header link opens the warehousing
     * details in mode 6 or 13.
     */
    private int mTypeOne;
    private String mSupplierName;
    private List<LocalMedia> mPendingData;
    private int mPendingResultCode;

    public ReturnGoodsAddAdapter(ReturnGoodsAddActivity outStockAddActivity, int type, int type_one, String id) {
        // Resources come from the application context and serve every label and formatted amount
        // in the binders.
        mResources = BaseApplication.getContext().getResources();
        mAddActivity = outStockAddActivity;
        mType = type;
        mTypeOne = type_one;
        // The single request bean is built here, before any data arrives; submitData fills it
        // later.
        mSubmitBean = new WarehouseSubmitRequestBean();
        mId = id;
    }

    public GridLayoutManager getGridManager() {
        // Null until an image grid item has been tapped.
        return mGridManager;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates one layout per view type. An unmatched type falls through to a
        // BaseInfoViewHolder built on the details base info layout.
        switch (viewType) {
            case BASE_INFO:
                View view_return_goods = LayoutInflater.from(parent.getContext()).inflate(R.layout.return_goods_add_list_base_info, parent, false);
                return new BaseInfoViewHolder(view_return_goods);
            case GOODS:
                View view_out = LayoutInflater.from(parent.getContext()).inflate(R.layout.return_goods_add_list_goods, parent, false);
                return new GoodsViewHolder(view_out);
            case SELECT:
                View view_select = LayoutInflater.from(parent.getContext()).inflate(R.layout.out_stock_add_list_select, parent, false);
                return new SelectViewHolder(view_select);
            case COST:
                View view_cost = LayoutInflater.from(parent.getContext()).inflate(R.layout.return_goods_add_list_cost, parent, false);
                return new CostViewHolder(view_cost);
            case IMAGE:
                View view_image = LayoutInflater.from(parent.getContext()).inflate(R.layout.out_stock_details_list_image, parent, false);
                return new ImageViewHolder(view_image);
            case IMAGE_MORE:
                View view_image_more = LayoutInflater.from(parent.getContext()).inflate(R.layout.out_stock_details_list_image_more, parent, false);
                return new ImageMoreViewHolder(view_image_more);
            case REMARK:
                View view_remark = LayoutInflater.from(parent.getContext()).inflate(R.layout.out_stock_add_list_remark_item, parent, false);
                return new RemarkViewHolder(view_remark);
            case GOODS_TITLE:
                View view_title = LayoutInflater.from(parent.getContext()).inflate(R.layout.out_stock_add_list_goods_title, parent, false);
                return new GoodsTitleViewHolder(view_title);
            case GOODS_BOTTOM:
                View view_bottom = LayoutInflater.from(parent.getContext()).inflate(R.layout.out_stock_details_list_goods_bottom, parent, false);
                return new GoodsBottomViewHolder(view_bottom);
            case SUBMIT:
                View view_submit = LayoutInflater.from(parent.getContext()).inflate(R.layout.out_stock_details_list_goods_input, parent, false);
                return new SubmitViewHolder(view_submit);
        }
        View view_default = LayoutInflater.from(parent.getContext()).inflate(R.layout.out_stock_details_list_base_info, parent, false);
        return new BaseInfoViewHolder(view_default);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Dispatch is by view type, so the type that getItemViewType gives a position must match
        // the holder created for it, or the cast throws ClassCastException.
        switch (getItemViewType(position)) {
            case BASE_INFO:
                initBaseInfoItem((BaseInfoViewHolder) holder, position);
                break;
            case GOODS:
                initGoodsItem((GoodsViewHolder) holder, position);
                break;
            case SELECT:
                initSelectItem((SelectViewHolder) holder, position);
                break;
            case COST:
                initCostItem((CostViewHolder) holder, position);
                break;
            case IMAGE:
                initImageItem((ImageViewHolder) holder, position);
                break;
            case IMAGE_MORE:
                initImageMoreItem((ImageMoreViewHolder) holder, position);
                break;
            case REMARK:
                initRemarkItem((RemarkViewHolder) holder, position);
                break;
            case GOODS_TITLE:
                initGoodsTitleItem((GoodsTitleViewHolder) holder, position);
                break;
            case GOODS_BOTTOM:
                initGoodsBottomItem((GoodsBottomViewHolder) holder, position);
                break;
            case SUBMIT:
                initSubmitItem((SubmitViewHolder)holder,position);
                break;
        }
    }

    private void initSubmitItem(SubmitViewHolder holder, int position) {
        // Labels the submit row and sends its clicks to submitData.
        holder.mListSubmit.setText(R.string.sure_return_goods);
        holder.mListSubmit.setOnClickListener(new OnMultiClickListener(){
            @Override
            public void onMultiClick(View v) {
                submitData();
            }
        });
    }

    /**
     * Stops with a toast when the goods list is empty. Otherwise it fills mSubmitBean from the
     * header state, the project id stored in SPUtils under userProjectId, and one request line per
     * goods row with a positive temCount. Rows at zero are dropped, so three rows counted 2, 0 and
     * 1.5 give two lines. The bean is logged as JSON and the saving dialog is shown. The listener,
     * if one is set, then receives the bean and all five image lists; with no listener the dialog
     * still shows but nothing is passed on.
     */
    public void submitData() {
        if (hasEmpty()){
            return;
        }
        mSubmitBean.setHappenTime(TkTime);
        mSubmitBean.setReceiptId(mId);
        mSubmitBean.setGongId(mSupplierId);
        mSubmitBean.setProjectId(SPUtils.getInstance().getString("userProjectId"));
        mSubmitBean.setGetUserKy(mOutOfPeopleId);
        mSubmitBean.setOrgKy(mOrgKy);
        mSubmitBean.setJobKy(mJobKy);
        mSubmitBean.setRemark(mRemark);
        mSubmitBean.setFreightPrice(mFreightPrice);
        // The user field exists only after the header has bound in mode 4, 6 or 13.
        if (mReturnGoodsDetailsBaseInfoUserEt!=null){
            mSubmitBean.setToUserName(mReturnGoodsDetailsBaseInfoUserEt.getText().toString());
        }
        // Receipt files start as a fresh empty list on each submit; the images are passed
        // separately as listener arguments.
        mSubmitBean.setReceiptFiles(new ArrayList<>());
        ArrayList<WarehouseSubmitRequestBean.GoodsBillsBean> list = new ArrayList<>();
        for (int i = 0; i < mGoodsData.size(); i++) {
            EnableReturnGoodsBean.DataBean.GoodsBillsBean goodsBillsBean = mGoodsData.get(i);
            // Only positive counts become request lines. Each count is sent as a three-decimal
            // string built by doubleThreeDecimalsString, together with the row id, material fields
            // and use part.
            if(goodsBillsBean.getTemCount() > 0){
                WarehouseSubmitRequestBean.GoodsBillsBean bean = new WarehouseSubmitRequestBean.GoodsBillsBean();
                bean.setCount(DoubleDecimalsUtils.doubleThreeDecimalsString(goodsBillsBean.getTemCount()));
                bean.setId(goodsBillsBean.getId());
                bean.setMaterialDescribe(goodsBillsBean.getMaterialDescribe());
                bean.setMaterialName(goodsBillsBean.getMaterialName());
                bean.setUsePart(goodsBillsBean.getUsePart());
                list.add(bean);
            }
        }
        mSubmitBean.setGoodsBills(list);
        LogUtil.d("CLY提交的数据=="+GsonUtil.GsonString(mSubmitBean));
        // A new dialog is created on every submit, and the field keeps only the latest one.
        mTickDialog = new TickDialog(mAddActivity,R.string.saving_ellipses);
        mTickDialog.show();
        if (mOnSubmitListener != null) {
            mOnSubmitListener.onClickSubmitListener(mSubmitBean, mPaperReceipt, mCompanyReceipt, mDataOne, mDataTwo, mDataThree);
        }
    }

    /**
     * Receiver of submitData's payload; while it is null, submitData stops after showing the
     * dialog.
     */
    private OnSubmitListener mOnSubmitListener;

    /**
     * Receives the filled bean and the image lists in a fixed order: paper receipt, company
     * receipt, then the lists for codes 203, 204 and 205.
     */
    public interface OnSubmitListener {
        void onClickSubmitListener(WarehouseSubmitRequestBean bean, List<LocalMedia> paperReceipt, List<LocalMedia> companyReceipt, List<LocalMedia> dataOne, List<LocalMedia> dataTwo, List<LocalMedia> dataThree);
    }

    public void setOnSubmitListener(OnSubmitListener listener) {
        mOnSubmitListener = listener;
    }

    public void setSysUnitsList(ArrayList<SysUnitsListBean.DataBean> list) {
        mUnitsList = list;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setGoodsList(EnableReturnGoodsBean.DataBean data) {
        mReturnGoods = data;
        mGoodsData = (ArrayList<EnableReturnGoodsBean.DataBean.GoodsBillsBean>) data.getGoodsBills();
        notifyDataSetChanged();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setTkTime(String date) {
        this.TkTime = date;
        notifyDataSetChanged();
    }

    private void initSelectItem(SelectViewHolder holder, int position) {
        // Opens the goods picker with the current mode and a fixed code of 8, for a result under
        // request code 105 delivered to the activity.
        holder.mOutStockAddSelectGoods.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                ARouter.getInstance().build("/business/select/goods")
                        .withInt("type", mType)
                        .withInt("code", 8)
                        .navigation(mAddActivity, 105);
            }
        });
    }

    /**
     * Hides the delete action and turns the preview button into a list dialog. Mode 8 lists every
     * goods row, while other modes list only rows with temCount above zero, so the dialog can open
     * empty when nothing has been counted yet. With no goods at all, a toast appears instead. The
     * cancel button is hidden and the affirm button closes the dialog.
     */
    private void initGoodsTitleItem(GoodsTitleViewHolder holder, int position) {
        holder.mOutStockAddTitle.setText(R.string.goods_list);
        holder.mOutStockAddDelete.setVisibility(View.GONE);
        holder.mOutStockAddPreview.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (mGoodsData != null && mGoodsData.size() > 0) {
                    RecyclerDialog recyclerDialog = new RecyclerDialog(mAddActivity);
                    recyclerDialog.setTitle(R.string.preview);
                    recyclerDialog.setAffirmText(R.string.close);
                    recyclerDialog.setCancelDialogVisible(View.GONE);
                    recyclerDialog.setAffirmClick(new OnMultiClickListener() {
                        @Override
                        public void onMultiClick(View v) {
                            recyclerDialog.dismiss();
                        }
                    });
                    RecyclerView recyclerDialogRv = recyclerDialog.getRecyclerDialogRv();
                    recyclerDialogRv.setLayoutManager(new LinearLayoutManager(mAddActivity, LinearLayoutManager.VERTICAL, false));

                    ArrayList<EnableReturnGoodsBean.DataBean.GoodsBillsBean> data = new ArrayList<>();
                    for (EnableReturnGoodsBean.DataBean.GoodsBillsBean bean : mGoodsData) {
                        // In mode 8 every row is listed whatever its count.
                        if(mType == 8){
                            data.add(bean);
                        }else {
                            if (bean.getTemCount() > 0) {
                                data.add(bean);
                            }
                        }
                    }
                    recyclerDialogRv.setAdapter(new ReturnGoodsDialogPreviewAdapter(R.layout.return_goods_preview_adapter_item, data));
                    recyclerDialog.show();
                } else {
                    ToastUtil.showShort(R.string.please_select_a_product);
                }
            }
        });
    }

    @SuppressLint("SetTextI18n")
    private void initGoodsItem(final GoodsViewHolder holder, int position) {
        // Maps the adapter position to a goods index by removing the two rows above; a negative
        // index returns without binding.
        position = position - TITLE_NUM;
        if (position > mGoodsData.size() || position < 0) {
            return;
        }
        EnableReturnGoodsBean.DataBean.GoodsBillsBean dataBean = mGoodsData.get(position);
        holder.mOutStockAddCheck.setVisibility(View.GONE);
        // Title is the 1-based running number plus the material name, so goods index 0 shows as
        // number 1.
        holder.mOutStockAddGoodsName.setText(mResources.getString(R.string.serial_number_ton, position+1, dataBean.getMaterialName()));
        holder.mOutStockAddGoodsSpec.setText(dataBean.getMaterialDescribe());
        holder.mOutStockAddSpecValue.setText(dataBean.getMaterialDescribe());
        holder.mOutStockAddOutNumberValueUnit.setText(dataBean.getMaterialUnit());
        // Label for the available count: mode 4 uses the waiting label and the other modes the
        // enable label. Mode 8 hides the key instead.
        int strId = R.string.enable_return_goods_count_colon;
        if(mType == 4){
            strId = R.string.wait_return_goods_count_colon;
        }
        // Usable count shown as the available value for modes other than 4 and 8; mode 4 shows
        // notCount instead.
        double finalStockBalance = dataBean.getUsableCount();
        // The initial amount source differs by mode: mode 8 shows oldAmount and the other modes
        // temPrice, both with four decimals. Any count change later overwrites both fields with
        // the same computed value.
        if(mType == 8){
            holder.mReturnGoodsItemAmount.setText(mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimals(dataBean.getOldAmount())));
            holder.mOutStockAddEnableNumberKey.setVisibility(View.GONE);
        }else if(mType == 4) {
            holder.mReturnGoodsItemAmount.setText(mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimals(dataBean.getTemPrice())));
            holder.mOutStockAddOutNumberKey.setText(R.string.return_count_colon);
            holder.mOutStockAddEnableNumberKey.setText(strId);
            holder.mOutStockAddEnableNumberValue.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(dataBean.getNotCount()));
        }else {
            holder.mReturnGoodsItemAmount.setText(mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimals(dataBean.getTemPrice())));
            holder.mOutStockAddEnableNumberKey.setText(strId);
            holder.mOutStockAddEnableNumberValue.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(finalStockBalance));
        }
        // Accepted count with its unit, shown the same way in every mode.
        holder.mOutStockAddOutStockNumber.setText(mResources.getString(R.string.number_colon_k_t, DoubleDecimalsUtils.intOrDoubleThreeDecimals(dataBean.getAccCount()), dataBean.getMaterialUnit()));
        // Tapping the title row toggles the details. When the details are visible, they hide and
        // the short spec line and plain arrow show. Otherwise the details open, the spec line
        // hides and the down arrow shows.
        holder.mOutStockAddTitleRl.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                int visibility = holder.mOutStockAddAddRl.getVisibility();
                holder.mOutStockAddAddRl.setVisibility(visibility == View.VISIBLE ? View.GONE : View.VISIBLE);
                holder.mOutStockAddGoodsSpec.setVisibility(visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.mOutStockAddGoodsArrow.setImageResource(visibility == View.VISIBLE ? R.drawable.ic_arrow : R.drawable.arrow_gray_down);
            }
        });
        // The count field accepts input through DecimalInputFilter.
        holder.mOutStockAddOutNumberValue.setFilters(new InputFilter[]{new DecimalInputFilter()});
        // Writes the use part into the bean on every edit. addTextWatch sets the stored text
        // before attaching this watcher, so binding does not fire it.
        TextWatcher usePartWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                dataBean.setUsePart(s.toString());
            }
        };
        addTextWatch(usePartWatcher, holder.mOutStockAddUserPart, dataBean.getUsePart());
        double finalStockBalance1 = dataBean.getAccCount();
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @SuppressLint("SetTextI18n")
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Each edit recomputes the line as amount = oldPrice × count. For example, oldPrice
            // 12.5 and count 4 give 50. The amount is written to both temPrice and oldAmount, the
            // count to temCount, and then the cost row is refreshed.
            @Override
            public void afterTextChanged(Editable s) {
                // The text is parsed with stringConvertDoubleZero, the same helper used by every
                // count and coefficient field in this row.
                double number = TypeConvertUtil.stringConvertDoubleZero(s.toString());
                double amount = dataBean.getOldPrice() * number;
                holder.mReturnGoodsItemAmount.setText(mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimals(amount)));
                dataBean.setTemPrice(amount);
                dataBean.setOldAmount(amount);
                dataBean.setTemCount(number);
                // In mode 13 the result field is kept equal to count × coefficient. The result
                // field's own watcher is detached while it is written, so it does not rewrite this
                // count field and set off a loop between the two.
                if(mType == 13){
                    holder.mOutStockAddConvertResultValue.removeTextChangedListener((TextWatcher) holder.mOutStockAddConvertResultValue.getTag());
                    double coefficient = TypeConvertUtil.stringConvertDoubleZero(holder.mOutStockAddConvertCoefficientValue.getText().toString());
                    holder.mOutStockAddConvertResultValue.setText(DoubleDecimalsUtils.doubleFourDecimalsString(number * coefficient));
                    holder.mOutStockAddConvertResultValue.addTextChangedListener((TextWatcher) holder.mOutStockAddConvertResultValue.getTag());
                }
                notifyCost();
            }
        };
        // The bean's count seeds the field as Java prints a double, for example 3.0. The watcher
        // is attached only after that, so binding alone leaves the bean unchanged.
        addTextWatch(textWatcher, holder.mOutStockAddOutNumberValue, dataBean.getTemCount() + "");
        // Minus button: empty text gives 1, a value of 1 or more drops by 1, and a smaller value
        // stays as it is. So 3 becomes 2, 0.5 stays 0.5 and empty becomes 1.
        holder.mOutStockAddOutNumberValueReduce.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                String numberStr = holder.mOutStockAddOutNumberValue.getText().toString();
                double number = 1;
                if (!TextUtils.isEmpty(numberStr)) {
                    number = TypeConvertUtil.stringConvertDoubleZero(numberStr);
                    if (number >= 1) {
                        number -= 1;
                    }
                }
                double amount = dataBean.getOldPrice() * number;
                holder.mReturnGoodsItemAmount.setText(mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimals(amount)));
                dataBean.setTemPrice(amount);
                dataBean.setOldAmount(amount);
                // setText also fires the attached count watcher, which repeats the same update
                // from the formatted text before the explicit setTemCount that follows.
                holder.mOutStockAddOutNumberValue.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(number));
                dataBean.setTemCount(number);
                notifyCost();
            }
        });
        // Plus button: empty text becomes 1, otherwise the value rises by 1, so 2.5 becomes 3.5.
        // The amount and bean fields then update the same way as for the minus button.
        holder.mOutStockAddOutNumberValueAdd.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                String numberStr = holder.mOutStockAddOutNumberValue.getText().toString();
                double number = 1;
                if (!TextUtils.isEmpty(numberStr)) {
                    number = TypeConvertUtil.stringConvertDoubleZero(numberStr);
                    number += 1;
                }
                LogUtil.d("CLY number==" + number);
                LogUtil.d("CLY finalStockBalance==" + finalStockBalance1);
                double amount = dataBean.getOldPrice() * number;
                holder.mReturnGoodsItemAmount.setText(mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimals(amount)));
                dataBean.setTemPrice(amount);
                dataBean.setOldAmount(amount);
                holder.mOutStockAddOutNumberValue.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(number));
                dataBean.setTemCount(number);
                notifyCost();
            }
        });
        // Mode 13 shows a coefficient and result pair linked to the count. The result is count ×
        // coefficient, and editing the result sets the count to result ÷ coefficient. Both fields
        // are reset to a formatted zero each time the row binds.
        if (mType == 13) {
            holder.mOutStockAddConvertCoefficientLl.setVisibility(View.VISIBLE);
            holder.mOutStockAddConvertResultLl.setVisibility(View.VISIBLE);
            TextWatcher textWatcherCoefficient = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    LogUtil.e("转换系数TextWatcher");
                    holder.mOutStockAddConvertResultValue.removeTextChangedListener((TextWatcher) holder.mOutStockAddConvertResultValue.getTag());
                    double coefficient = TypeConvertUtil.stringConvertDoubleZero(s.toString());
                    double number = TypeConvertUtil.stringConvertDoubleZero(holder.mOutStockAddOutNumberValue.getText().toString());
                    holder.mOutStockAddConvertResultValue.setText(DoubleDecimalsUtils.doubleFourDecimalsString(number * coefficient));
                    holder.mOutStockAddConvertResultValue.addTextChangedListener((TextWatcher) holder.mOutStockAddConvertResultValue.getTag());
                }
            };
            // The coefficient field gets the same decimal filter as the count.
            holder.mOutStockAddConvertCoefficientValue.setFilters(new InputFilter[]{new DecimalInputFilter()});
            addTextWatch(textWatcherCoefficient, holder.mOutStockAddConvertCoefficientValue
                    , DoubleDecimalsUtils.intOrDoubleThreeDecimals(0.0));
            TextWatcher textWatcherResult = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    LogUtil.e("结果数量TextWatcher");
                    holder.mOutStockAddOutNumberValue.removeTextChangedListener((TextWatcher) holder.mOutStockAddOutNumberValue.getTag());
                    double number = TypeConvertUtil.stringConvertDoubleZero(s.toString());
                    double coefficient = TypeConvertUtil.stringConvertDoubleZero(holder.mOutStockAddConvertCoefficientValue.getText().toString());
                    if (coefficient != 0) {
                        holder.mOutStockAddOutNumberValue.setText(DoubleDecimalsUtils.doubleFourDecimalsString(number / coefficient));
                    }
                    holder.mOutStockAddOutNumberValue.addTextChangedListener((TextWatcher) holder.mOutStockAddOutNumberValue.getTag());
                    // The count is read back from the field after the write, so it carries the
                    // four-decimal formatting rather than the raw quotient.
                    double count = TypeConvertUtil.stringConvertDoubleZero(holder.mOutStockAddOutNumberValue.getText().toString());
                    double amount = dataBean.getOldPrice() * count;
                    holder.mReturnGoodsItemAmount.setText(mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimals(amount)));
                    dataBean.setTemPrice(amount);
                    dataBean.setOldAmount(amount);
                    dataBean.setTemCount(count);
                    notifyCost();
                }
            };
            holder.mOutStockAddConvertResultValue.setFilters(new InputFilter[]{new DecimalInputFilter()});
            addTextWatch(textWatcherResult, holder.mOutStockAddConvertResultValue, DoubleDecimalsUtils.intOrDoubleThreeDecimals(0.0));
        }
    }

    /**
     * Detaches any watcher an earlier bind stored in the view's tag before writing the content. A
     * recycled holder still carries its old watcher, which points at a previous row's bean;
     * without this step, the setText would push this row's text into that other bean.
     */
    private void tagRemoveWatcher(EditText view, String content) {
        Object tag = view.getTag();
        if (tag instanceof TextWatcher) {
            view.removeTextChangedListener((TextWatcher) tag);
        }
        view.setText(content);
    }

    /**
     * Order matters here. The text is written while no watcher is attached, then the new watcher
     * is added and stored as the tag so the next bind can remove it. Anything else stored in these
     * views' tags would break that lookup.
     */
    private void addTextWatch(TextWatcher textWatcher, EditText view, String content) {
        tagRemoveWatcher(view, content);
        view.addTextChangedListener(textWatcher);
        view.setTag(textWatcher);
    }

    private void initRemarkItem(RemarkViewHolder holder, int position) {
        // Restores mRemark into the field and mirrors each edit back into it, where submitData
        // reads it.
        holder.mOutStockAddRemarkEt.setText(mRemark);
        holder.mOutStockAddRemarkEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mRemark = s.toString();
            }
        });
    }

    /**
     * Builds up to three five-column image grids. The first two, under codes 203 and 204 with a
     * limit of 20 images each, are built only for modes other than 8 and 4. The third, under code
     * 205, is always built. Each bind recreates the adapters over the same lists, and tapping a
     * grid item records that grid's layout manager in mGridManager.
     */
    private void initImageMoreItem(ImageMoreViewHolder holder, int position) {
        if (mType != 8
                && mType != 4) {
            GridLayoutManager manager = new GridLayoutManager(mAddActivity, 5, GridLayoutManager.VERTICAL, false);
            manager.setAutoMeasureEnabled(true);
            holder.mOutStockDetailsImageMoreOne.setLayoutManager(manager);

            GridLayoutManager manager2 = new GridLayoutManager(mAddActivity, 5, GridLayoutManager.VERTICAL, false);
            manager2.setAutoMeasureEnabled(true);
            holder.mOutStockDetailsImageMoreTwo.setLayoutManager(manager2);
            // The add callback opens the camera or album dialog for this list and its request
            // code.
            mAdapterOne = new SelectGridImageAdapter(mAddActivity, () -> {
                showBottomDialog(mDataOne, 203);
            });
            mAdapterOne.setList(mDataOne);
            String onChange = mResources.getString(R.string.upload_image_admission);
            mAdapterOne.showBottomText(onChange);
            mAdapterOne.setSelectMax(20);
            mAdapterOne.setOnItemClickListener((position1, v) -> {
                mGridManager = manager;
            });
            holder.mOutStockDetailsImageMoreOne.setAdapter(mAdapterOne);
            mAdapterTwo = new SelectGridImageAdapter(mAddActivity, () -> {
                showBottomDialog(mDataTwo, 204);
            });
            mAdapterTwo.setList(mDataTwo);
            String onChangeTwo = mResources.getString(R.string.upload_image_play);
            mAdapterTwo.showBottomText(onChangeTwo);
            mAdapterTwo.setSelectMax(20);
            mAdapterTwo.setOnItemClickListener((position1, v) -> {
                mGridManager = manager2;
            });
            holder.mOutStockDetailsImageMoreTwo.setAdapter(mAdapterTwo);
        }
        // The third grid is always present, so the manage button below can rely on mAdapterThree.
        GridLayoutManager manager3 = new GridLayoutManager(mAddActivity, 5, GridLayoutManager.VERTICAL, false);
        manager3.setAutoMeasureEnabled(true);
        holder.mOutStockDetailsImageMoreThree.setLayoutManager(manager3);
        mAdapterThree = new SelectGridImageAdapter(mAddActivity, () -> {
            showBottomDialog(mDataThree, 205);
        });
        mAdapterThree.setList(mDataThree);
        String onChangeTwo = mResources.getString(R.string.upload_image_site);
        mAdapterThree.showBottomText(onChangeTwo);
        mAdapterThree.setSelectMax(20);
        mAdapterThree.setOnItemClickListener((position1, v) -> {
            mGridManager = manager3;
        });
        holder.mOutStockDetailsImageMoreThree.setAdapter(mAdapterThree);
        // One manage button drives delete mode for every grid, reading the current state from the
        // third adapter. The first two adapters are null-checked because modes 4 and 8 do not
        // build them.
        holder.mOutStockDetailsImageMoreRight.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                boolean delete = mAdapterThree.isShowDelete();
                // The label is chosen from the state before toggling, then every grid flips to the
                // opposite state.
                holder.mOutStockDetailsImageMoreRight.setText(delete ? R.string.management_image_del : R.string.management_image_finish);
                if (mAdapterOne != null) {
                    mAdapterOne.setShowDelete(!delete);
                }
                if (mAdapterTwo != null) {
                    mAdapterTwo.setShowDelete(!delete);
                }
                mAdapterThree.setShowDelete(!delete);
            }
        });
    }

    /**
     * Builds the certificate grid over mPaperReceipt, five columns wide, under request code 201
     * with a limit of 20 images. Its own title button toggles delete mode for this grid alone.
     */
    private void initImageItem(ImageViewHolder holder, int position) {
        GridLayoutManager manager = new GridLayoutManager(mAddActivity, 5, GridLayoutManager.VERTICAL, false);
        manager.setAutoMeasureEnabled(true);
        holder.mOutStockDetailsImageRv.setLayoutManager(manager);
        holder.mOutStockDetailsImageTitle.setText(R.string.certificate);
        mAdapterPaperReceipt = new SelectGridImageAdapter(mAddActivity, () -> {
            showBottomDialog(mPaperReceipt, 201);
        });
        mAdapterPaperReceipt.setList(mPaperReceipt);
        mAdapterPaperReceipt.setSelectMax(20);
        mAdapterPaperReceipt.setOnItemClickListener((position1, v) -> {
            mGridManager = manager;
        });
        holder.mOutStockDetailsImageRv.setAdapter(mAdapterPaperReceipt);
        holder.mOutStockDetailsImageTitleRight.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                boolean delete = mAdapterPaperReceipt.isShowDelete();
                holder.mOutStockDetailsImageTitleRight.setText(delete ? R.string.management_image_del : R.string.management_image_finish);
                mAdapterPaperReceipt.setShowDelete(!delete);
            }
        });
        // Refreshes the newly set adapter so images picked earlier show at once.
        mAdapterPaperReceipt.notifyDataSetChanged();
    }

    @SuppressLint("SetTextI18n")
    private void initCostItem(CostViewHolder holder, int position) {
        if(mType == 4){
            holder.mReturnGoodsAddVarietyValueHint.setText(R.string.return_variety);
            holder.mReturnGoodsAddCountValueHint.setText(R.string.return_amount);
            holder.mReturnGoodsAddAmountValueHint.setText(R.string.return_money);
        }else if(mType == 8){
            holder.mReturnGoodsAddVarietyValueHint.setText(R.string.return_stock_variety);
            holder.mReturnGoodsAddCountValueHint.setText(R.string.return_stock_amount);
            holder.mReturnGoodsAddAmountValueHint.setText(R.string.return_stock_money);
        }else {
            holder.mReturnGoodsAddVarietyValueHint.setText(R.string.return_goods_variety);
            holder.mReturnGoodsAddCountValueHint.setText(R.string.return_goods_amount);
            holder.mReturnGoodsAddAmountValueHint.setText(R.string.return_goods_money);
            // Mode 13 replaces the default labels just set with its own.
            if(mType == 13){
                holder.mReturnGoodsAddVarietyValueHint.setText(R.string.zl_hz_variety);
                holder.mReturnGoodsAddCountValueHint.setText(R.string.zl_hz_amount);
                holder.mReturnGoodsAddAmountValueHint.setText(R.string.zl_hz_money);
            }
            holder.mPutInGoodsMoneyValueRl.setVisibility(View.VISIBLE);
            holder.mReturnFinishGoodsMoneyValueRl.setVisibility(View.VISIBLE);
            holder.mReturnFreightInputValueRl.setVisibility(View.VISIBLE);
            // Freight figures appear only after setGoodsList has supplied the document.
            if(mReturnGoods!=null){
                holder.mPutInGoodsMoneyValue.setText(mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimals(mReturnGoods.getFreightPrice())));
                holder.mReturnFinishGoodsMoneyValue.setText(mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimals(mReturnGoods.getRetreatFreightPrice())));
            }
            // The input combines the decimal filter with InputFilterMinMax built on the same view.
            // The previous watcher is removed through the tag so a recycled row does not gather
            // several.
            holder.mReturnFreightInputValue.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilterMinMax(holder.mReturnFreightInputValue)});
            Object tag = holder.mReturnFreightInputValue.getTag();
            if (tag instanceof TextWatcher){
                holder.mReturnFreightInputValue.removeTextChangedListener((TextWatcher) tag);
            }
            TextWatcher textWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    mFreightPrice = s.toString().trim();
                }
            };
            holder.mReturnFreightInputValue.addTextChangedListener(textWatcher);
            holder.mReturnFreightInputValue.setTag(textWatcher);

        }
        // Variety counts every goods row, including rows whose count is still zero.
        holder.mReturnGoodsAddVarietyValue.setText(String.valueOf(mGoodsData.size()));
        double totalCount = 0;
        double totalAmount = 0;
        double temCount;
        double temAmount;
        // Totals come from mode-specific fields: mode 8 sums count and oldAmount, and the other
        // modes sum temCount and temPrice. For example, rows with temCount 2 and 3.5 and temPrice
        // 20 and 7 give a total count of 5.5 and an amount of 27.
        for (int i = 0; i < mGoodsData.size(); i++) {
            EnableReturnGoodsBean.DataBean.GoodsBillsBean dataBean = mGoodsData.get(i);
            if(mType == 8) {
                temAmount = dataBean.getOldAmount();
                temCount = dataBean.getCount();
            }else {
                temAmount = dataBean.getTemPrice();
                temCount = dataBean.getTemCount();
            }
            totalCount += temCount;
            totalAmount += temAmount;
        }
        // The count total uses three decimals and the amount four, matching the per-line
        // formatting.
        holder.mReturnGoodsAddCountValue.setText(DoubleDecimalsUtils.doubleThreeDecimalsString(totalCount));
        holder.mReturnGoodsAddAmountValue.setText(mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimals(totalAmount)));
    }

    @SuppressLint("SetTextI18n")
    private void initBaseInfoItem(BaseInfoViewHolder holder, int position) {
        // Header fields and the document link appear only once setGoodsList has supplied
        // mReturnGoods.
        if(mReturnGoods!=null){
            holder.mReturnGoodsDetailsBaseInfoProjectNameValue.setText(mReturnGoods.getGongName());
            // The document number is the prefix and the number joined with no separator.
            holder.mReturnGoodsDetailsBaseInfoWarehouseNumberValue.setText(mReturnGoods.getPrefixNum()+mReturnGoods.getNumber());
            holder.mReturnGoodsDetailsBaseInfoWarehouseNumberLl.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    // Chooses the detail screen by mode. Mode 4 opens the out-stock details with
                    // code 7, and mode 8 opens the same screen with code 5. Modes 6 and 13 open
                    // the warehousing details with a code from serverConvertStock(mTypeOne). Any
                    // other mode opens the warehousing details with code 1. The document id is
                    // passed as id.
                    int code;
                    String path = "/business/out/stock/details";
                    if(mType != 13){
                        if(mType == 4){
                            code = 7;
                        }else if(mType == 8){
                            code = 5;
                        }else if(mType == 6){
                            code = StockTypeConvertApprovalType.serverConvertStock(mTypeOne);
                            path = "/business/warehousing/details";
                        }else{
                            code = 1;
                            path = "/business/warehousing/details";
                        }
                    }else{
                        code = StockTypeConvertApprovalType.serverConvertStock(mTypeOne);
                        path = "/business/warehousing/details";
                    }
                    ARouter.getInstance().build(path)
                            .withInt("type", code)
                            .withString("id", mReturnGoods.getId())
                            .navigation();
                }
            });
        }
        // Mode-specific header labels. Modes 4, 6 and 13 also capture the user EditText for
        // submitData; mode 8 and the default modes leave mReturnGoodsDetailsBaseInfoUserEt as it
        // was.
        if(mType == 8){
            holder.mReturnGoodsDetailsBaseInfoWarehouseNumber.setText(R.string.out_stock_number);
            holder.mReturnGoodsAddBaseInfoProjectName.setText(R.string.return_tk_project);
            holder.mReturnGoodsAddBaseInfoReceiveMaterialsTeam.setText(R.string.return_sure_people);
            holder.mReturnGoodsAddBaseInfoReceiveMaterialsTeamValue.setHint(R.string.please_select_return_sure_people);
            holder.mReturnGoodsDetailsBaseInfoProjectNameLl.setVisibility(View.GONE);
        }else if(mType == 4){
            holder.mReturnGoodsDetailsBaseInfoWarehouseNumber.setText(R.string.out_stock_number);
            holder.mReturnGoodsAddBaseInfoReceiveMaterialsTeam.setText(R.string.return_team);
            holder.mReturnGoodsAddBaseInfoReceiveMaterialsTeamValue.setHint(R.string.please_select_return_team);
            holder.mReturnGoodsDetailsBaseInfoProjectNameLl.setVisibility(View.GONE);
            holder.mReturnGoodsDetailsBaseInfoUserLl.setVisibility(View.VISIBLE);
            holder.mReturnGoodsDetailsBaseInfoUserLine.setVisibility(View.VISIBLE);
            mReturnGoodsDetailsBaseInfoUserEt = holder.mReturnGoodsDetailsBaseInfoUserEt;
        }else if(mType == 6){
            holder.mReturnGoodsDetailsBaseInfoWarehouseNumber.setText(R.string.out_stock_number);
            holder.mReturnGoodsAddBaseInfoProjectName.setText(R.string.return_goods_project);
            holder.mReturnGoodsAddBaseInfoReceiveMaterialsTeam.setText(R.string.affirm_th_people);
            holder.mReturnGoodsAddBaseInfoReceiveMaterialsTeamValue.setHint(R.string.please_select_affirm_th_people);
            holder.mReturnGoodsDetailsBaseInfoProjectNameLl.setVisibility(View.VISIBLE);
            holder.mReturnGoodsDetailsBaseInfoUserLl.setVisibility(View.GONE);
            holder.mReturnGoodsDetailsBaseInfoUserLine.setVisibility(View.GONE);
            mReturnGoodsDetailsBaseInfoUserEt = holder.mReturnGoodsDetailsBaseInfoUserEt;
        }else if(mType == 13){
            holder.mReturnGoodsDetailsBaseInfoWarehouseNumber.setText(R.string.out_stock_number);
            holder.mReturnGoodsAddBaseInfoProjectName.setText(R.string.zl_hz_project);
            holder.mReturnGoodsAddBaseInfoReceiveMaterialsTeam.setText(R.string.affirm_zl_hz_people);
            holder.mReturnGoodsAddBaseInfoReceiveMaterialsTeamValue.setHint(R.string.please_select_affirm_zl_hz_people);
            holder.mReturnGoodsDetailsBaseInfoProjectNameLl.setVisibility(View.VISIBLE);
            holder.mReturnGoodsDetailsBaseInfoUserLl.setVisibility(View.GONE);
            holder.mReturnGoodsDetailsBaseInfoUserLine.setVisibility(View.GONE);
            mReturnGoodsDetailsBaseInfoUserEt = holder.mReturnGoodsDetailsBaseInfoUserEt;
        }


        // The time button shows TkTime and hands itself to the activity's picker, which fills in
        // the chosen value.
        holder.TkTimeBtn.setText(TkTime);
        holder.TkTimeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {//入库，出库，都是选择时间
                mAddActivity.selectTime(holder.TkTimeBtn);
            }
        });

        // The project name is read from SPUtils under userProjectName, and the team field shows
        // the current mOutOfPeople.
        holder.mReturnGoodsAddBaseInfoProjectNameValue.setText(SPUtils.getInstance().getString("userProjectName"));
        holder.mReturnGoodsAddBaseInfoReceiveMaterialsTeamValue.setText(mOutOfPeople);
        //领料班组切换
        holder.mReturnGoodsAddBaseInfoReceiveMaterialsTeamLl.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Mode 4 asks the activity's presenter for all departments. Other modes open the
                // project user list under request code 111, and its result returns to the
                // activity.
                if(mType == 4){//出库退货，选择班组
                    mAddActivity.mPresenter.getAllDepartment();
                }else {//退库退货，选择人员
                    ARouter.getInstance().build("/business/project/user/list")
                            .withString("title", mResources.getString(R.string.picking_team))
                            .navigation(mAddActivity, 111);
                }
            }
        });
    }

    /**
     * The only check before submitting: an empty goods list shows a toast and blocks the submit.
     * Rows with zero counts pass this check and are dropped later in submitData.
     */
    private boolean hasEmpty() {
        if (mGoodsData.size() == 0) {
            ToastUtil.showShort(R.string.please_select_a_product);
            return true;
        }
        return false;
    }

    public TickDialog getTickDialog() {
        return mTickDialog;
    }

    public void setTickDialog(TickDialog tickDialog) {
        mTickDialog = tickDialog;
    }

    /**
     * Refreshes only the cost row, three from the end; with three goods that is position 6. Every
     * count change calls it, so the totals stay current.
     */
    public void notifyCost(){
        notifyItemChanged(getItemCount()-3);
    }

    @Override
    public int getItemCount() {
        // Goods rows plus six fixed rows: header, goods title, bottom, cost, image and remark.
        // Three goods give 9 rows.
        return mGoodsData.size() + 6;
    }

    @Override
    public int getItemViewType(int position) {
        // Positions: 0 is the header and 1 the goods title, and the last four rows, counted from
        // the end, are bottom, cost, image and remark. Everything between is a goods row. With
        // three goods, positions 2–4 are goods, 5 bottom, 6 cost, 7 image and 8 remark. With no
        // goods, positions 2–5 are the last four rows.
        if (position == 0) {
            return BASE_INFO;
        } else if (position == 1) {
            return GOODS_TITLE;
        }else if (position == getItemCount() - 4) {
            return GOODS_BOTTOM;
        } else if (position == getItemCount() - 3) {
            return COST;
        } else if (position == getItemCount() - 2) {
            return IMAGE;
        }else if (position == getItemCount() - 1) {
            return REMARK;
        }
        return GOODS;
    }

    void setImageList(List<LocalMedia> data, int resultCode) {
        // Routes picker results by request code to their list and grid; unknown codes are ignored.
        // If a grid's adapter is still null because its row has not bound, only the list changes,
        // and the next bind shows it.
        switch (resultCode) {
            case 201:
                addImage(mPaperReceipt, data);
                notifyImageData(mPaperReceipt, mAdapterPaperReceipt);
                break;
            case 202:
                addImage(mCompanyReceipt, data);
                notifyImageData(mCompanyReceipt, mAdapterCompanyReceipt);
                break;
            case 203:
                addImage(mDataOne, data);
                notifyImageData(mDataOne, mAdapterOne);
                break;
            case 204:
                addImage(mDataTwo, data);
                notifyImageData(mDataTwo, mAdapterTwo);
                break;
            case 205:
                addImage(mDataThree, data);
                notifyImageData(mDataThree, mAdapterThree);
                break;
        }
    }

    private void addImage(List<LocalMedia> target, List<LocalMedia> source) {
        // A result with more than one item replaces the list, since the gallery opens with the
        // current list preselected and returns the full selection. A single item is appended
        // unless one with the same path is already present, which covers camera shots and repeat
        // picks. An empty result changes nothing. For example, [a, b] with [b] stays the same,
        // with [c] becomes [a, b, c], and with [a, c] becomes [a, c].
        if (source.size() > 1) {
            target.clear();
            target.addAll(source);
        } else if (source.size() == 1) {
            LocalMedia media = source.get(0);
            for (LocalMedia localMedia : target) {
                if (TextUtils.equals(media.getPath(), localMedia.getPath())) {
                    return;
                }
            }
            target.addAll(source);
        }
    }

    private void notifyImageData(List<LocalMedia> data, SelectGridImageAdapter adapter) {
        // Skips a null adapter; the list still holds the new images for the next bind.
        if (adapter != null) {
            adapter.setList(data);
            adapter.notifyDataSetChanged();
        }
    }

    public void setSupplierInfo(String supplierId,String supplierName) {
        // Stores the supplier id, which submitData sends as gongId, and rebinds the header row.
        mSupplierId = supplierId;
        mSupplierName = supplierName;
        notifyItemChanged(0);
    }

    public void setOutOfPeople(String orgKy, String jobKy, String outPeopleName) {
        // Organisation variant: stores the org and job keys with the display name, then rebinds
        // the header so the team field shows the name.
        mOrgKy = orgKy;
        mJobKy = jobKy;
        mOutOfPeople = outPeopleName;
        notifyItemChanged(0);
    }
    public void setOutOfPeople(String userId,  String outPeopleName) {
        // User variant: stores the user id that submitData sends as getUserKy, with the display
        // name, then rebinds the header.
        mOutOfPeopleId = userId;
        mOutOfPeople = outPeopleName;
        notifyItemChanged(0);
    }

    /**
     * The request code 124 matches the annotation on storageGranted, so EasyPermissions can link
     * the grant back to this request.
     */
    private void storageTask(final List<LocalMedia> data, final int resultCode) {
        // With permission already granted, the gallery opens at once. Otherwise the list and code
        // are kept for storageGranted to replay once the grant arrives.
        if (hasStoragePermission()) {
            inputCamera(data, resultCode);
        } else {
            mPendingData = data;
            mPendingResultCode = resultCode;
            String rationale = BaseApplication.getContext().getResources().getString(R.string.rationale_storage);
            EasyPermissions.requestPermissions(mAddActivity, rationale, 124, GlobalString.READ_AND_WRITE_STORAGE);
        }
    }

    @AfterPermissionGranted(124)
    private void storageGranted() {
        storageTask(mPendingData, mPendingResultCode);
    }

    private boolean hasStoragePermission() {
        return EasyPermissions.hasPermissions(BaseApplication.getContext(), GlobalString.READ_AND_WRITE_STORAGE);
    }

    /**
     * Offers camera, album and cancel. The album works only when SPUtils holds cameraAlbum = 1
     * (the default is 0); otherwise its item is greyed out and tapping it shows a hint toast. The
     * camera item always starts cameraTask, and every item closes the dialog.
     */
    private void showBottomDialog(final List<LocalMedia> adapterData, final int resultCode) {
        mDialog = new BottomThreeDialog(mAddActivity
                , BaseApplication.getContext().getResources().getString(R.string.photograph)
                , BaseApplication.getContext().getResources().getString(R.string.photos)
                , BaseApplication.getContext().getResources().getString(R.string.cancel));

        String cameraAlbum = SPUtils.getInstance().getString("cameraAlbum", "0");
        if (!TextUtils.equals(cameraAlbum, "1")) {
            mDialog.setItem2TextColor(R.color.color_gray_9);
        }
        mDialog.setClickListener(new BottomThreeDialog.BottonAnimDialogListener() {
            @Override
            public void onItem1Listener() {
                cameraTask(resultCode);
                mDialog.dismiss();
            }

            @Override
            public void onItem2Listener() {
                if (TextUtils.equals(cameraAlbum, "1")) {
                    storageTask(adapterData, resultCode);
                } else {
                    ToastUtil.showShort(R.string.camera_album_permission_hint);
                }
                mDialog.dismiss();
            }

            @Override
            public void onItem3Listener() {
                mDialog.dismiss();
            }
        });
        mDialog.show();
    }

    /**
     * Request code 127 ties the camera permission request to the annotated cameraGranted.
     */
    public void cameraTask(final int i) {
        // Takes a photo at once if the camera permission is held. Otherwise it stores the code in
        // mPendingResultCode, replacing any pending gallery code, and requests the
        // GlobalString.WATER_CAMERA_PERMISSIONS set under code 127.
        if (hasCameraPermission()) {
            takePhoto(i);
        } else {
            mPendingResultCode = i;
            EasyPermissions.requestPermissions(mAddActivity, mAddActivity.getResources().getString(R.string.use_watermark_camera_permission), 127, GlobalString.WATER_CAMERA_PERMISSIONS);
        }
    }

    @AfterPermissionGranted(127)
    private void cameraGranted() {
        cameraTask(mPendingResultCode);
    }

    private boolean hasCameraPermission() {
        return EasyPermissions.hasPermissions(mAddActivity, Manifest.permission.CAMERA);
    }

    private void takePhoto(int i) {
        // Uses the watermark camera route when SPUtils holds watermarkCamera = 1 and the device is
        // not on API 26 (Build.VERSION_CODES.O). Otherwise it uses PictureSelector's own camera.
        String watermarkCamera = SPUtils.getInstance().getString("watermarkCamera", "0");
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O && TextUtils.equals(watermarkCamera, "1")) {
            takePhotoWatermark(i);
        } else {
            PictureSelectionModel pictureSelectionModel = PictureSelector.create(mAddActivity).openCamera(PictureMimeType.ofImage());
            setPictureParams(pictureSelectionModel, i);
        }
    }

    private void takePhotoWatermark(int i) {
        // The watermark camera receives the image code as an extra and is started under request
        // code 107, so its result arrives under 107 rather than under the 201–205 code.
        ARouter.getInstance().build("/WatermarkCamera/camera/camera")
                .withInt("code", i)
                .navigation(mAddActivity, 107);
    }

    private void setPictureParams(PictureSelectionModel pictureSelectionModel, int i) {
        // Configures a single PNG shot, with a minimum and maximum of one, compressed into
        // FileOutputUtil.getPath() with a minimumCompressSize of 100. The result is requested
        // under the image code i, the same 201–205 value that setImageList switches on.
        pictureSelectionModel.theme(R.style.picture_default_style)
                .maxSelectNum(1)
                .minSelectNum(1)
                .imageSpanCount(4)
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(true)
                .isCamera(true)
                .isZoomAnim(true)
                .imageFormat(PictureMimeType.PNG)
                .enableCrop(false)// 是否裁剪
                .compress(true)// 是否压缩
                .glideOverride(160, 160)// 设置成PictureSelector 160，方便查看图片加载效果
                .freeStyleCropEnabled(false)// 裁剪框是否可拖拽
                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .withAspectRatio(1, 1)
                .synOrAsy(false)
                .compress(true)
                .compressSavePath(FileOutputUtil.getPath())
                .minimumCompressSize(100)
                .cropWH(800, 800)
                .rotateEnabled(true)
                .scaleEnabled(true)
                .forResult(i);
    }

    private void inputCamera(final List<LocalMedia> data, final int resultCode) {
        // Opens a multi-select gallery for 0 to 20 images, with no camera tile. data is
        // preselected, so the returned list is the complete new selection, and it comes back under
        // resultCode for setImageList.
        PictureSelector.create(mAddActivity)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_default_style)
                .maxSelectNum(20)
                .minSelectNum(0)
                .imageSpanCount(5)
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(true)
                .isCamera(false)
                .isZoomAnim(true)
                .imageFormat(PictureMimeType.PNG)
                .glideOverride(160, 160)// 设置160，方便查看图片加载效果
                .selectionMedia(data)
                .synOrAsy(false)
                .compress(true)
                .compressSavePath(FileOutputUtil.getPath())
                .minimumCompressSize(100)
                .forResult(resultCode);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        LogUtil.d("权限被同意");
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        LogUtil.d("权限被拒绝");
    }

    @Override
    public void onRationaleAccepted(int requestCode) {
        LogUtil.d("提示用户同意弹窗被同意");
    }

    @Override
    public void onRationaleDenied(int requestCode) {
        LogUtil.d("提示用户同意弹窗被拒绝");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Hands the system result to EasyPermissions with this adapter as receiver, which fires
        // the callbacks above and the annotated replay methods. Since the adapter is not an
        // Activity, this runs only when called with the activity's permission result.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Binds nothing; the bottom row is static layout.
     */
    private void initGoodsBottomItem(GoodsBottomViewHolder holder, int position) {
    }

    /**
     * Views of the certificate image row, bound by ButterKnife through R2 ids.
     */
    static class ImageViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.out_stock_details_image_ll)
        LinearLayout mOutStockDetailsImageLl;
        @BindView(R2.id.out_stock_details_image_title)
        TextView mOutStockDetailsImageTitle;
        @BindView(R2.id.out_stock_details_image_title_hint)
        TextView mOutStockDetailsImageTitleHint;
        @BindView(R2.id.out_stock_details_image_title_right)
        TextView mOutStockDetailsImageTitleRight;
        @BindView(R2.id.out_stock_details_image_rv)
        RecyclerView mOutStockDetailsImageRv;

        ImageViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Three grids and one manage button; grids one and two are filled only in modes other than 4
     * and 8.
     */
    static class ImageMoreViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.out_stock_details_image_more_one)
        RecyclerView mOutStockDetailsImageMoreOne;
        @BindView(R2.id.out_stock_details_image_more_right)
        TextView mOutStockDetailsImageMoreRight;
        @BindView(R2.id.out_stock_details_image_more_three)
        RecyclerView mOutStockDetailsImageMoreThree;
        @BindView(R2.id.out_stock_details_image_more_two)
        RecyclerView mOutStockDetailsImageMoreTwo;

        ImageMoreViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    static class RemarkViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.out_stock_add_remark_et)
        EditText mOutStockAddRemarkEt;

        RemarkViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    static class GoodsTitleViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.out_stock_add_title)
        TextView mOutStockAddTitle;
        @BindView(R2.id.out_stock_add_delete)
        TextView mOutStockAddDelete;
        @BindView(R2.id.out_stock_add_preview)
        TextView mOutStockAddPreview;

        GoodsTitleViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holds no bound views.
     */
    static class GoodsBottomViewHolder extends RecyclerView.ViewHolder {
        GoodsBottomViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Summary row with variety, count and amount and their labels, plus the three freight rows
     * shown in modes other than 4 and 8.
     */
    static class CostViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.return_goods_add_variety_value)
        TextView mReturnGoodsAddVarietyValue;
        @BindView(R2.id.return_goods_add_variety_value_hint)
        TextView mReturnGoodsAddVarietyValueHint;
        @BindView(R2.id.return_goods_add_count_value)
        TextView mReturnGoodsAddCountValue;
        @BindView(R2.id.return_goods_add_count_value_hint)
        TextView mReturnGoodsAddCountValueHint;
        @BindView(R2.id.return_goods_add_amount_value)
        TextView mReturnGoodsAddAmountValue;
        @BindView(R2.id.return_goods_add_amount_value_hint)
        TextView mReturnGoodsAddAmountValueHint;

        @BindView(R2.id.put_in_goods_money_value_rl)
        RelativeLayout mPutInGoodsMoneyValueRl;
        @BindView(R2.id.put_in_goods_money_value_hint)
        TextView mPutInGoodsMoneyValueHint;
        @BindView(R2.id.put_in_goods_money_value)
        TextView mPutInGoodsMoneyValue;

        @BindView(R2.id.return_finish_goods_money_value_rl)
        RelativeLayout mReturnFinishGoodsMoneyValueRl;
        @BindView(R2.id.return_finish_goods_money_value_hint)
        TextView mReturnFinishGoodsMoneyValueHint;
        @BindView(R2.id.return_finish_goods_money_value)
        TextView mReturnFinishGoodsMoneyValue;

        @BindView(R2.id.return_freight_input_value_rl)
        RelativeLayout mReturnFreightInputValueRl;
        @BindView(R2.id.return_freight_input_value_hint)
        TextView mReturnFreightInputValueHint;
        @BindView(R2.id.return_freight_input_value)
        EditText mReturnFreightInputValue;

        CostViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * One goods line. The convert coefficient and result views are made visible only in mode 13.
     */
    static class GoodsViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.out_stock_add_goods_name)
        TextView mOutStockAddGoodsName;
        @BindView(R2.id.out_stock_add_goods_spec)
        TextView mOutStockAddGoodsSpec;
        @BindView(R2.id.out_stock_add_goods_arrow)
        ImageView mOutStockAddGoodsArrow;
        @BindView(R2.id.out_stock_add_check)
        CheckBox mOutStockAddCheck;
        @BindView(R2.id.out_stock_add_enable_number_key)
        TextView mOutStockAddEnableNumberKey;
        @BindView(R2.id.out_stock_add_enable_number_value)
        TextView mOutStockAddEnableNumberValue;
        @BindView(R2.id.out_stock_add_out_number_key)
        TextView mOutStockAddOutNumberKey;
        @BindView(R2.id.out_stock_add_out_number_value_reduce)
        TextView mOutStockAddOutNumberValueReduce;
        @BindView(R2.id.out_stock_add_out_number_value)
        EditText mOutStockAddOutNumberValue;
        @BindView(R2.id.out_stock_add_out_number_value_add)
        TextView mOutStockAddOutNumberValueAdd;
        @BindView(R2.id.out_stock_add_out_number_value_unit)
        TextView mOutStockAddOutNumberValueUnit;
        @BindView(R2.id.out_stock_add_out_stock_number)
        TextView mOutStockAddOutStockNumber;
        @BindView(R2.id.out_stock_add_spec_key)
        TextView mOutStockAddSpecKey;
        @BindView(R2.id.out_stock_add_spec_value)
        TextView mOutStockAddSpecValue;
        @BindView(R2.id.return_goods_item_amount)
        TextView mReturnGoodsItemAmount;
        @BindView(R2.id.out_stock_add_title_rl)
        RelativeLayout mOutStockAddTitleRl;
        @BindView(R2.id.out_stock_add_add_rl)
        RelativeLayout mOutStockAddAddRl;
        @BindView(R2.id.out_stock_add_user_part)
        EditText mOutStockAddUserPart;
        @BindView(R2.id.out_stock_add_convert_coefficient_ll)
        LinearLayout mOutStockAddConvertCoefficientLl;
        @BindView(R2.id.out_stock_add_convert_coefficient_value)
        EditText mOutStockAddConvertCoefficientValue;
        @BindView(R2.id.out_stock_add_convert_result_ll)
        RelativeLayout mOutStockAddConvertResultLl;
        @BindView(R2.id.out_stock_add_convert_result_value)
        EditText mOutStockAddConvertResultValue;
        @BindView(R2.id.out_stock_add_convert_result_unit)
        TextView mOutStockAddConvertResultUnit;


        GoodsViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

    static class SelectViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.out_stock_add_select_goods)
        TextView mOutStockAddSelectGoods;

        SelectViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Header row. TkTimeBtn shows the chosen time, and the user row is made visible in mode 4 and
     * hidden in modes 6 and 13.
     */
    static class BaseInfoViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.return_goods_add_base_info_project_name)
        TextView mReturnGoodsAddBaseInfoProjectName;
        @BindView(R2.id.return_goods_add_base_info_project_name_value)
        TextView mReturnGoodsAddBaseInfoProjectNameValue;
        @BindView(R2.id.return_goods_add_base_info_receive_materials_team)
        TextView mReturnGoodsAddBaseInfoReceiveMaterialsTeam;
        @BindView(R2.id.return_goods_add_base_info_receive_materials_team_value)
        TextView mReturnGoodsAddBaseInfoReceiveMaterialsTeamValue;
        @BindView(R2.id.return_goods_add_base_info_receive_materials_team_ll)
        LinearLayout mReturnGoodsAddBaseInfoReceiveMaterialsTeamLl;
        @BindView(R2.id.return_goods_details_base_info_user_et)
        EditText mReturnGoodsDetailsBaseInfoUserEt;
        @BindView(R2.id.return_goods_details_base_info_user_line)
        View mReturnGoodsDetailsBaseInfoUserLine;
        @BindView(R2.id.return_goods_details_base_info_user_ll)
        LinearLayout mReturnGoodsDetailsBaseInfoUserLl;
        @BindView(R2.id.return_goods_details_base_info_project_name_value)
        TextView mReturnGoodsDetailsBaseInfoProjectNameValue;
        @BindView(R2.id.return_goods_details_base_info_project_name_ll)
        LinearLayout mReturnGoodsDetailsBaseInfoProjectNameLl;
        @BindView(R2.id.return_goods_details_base_info_warehouse_number)
        TextView mReturnGoodsDetailsBaseInfoWarehouseNumber;
        @BindView(R2.id.return_goods_details_base_info_warehouse_number_ll)
        LinearLayout mReturnGoodsDetailsBaseInfoWarehouseNumberLl;
        @BindView(R2.id.return_goods_details_base_info_warehouse_number_value)
        TextView mReturnGoodsDetailsBaseInfoWarehouseNumberValue;
        @BindView(R2.id.return_goods_add_base_info_project_select_date)
        TextView TkTimeBtn;
        @BindView(R2.id.return_goods_add_base_info_project_select_date_title)
        LinearLayout TkTimeLay;

        BaseInfoViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holds the single submit button that initSubmitItem binds to submitData.
     */
    static class SubmitViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.list_submit)
        TextView mListSubmit;

        SubmitViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
