/*
 * Builds the whole stock-document form as one RecyclerView whose rows are chosen by position.
 * There are two fixed rows at the top, one row per goods line, and five fixed rows at the end. The
 * form's state lives in this adapter's fields and in the goods beans. TextWatchers copy every edit
 * back into them, and the activity pushes picker results in through the public setters. submitData
 * checks that state, builds the request and the image groups, shows a progress dialog and hands
 * both to the activity's listener. Photos come from PictureSelector or a watermark camera route
 * behind EasyPermissions checks; they return to the activity, which passes them back through
 * setImageList.
 */
package com.zalralix.business.warehouse.add;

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
import com.zalralix.business.warehouse.add.select.PhotoCarNumberAdapter;
import com.zalralix.business.warehouse.entity.WarehouseSubmitRequestBean;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.constant.GlobalString;
import com.zalralix.common.dialog.BottomThreeDialog;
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
import com.zalralix.controls.image.entity.PlateNumberDetailsBean;
import com.zalralix.controls.image.entity.WarehouseImageListBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * 新增/修改入库单 (in-stock, concrete, steel, transfer, self-pick, aux-material out): base info,
 * goods (with a vehicle per line for concrete and steel), freight, images and remark.
 * Order of the rows: base info, goods title, goods..., select goods, cost, images, more images,
 * remark.
 */
public class WarehouseAddAdapter extends RecyclerView.Adapter implements
        EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks {

    /**
     * Goods rows start at adapter position 2, after base info and the goods title.
     */
    private static final int TITLE_NUM = 2;
    /**
     * View-type codes returned by getItemViewType and switched on in onCreateViewHolder and
     * onBindViewHolder.
     */
    private static final int BASE_INFO = 0;
    private static final int GOODS = 1;
    private static final int SELECT = 2;
    private static final int COST = 3;
    private static final int IMAGE = 4;
    private static final int IMAGE_MORE = 5;
    private static final int REMARK = 6;
    private static final int GOODS_TITLE = 7;
    private static final int GOODS_GC_HNT = 8;
    private static final int SUBMIT = 9;

    /**
     * Image groups sent with the document; the last one (5) ends the upload chain.
     */
    public static final int IMAGE_CAR = 1;
    public static final int IMAGE_ONE = 2;
    public static final int IMAGE_TWO = 3;
    public static final int IMAGE_RECEIPT = 5;

    /**
     * Formatted strings are read from the application context's resources.
     */
    private Resources mResources = BaseApplication.getContext().getResources();
    /**
     * The layout manager of the image grid whose item was clicked last. The grids' item click
     * listener sets it, and getGridManager hands it out.
     */
    GridLayoutManager mGridManager;
    private WarehouseAddActivity mAddActivity;
    private int mType;
    private OnSubmitListener mOnSubmitListener;
    /**
     * submitData creates a new one on every call. The activity reaches it through getTickDialog to
     * show progress, success or failure.
     */
    private TickDialog mTickDialog;
    private BottomThreeDialog mDialog;
    private List<LocalMedia> mPendingList;
    private int mPendingCode;
    private ArrayList<SysUnitsListBean.DataBean> mUnitsList;

    /**
     * Goods lines in display order. Line i is drawn at adapter position i + TITLE_NUM, and
     * addGoodsInfo replaces the whole list.
     */
    private ArrayList<SelectWarehouseGoodsSpecBean.DataBean> mGoodsData = new ArrayList<>();
    /**
     * The vehicle chosen for one goods line (concrete and steel).
     */
    private HashMap<SelectWarehouseGoodsSpecBean.DataBean, PlateNumberDetailsBean.DataBean> mLineCars = new HashMap<>();

    /**
     * Text fields start as "", and the setters pass values from outside through OKNull.
     */
    private String mSupplierId = "";
    private String mSupplierName = "";
    private String mOrderId = "";
    private String mOrderNo = "";
    /**
     * Starts as the current date. The base-info watcher updates it when the date picker writes a
     * new one.
     */
    private String mInputTime = DateTimeUtil.getCurrentDate();
    private String mCarNumber = "";
    private String mInWeight = "";
    private String mOutWeight = "";
    private String mWeight = "";
    /**
     * Id of the weighing record chosen for the whole document, sent as dataLineId.
     */
    private String mDataLineId = "";
    /**
     * Photos of that weighing record. submitData sends a copy with the first image group.
     */
    private List<PlateNumberDetailsBean.DataBean.ImgsBean> mCarImgs = new ArrayList<>();
    /**
     * Org and job keys of the picking team chosen in the department dialog. hasEmpty requires
     * jobKy for out documents.
     */
    private String mOrgKy = "";
    private String mJobKy = "";
    private String mOutOfPeople = "";
    private String mToUserName = "";
    private String mFreight = "";
    private String mRemark = "";
    /**
     * Document id, empty for a new document and set by setEditData when editing.
     */
    private String mId = "";

    /**
     * Receipt photos (code 201) and the three further grids (codes 202, 203, 204). setImageList
     * adds to these lists, and the grid adapters show them.
     */
    private List<LocalMedia> mPaperReceipt = new ArrayList<>();
    private List<LocalMedia> mDataOne = new ArrayList<>();
    private List<LocalMedia> mDataTwo = new ArrayList<>();
    private List<LocalMedia> mDataThree = new ArrayList<>();
    /**
     * Replaced each time their row is bound. setImageList notifies the latest ones.
     */
    private SelectGridImageAdapter mAdapterPaperReceipt;
    private SelectGridImageAdapter mAdapterOne;
    private SelectGridImageAdapter mAdapterTwo;
    private SelectGridImageAdapter mAdapterThree;

    public interface OnSubmitListener {
        /**
         * 点击提交: the document and its image groups, in upload order.
         */
        void onClickSubmitListener(WarehouseSubmitRequestBean requestBean, List<WarehouseImageListBean> images);
    }

    public WarehouseAddAdapter(WarehouseAddActivity activity, int type) {
        mAddActivity = activity;
        mType = type;
    }

    /**
     * Turns null into "".
     */
    public static String OKNull(String str) {
        return str == null ? "" : str;
    }

    public GridLayoutManager getGridManager() {
        return mGridManager;
    }

    /**
     * Concrete (2) and steel (3) carry a vehicle on each goods line.
     */
    private boolean isGcHnt() {
        return mType == 2 || mType == 3;
    }

    /**
     * Aux-material out (12) and transfer out (14) go to a picking team instead of coming from a
     * supplier.
     */
    private boolean isOut() {
        return mType == 12 || mType == 14;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case GOODS_TITLE:
                return new GoodsTitleViewHolder(inflater.inflate(R.layout.out_stock_add_list_goods_title, parent, false));
            case GOODS:
                return new GoodsViewHolder(inflater.inflate(R.layout.warehouse_add_list_goods, parent, false));
            case GOODS_GC_HNT:
                return new GoodsGcHntViewHolder(inflater.inflate(R.layout.warehouse_add_list_goods_gc_hnt, parent, false));
            case SELECT:
                return new SelectViewHolder(inflater.inflate(R.layout.out_stock_add_list_select, parent, false));
            case COST:
                return new CostViewHolder(inflater.inflate(R.layout.warehouse_details_list_cost, parent, false));
            case IMAGE:
                return new ImageViewHolder(inflater.inflate(R.layout.out_stock_details_list_image, parent, false));
            case IMAGE_MORE:
                return new ImageMoreViewHolder(inflater.inflate(R.layout.out_stock_details_list_image_more, parent, false));
            case REMARK:
                return new RemarkViewHolder(inflater.inflate(R.layout.out_stock_add_list_remark_item, parent, false));
            case SUBMIT:
                return new SubmitViewHolder(inflater.inflate(R.layout.out_stock_details_list_goods_input, parent, false));
            case BASE_INFO:
            default:
                return new BaseInfoViewHolder(inflater.inflate(R.layout.warehouse_add_list_base_info, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case BASE_INFO:
                initBaseInfoItem((BaseInfoViewHolder) holder);
                break;
            case GOODS_TITLE:
                initGoodsTitleItem((GoodsTitleViewHolder) holder);
                break;
            case GOODS:
                initGoodsItem((GoodsViewHolder) holder, position - TITLE_NUM);
                break;
            case GOODS_GC_HNT:
                initGoodsGcHntItem((GoodsGcHntViewHolder) holder, position - TITLE_NUM);
                break;
            case SELECT:
                initSelectItem((SelectViewHolder) holder);
                break;
            case COST:
                initCostItem((CostViewHolder) holder);
                break;
            case IMAGE:
                initImageItem((ImageViewHolder) holder);
                break;
            case IMAGE_MORE:
                initImageMoreItem((ImageMoreViewHolder) holder);
                break;
            case REMARK:
                initRemarkItem((RemarkViewHolder) holder);
                break;
            case SUBMIT:
                ((SubmitViewHolder) holder).mListSubmit.setOnClickListener(new OnMultiClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        submitData();
                    }
                });
                break;
            default:
                break;
        }
    }

    @Override
    public int getItemCount() {
        // There are two rows before the goods and five after them. For example, three goods make
        // ten rows.
        return mGoodsData.size() + 7;
    }

    @Override
    public int getItemViewType(int position) {
        // The five tail rows are counted back from the end, so they move as goods are added or
        // removed. With three goods: select is 5, cost 6, images 7, more images 8, remark 9, and
        // goods are 2 to 4.
        if (position == 0) {//基本信息
            return BASE_INFO;
        } else if (position == 1) {//物品标题
            return GOODS_TITLE;
        } else if (position == getItemCount() - 5) {//选择物品
            return SELECT;
        } else if (position == getItemCount() - 4) {//费用
            return COST;
        } else if (position == getItemCount() - 3) {//凭证
            return IMAGE;
        } else if (position == getItemCount() - 2) {//其它图片
            return IMAGE_MORE;
        } else if (position == getItemCount() - 1) {//备注
            return REMARK;
        } else {//物品列表
            // Concrete and steel lines use the layout that has a vehicle on each line.
            return isGcHnt() ? GOODS_GC_HNT : GOODS;
        }
    }

    /**
     * Builds a watcher that reports only the final text after each change.
     */
    private TextWatcher simpleWatcher(ValueSetter setter) {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                setter.set(s.toString());
            }
        };
    }

    private interface ValueSetter {
        void set(String value);
    }

    /**
     * Replaces the watcher an earlier bind left on a recycled EditText.
     */
    private void setWatchedText(EditText editText, String text, ValueSetter setter) {
        Object tag = editText.getTag();
        if (tag instanceof TextWatcher) {
            editText.removeTextChangedListener((TextWatcher) tag);
        }
        // The old watcher is removed before setText. Otherwise this row's text would be written
        // into the bean or field that the recycled view showed before. The new watcher is added
        // afterwards, so the bind itself writes nothing back.
        editText.setText(text);
        TextWatcher watcher = simpleWatcher(setter);
        editText.addTextChangedListener(watcher);
        // The tag lets the next bind find this watcher and remove it.
        editText.setTag(watcher);
    }

    private void initBaseInfoItem(BaseInfoViewHolder holder) {
        holder.mInputTypeValue.setText(mAddActivity.getTypeName());
        // 关联订单
        holder.mGLOrderValue.setText(mOrderNo);
        // The close icon shows only while an order is linked.
        holder.mGLOrderClose.setVisibility(TextUtils.isEmpty(mOrderId) ? View.GONE : View.VISIBLE);
        OnMultiClickListener selectOrder = new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The order list answers with request 115, and the activity then loads the order
                // details.
                ARouter.getInstance().build("/business/relevance/order/list")
                        .withInt("type", mType)
                        .navigation(mAddActivity, 115);
            }
        };
        holder.mGLOrderValue.setOnClickListener(selectOrder);
        holder.mGLOrderScan.setOnClickListener(selectOrder);
        holder.mGLOrderClose.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Unlinking clears only the order id and number. Goods, supplier and counts taken
                // from the order stay in the form.
                mOrderId = "";
                mOrderNo = "";
                notifyItemChanged(0);
            }
        });
        // 时间
        holder.mInputTimeValue.setText(mInputTime);
        holder.mInputTimeValueRl.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The activity's date picker writes the chosen date into this TextView.
                mAddActivity.selectTime(holder.mInputTimeValue);
            }
        });
        // This TextView is filled only by the picker, so its watcher is added once and kept across
        // binds, and the tag marks that it is there. On later binds the setText above fires it
        // with the value it already holds.
        Object timeTag = holder.mInputTimeValue.getTag();
        if (!(timeTag instanceof TextWatcher)) {
            TextWatcher watcher = simpleWatcher(value -> mInputTime = value);
            holder.mInputTimeValue.addTextChangedListener(watcher);
            holder.mInputTimeValue.setTag(watcher);
        }
        // 项目
        holder.mProjectNameValue.setText(SPUtils.getInstance().getString("userProjectName"));
        // 供货商
        holder.mSupplierLl.setVisibility(isOut() ? View.GONE : View.VISIBLE);
        holder.mSupplierValue.setText(mSupplierName);
        // The supplier list answers with request 113, and the activity passes the id and name to
        // setSupplierInfo.
        holder.mSupplierLl.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                ARouter.getInstance().build("/business/supplier/list")
                        .withString("projectId", SPUtils.getInstance().getString("userProjectId"))
                        .withInt("type", mType)
                        .navigation(mAddActivity, 113);
            }
        });
        // 车牌号与重量 (concrete and steel carry them on each goods line)
        int weighing = isGcHnt() || isOut() ? View.GONE : View.VISIBLE;
        holder.mReceiveNumberPlate.setVisibility(weighing);
        holder.mReceiveNumberPlateValue.setVisibility(weighing);
        holder.mReceiveNumberPlateSelect.setVisibility(weighing);
        holder.mReceiveWeightInfo.setVisibility(weighing);
        holder.mReceiveGrossWeight.setVisibility(weighing);
        holder.mReceiveGrossWeightValue.setVisibility(weighing);
        holder.mReceiveTareWeight.setVisibility(weighing);
        holder.mReceiveTareWeightValue.setVisibility(weighing);
        holder.mReceiveNetWeight.setVisibility(weighing);
        holder.mReceiveNetWeightValue.setVisibility(weighing);
        // The delete icon shows only when a plate is set and the weighing fields are visible.
        holder.mReceiveNumberPlateDelete.setVisibility(TextUtils.isEmpty(mCarNumber) || weighing == View.GONE ? View.GONE : View.VISIBLE);
        // The plate and the three weights can be typed by hand or filled by setPlateNumber. Either
        // way they end up in the fields that submitData sends.
        setWatchedText(holder.mReceiveNumberPlateValue, mCarNumber, value -> mCarNumber = value);
        setWatchedText(holder.mReceiveGrossWeightValue, mInWeight, value -> mInWeight = value);
        setWatchedText(holder.mReceiveTareWeightValue, mOutWeight, value -> mOutWeight = value);
        setWatchedText(holder.mReceiveNetWeightValue, mWeight, value -> mWeight = value);
        holder.mReceiveNumberPlateSelect.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The plate picker answers with request 112, and its record fills the whole
                // document's vehicle through setPlateNumber.
                ARouter.getInstance().build("/business/select/plate/number")
                        .navigation(mAddActivity, 112);
            }
        });
        holder.mReceiveNumberPlateDelete.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Passing null clears the plate, weights, record id and photos together.
                setPlateNumber(null);
            }
        });
        // 领料班组与领用人 (out documents)
        int out = isOut() ? View.VISIBLE : View.GONE;
        holder.mOutOfStockSurePeopleLl.setVisibility(out);
        holder.mOutOfStockSurePeopleLine.setVisibility(out);
        holder.mOutOfStockUserLl.setVisibility(out);
        holder.mOutOfStockUserLine.setVisibility(out);
        holder.mOutOfStockSurePeopleValue.setText(mOutOfPeople);
        holder.mOutOfStockSurePeopleLl.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Loads the departments, and the activity then shows the two-column dialog in
                // getAllDepartmentSucceed.
                mAddActivity.mPresenter.getAllDepartment();
            }
        });
        setWatchedText(holder.mOutOfStockUserValue, mToUserName, value -> mToUserName = value);
    }

    private void initGoodsTitleItem(GoodsTitleViewHolder holder) {
        holder.mOutStockAddTitle.setText(R.string.goods_list);
        holder.mOutStockAddDelete.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Checked lines are collected first. The check state lives on each bean and is set
                // by the row's checkbox.
                ArrayList<SelectWarehouseGoodsSpecBean.DataBean> dataList = new ArrayList<>();
                for (SelectWarehouseGoodsSpecBean.DataBean dataBean : mGoodsData) {
                    if (dataBean.isCheck()) {
                        dataList.add(dataBean);
                    }
                }
                if (dataList.size() == 0) {//没有选择任何商品
                    ToastUtil.showShort(R.string.no_select_any_product);
                    return;
                }
                SureDialog dialog = new SureDialog(mAddActivity);
                dialog.setTitle(R.string.tips);
                // The message states how many lines will be removed.
                dialog.setMessage(mResources.getString(R.string.sure_delete_selected_product, dataList.size()));
                dialog.setAffirmClick(new OnMultiClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        // Vehicles chosen for the removed lines are dropped too. The whole list is
                        // redrawn because every later row moves up.
                        mGoodsData.removeAll(dataList);
                        for (SelectWarehouseGoodsSpecBean.DataBean bean : dataList) {
                            mLineCars.remove(bean);
                        }
                        notifyDataSetChanged();
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        });
        holder.mOutStockAddPreview.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (mGoodsData.size() == 0) {
                    ToastUtil.showShort(R.string.please_select_a_product);
                    return;
                }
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
                // The preview shows the same goods list object, together with the document type.
                recyclerDialogRv.setAdapter(new DialogPreviewAdapter(R.layout.preview_adapter_item, mGoodsData, mType));
                recyclerDialog.show();
            }
        });
    }

    /**
     * Binds what the plain and the concrete/steel goods rows share.
     */
    private void bindGoods(SelectWarehouseGoodsSpecBean.DataBean dataBean, int position, CheckBox check, TextView name,
                           TextView spec, TextView specValue, TextView warehouseNumber, TextView shouldHint,
                           TextView shouldNumber, ImageView arrow, ImageView convert, RelativeLayout titleRl,
                           RelativeLayout addRl, EditText usePart, EditText price, LinearLayout conversionLl,
                           TextView conversionValue, TextView reduce, EditText count, TextView add, TextView unit) {
        // The listener is cleared before setChecked, so a recycled row does not write this line's
        // state into the bean it showed before.
        check.setOnCheckedChangeListener(null);
        check.setChecked(dataBean.isCheck());
        check.setOnCheckedChangeListener((buttonView, isChecked) -> dataBean.setCheck(isChecked));
        // Lines are numbered from 1 for display.
        name.setText(mResources.getString(R.string.serial_number_ton, position + 1, dataBean.getGoodsName()));
        spec.setText(dataBean.getSpecDepict());
        specValue.setText(dataBean.getSpecDepict());
        unit.setText(dataBean.getUnit());
        convert.setVisibility(View.GONE);
        // 关联订单的应收数量
        boolean hasShould = !TextUtils.isEmpty(mOrderId);
        // The expected count and unit show only while an order is linked.
        shouldHint.setVisibility(hasShould ? View.VISIBLE : View.GONE);
        shouldNumber.setVisibility(hasShould ? View.VISIBLE : View.GONE);
        shouldNumber.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(dataBean.getShouldStockCount()) + dataBean.getUnit());
        // Whether the inputs are expanded is stored on the bean, so it survives recycling and
        // redraws.
        showDetails(dataBean.isShow(), addRl, warehouseNumber, spec, arrow, dataBean);
        titleRl.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                dataBean.setShow(!dataBean.isShow());
                showDetails(dataBean.isShow(), addRl, warehouseNumber, spec, arrow, dataBean);
            }
        });
        setWatchedText(usePart, dataBean.getUsePart(), dataBean::setUsePart);
        // Price and count accept only input that DecimalInputFilter lets through.
        price.setFilters(new InputFilter[]{new DecimalInputFilter()});
        // A new price changes the goods amount in the cost row.
        setWatchedText(price, dataBean.getOldPrice(), value -> {
            dataBean.setOldPrice(value);
            notifyCost();
        });
        count.setFilters(new InputFilter[]{new DecimalInputFilter()});
        // A new count updates the bean, this row's converted amount and the goods amount in the
        // cost row.
        setWatchedText(count, dataBean.getCount(), value -> {
            dataBean.setCount(value);
            setConversion(dataBean, conversionLl, conversionValue);
            notifyCost();
        });
        // The converted amount is also shown at bind time, without waiting for an edit.
        setConversion(dataBean, conversionLl, conversionValue);
        reduce.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Subtracts 1 only while the count is above 1, so 3 becomes 2 and 1 stays 1.
                // Setting the text runs the count watcher, which stores the new value.
                double number = TypeConvertUtil.stringConvertDoubleZero(count.getText().toString());
                count.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(number > 1 ? number - 1 : number));
            }
        });
        add.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                double number = TypeConvertUtil.stringConvertDoubleZero(count.getText().toString());
                // Adds 1, so 2 becomes 3. The count watcher again stores the value and updates the
                // cost.
                count.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(number + 1));
            }
        });
    }

    /**
     * 物品输入框显隐: expanded shows the inputs, collapsed shows the count and the spec.
     */
    private void showDetails(boolean isShow, RelativeLayout layout, TextView warehouseNumber, TextView spec,
                             ImageView arrow, SelectWarehouseGoodsSpecBean.DataBean dataBean) {
        layout.setVisibility(isShow ? View.VISIBLE : View.GONE);
        warehouseNumber.setVisibility(isShow ? View.GONE : View.VISIBLE);
        spec.setVisibility(isShow ? View.GONE : View.VISIBLE);
        // The collapsed summary shows the count with its unit, and a null count shows as "".
        warehouseNumber.setText(mResources.getString(R.string.warehouse_colon_s, OKNull(dataBean.getCount()), dataBean.getUnit()));
        arrow.setImageResource(isShow ? R.drawable.arrow_gray_down : R.drawable.ic_arrow);
    }

    /**
     * 换算结果: count times the conversion factor of the goods group, e.g. 2 × 1.5 吨 = 3 吨.
     */
    private void setConversion(SelectWarehouseGoodsSpecBean.DataBean dataBean, LinearLayout layout, TextView value) {
        double shiftsNum = TypeConvertUtil.stringConvertDoubleZero(dataBean.getShiftsNum());
        // A factor of 0, or a missing unit, leaves nothing to convert, so the conversion line is
        // hidden.
        if (shiftsNum == 0d || TextUtils.isEmpty(dataBean.getShiftsUnit())) {
            layout.setVisibility(View.GONE);
            return;
        }
        layout.setVisibility(View.VISIBLE);
        double count = TypeConvertUtil.stringConvertDoubleZero(dataBean.getCount());
        value.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(count * shiftsNum) + dataBean.getShiftsUnit());
    }

    private void initGoodsItem(GoodsViewHolder holder, int position) {
        // A position outside the current list is ignored.
        if (position < 0 || position >= mGoodsData.size()) {
            return;
        }
        SelectWarehouseGoodsSpecBean.DataBean dataBean = mGoodsData.get(position);
        // Out documents have no price input.
        holder.mGoodsPriceLay.setVisibility(isOut() ? View.GONE : View.VISIBLE);
        bindGoods(dataBean, position, holder.mWarehouseAddCheck, holder.mWarehouseAddGoodsName, holder.mWarehouseAddGoodsSpec,
                holder.mWarehouseAddSpecValue, holder.mWarehouseAddWarehouseNumber, holder.mWarehouseAddShouldNumberHint,
                holder.mWarehouseAddShouldNumber, holder.mWarehouseAddGoodsArrow, holder.mWarehouseAddGoodsConvert,
                holder.mWarehouseAddTitleRl, holder.mWarehouseAddAddRl, holder.mWarehouseAddUsePartValue, holder.GoodsPrice,
                holder.mWarehouseAddConversionResultLl, holder.mWarehouseAddConversionResultValue,
                holder.mWarehouseAddOutNumberValueReduce, holder.mWarehouseAddOutNumberValue,
                holder.mWarehouseAddOutNumberValueAdd, holder.mWarehouseAddOutNumberValueUnit);
    }

    private void initGoodsGcHntItem(GoodsGcHntViewHolder holder, int position) {
        if (position < 0 || position >= mGoodsData.size()) {
            return;
        }
        SelectWarehouseGoodsSpecBean.DataBean dataBean = mGoodsData.get(position);
        bindGoods(dataBean, position, holder.mWarehouseAddCheck, holder.mWarehouseAddGoodsName, holder.mWarehouseAddGoodsSpec,
                holder.mWarehouseAddSpecValue, holder.mWarehouseAddWarehouseNumber, holder.mWarehouseAddShouldNumberHint,
                holder.mWarehouseAddShouldNumber, holder.mWarehouseAddGoodsArrow, holder.mWarehouseAddGoodsConvert,
                holder.mWarehouseAddTitleRl, holder.mWarehouseAddAddRl, holder.mWarehouseAddUsePartValue, holder.GoodsPrice,
                holder.mWarehouseAddConversionResultLl, holder.mWarehouseAddConversionResultValue,
                holder.mWarehouseAddOutNumberValueReduce, holder.mWarehouseAddOutNumberValue,
                holder.mWarehouseAddOutNumberValueAdd, holder.mWarehouseAddOutNumberValueUnit);
        // The coefficient and result inputs of this layout stay hidden. The conversion is shown by
        // setConversion instead.
        holder.mWarehouseAddConvertCoefficientLl.setVisibility(View.GONE);
        holder.mWarehouseAddConvertResultLl.setVisibility(View.GONE);
        // Vehicle of this line, set by setLineCar after the weighing picker returns.
        PlateNumberDetailsBean.DataBean car = mLineCars.get(dataBean);
        holder.AddCarNumber.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The activity keeps this position, because the picker result carries no line
                // index.
                mAddActivity.selectLineCar(position);
            }
        });
        // Without a vehicle the plate is cleared and the weighing and photo parts are hidden, so a
        // recycled row shows nothing from another line.
        if (car == null) {
            holder.TvCarNumber.setText("");
            holder.CzLay.setVisibility(View.GONE);
            holder.ImageLay.setVisibility(View.GONE);
            return;
        }
        holder.TvCarNumber.setText(car.getCarNumber());
        holder.CzLay.setVisibility(View.VISIBLE);
        holder.CzInfoNumber.setText(weighingText(car.getInWeight(), car.getOutWeight()));
        List<PlateNumberDetailsBean.DataBean.ImgsBean> imgs = car.getImgs();
        if (imgs == null || imgs.size() == 0) {
            holder.ImageLay.setVisibility(View.GONE);
        } else {
            holder.ImageLay.setVisibility(View.VISIBLE);
            ArrayList<String> urls = new ArrayList<>();
            for (PlateNumberDetailsBean.DataBean.ImgsBean img : imgs) {
                urls.add(img.getFileSite());
            }
            // A new grid with five photos per row is built on each bind. Its adapter gets the
            // image beans and the list of their file sites.
            holder.ImageList.setLayoutManager(new GridLayoutManager(mAddActivity, 5));
            PhotoCarNumberAdapter adapter = new PhotoCarNumberAdapter(R.layout.item_car_image, imgs);
            adapter.setList(mAddActivity, urls);
            adapter.bindToRecyclerView(holder.ImageList);
        }
    }

    /**
     * 毛重/皮重/净重, net = gross − tare.
     */
    private String weighingText(double in, double out) {
        // Example: gross 30 and tare 12 give net 18. Each value is formatted with
        // intOrDoubleThreeDecimals.
        return mResources.getString(R.string.gross_weight_colon_s_s, DoubleDecimalsUtils.intOrDoubleThreeDecimals(in), "")
                + "  " + mResources.getString(R.string.tare_weight_colon_s_s, DoubleDecimalsUtils.intOrDoubleThreeDecimals(out), "")
                + "  " + mResources.getString(R.string.net_weight_colon_s_s, DoubleDecimalsUtils.intOrDoubleThreeDecimals(in - out), "");
    }

    private void initSelectItem(SelectViewHolder holder) {
        holder.mOutStockAddSelectGoods.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The goods picker gets the current lines and answers with request 105. The
                // activity then replaces the list with its result through addGoodsInfo.
                ARouter.getInstance().build("/business/select/classify")
                        .withInt("type", mType)
                        .withParcelableArrayList("mSelectList", mGoodsData)
                        .withInt("code", 0)
                        .navigation(mAddActivity, 105);
            }
        });
    }

    private void initCostItem(CostViewHolder holder) {
        holder.mYunFeiTv.setText(R.string.money_symbol);
        holder.mWarehouseCostGoodsFreight.setFilters(new InputFilter[]{new DecimalInputFilter()});
        // Freight is kept as typed text and sent as freightPrice.
        setWatchedText(holder.mWarehouseCostGoodsFreight, mFreight, value -> mFreight = value);
        // The goods amount is recomputed from the lines on every bind of this row. notifyCost
        // triggers that bind when a count or price changes.
        holder.mAddYfTv.setText(mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimals(getGoodsAmount())));
    }

    /**
     * 物品金额: the sum of count × price over the goods lines.
     */
    double getGoodsAmount() {
        // Example: 3 at price 10 plus 2 at price 2.5 gives 35.
        double amount = 0d;
        for (SelectWarehouseGoodsSpecBean.DataBean bean : mGoodsData) {
            amount += TypeConvertUtil.stringConvertDoubleZero(bean.getCount())
                    * TypeConvertUtil.stringConvertDoubleZero(bean.getOldPrice());
        }
        return amount;
    }

    private void notifyCost() {
        RecyclerView recyclerView = mAddActivity.mWarehouseAddRv;
        // While the RecyclerView computes layout the update is skipped. Otherwise it is posted, so
        // the notify does not run inside the watcher that called it.
        if (recyclerView != null && !recyclerView.isComputingLayout()) {
            // The cost row is fourth from the end.
            recyclerView.post(() -> notifyItemChanged(getItemCount() - 4));
        }
    }

    private void initImageItem(ImageViewHolder holder) {
        GridLayoutManager manager = new GridLayoutManager(mAddActivity, 5, GridLayoutManager.VERTICAL, false);
        holder.mOutStockDetailsImageRv.setLayoutManager(manager);
        holder.mOutStockDetailsImageTitle.setText(R.string.certificate);
        // The add cell opens the camera-or-album dialog for the receipts with code 201.
        mAdapterPaperReceipt = new SelectGridImageAdapter(mAddActivity, () -> showBottomDialog(mPaperReceipt, 201));
        mAdapterPaperReceipt.setList(mPaperReceipt);
        mAdapterPaperReceipt.setSelectMax(20);
        // Clicking an image records this grid's layout manager for getGridManager.
        mAdapterPaperReceipt.setOnItemClickListener((position1, v) -> mGridManager = manager);
        holder.mOutStockDetailsImageRv.setAdapter(mAdapterPaperReceipt);
        holder.mOutStockDetailsImageTitleRight.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The title toggles delete mode, and its text switches between two labels as the
                // mode turns on and off.
                boolean showDelete = mAdapterPaperReceipt.isShowDelete();
                holder.mOutStockDetailsImageTitleRight.setText(showDelete ? R.string.management_image_del : R.string.management_image_finish);
                mAdapterPaperReceipt.setShowDelete(!showDelete);
            }
        });
    }

    /**
     * Same setup as the receipt grid: five columns, at most 20 images, and an add cell that opens
     * the bottom dialog with the given code.
     */
    private SelectGridImageAdapter initGrid(RecyclerView recyclerView, List<LocalMedia> data, int code) {
        GridLayoutManager manager = new GridLayoutManager(mAddActivity, 5, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        SelectGridImageAdapter adapter = new SelectGridImageAdapter(mAddActivity, () -> showBottomDialog(data, code));
        adapter.setList(data);
        adapter.setSelectMax(20);
        adapter.setOnItemClickListener((position1, v) -> mGridManager = manager);
        recyclerView.setAdapter(adapter);
        return adapter;
    }

    private void initImageMoreItem(ImageMoreViewHolder holder) {
        mAdapterOne = initGrid(holder.mOutStockDetailsImageMoreOne, mDataOne, 202);
        mAdapterTwo = initGrid(holder.mOutStockDetailsImageMoreTwo, mDataTwo, 203);
        mAdapterThree = initGrid(holder.mOutStockDetailsImageMoreThree, mDataThree, 204);
        holder.mOutStockDetailsImageMoreRight.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // One title toggles all three grids, taking the current state from the first.
                boolean showDelete = mAdapterOne.isShowDelete();
                holder.mOutStockDetailsImageMoreRight.setText(showDelete ? R.string.management_image_del : R.string.management_image_finish);
                mAdapterOne.setShowDelete(!showDelete);
                mAdapterTwo.setShowDelete(!showDelete);
                mAdapterThree.setShowDelete(!showDelete);
            }
        });
    }

    private void initRemarkItem(RemarkViewHolder holder) {
        setWatchedText(holder.mOutStockAddRemarkEt, mRemark, value -> mRemark = value);
    }

    /**
     * Checks the form, builds the request and hands it with the image groups to the listener.
     */
    public void submitData() {
        // hasEmpty shows its own toast, so a failed check simply returns.
        if (hasEmpty()) {
            return;
        }
        WarehouseSubmitRequestBean submitBean = new WarehouseSubmitRequestBean();
        // An empty id marks a new document, and the id from setEditData marks an edit.
        submitBean.setId(mId);
        submitBean.setType(mType);
        submitBean.setOrderId(mOrderId);
        submitBean.setHappenTime(mInputTime);
        submitBean.setGongId(mSupplierId);
        submitBean.setProjectId(SPUtils.getInstance().getString("userProjectId"));
        submitBean.setCarNumber(mCarNumber);
        submitBean.setDataLineId(mDataLineId);
        submitBean.setInWeight(mInWeight);
        submitBean.setOutWeight(mOutWeight);
        submitBean.setWeight(mWeight);
        submitBean.setOrgKy(mOrgKy);
        submitBean.setJobKy(mJobKy);
        submitBean.setToUserName(mToUserName);
        submitBean.setFreightPrice(mFreight);
        submitBean.setRemark(mRemark);
        // Receipt files start as an empty list.
        submitBean.setReceiptFiles(new ArrayList<>());
        ArrayList<WarehouseSubmitRequestBean.GoodsBillsBean> goodsBills = new ArrayList<>();
        for (SelectWarehouseGoodsSpecBean.DataBean dataBean : mGoodsData) {
            WarehouseSubmitRequestBean.GoodsBillsBean bill = new WarehouseSubmitRequestBean.GoodsBillsBean();
            bill.setId(dataBean.getId());
            bill.setGroupId(dataBean.getGroupId());
            bill.setSubIdKey(dataBean.getSubIdKey());
            bill.setMaterialName(dataBean.getGoodsName());
            bill.setMaterialDescribe(dataBean.getSpecDepict());
            bill.setUnit(dataBean.getUnit());
            bill.setCount(dataBean.getCount());
            bill.setPrice(dataBean.getOldPrice());
            bill.setShiftsNum(dataBean.getShiftsNum());
            bill.setShiftsUnit(dataBean.getShiftsUnit());
            bill.setUsePart(dataBean.getUsePart());
            // Lines with a chosen vehicle carry its plate, record id and weights. Other lines
            // carry only the goods fields.
            PlateNumberDetailsBean.DataBean car = mLineCars.get(dataBean);
            if (car != null) {
                bill.setCarNumber(car.getCarNumber());
                bill.setDataLineId(car.getId());
                bill.setInWeight(DoubleDecimalsUtils.intOrDoubleThreeDecimals(car.getInWeight()));
                bill.setOutWeight(DoubleDecimalsUtils.intOrDoubleThreeDecimals(car.getOutWeight()));
                // Net weight is gross minus tare, so 30 and 12 give 18.
                bill.setWeight(DoubleDecimalsUtils.intOrDoubleThreeDecimals(car.getInWeight() - car.getOutWeight()));
            }
            goodsBills.add(bill);
        }
        submitBean.setGoodsBills(goodsBills);

        // Upload order: car photos (with the weighing photos already on the server), three more
        // groups, then the receipts (5), whose upload ends with the submit.
        List<WarehouseImageListBean> images = new ArrayList<>();
        // The car group and the receipt group are always added, so the list holds two to four
        // groups. mDataOne and mCarImgs are copied here, while the other groups use the live
        // lists.
        images.add(new WarehouseImageListBean(new ArrayList<>(mDataOne), new ArrayList<>(mCarImgs), IMAGE_CAR));
        if (mDataTwo.size() > 0) images.add(new WarehouseImageListBean(mDataTwo, IMAGE_ONE));
        if (mDataThree.size() > 0) images.add(new WarehouseImageListBean(mDataThree, IMAGE_TWO));
        images.add(new WarehouseImageListBean(mPaperReceipt, IMAGE_RECEIPT));

        // The dialog is shown before the listener runs, so the activity can update its text during
        // the upload chain.
        mTickDialog = new TickDialog(mAddActivity, R.string.saving_ellipses);
        mTickDialog.show();
        if (mOnSubmitListener != null) {
            mOnSubmitListener.onClickSubmitListener(submitBean, images);
        }
    }

    /**
     * Goods are required, a supplier for documents that come from one, a picking team for the
     * out documents, and a count above zero on every line.
     */
    private boolean hasEmpty() {
        // The checks run in this order and stop at the first failure, each with its own toast.
        if (mGoodsData.size() == 0) {
            ToastUtil.showShort(R.string.please_select_a_product);
            return true;
        }
        // Transfer in (10) needs no supplier either.
        if (!isOut() && mType != 10 && TextUtils.isEmpty(mSupplierId)) {
            ToastUtil.showShort(R.string.please_select_supplier);
            return true;
        }
        if (isOut() && TextUtils.isEmpty(mJobKy)) {
            ToastUtil.showShort(R.string.picking_team_not_null);
            return true;
        }
        for (SelectWarehouseGoodsSpecBean.DataBean dataBean : mGoodsData) {
            // A line whose count reads as 0 or less, such as "0", stops the submit, and the toast
            // names that line.
            if (TypeConvertUtil.stringConvertDoubleZero(dataBean.getCount()) <= 0) {
                ToastUtil.showShort(mResources.getString(R.string.goods_count_not_null, dataBean.getGoodsName()));
                return true;
            }
        }
        return false;
    }

    public void setOnSubmitListener(OnSubmitListener onSubmitListener) {
        mOnSubmitListener = onSubmitListener;
    }

    public TickDialog getTickDialog() {
        return mTickDialog;
    }

    public void setSysUnitsList(ArrayList<SysUnitsListBean.DataBean> data) {
        mUnitsList = data;
    }

    /**
     * The conversion factor and unit of each goods group.
     */
    public void setGroupAndShift(List<GroupAndShiftBean.DataBean> groupAndShift) {
        // Lines are matched by group id. When several entries share a group id, the last one wins.
        for (SelectWarehouseGoodsSpecBean.DataBean dataBean : mGoodsData) {
            for (GroupAndShiftBean.DataBean bean : groupAndShift) {
                if (TextUtils.equals(dataBean.getGroupId(), bean.getGroupId())) {
                    double shiftsNum = bean.getShiftsNum();
                    // A factor of 0 is stored as "", which setConversion treats as no conversion.
                    dataBean.setShiftsNum(shiftsNum == 0d ? "" : DoubleDecimalsUtils.intOrDoubleThreeDecimals(shiftsNum));
                    dataBean.setShiftsUnit(bean.getShiftsUnit());
                }
            }
        }
        notifyDataSetChanged();
    }

    public ArrayList<SelectWarehouseGoodsSpecBean.DataBean> getGoodsData() {
        return mGoodsData;
    }

    /**
     * 物品列表; lines already in the form keep what was typed into them.
     */
    public void addGoodsInfo(ArrayList<SelectWarehouseGoodsSpecBean.DataBean> dataList) {
        if (dataList == null) {
            return;
        }
        for (SelectWarehouseGoodsSpecBean.DataBean bean : dataList) {
            // Lines without a count start at 1.
            if (TextUtils.isEmpty(bean.getCount())) {
                bean.setCount("1");
            }
        }
        // The given list becomes the form's list itself, not a copy, so the caller and this
        // adapter share it.
        mGoodsData = dataList;
        notifyDataSetChanged();
    }

    public void setSupplierInfo(String id, String name) {
        mSupplierId = OKNull(id);
        mSupplierName = OKNull(name);
        // Only the base-info row shows these fields.
        notifyItemChanged(0);
    }

    public void setOutOfPeople(String orgKy, String jobKy, String name) {
        mOrgKy = OKNull(orgKy);
        mJobKy = OKNull(jobKy);
        mOutOfPeople = OKNull(name);
        notifyItemChanged(0);
    }

    public void setRelevanceOrder(String id, String orderNo) {
        mOrderId = OKNull(id);
        mOrderNo = OKNull(orderNo);
        notifyItemChanged(0);
    }

    /**
     * The weighing record chosen for the document (null clears it).
     */
    public void setPlateNumber(PlateNumberDetailsBean.DataBean bean) {
        if (bean == null) {
            mCarNumber = "";
            mInWeight = "";
            mOutWeight = "";
            mWeight = "";
            mDataLineId = "";
            mCarImgs = new ArrayList<>();
        } else {
            mCarNumber = OKNull(bean.getCarNumber());
            // The record's numeric weights become text. Net is in minus out, so 25 and 5 give 20.
            mInWeight = DoubleDecimalsUtils.intOrDoubleThreeDecimals(bean.getInWeight());
            mOutWeight = DoubleDecimalsUtils.intOrDoubleThreeDecimals(bean.getOutWeight());
            mWeight = DoubleDecimalsUtils.intOrDoubleThreeDecimals(bean.getInWeight() - bean.getOutWeight());
            mDataLineId = OKNull(bean.getId());
            // A missing photo list becomes an empty one, so submitData can copy it.
            mCarImgs = bean.getImgs() == null ? new ArrayList<>() : bean.getImgs();
        }
        notifyItemChanged(0);
    }

    /**
     * The weighing record chosen for one concrete/steel goods line.
     */
    public void setLineCar(int position, PlateNumberDetailsBean.DataBean bean) {
        // Positions outside the list and null records are ignored.
        if (position < 0 || position >= mGoodsData.size() || bean == null) {
            return;
        }
        // The record is keyed by the goods bean, not by its position.
        mLineCars.put(mGoodsData.get(position), bean);
        notifyItemChanged(position + TITLE_NUM);
    }

    /**
     * Fills the form from an existing document (edit).
     */
    public void setEditData(String id, String supplierId, String supplierName, String happenTime, String carNumber,
                            String inWeight, String outWeight, String weight, String orgKy, String jobKy, String people,
                            String toUserName, String freight, String remark, String orderId, String orderNo) {
        mId = OKNull(id);
        mSupplierId = OKNull(supplierId);
        mSupplierName = OKNull(supplierName);
        // An empty time keeps the current default date.
        if (!TextUtils.isEmpty(happenTime)) {
            // Only the first ten characters are kept.
            mInputTime = happenTime.length() > 10 ? happenTime.substring(0, 10) : happenTime;
        }
        mCarNumber = OKNull(carNumber);
        mInWeight = OKNull(inWeight);
        mOutWeight = OKNull(outWeight);
        mWeight = OKNull(weight);
        mOrgKy = OKNull(orgKy);
        mJobKy = OKNull(jobKy);
        mOutOfPeople = OKNull(people);
        mToUserName = OKNull(toUserName);
        mFreight = OKNull(freight);
        mRemark = OKNull(remark);
        mOrderId = OKNull(orderId);
        mOrderNo = OKNull(orderNo);
        notifyDataSetChanged();
    }

    /**
     * Request codes 201 (receipts) and 202 to 204 (the three more groups).
     */
    void setImageList(List<LocalMedia> selectList, int code) {
        switch (code) {
            case 201:
                addImage(mPaperReceipt, selectList);
                notifyImageData(mPaperReceipt, mAdapterPaperReceipt);
                break;
            case 202:
                addImage(mDataOne, selectList);
                notifyImageData(mDataOne, mAdapterOne);
                break;
            case 203:
                addImage(mDataTwo, selectList);
                notifyImageData(mDataTwo, mAdapterTwo);
                break;
            case 204:
                addImage(mDataThree, selectList);
                notifyImageData(mDataThree, mAdapterThree);
                break;
            default:
                break;
        }
    }

    /**
     * Several images replace the list (the gallery gets the current list preselected); a single
     * one is added unless its path is already there.
     */
    private void addImage(List<LocalMedia> mData, List<LocalMedia> selectList) {
        // The gallery opens with the current group preselected, so a result with several images is
        // the whole new set and replaces the old one. An empty result changes nothing.
        if (selectList.size() > 1) {
            mData.clear();
            mData.addAll(selectList);
        } else if (selectList.size() == 1) {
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
        // The grid adapter may not exist yet if its row was never bound. The list still holds the
        // images for the next bind.
        if (mAdapter != null) {
            mAdapter.setList(mData);
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 以下由picture 选择图片
     */
    private void storageTask(List<LocalMedia> selectList, int code) {
        mPendingList = selectList;
        mPendingCode = code;
        // With storage permission the gallery opens at once. Otherwise EasyPermissions asks with
        // code 124, and storageTaskGranted repeats this call after a grant.
        if (EasyPermissions.hasPermissions(BaseApplication.getContext(), GlobalString.READ_AND_WRITE_STORAGE)) {
            inputCamera(selectList, code);
        } else {
            EasyPermissions.requestPermissions(mAddActivity, mResources.getString(R.string.rationale_storage),
                    124, GlobalString.READ_AND_WRITE_STORAGE);
        }
    }

    @AfterPermissionGranted(124)
    private void storageTaskGranted() {
        // Runs again with the arguments stored by the last storageTask call.
        storageTask(mPendingList, mPendingCode);
    }

    /**
     * 底部录入方式弹框: camera, album (when allowed) or cancel.
     */
    private void showBottomDialog(List<LocalMedia> selectList, int code) {
        mDialog = new BottomThreeDialog(mAddActivity,
                mResources.getString(R.string.photograph),
                mResources.getString(R.string.photos),
                mResources.getString(R.string.cancel));
        // The album is enabled only when the "cameraAlbum" preference is "1". Otherwise the second
        // item is grayed and tapping it shows a hint.
        String cameraAlbum = SPUtils.getInstance().getString("cameraAlbum", "0");
        if (!TextUtils.equals(cameraAlbum, "1")) {
            mDialog.setItem2TextColor(R.color.color_gray_9);
        }
        mDialog.setClickListener(new BottomThreeDialog.BottonAnimDialogListener() {
            @Override
            public void onItem1Listener() {
                // The camera item works whatever that preference holds.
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

    public void cameraTask(int code) {
        mPendingCode = code;
        // Without camera permission, EasyPermissions asks with code 127, and cameraTaskGranted
        // retries with the stored code.
        if (EasyPermissions.hasPermissions(mAddActivity, Manifest.permission.CAMERA)) {
            takePhoto(code);
        } else {
            EasyPermissions.requestPermissions(mAddActivity, mResources.getString(R.string.use_watermark_camera_permission),
                    127, GlobalString.WATER_CAMERA_PERMISSIONS);
        }
    }

    @AfterPermissionGranted(127)
    private void cameraTaskGranted() {
        cameraTask(mPendingCode);
    }

    private void takePhoto(int code) {
        String watermarkCamera = SPUtils.getInstance().getString("watermarkCamera", "0");
        // On API level 26, or when the "watermarkCamera" preference is not "1", PictureSelector's
        // camera is used. Otherwise the watermark camera opens with request 107 and the grid code,
        // which the activity reads back to choose the group.
        if (Build.VERSION.SDK_INT == 26 || !TextUtils.equals(watermarkCamera, "1")) {
            setPictureParams(PictureSelector.create(mAddActivity).openCamera(PictureMimeType.ofImage()), code);
        } else {//使用水印相机
            ARouter.getInstance().build("/WatermarkCamera/camera/camera")
                    .withInt("code", code)
                    .navigation(mAddActivity, 107);
        }
    }

    private void setPictureParams(PictureSelectionModel model, int code) {
        // Takes one compressed image saved under FileOutputUtil's path. The result comes back
        // under the grid's code, which the activity handles in its RESULT_OK branch.
        model.theme(R.style.picture_default_style)
                .maxSelectNum(1)
                .minSelectNum(1)
                .imageSpanCount(4)
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(true)
                .isCamera(true)
                .isZoomAnim(true)
                .imageFormat(".png")
                .enableCrop(false)
                .compress(true)
                .synOrAsy(false)
                .compressSavePath(FileOutputUtil.getPath())
                .minimumCompressSize(100)
                .forResult(code);
    }

    private void inputCamera(List<LocalMedia> selectList, int code) {
        // Allows up to 20 images with the current group preselected, which is why addImage
        // replaces a group when more than one image comes back.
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
                .imageFormat(".png")
                .selectionMedia(selectList)
                .synOrAsy(false)
                .compress(true)
                .compressSavePath(FileOutputUtil.getPath())
                .minimumCompressSize(100)
                .forResult(code);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // The permission and rationale callbacks only log.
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
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    static class BaseInfoViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.warehouse_add_base_info_input_type)
        TextView mInputTypeHint;
        @BindView(R.id.warehouse_add_base_info_input_type_value)
        TextView mInputTypeValue;
        @BindView(R.id.warehouse_add_base_info_order_value)
        TextView mGLOrderValue;
        @BindView(R.id.warehouse_add_base_info_order_close)
        ImageView mGLOrderClose;
        @BindView(R.id.warehouse_add_base_info_order_scan)
        ImageView mGLOrderScan;
        @BindView(R.id.warehouse_add_base_info_input_time)
        TextView mInputTimeHint;
        @BindView(R.id.warehouse_add_base_info_input_time_rl)
        RelativeLayout mInputTimeValueRl;
        @BindView(R.id.warehouse_add_base_info_input_time_value)
        TextView mInputTimeValue;
        @BindView(R.id.warehouse_add_base_info_input_time_ic)
        ImageView mInputTimeIc;
        @BindView(R.id.warehouse_add_base_info_supplier_ll)
        RelativeLayout mSupplierLl;
        @BindView(R.id.warehouse_add_base_info_supplier)
        TextView mSuppliertV;
        @BindView(R.id.warehouse_add_base_info_supplier_value)
        TextView mSupplierValue;
        @BindView(R.id.warehouse_add_base_info_supplier_value_ic)
        ImageView mSupplierValueIc;
        @BindView(R.id.warehouse_add_base_info_project_name)
        TextView mProjectNameTv;
        @BindView(R.id.warehouse_add_base_info_project_name_value)
        TextView mProjectNameValue;
        @BindView(R.id.warehouse_add_base_info_receive_number_plate)
        TextView mReceiveNumberPlate;
        @BindView(R.id.warehouse_add_base_info_receive_number_plate_value)
        EditText mReceiveNumberPlateValue;
        @BindView(R.id.warehouse_add_base_info_receive_number_plate_select)
        TextView mReceiveNumberPlateSelect;
        @BindView(R.id.warehouse_add_base_info_receive_number_plate_delete)
        ImageView mReceiveNumberPlateDelete;
        @BindView(R.id.warehouse_add_base_info_out_of_stock_sure_people_line)
        View mOutOfStockSurePeopleLine;
        @BindView(R.id.warehouse_add_base_info_out_of_stock_sure_people)
        TextView mOutOfStockSurePeople;
        @BindView(R.id.warehouse_add_base_info_out_of_stock_sure_people_value)
        TextView mOutOfStockSurePeopleValue;
        @BindView(R.id.warehouse_add_base_info_out_of_stock_sure_people_ll)
        LinearLayout mOutOfStockSurePeopleLl;
        @BindView(R.id.warehouse_add_base_info_out_of_stock_user_line)
        View mOutOfStockUserLine;
        @BindView(R.id.warehouse_add_base_info_out_of_stock_user)
        TextView mOutOfStockUser;
        @BindView(R.id.warehouse_add_base_info_out_of_stock_user_value)
        EditText mOutOfStockUserValue;
        @BindView(R.id.warehouse_add_base_info_out_of_stock_user_ll)
        LinearLayout mOutOfStockUserLl;
        @BindView(R.id.warehouse_add_base_info_receive_weight_info)
        TextView mReceiveWeightInfo;
        @BindView(R.id.warehouse_add_base_info_receive_gross_weight)
        TextView mReceiveGrossWeight;
        @BindView(R.id.warehouse_add_base_info_receive_gross_weight_value)
        EditText mReceiveGrossWeightValue;
        @BindView(R.id.warehouse_add_base_info_receive_net_weight)
        TextView mReceiveNetWeight;
        @BindView(R.id.warehouse_add_base_info_receive_net_weight_value)
        EditText mReceiveNetWeightValue;
        @BindView(R.id.warehouse_add_base_info_receive_tare_weight)
        TextView mReceiveTareWeight;
        @BindView(R.id.warehouse_add_base_info_receive_tare_weight_value)
        EditText mReceiveTareWeightValue;

        BaseInfoViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    static class CostViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.purchase_cost_goods_freight_add)
        TextView mAddYfTv;
        @BindView(R.id.warehouse_cost_goods_freight_symbol)
        TextView mYunFeiTv;
        @BindView(R.id.warehouse_cost_goods_freight)
        EditText mWarehouseCostGoodsFreight;

        CostViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * goods_price_lay lets out documents hide the price input.
     */
    static class GoodsViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.warehouse_add_check)
        CheckBox mWarehouseAddCheck;
        @BindView(R.id.warehouse_add_goods_name)
        TextView mWarehouseAddGoodsName;
        @BindView(R.id.goods_price)
        EditText GoodsPrice;
        @BindView(R.id.warehouse_add_goods_spec)
        TextView mWarehouseAddGoodsSpec;
        @BindView(R.id.warehouse_add_warehouse_number)
        TextView mWarehouseAddWarehouseNumber;
        @BindView(R.id.warehouse_add_should_number_hint)
        TextView mWarehouseAddShouldNumberHint;
        @BindView(R.id.warehouse_add_should_number)
        TextView mWarehouseAddShouldNumber;
        @BindView(R.id.warehouse_add_goods_arrow)
        ImageView mWarehouseAddGoodsArrow;
        @BindView(R.id.warehouse_add_goods_convert)
        ImageView mWarehouseAddGoodsConvert;
        @BindView(R.id.warehouse_add_title_rl)
        RelativeLayout mWarehouseAddTitleRl;
        @BindView(R.id.warehouse_add_spec_value)
        TextView mWarehouseAddSpecValue;
        @BindView(R.id.warehouse_add_use_part_value)
        EditText mWarehouseAddUsePartValue;
        @BindView(R.id.warehouse_add_conversion_result_ll)
        LinearLayout mWarehouseAddConversionResultLl;
        @BindView(R.id.warehouse_add_conversion_result_value)
        TextView mWarehouseAddConversionResultValue;
        @BindView(R.id.warehouse_add_out_number_value_reduce)
        TextView mWarehouseAddOutNumberValueReduce;
        @BindView(R.id.warehouse_add_out_number_value)
        EditText mWarehouseAddOutNumberValue;
        @BindView(R.id.warehouse_add_out_number_value_add)
        TextView mWarehouseAddOutNumberValueAdd;
        @BindView(R.id.warehouse_add_out_number_value_unit)
        TextView mWarehouseAddOutNumberValueUnit;
        @BindView(R.id.warehouse_add_add_rl)
        RelativeLayout mWarehouseAddAddRl;
        @BindView(R.id.goods_price_lay)
        LinearLayout mGoodsPriceLay;

        GoodsViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Same views as the plain goods row, plus the per-line vehicle: plate, weighing text, photo
     * grid and the button that picks them.
     */
    static class GoodsGcHntViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.warehouse_add_check)
        CheckBox mWarehouseAddCheck;
        @BindView(R.id.warehouse_add_goods_name)
        TextView mWarehouseAddGoodsName;
        @BindView(R.id.warehouse_add_goods_spec)
        TextView mWarehouseAddGoodsSpec;
        @BindView(R.id.warehouse_add_warehouse_number)
        TextView mWarehouseAddWarehouseNumber;
        @BindView(R.id.warehouse_add_should_number_hint)
        TextView mWarehouseAddShouldNumberHint;
        @BindView(R.id.warehouse_add_should_number)
        TextView mWarehouseAddShouldNumber;
        @BindView(R.id.warehouse_add_goods_arrow)
        ImageView mWarehouseAddGoodsArrow;
        @BindView(R.id.warehouse_add_goods_convert)
        ImageView mWarehouseAddGoodsConvert;
        @BindView(R.id.warehouse_add_title_rl)
        RelativeLayout mWarehouseAddTitleRl;
        @BindView(R.id.warehouse_add_spec_value)
        TextView mWarehouseAddSpecValue;
        @BindView(R.id.warehouse_add_convert_coefficient_ll)
        LinearLayout mWarehouseAddConvertCoefficientLl;
        @BindView(R.id.warehouse_add_convert_coefficient_value)
        EditText mWarehouseAddConvertCoefficientValue;
        @BindView(R.id.warehouse_add_convert_result_ll)
        RelativeLayout mWarehouseAddConvertResultLl;
        @BindView(R.id.warehouse_add_convert_result_value)
        EditText mWarehouseAddConvertResultValue;
        @BindView(R.id.warehouse_add_convert_result_unit)
        TextView mWarehouseAddConvertResultUnit;
        @BindView(R.id.warehouse_add_use_part_value)
        EditText mWarehouseAddUsePartValue;
        @BindView(R.id.goods_price)
        EditText GoodsPrice;
        @BindView(R.id.warehouse_add_conversion_result_ll)
        LinearLayout mWarehouseAddConversionResultLl;
        @BindView(R.id.warehouse_add_conversion_result_value)
        TextView mWarehouseAddConversionResultValue;
        @BindView(R.id.warehouse_add_out_number_value_reduce)
        TextView mWarehouseAddOutNumberValueReduce;
        @BindView(R.id.warehouse_add_out_number_value)
        EditText mWarehouseAddOutNumberValue;
        @BindView(R.id.warehouse_add_out_number_value_add)
        TextView mWarehouseAddOutNumberValueAdd;
        @BindView(R.id.warehouse_add_out_number_value_unit)
        TextView mWarehouseAddOutNumberValueUnit;
        @BindView(R.id.add_car_number)
        TextView AddCarNumber;
        @BindView(R.id.warehouse_add_bus_number_value)
        TextView TvCarNumber;
        @BindView(R.id.cz_number_value)
        TextView CzInfoNumber;
        @BindView(R.id.image_list)
        RecyclerView ImageList;
        @BindView(R.id.cz_lay)
        LinearLayout CzLay;
        @BindView(R.id.image_lay)
        LinearLayout ImageLay;
        @BindView(R.id.warehouse_add_add_rl)
        RelativeLayout mWarehouseAddAddRl;

        GoodsGcHntViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    static class GoodsTitleViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.out_stock_add_title)
        TextView mOutStockAddTitle;
        @BindView(R.id.out_stock_delete)
        TextView mOutStockDelete;
        @BindView(R.id.out_stock_add_delete)
        TextView mOutStockAddDelete;
        @BindView(R.id.out_stock_add_preview)
        TextView mOutStockAddPreview;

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
        @BindView(R.id.out_stock_details_image_image)
        ImageView mOutStockDetailsImageImage;
        @BindView(R.id.out_stock_details_image_title_hint)
        TextView mOutStockDetailsImageTitleHint;
        @BindView(R.id.out_stock_details_image_title_right)
        TextView mOutStockDetailsImageTitleRight;
        @BindView(R.id.out_stock_details_title_hint)
        TextView mOutStockDetailsTitleHint;
        @BindView(R.id.out_stock_details_image_rv)
        RecyclerView mOutStockDetailsImageRv;
        @BindView(R.id.out_stock_details_image_ll)
        LinearLayout mOutStockDetailsImageLl;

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
        @BindView(R.id.out_stock_details_list_goods_input_button)
        TextView mListSubmit;

        SubmitViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
