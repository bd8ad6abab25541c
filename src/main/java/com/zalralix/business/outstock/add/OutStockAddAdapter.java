/*
 * Runs one RecyclerView form for entering an outbound stock record: a base-info row, a goods title
 * row, one editable row per selected good, then select, totals, image and remark rows, all placed
 * by position arithmetic in getItemViewType. Row bindings write user input straight into adapter
 * fields and into the goods beans, and submitData later copies that state into a
 * WarehouseSubmitRequestBean that it passes to the OnSubmitListener together with the image lists.
 * The hosting activity feeds its results back through addGoodsInfo, setOutOfPeople,
 * setSupplierInfo, setGroupAndShift, setSelectUnitResult and setImageList. Image rows open a
 * bottom dialog that checks camera or storage permission with EasyPermissions and then starts the
 * picture selector or a watermark camera route. setImageList then files the returned images under
 * the same codes 201 to 205 that were used to open the pickers.
 */
package com.zalralix.business.outstock.add;

import android.Manifest;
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
import com.zalralix.business.warehouse.entity.WarehouseSubmitRequestBean;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.constant.GlobalString;
import com.zalralix.common.dialog.BottomThreeDialog;
import com.zalralix.common.dialog.ConvertDialog;
import com.zalralix.common.dialog.RecyclerDialog;
import com.zalralix.common.dialog.SureDialog;
import com.zalralix.common.dialog.TickDialog;
import com.zalralix.common.util.DateTimeUtil;
import com.zalralix.common.util.DecimalInputFilter;
import com.zalralix.common.util.DoubleDecimalsUtils;
import com.zalralix.common.util.FileOutputUtil;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.common.util.SPUtils;
import com.zalralix.common.util.ToastUtil;
import com.zalralix.common.util.TypeConvertUtil;
import com.zalralix.controls.common.dialog.adapter.DialogPreviewAdapter;
import com.zalralix.controls.common.dialog.adapter.SelectGridImageAdapter;
import com.zalralix.controls.common.unit.entity.GroupAndShiftBean;
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean;
import com.zalralix.controls.common.unit.entity.SysUnitsListBean;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class OutStockAddAdapter extends RecyclerView.Adapter implements
        EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks {
    /**
     * TITLE_NUM is a position offset, not a view type. Goods rows start after the base-info row
     * and the goods-title row, so the adapter position minus 2 gives the index into mGoodsData. It
     * shares the number 2 with SELECT, but the two are used in different places.
     */
    private static final int TITLE_NUM = 2;
    /**
     * View-type codes returned by getItemViewType and switched on in onCreateViewHolder and
     * onBindViewHolder. getItemViewType also compares BASE_INFO directly with the adapter
     * position, which is why the base-info row is always position 0.
     */
    private static final int BASE_INFO = 0;
    private static final int GOODS_TITLE = 7;
    private static final int GOODS = 1;
    private static final int SELECT = 2;
    private static final int COST = 3;
    private static final int IMAGE = 4;
    private static final int IMAGE_MORE = 5;
    private static final int REMARK = 6;
    private static final int BOTTOM_NUM = 7;
    private static final int GOODS_BOTTOM = 8;
    private static final int SUBMIT = 9;

    /**
     * Resources from the application context, used to format the serial-number text and the
     * stock-limit toasts in goods rows.
     */
    private Resources mResources = BaseApplication.getContext().getResources();
    /**
     * Layout manager of the last image grid in which an image was clicked. It is exposed through
     * getGridManager and stays null until such a click happens.
     */
    GridLayoutManager mGridManager;
    private OutStockAddActivity mAddActivity;
    private OnSubmitListener mOnSubmitListener;

    /**
     * Form mode chosen by the caller. The values 2, 4, 5 and 7 switch the default shift unit, the
     * available-count label, the use-part field and the recipient field in the bindings below.
     */
    private int mType;
    private String mSupplierId;
    private String mSupplierName;
    private ArrayList<SysUnitsListBean.DataBean> mUnitsList;
    private BottomThreeDialog mDialog;
    private List<LocalMedia> mPendingList;
    private int mPendingCode;
    /**
     * Saving dialog shown by submitData. It is kept in a field so other code can reach it through
     * getTickDialog and setTickDialog.
     */
    private TickDialog mTickDialog;
    private List<GroupAndShiftBean.DataBean> mGroupAndShift;
    private ConvertDialog mConvertDialog;
    /**
     * Recipient EditText taken from the base-info row, but only when mType is 5 or 7. submitData
     * reads the recipient name from it and skips that field while it is still null.
     */
    private EditText mOutStockAddBaseInfoUserEt;

    /**
     * Receives the filled request bean plus five image lists. The images travel as separate lists
     * rather than inside the bean, because submitData sets the bean's receipt-file list to a new
     * empty list.
     */
    public interface OnSubmitListener {
        /**
         * 点击提交
         */
        void onClickSubmitListener(WarehouseSubmitRequestBean requestBean,
                                   List<LocalMedia> paperReceipt, List<LocalMedia>
                                           companyReceipt, List<LocalMedia> one, List<LocalMedia> two, List<LocalMedia> three);
    }


    /**
     * Goods rows in display order. addGoodsInfo swaps in the caller's list by reference, so
     * deletions, count edits, check states and use-part edits all change that same list object.
     */
    private ArrayList<SelectWarehouseGoodsSpecBean.DataBean> mGoodsData = new ArrayList<>();
    /**
     * Image lists keyed by picker request code: mPaperReceipt uses 201 and mCompanyReceipt uses
     * 202. showBottomDialog, setImageList and the listener all use these pairings.
     */
    private List<LocalMedia> mPaperReceipt = new ArrayList<>();
    private List<LocalMedia> mCompanyReceipt = new ArrayList<>();

    /**
     * Grid adapters are created again on every bind of their row, so notifyImageData always
     * targets the most recently bound grid. Until its row is bound an adapter stays null, and
     * notifyImageData then skips it.
     */
    private SelectGridImageAdapter mAdapterPaperReceipt;
    private SelectGridImageAdapter mAdapterCompanyReceipt;
    private SelectGridImageAdapter mAdapterOne;
    private SelectGridImageAdapter mAdapterTwo;
    private SelectGridImageAdapter mAdapterThree;
    /**
     * Lists for codes 203, 204 and 205 in setImageList. The third one backs the grid in the
     * image-more row.
     */
    private List<LocalMedia> mDataOne = new ArrayList<>();
    private List<LocalMedia> mDataTwo = new ArrayList<>();
    private List<LocalMedia> mDataThree = new ArrayList<>();

    /**
     * Team display name and keys written by setOutOfPeople. hasEmpty blocks submission while
     * mJobKy is empty, and submitData sends mOrgKy and mJobKy unchanged.
     */
    private String mOutOfPeopleId = "";
    private String mOutOfPeople = "";
    private String mOrgKy = "";//组别KY
    private String mJobKy = "";//班组联系人KY

    /**
     * Values that submitData copies into the request bean. mInputTime starts at the current date
     * and is replaced each time the base-info time text changes.
     */
    private String mCarNumber = "";
    private String mInWeight = "";
    private String mOutWeight = "";
    private String mWeight = "";
    private String mRemark = "";
    private String mInputTime = DateTimeUtil.getCurrentDate();
    /**
     * A single request bean reused across submit attempts. Each submitData call overwrites its
     * fields and replaces its goods list with a newly built one.
     */
    private WarehouseSubmitRequestBean mSubmitBean;

    /**
     * Keeps the host activity, which supplies IsOperation, goodsData, getSelectList, selectTime
     * and mPresenter to the bindings. The activity also serves as the Context and result host for
     * the dialogs, routes and pickers.
     */
    public OutStockAddAdapter(OutStockAddActivity activity, int type) {
        mAddActivity = activity;
        mType = type;
        mSubmitBean = new WarehouseSubmitRequestBean();
    }

    public GridLayoutManager getGridManager() {
        return mGridManager;
    }

    /**
     * Inflates one layout per view type and binds its views with ButterKnife in the holder
     * constructor. Any other type falls back to a BaseInfoViewHolder over a different base-info
     * layout, which onBindViewHolder then leaves unbound.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        View view;
        switch (viewType) {
            case BASE_INFO:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.out_stock_add_list_base_info, parent, false);
                viewHolder = new BaseInfoViewHolder(view);
                break;
            case GOODS_TITLE:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.out_stock_add_list_goods_title, parent, false);
                viewHolder = new GoodsTitleViewHolder(view);
                break;
            case GOODS:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.out_stock_add_list_goods, parent, false);
                viewHolder = new GoodsViewHolder(view);
                break;
            case SELECT:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.out_stock_add_list_select, parent, false);
                viewHolder = new SelectViewHolder(view);
                break;
            case COST:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.out_stock_add_list_cost, parent, false);
                viewHolder = new CostViewHolder(view);
                break;
            case IMAGE:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.out_stock_details_list_image, parent, false);
                viewHolder = new ImageViewHolder(view);
                break;
            case IMAGE_MORE:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.out_stock_details_list_image_more, parent, false);
                viewHolder = new ImageMoreViewHolder(view);
                break;
            case REMARK:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.out_stock_add_list_remark_item, parent, false);
                viewHolder = new RemarkViewHolder(view);
                break;
            case GOODS_BOTTOM:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.out_stock_details_list_goods_bottom, parent, false);
                viewHolder = new GoodsBottomViewHolder(view);
                break;
            case SUBMIT:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.out_stock_details_list_goods_input, parent, false);
                viewHolder = new SubmitViewHolder(view);
                break;
            default:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.out_stock_details_list_base_info, parent, false);
                viewHolder = new BaseInfoViewHolder(view);
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Switches on the same getItemViewType result that was used at creation, so each cast
        // matches the holder class built for that type.
        switch (getItemViewType(position)) {
            case BASE_INFO:
                initBaseInfoItem((BaseInfoViewHolder) holder, position);
                break;
            case GOODS_TITLE:
                initGoodsTitleItem((GoodsTitleViewHolder) holder, position);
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
            case GOODS_BOTTOM:
                initGoodsBottomItem((GoodsBottomViewHolder) holder, position);
                break;
            case SUBMIT:
                initSubmitItem((SubmitViewHolder) holder, position);
                break;
            default:
                break;
        }
    }

    /**
     * 提交
     */
    private void initSubmitItem(SubmitViewHolder holder, int position) {
        // The button is labelled and wired on every bind. OnMultiClickListener wraps the click
        // that calls submitData.
        holder.mListSubmit.setText(R.string.sure_warehouse);
        holder.mListSubmit.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                submitData();
            }
        });
    }

    /**
     * Runs hasEmpty first and returns without side effects if it fails. It then fills mSubmitBean
     * from the adapter fields and one GoodsBillsBean per goods row, shows the saving dialog, and
     * calls the listener. If no listener is set, the dialog is still shown and nothing is sent.
     */
    public void submitData() {
        if (hasEmpty()) {
            return;
        }
        mSubmitBean.setHappenTime(mInputTime);//发生时间
        //供应商id
        mSubmitBean.setGongId(mSupplierId);
        //项目id
        if (mAddActivity.IsOperation) {//运营商切换数据
            mSubmitBean.setProjectId(mAddActivity.goodsData.getProjectId());
        } else {
            mSubmitBean.setProjectId(SPUtils.getInstance().getString("userProjectId"));
        }
        mSubmitBean.setInWeight(mInWeight);//进场重量
        mSubmitBean.setOutWeight(mOutWeight);//出场重量
        mSubmitBean.setWeight(mWeight);//重量
        mSubmitBean.setOrgKy(mOrgKy);//组别KY
        mSubmitBean.setJobKy(mJobKy);//班组联系人KY
        if (mOutStockAddBaseInfoUserEt != null) {
            mSubmitBean.setToUserName(mOutStockAddBaseInfoUserEt.getText().toString());//领用人
        }
        mSubmitBean.setCarNumber(mCarNumber);//车牌号
        mSubmitBean.setRemark(mRemark);//备注
        mSubmitBean.setReceiptFiles(new ArrayList<>());//凭证列表
        ArrayList<WarehouseSubmitRequestBean.GoodsBillsBean> goodsBillsList = new ArrayList<>();
        // Counts and use parts come from the beans as edited in the goods rows, and the shift
        // fields come from setGroupAndShift and setSelectUnitResult. Each bean's id is sent both
        // as the stock id and as the bill id.
        for (int i = 0; i < mGoodsData.size(); i++) {
            SelectWarehouseGoodsSpecBean.DataBean dataBean = mGoodsData.get(i);
            WarehouseSubmitRequestBean.GoodsBillsBean goodsBillsBean = new WarehouseSubmitRequestBean.GoodsBillsBean();
            //物品数量
            goodsBillsBean.setCount(dataBean.getCount());
            //组别id
            goodsBillsBean.setGroupId(dataBean.getGroupId());
            //组别的规格特性说明描述
            goodsBillsBean.setMaterialDescribe(dataBean.getSpecDepict());
            //物品名称
            goodsBillsBean.setMaterialName(dataBean.getGoodsName());
            //班组设置的转化数量
            goodsBillsBean.setShiftsNum(dataBean.getShiftsNum());
            //班组设置的转化单位
            goodsBillsBean.setShiftsUnit(dataBean.getShiftsUnit());
            //物品数量单位
            goodsBillsBean.setUnit(dataBean.getUnit());
            //物品使用部位
            goodsBillsBean.setUsePart(dataBean.getUsePart());
            //物品库存的id
            goodsBillsBean.setStockId(dataBean.getId());
            //物品表KY
            goodsBillsBean.setSubIdKey(dataBean.getSubIdKey());
            //出库传库存id
            goodsBillsBean.setId(dataBean.getId());
            goodsBillsList.add(goodsBillsBean);
        }
        mSubmitBean.setGoodsBills(goodsBillsList);
        // A new dialog replaces any earlier one each time, and it is shown before the listener
        // runs, so the listener can fetch it through getTickDialog.
        mTickDialog = new TickDialog(mAddActivity, R.string.saving_ellipses);
        mTickDialog.show();
        if (mOnSubmitListener != null) {
            mOnSubmitListener.onClickSubmitListener(mSubmitBean, mPaperReceipt, mCompanyReceipt, mDataOne, mDataTwo, mDataThree);
        }
    }

    public void setOnSubmitListener(OnSubmitListener onSubmitListener) {
        mOnSubmitListener = onSubmitListener;
    }

    /**
     * 班组设置转化单位
     * SysUnitsList 单位页面跳转
     */
    public void setSysUnitsList(ArrayList<SysUnitsListBean.DataBean> data) {
        // Stores the caller's list by reference without refreshing any row.
        mUnitsList = data;
    }

    /**
     * SysUnitsList 单位页面返回
     */
    public void setSelectUnitResult(String unit, int id, int position) {
        // Applies a unit chosen for the good at index position, which is an index into mGoodsData,
        // not an adapter position. A non-positive id or an index out of range is ignored. If a
        // convert dialog is showing, it gets the new unit text too.
        if (id > 0) {
            if (position >= 0 && position < mGoodsData.size()) {
                SelectWarehouseGoodsSpecBean.DataBean dataBean = mGoodsData.get(position);
                dataBean.setShiftsUnit(unit);
                if (mConvertDialog != null && mConvertDialog.isShowing()) {
                    mConvertDialog.setConvertDialogConvertUnitContent(unit);
                }
            }
        }
    }

    /**
     * For each good, copies the shift number and unit from every group entry whose group id equals
     * the good's group id; when several entries match, the last one wins. A shift number of
     * exactly 0 becomes an empty string, and any other value is formatted with
     * intOrDoubleThreeDecimals. In mode 2 an empty unit falls back to the default unit. No rows
     * are notified here.
     */
    public void setGroupAndShift(List<GroupAndShiftBean.DataBean> groupAndShift) {
        mGroupAndShift = groupAndShift;
        for (int i = 0; i < mGoodsData.size(); i++) {
            SelectWarehouseGoodsSpecBean.DataBean dataBean = mGoodsData.get(i);
            String groupId = dataBean.getGroupId();
            for (GroupAndShiftBean.DataBean bean : mGroupAndShift) {
                if (TextUtils.equals(groupId, bean.getGroupId())) {
                    double shiftsNum = bean.getShiftsNum();
                    dataBean.setShiftsNum(shiftsNum == 0d ? "" : DoubleDecimalsUtils.intOrDoubleThreeDecimals(shiftsNum));

                    String shiftsUnit = bean.getShiftsUnit();
                    dataBean.setShiftsUnit(shiftsUnit);
                    if (mType == 2 && TextUtils.isEmpty(shiftsUnit)) {
                        dataBean.setShiftsUnit("吨");//默认单位为吨
                    }
                }
            }
        }
    }

    private void initSelectItem(SelectViewHolder holder, int position) {
        // Operator mode hides the button, so no goods can be added from this row.
        if (mAddActivity.IsOperation) {//运营商切换项目 隐藏选择商品按钮
            holder.mOutStockAddSelectGoods.setVisibility(View.GONE);
        } else {
            holder.mOutStockAddSelectGoods.setVisibility(View.VISIBLE);
            holder.mOutStockAddSelectGoods.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    // Opens the goods classification route with the mode, the activity's current
                    // selection and code 58, for a result under request code 105 on the activity.
                    ARouter.getInstance().build("/business/select/classify").withInt("type", mType)
                            .withParcelableArrayList("mSelectList", mAddActivity.getSelectList())
                            .withInt("code", 58)
                            .navigation(mAddActivity, 105);
                }
            });
        }
    }

    private void initGoodsTitleItem(GoodsTitleViewHolder holder, int position) {
        holder.mOutStockAddTitle.setText(R.string.goods_list);
        holder.mOutStockAddDelete.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The delete action collects checked beans first and removes them together only
                // after the user confirms in the dialog.
                if (mGoodsData == null || mGoodsData.size() == 0) {
                    return;
                }
                ArrayList<SelectWarehouseGoodsSpecBean.DataBean> dataList = new ArrayList<>();
                for (int i = 0; i < mGoodsData.size(); i++) {
                    SelectWarehouseGoodsSpecBean.DataBean dataBean = mGoodsData.get(i);
                    dataBean.getGid();
                    if (dataBean.isCheck()) {
                        dataList.add(dataBean);
                    }
                }
                if (dataList.size() == 0) {//没有选择任何商品
                    ToastUtil.showShort(R.string.no_select_any_product);
                } else {
                    SureDialog dialog = new SureDialog(mAddActivity);
                    dialog.setTitle(R.string.tips);
                    dialog.setMessage(BaseApplication.getContext()
                            .getResources().getString(R.string.sure_delete_selected_product,
                                    dataList.size()));
                    dialog.setAffirmClick(new OnMultiClickListener() {
                        @Override
                        public void onMultiClick(View v) {
                            // removeAll matches by equals. A full notifyDataSetChanged is needed
                            // because removing goods shifts the position of every row after them.
                            mGoodsData.removeAll(dataList);
                            notifyDataSetChanged();
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
            }
        });
        //预览
        holder.mOutStockAddPreview.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The preview adapter reads the live mGoodsData list, so it shows the current
                // counts and use parts without any copying.
                if (mGoodsData == null || mGoodsData.size() <= 0) {//没有选择任何商品
                    ToastUtil.showShort(R.string.please_select_a_product);
                } else {//预览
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
                    recyclerDialogRv.setLayoutManager(new LinearLayoutManager(mAddActivity, LinearLayoutManager.VERTICAL, false)); // 布局管理器。
                    DialogPreviewAdapter adapter = new DialogPreviewAdapter(R.layout.preview_adapter_item, mGoodsData, mType);
                    recyclerDialogRv.setAdapter(adapter);
                    recyclerDialog.show();
                }
            }
        });
    }

    /**
     * Binds the goods bean at position minus 2 to a reused row; with three goods, positions 2, 3
     * and 4 bind indices 0, 1 and 2. Each listener captures this bind's bean and stock balance.
     * Watchers from earlier binds are removed through the view tags before text is set, so a
     * recycled row does not write into a bean it no longer shows.
     */
    private void initGoodsItem(GoodsViewHolder holder, int position) {
        position= position-TITLE_NUM;
        if (position > mGoodsData.size() || position < 0) {
            return;
        }
        SelectWarehouseGoodsSpecBean.DataBean dataBean = mGoodsData.get(position);
        //选择框
        holder.mOutStockAddCheck.setOnCheckedChangeListener(null);
        holder.mOutStockAddCheck.setChecked(dataBean.isCheck());
        // A checked-change listener is replaced, not stacked. The previous row's listener is
        // cleared before the checked state is set, so it cannot write into the previous bean.
        holder.mOutStockAddCheck.setOnCheckedChangeListener((buttonView, isChecked) -> {
            dataBean.setCheck(isChecked);
        });
        //序号+商品名称
        holder.mOutStockAddGoodsName.setText(mResources.getString(R.string.serial_number_ton, position + 1, dataBean.getGoodsName()));
        //规格特征
        holder.mOutStockAddGoodsSpec.setText(dataBean.getSpecDepict());
        holder.mOutStockAddSpecValue.setText(dataBean.getSpecDepict());
        //出库数量
        holder.mOutStockAddOutStockNumber.setText(dataBean.getCount() + dataBean.getUnit());
        //出库单位
        holder.mOutStockAddOutNumberValueUnit.setText(dataBean.getUnit());
        // Mode 4 changes only the label text; the number shown beside it is still the stock
        // balance.
        if (mType == 4) {
            holder.mOutStockAddEnableNumberKey.setText(R.string.return_count_colon);
        } else {
            holder.mOutStockAddEnableNumberKey.setText(R.string.able_out_number_colon);
        }
        // The use-part field exists only in modes 5 and 7. Its watcher is swapped through the tag
        // in the same way as the count watcher.
        if (mType == 5 || mType == 7) {
            holder.mOutStockAddUsePartRl.setVisibility(View.VISIBLE);
            //使用部位
            Object usePartTag = holder.mOutStockAddUsePart.getTag();
            if (usePartTag instanceof TextWatcher) {
                holder.mOutStockAddUsePart.removeTextChangedListener((TextWatcher) usePartTag);
            }
            holder.mOutStockAddUsePart.setText(dataBean.getUsePart());
            // The listener from the previous bind is removed through the tag before the text is
            // set, so a recycled view only writes into the bean it currently shows.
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
            holder.mOutStockAddUsePart.addTextChangedListener(usePartWatcher);
            holder.mOutStockAddUsePart.setTag(usePartWatcher);
        } else {
            holder.mOutStockAddUsePartRl.setVisibility(View.GONE);
        }
        //可出库数量 = 最大库存数量
        double stockBalance = dataBean.getStockBalance();
        holder.mOutStockAddEnableNumberValue.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(stockBalance));

        //隐藏显示
        goodsShowDetails(dataBean.isShow(), holder.mOutStockAddAddRl, holder.mOutStockAddOutStockNumber, holder.mOutStockAddGoodsSpec,
                holder.mOutStockAddGoodsArrow, R.drawable.ic_arrow, R.drawable.arrow_gray_down, R.string.warehouse_colon_s, holder.mOutStockAddOutNumberValue,
                dataBean.getUnit());
        holder.mOutStockAddTitleRl.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Toggles the expanded state on the bean itself, so it survives recycling, then
                // reapplies the layout and refreshes the collapsed count text.
                dataBean.setShow(!dataBean.isShow());
                holder.mOutStockAddAddRl.getVisibility();
                goodsShowDetails(dataBean.isShow(), holder.mOutStockAddAddRl, holder.mOutStockAddOutStockNumber, holder.mOutStockAddGoodsSpec,
                        holder.mOutStockAddGoodsArrow, R.drawable.ic_arrow, R.drawable.arrow_gray_down, R.string.warehouse_colon_s, holder.mOutStockAddOutNumberValue,
                        dataBean.getUnit());
                holder.mOutStockAddOutStockNumber.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(dataBean.getCount()) + dataBean.getUnit());
            }
        });
        //出库数量
        holder.mOutStockAddOutNumberValue.setFilters(new InputFilter[]{new DecimalInputFilter()});
        //减
        holder.mOutStockAddOutNumberValueReduce.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Empty text becomes 1; otherwise the value drops by 1 only while it is above 1,
                // so 3 becomes 2 while 1 or 0.5 stay as they are. setText also fires the count
                // watcher attached at the end of this bind, which stores the same count before
                // this handler does.
                String outNumber = holder.mOutStockAddOutNumberValue.getText().toString();
                double out = 1d;
                if (TextUtils.isEmpty(outNumber)) {

                } else {
                    out = TypeConvertUtil.stringConvertDoubleZero(outNumber);
                    if (out > 1) {
                        out = out - 1;
                    }
                }
                holder.mOutStockAddOutNumberValue.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(out));
                dataBean.setCount(DoubleDecimalsUtils.intOrDoubleThreeDecimals(out));
                notifyCost();
            }
        });
        //加
        holder.mOutStockAddOutNumberValueAdd.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Empty text becomes 1 without any stock check. Otherwise 1 is added while the
                // value is below the balance: with a balance of 5, a value of 4.5 becomes 5.5, the
                // watcher resets the text to 5, and Math.min caps the stored count at 5 as well.
                // At or above the balance, only a toast appears.
                String outNumber = holder.mOutStockAddOutNumberValue.getText().toString();
                double out = 1d;
                if (TextUtils.isEmpty(outNumber)) {

                } else {
                    out = TypeConvertUtil.stringConvertDoubleZero(outNumber);
                    if (out < stockBalance) {
                        out += 1;
                    } else {
                        ToastUtil.showShort(mResources.getString(R.string.able_out_number_colon) + stockBalance);
                    }
                }
                holder.mOutStockAddOutNumberValue.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(out));
                dataBean.setCount(DoubleDecimalsUtils.intOrDoubleThreeDecimals(Math.min(out, stockBalance)));
                notifyCost();
            }
        });
        //设置默认值前先移除旧的TextChange监听事件
        Object tag = holder.mOutStockAddOutNumberValue.getTag();
        if (tag instanceof TextWatcher) {
            holder.mOutStockAddOutNumberValue.removeTextChangedListener((TextWatcher) tag);
        }
        //数量
        holder.mOutStockAddOutNumberValue.setText(dataBean.getCount());

        TextWatcher countWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // A typed value above the balance is replaced with the balance. That setText
                // re-enters this watcher once with a value that passes, and that pass stores the
                // count and refreshes totals. A value within the balance is stored formatted and
                // the totals row is refreshed.
                String outText = s.toString();
                double outMax = TypeConvertUtil.stringConvertDoubleZero(outText);
                if (outMax > stockBalance) {
                    ToastUtil.showShort(mResources.getString(R.string.able_out_number_colon) + stockBalance);
                    holder.mOutStockAddOutNumberValue.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(stockBalance));
                    dataBean.setCount(DoubleDecimalsUtils.intOrDoubleThreeDecimals(stockBalance));
                } else {
                    dataBean.setCount(DoubleDecimalsUtils.intOrDoubleThreeDecimals(outMax));
                    notifyCost();
                }
            }
        };
        holder.mOutStockAddOutNumberValue.addTextChangedListener(countWatcher);
        holder.mOutStockAddOutNumberValue.setTag(countWatcher);
    }

    /**
     * 物品输入框显隐操作
     */
    public void goodsShowDetails(boolean isShow, RelativeLayout layout, TextView outStockNumber, TextView spec, ImageView arrow
            , int first, int second, int title, EditText edit, String unit) {
        // When expanded, the edit area is shown and the collapsed count and spec are hidden. The
        // arrow uses second when expanded and first when collapsed.
        layout.setVisibility(isShow ? View.VISIBLE : View.GONE);
        outStockNumber.setVisibility(!isShow ? View.VISIBLE : View.GONE);
        spec.setVisibility(!isShow ? View.VISIBLE : View.GONE);
        arrow.setImageResource(isShow ? second : first);
    }

    private void initRemarkItem(RemarkViewHolder holder, int position) {
        // Restores the text from mRemark and copies every edit back, so the remark survives
        // recycling of the row and is the value submitData sends.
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
     * Shows only the third grid: five columns, backed by mDataThree, holding up to 20 images.
     * Tapping its add cell opens the input dialog for code 205, and clicking an image stores this
     * grid's layout manager in mGridManager.
     */
    private void initImageMoreItem(ImageMoreViewHolder holder, int position) {
        holder.mOutStockDetailsImageMoreOne.setVisibility(View.GONE);
        holder.mOutStockDetailsImageMoreTwo.setVisibility(View.GONE);
        GridLayoutManager manager = new GridLayoutManager(mAddActivity, 5, GridLayoutManager.VERTICAL, false);
        manager.setAutoMeasureEnabled(true);
        holder.mOutStockDetailsImageMoreThree.setLayoutManager(manager);
        mAdapterThree = new SelectGridImageAdapter(mAddActivity, () -> {
            //其他
            showBottomDialog(mDataThree, 205);
        });
        mAdapterThree.setList(mDataThree);
        mAdapterThree.showBottomText(mResources.getString(R.string.upload_image_site));
        mAdapterThree.setSelectMax(20);
        mAdapterThree.setOnItemClickListener((position1, v) -> mGridManager = manager);
        holder.mOutStockDetailsImageMoreThree.setAdapter(mAdapterThree);
        holder.mOutStockDetailsImageMoreRight.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The label is chosen from the state before the toggle, so entering delete mode
                // shows the finish text and leaving it shows the delete text again.
                boolean showDelete = mAdapterThree.isShowDelete();
                holder.mOutStockDetailsImageMoreRight.setText(showDelete ? R.string.management_image_del : R.string.management_image_finish);
                mAdapterThree.setShowDelete(!showDelete);
            }
        });
    }

    /**
     * Same grid setup as the image-more row, but for code 201: it is backed by mPaperReceipt,
     * holds up to 20 images, and uses its own delete-mode toggle.
     */
    private void initImageItem(ImageViewHolder holder, int position) {
        GridLayoutManager manager = new GridLayoutManager(mAddActivity, 5, GridLayoutManager.VERTICAL, false);
        manager.setAutoMeasureEnabled(true);
        holder.mOutStockDetailsImageRv.setLayoutManager(manager);

        holder.mOutStockDetailsImageTitle.setText(R.string.certificate);
        mAdapterPaperReceipt = new SelectGridImageAdapter(mAddActivity, () -> {
            //凭证
            showBottomDialog(mPaperReceipt, 201);
        });
        mAdapterPaperReceipt.setList(mPaperReceipt);
        mAdapterPaperReceipt.setSelectMax(20);
        holder.mOutStockDetailsImageRv.setAdapter(mAdapterPaperReceipt);

        holder.mOutStockDetailsImageTitleRight.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                boolean showDelete = mAdapterPaperReceipt.isShowDelete();
                holder.mOutStockDetailsImageTitleRight.setText(showDelete ? R.string.management_image_del : R.string.management_image_finish);
                mAdapterPaperReceipt.setShowDelete(!showDelete);
            }
        });
        mAdapterPaperReceipt.setOnItemClickListener((position1, v) -> mGridManager = manager);
        mAdapterPaperReceipt.notifyDataSetChanged();
    }

    private void initCostItem(CostViewHolder holder, int position) {
        // Shows how many goods rows there are and the sum of their parsed counts; with counts "2"
        // and "1.5" the row shows 2 and the formatted 3.5. notifyCost rebinds this row after each
        // count change.
        holder.mOutStockAddCostGoodsVarietyValue.setText(String.valueOf(mGoodsData.size()));

        double amountValue = 0d;
        for (int i = 0; i < mGoodsData.size(); i++) {
            String count = mGoodsData.get(i).getCount();
            double value = TypeConvertUtil.stringConvertDoubleZero(count);
            amountValue += value;
        }
        holder.mOutStockAddCostGoodsAmountValue.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(amountValue));
    }

    private void initGoodsBottomItem(GoodsBottomViewHolder holder, int position) {

    }

    private void initBaseInfoItem(BaseInfoViewHolder holder, int position) {
        // The time row hands picking to the activity, which writes into the time view. The watcher
        // then copies that text into mInputTime for submitData.
        holder.mOutStockAddBaseInfoTimeRl.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                mAddActivity.selectTime(holder.mOutStockAddBaseInfoTimeValue);
            }
        });
        holder.mOutStockAddBaseInfoTimeValue.setText(mInputTime);
        holder.mOutStockAddBaseInfoTimeValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mInputTime = s.toString();
            }
        });
        if (mAddActivity.IsOperation) {
            holder.mOutStockAddBaseInfoProjectNameValue.setText(mAddActivity.goodsData.getProjectName());
        } else {
            holder.mOutStockAddBaseInfoProjectNameValue.setText(SPUtils.getInstance().getString("userProjectName"));
        }
        // The team text comes from setOutOfPeople, which rebinds this row with
        // notifyItemChanged(0). Tapping the row asks the activity's presenter to load departments.
        holder.mOutStockAddBaseInfoReceiveMaterialsTeamValue.setText(mOutOfPeople);
        holder.mOutStockAddBaseInfoReceiveMaterialsTeamLl.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                mAddActivity.mPresenter.getAllDepartment();
            }
        });
        // In modes 5 and 7 the recipient field is shown and its EditText is kept, so submitData
        // can read the typed name.
        if (mType == 5 || mType == 7) {
            holder.mOutStockAddBaseInfoUserLl.setVisibility(View.VISIBLE);//领用人
            mOutStockAddBaseInfoUserEt = holder.mOutStockAddBaseInfoUserEt;
        }
    }

    /**
     * Returns true and shows a toast for the first missing input: first an empty goods list, then
     * an empty team contact key. No other field is checked.
     */
    private boolean hasEmpty() {
        if (mGoodsData.size() == 0) {
            ToastUtil.showShort(R.string.please_select_a_product);
            return true;
        }
        //领料班组
        if (TextUtils.isEmpty(mJobKy)) {
            ToastUtil.showShort(R.string.picking_team_not_null);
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

    public void notifyCost() {
        // The totals row is always third from the end, for example position 6 when getItemCount is
        // 9. Refreshing only that row leaves the goods row being edited alone.
        notifyItemChanged(getItemCount() - 3);
    }

    @Override
    public int getItemCount() {
        // Goods rows plus six fixed rows: base info, goods title, select, totals, images and
        // remark.
        return mGoodsData.size() + 6;
    }

    @Override
    public int getItemViewType(int position) {
        // Positions 0 and 1 are fixed, the last four are matched counting back from the end, and
        // every position between them is a goods row. With no goods the count is 6, giving select
        // 2, totals 3, images 4 and remark 5.
        if (position == BASE_INFO) {//基本信息
            return BASE_INFO;
        } else if (position == 1) {//商品标题
            return GOODS_TITLE;
        } else if (position == getItemCount() - 4) {//选择
            return SELECT;
        } else if (position == getItemCount() - 3) {//成本
            return COST;
        } else if (position == getItemCount() - 2) {//图片
            return IMAGE;
        } else if (position == getItemCount() - 1) {//备注
            return REMARK;
        } else {//物品列表
            return GOODS;
        }
    }

    static class BaseInfoViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.out_stock_add_base_info_time_rl)
        RelativeLayout mOutStockAddBaseInfoTimeRl;
        @BindView(R.id.out_stock_add_base_info_time_value)
        TextView mOutStockAddBaseInfoTimeValue;
        @BindView(R.id.out_stock_add_base_info_project_name_value)
        TextView mOutStockAddBaseInfoProjectNameValue;
        @BindView(R.id.out_stock_add_base_info_receive_materials_team_ll)
        LinearLayout mOutStockAddBaseInfoReceiveMaterialsTeamLl;
        @BindView(R.id.out_stock_add_base_info_receive_materials_team_value)
        TextView mOutStockAddBaseInfoReceiveMaterialsTeamValue;
        @BindView(R.id.out_stock_add_base_info_user_ll)
        LinearLayout mOutStockAddBaseInfoUserLl;
        @BindView(R.id.out_stock_add_base_info_user_et)
        EditText mOutStockAddBaseInfoUserEt;

        BaseInfoViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    static class CostViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.out_stock_add_cost_goods_variety_value)
        TextView mOutStockAddCostGoodsVarietyValue;
        @BindView(R.id.out_stock_add_cost_goods_amount_value)
        TextView mOutStockAddCostGoodsAmountValue;

        CostViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Views of one goods row: the check box and summary line, plus the expandable edit area with
     * the minus and plus stepper, quantity field, unit, use part and available stock.
     */
    static class GoodsViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.out_stock_add_check)
        CheckBox mOutStockAddCheck;
        @BindView(R.id.out_stock_add_goods_name)
        TextView mOutStockAddGoodsName;
        @BindView(R.id.out_stock_add_out_stock_number)
        TextView mOutStockAddOutStockNumber;
        @BindView(R.id.out_stock_add_goods_arrow)
        ImageView mOutStockAddGoodsArrow;
        @BindView(R.id.out_stock_add_title_rl)
        RelativeLayout mOutStockAddTitleRl;
        @BindView(R.id.out_stock_add_add_rl)
        RelativeLayout mOutStockAddAddRl;
        @BindView(R.id.out_stock_add_goods_spec)
        TextView mOutStockAddGoodsSpec;
        @BindView(R.id.out_stock_add_spec_key)
        TextView mOutStockAddSpecKey;
        @BindView(R.id.out_stock_add_spec_value)
        TextView mOutStockAddSpecValue;
        @BindView(R.id.out_stock_add_use_part_rl)
        RelativeLayout mOutStockAddUsePartRl;
        @BindView(R.id.out_stock_add_use_part)
        EditText mOutStockAddUsePart;
        @BindView(R.id.out_stock_add_out_number_key)
        TextView mOutStockAddOutNumberKey;
        @BindView(R.id.out_stock_add_out_number_value_reduce)
        TextView mOutStockAddOutNumberValueReduce;
        @BindView(R.id.out_stock_add_out_number_value)
        EditText mOutStockAddOutNumberValue;
        @BindView(R.id.out_stock_add_out_number_value_add)
        TextView mOutStockAddOutNumberValueAdd;
        @BindView(R.id.out_stock_add_out_number_value_unit)
        TextView mOutStockAddOutNumberValueUnit;
        @BindView(R.id.out_stock_add_enable_number_key)
        TextView mOutStockAddEnableNumberKey;
        @BindView(R.id.out_stock_add_enable_number_value)
        TextView mOutStockAddEnableNumberValue;

        GoodsViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    static class GoodsBottomViewHolder extends RecyclerView.ViewHolder {
        GoodsBottomViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    static class GoodsTitleViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.out_stock_add_title)
        TextView mOutStockAddTitle;
        @BindView(R.id.out_stock_add_preview)
        TextView mOutStockAddPreview;
        @BindView(R.id.out_stock_add_delete)
        TextView mOutStockAddDelete;

        GoodsTitleViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    static class SelectViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.out_stock_add_select_goods)
        TextView mOutStockAddSelectGoods;

        SelectViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    static class ImageViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.out_stock_details_image_title)
        TextView mOutStockDetailsImageTitle;
        @BindView(R.id.out_stock_details_image_title_hint)
        TextView mOutStockDetailsImageTitleHint;
        @BindView(R.id.out_stock_details_image_title_right)
        TextView mOutStockDetailsImageTitleRight;
        @BindView(R.id.out_stock_details_image_ll)
        LinearLayout mOutStockDetailsImageLl;
        @BindView(R.id.out_stock_details_image_rv)
        RecyclerView mOutStockDetailsImageRv;


        ImageViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    static class ImageMoreViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.out_stock_details_image_more_right)
        TextView mOutStockDetailsImageMoreRight;
        @BindView(R.id.out_stock_details_image_more_one)
        RecyclerView mOutStockDetailsImageMoreOne;
        @BindView(R.id.out_stock_details_image_more_two)
        RecyclerView mOutStockDetailsImageMoreTwo;
        @BindView(R.id.out_stock_details_image_more_three)
        RecyclerView mOutStockDetailsImageMoreThree;

        ImageMoreViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    static class RemarkViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.out_stock_add_remark_et)
        EditText mOutStockAddRemarkEt;

        RemarkViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    static class SubmitViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.list_submit)
        TextView mListSubmit;

        SubmitViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Adds images returned for a request code to the matching list and refreshes that list's grid.
     * Codes other than 201 to 205 are ignored.
     */
    void setImageList(List<LocalMedia> selectList, int code) {
        switch (code) {
            case 201:
                addImage(mPaperReceipt, selectList);
                notifyImageData(mPaperReceipt, mAdapterPaperReceipt);
                break;
            case 202:
                addImage(mCompanyReceipt, selectList);
                notifyImageData(mCompanyReceipt, mAdapterCompanyReceipt);
                break;
            case 203:
                addImage(mDataOne, selectList);
                notifyImageData(mDataOne, mAdapterOne);
                break;
            case 204:
                addImage(mDataTwo, selectList);
                notifyImageData(mDataTwo, mAdapterTwo);
                break;
            case 205:
                addImage(mDataThree, selectList);
                notifyImageData(mDataThree, mAdapterThree);
                break;
            default:
                break;
        }
    }

    private void addImage(List<LocalMedia> mData, List<LocalMedia> selectList) {
        // More than one image replaces the list outright; the gallery opens with the current list
        // passed to selectionMedia. A single image is appended unless an image with the same path
        // is already present. An empty result changes nothing.
        if (selectList.size() > 1) {//多张不做判断直接添加
            mData.clear();
            mData.addAll(selectList);
        } else if (selectList.size() == 1) {//一张判断是否重复
            LocalMedia iData = selectList.get(0);
            for (LocalMedia media : mData) {
                if (TextUtils.equals(iData.getPath(), media.getPath())) {
                    return;
                }
            }
            mData.addAll(selectList);
        }
    }

    private void notifyImageData(List<LocalMedia> mData, SelectGridImageAdapter mAdapter) {
        // A null adapter is skipped. The list has already been updated, and its grid picks it up
        // the next time its row is bound.
        if (mAdapter != null) {
            mAdapter.setList(mData);
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 供应商信息
     */
    public void setSupplierInfo(String id, String name) {
        // Stores the supplier, whose id submitData sends as gongId, and rebinds the base-info row.
        mSupplierId = id;
        mSupplierName = name;
        notifyItemChanged(0);
    }

    /**
     * 领用人页面跳转
     */
    public void setOutOfPeople(String id, String jobId, String name) {
        // Sets the group key, the team contact key that hasEmpty checks, and the name shown in the
        // base-info row, then rebinds that row.
        mOrgKy = id;
        mJobKy = jobId;
        mOutOfPeople = name;
        notifyItemChanged(0);
    }

    /**
     * 物品列表
     */
    public void addGoodsInfo(ArrayList<SelectWarehouseGoodsSpecBean.DataBean> dataList) {
        // A null list is ignored. Otherwise the list itself becomes the row source and the whole
        // form is rebound, because every trailing row moves.
        if (dataList == null) {
            return;
        }
        mGoodsData = dataList;
        notifyDataSetChanged();
    }

    /**
     * 以下由picture 选择图片 （图片选择器库选择的图片）
     */
    private void storageTask(List<LocalMedia> selectList, int code) {
        // Saves the request before the check so storageTaskGranted can repeat it. With storage
        // permission the gallery opens at once; otherwise EasyPermissions asks with request code
        // 124 on the activity.
        mPendingList = selectList;
        mPendingCode = code;
        if (hasStoragePermission()) {
            //具有存储权限，
            inputCamera(selectList, code);
        } else {
            String rationale_storage = BaseApplication.getContext().getResources().getString(R.string.rationale_storage);
            EasyPermissions.requestPermissions(mAddActivity, rationale_storage,
                    124, GlobalString.READ_AND_WRITE_STORAGE);
        }
    }

    /**
     * EasyPermissions runs this once every permission of request 124 is granted; it replays the
     * pending gallery request with the saved list and code.
     */
    @AfterPermissionGranted(124)
    private void storageTaskGranted() {
        storageTask(mPendingList, mPendingCode);
    }

    /**
     * 对某一页面进行存储权限的判断
     */
    private boolean hasStoragePermission() {
        return EasyPermissions.hasPermissions(BaseApplication.getContext(), GlobalString.READ_AND_WRITE_STORAGE);


    }

    /**
     * 显示底部录入方式弹框
     *
     * @param selectList 相册选择的图片
     * @param code       请求码
     */
    private void showBottomDialog(List<LocalMedia> selectList, int code) {
        // Offers camera, album and cancel, and each choice closes the dialog. The album works only
        // when the cameraAlbum preference equals "1" (the default is "0"); otherwise the album
        // item is greyed and tapping it shows a toast.
        mDialog = new BottomThreeDialog(mAddActivity,
                BaseApplication.getContext().getResources().getString(R.string.photograph),
                BaseApplication.getContext().getResources().getString(R.string.photos),
                BaseApplication.getContext().getResources().getString(R.string.cancel));
        String cameraAlbum = SPUtils.getInstance().getString("cameraAlbum", "0");
        if (!TextUtils.equals(cameraAlbum, "1")) {
            mDialog.setItem2TextColor(R.color.color_gray_9);
        }

        mDialog.setClickListener(new BottomThreeDialog.BottonAnimDialogListener() {
            @Override
            public void onItem1Listener() {
                cameraTask(code);
                mDialog.dismiss();
            }

            @Override
            public void onItem2Listener() {
                if (TextUtils.equals(cameraAlbum, "1")) {
                    storageTask(selectList, code);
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
     * 选择图片-相机
     */
    public void cameraTask(int code) {
        // Saves the code first, then checks only the CAMERA permission. If that is missing, it
        // requests the WATER_CAMERA_PERMISSIONS set under code 127, and cameraTaskGranted repeats
        // this call with mPendingCode.
        mPendingCode = code;
        if (hasCameraPermission()) {
            //具有相机权限，
            takePhoto(code);
        } else {
            EasyPermissions.requestPermissions(mAddActivity, mAddActivity.getResources().getString(R.string.use_watermark_camera_permission),
                    127, GlobalString.WATER_CAMERA_PERMISSIONS);
        }
    }

    @AfterPermissionGranted(127)
    private void cameraTaskGranted() {
        cameraTask(mPendingCode);
    }

    /**
     * 判断相机权限
     */
    private boolean hasCameraPermission() {
        return EasyPermissions.hasPermissions(mAddActivity, Manifest.permission.CAMERA);
    }

    /**
     * 打开相机
     */
    private void takePhoto(int code) {
        String watermarkCamera = SPUtils.getInstance().getString("watermarkCamera", "0");
        // On SDK level 26, or when the watermarkCamera preference is not "1", the picture-selector
        // camera is used. Otherwise the watermark camera route opens with the code as an extra and
        // request code 107 on the activity.
        if (Build.VERSION.SDK_INT == 26 || !TextUtils.equals(watermarkCamera, "1")) {
            setPictureParams(PictureSelector.create(mAddActivity)
                    .openCamera(PictureMimeType.ofImage()), code);
        } else {//使用水印相机
            takePhotoWatermark(code);
        }
    }

    /**
     * 点击使用水印相机
     */
    private void takePhotoWatermark(int code) {
        ARouter.getInstance().build("/WatermarkCamera/camera/camera")
                .withInt("code", code)
                .navigation(mAddActivity, 107);
    }

    /**
     * 调用相机相关设置（像素）
     */
    private void setPictureParams(PictureSelectionModel model, int code) {
        // Capture settings for exactly one image, compressed into FileOutputUtil.getPath(), with
        // the result delivered to the activity under the given code so setImageList can file it.
        model.theme(R.style.picture_default_style)
                .maxSelectNum(1)
                .minSelectNum(1)// 最小选择数量
                .imageSpanCount(4)// 每行显示个数
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(true)
                .isCamera(true)
                .isZoomAnim(true)
                .imageFormat(".png")
                .enableCrop(false)// 是否裁剪
                .compress(true)
                .glideOverride(160, 160)// 长宽
                .freeStyleCropEnabled(false)
                .showCropFrame(true)
                .showCropGrid(true)
                .withAspectRatio(1, 1)
                .synOrAsy(false)
                .compress(true)
                .compressSavePath(FileOutputUtil.getPath())
                .minimumCompressSize(100)
                .cropWH(800, 800)
                .rotateEnabled(true) // 裁剪是否可旋转图片
                .scaleEnabled(true)// 裁剪是否可放大缩小图片
                .forResult(code);
    }

    /**
     * 相册选择
     */
    private void inputCamera(List<LocalMedia> selectList, int code) {
        // Opens the gallery for zero to 20 images, without its own camera entry, with the target
        // list preselected. The result returns to the activity under the same code.
        PictureSelector.create(mAddActivity)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_default_style)
                .maxSelectNum(20)
                .minSelectNum(0)// 最小选择数量
                .imageSpanCount(5)// 每行显示个数
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(true)// 是否可预览图片
                .isCamera(false)
                .isZoomAnim(true)
                .imageFormat(".png")// 拍照保存图片格式后缀
                .glideOverride(160, 160)// 长宽
                .selectionMedia(selectList) // 是否传入已选图片
                .synOrAsy(false)
                .compress(true)
                .compressSavePath(FileOutputUtil.getPath())
                .minimumCompressSize(100)
                .forResult(code);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        LogUtil.d("权限被同意");
    }

    /**
     * Denial and rationale callbacks only log, so a refused permission leaves the picker unopened
     * and shows no message from this class.
     */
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
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Forwards the result to EasyPermissions with this adapter as receiver. The
        // @AfterPermissionGranted methods here run only when the activity passes its permission
        // results to this method.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

}
