/*
 * Builds one RecyclerView detail screen for a warehouse receipt under approval. It shows a status
 * header, base info, one row per goods bill, a cost summary, related-order links, five photo rows,
 * two signature rows and remark rows, all placed at fixed offsets from the goods-bill count. The
 * host activity feeds data through setBaseInfo, setImageInfo, setSignImageInfo and
 * setBaseUnfoldInfo; each stores its data in fields and notifies only the rows that depend on it.
 * Editing an item's price updates the bill, a running warehouse total and the cost row. Photo rows
 * open a camera or gallery picker after an EasyPermissions check, and the request code kept in
 * mPendingCode tells the result which row asked.
 */
package com.zalralix.business.approval.details.warehouse;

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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.zalralix.business.R;
import com.zalralix.business.R2;
import com.zalralix.business.api.ApiApproval;
import com.zalralix.business.warehouse.add.WarehouseAddAdapter;
import com.zalralix.business.warehouse.add.select.PhotoCarNumberAdapter;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.constant.GlobalString;
import com.zalralix.common.dialog.BottomThreeDialog;
import com.zalralix.common.dialog.SureDialog;
import com.zalralix.common.util.CashierInputFilter;
import com.zalralix.common.util.DoubleDecimalsUtils;
import com.zalralix.common.util.FileOutputUtil;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.common.util.SPUtils;
import com.zalralix.common.util.ToastUtil;
import com.zalralix.common.util.TypeConvertUtil;
import com.zalralix.common.util.UIUtil;
import com.zalralix.controls.flowlayout.NotScrollGridManager;
import com.zalralix.controls.image.DetailsGridImageAdapter;
import com.zalralix.controls.image.DetailsGridSignatureAdapter;
import com.zalralix.controls.image.entity.PlateNumberDetailsBean;
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean;
import com.zalralix.controls.image.entity.WarehouseDetailsInfoBean;
import com.zalralix.controls.image.entity.WarehouseDetailsInfoUnfoldBean;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class WarehouseApprovalDetailsAdapter extends RecyclerView.Adapter implements EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks {
    /**
     * View-type ids returned by getItemViewType and switched on in both onCreateViewHolder and
     * onBindViewHolder. Each value selects one layout and one holder class, so the values must
     * stay distinct and the three methods must be changed together.
     */
    private static final int TITLE_TOTAL = 0;
    private static final int TITLE_ITEM = 1;
    private static final int LINE = 2;
    private static final int BASE_INFO_ITEM = 3;
    private static final int ITEM_BOTTOM = 4;
    private static final int LIST_GOODS_ITEM = 5;
    private static final int COST_ITEM = 6;
    private static final int SCENE_IMAGE_ITEM = 7;//现场图片
    public static final int RELEVANCE_ORDER = 8;           //关联订单
    private static final int IMAGE_ITEM = 9;
    private static final int SIGNATURE_IMAGE_ITEM = 10;
    /**
     * The two signature types share one layout and one holder class. They differ only in which
     * signature list the bind step reads: mSignlist for SIGNATURE_IMAGE_ITEM, mSignlistTwo for
     * SIGNATURE_IMAGE_ITEM_TWO.
     */
    private static final int SIGNATURE_IMAGE_ITEM_TWO = 11;
    private static final int REMARK_ITEM = 12;//审核备注
    private static final int ADD_REMARK_ITEM = 13;//备注提交

    /**
     * Holds the photo-source dialog most recently built by showBottomDialog. The field is replaced
     * on each call, and the dialog's own listener dismisses it through this field.
     */
    private BottomThreeDialog mDialog;
    /**
     * Request code of the photo row that started the current camera or gallery flow.
     * storageTaskGranted and cameraTaskGranted take no arguments, so after the user grants access
     * they re-run the task with this stored value.
     */
    private int mPendingCode;

    /**
     * Running sum of price × count over the goods bills. It is seeded in setBaseInfo and adjusted
     * by calculateTotalPrice when an item price is set or edited. The cost row shows it while the
     * check status is 0 or 1.
     */
    private double mTotalWarehousePrice;
    private double mTotalSpreadPrice;

    /**
     * Text typed into the add-remark row, copied there by that row's TextWatcher. getCheckRemark
     * returns it as an empty string while nothing has been typed.
     */
    private String mCheckRemark;

    /**
     * Signatures filled by initSignData: entries of type 15 go to mSignlistTwo and all others to
     * mSignlist. Each list feeds one signature row, and each non-empty list adds one row to
     * getItemCount.
     */
    private List<WarehouseDetailsImageBean.DataBean.SignlistBean> mSignlist = new ArrayList<>();
    private List<WarehouseDetailsImageBean.DataBean.SignlistBean> mSignlistTwo = new ArrayList<>();

    /**
     * Goods bills taken from the base info. Its size, through getListItemCount, is the offset from
     * which every row after the goods section is placed. It is replaced only in setBaseInfo, which
     * notifies the whole list.
     */
    private List<WarehouseDetailsInfoBean.DataBean.GoodsBillsBean> mGoodsBills = new ArrayList<>();

    /**
     * Per-row photo buckets rebuilt from mFileslist by file type: mDataOne holds type 1, mDataTwo
     * type 2, mDataThree type 3, mCompanyReceipt type 4 and mPaperReceipt type 5. They are
     * declared as ArrayList because the update-car route passes them with withParcelableArrayList.
     */
    private ArrayList<WarehouseDetailsImageBean.DataBean.FileslistBean> mPaperReceipt = new ArrayList<>();
    private ArrayList<WarehouseDetailsImageBean.DataBean.FileslistBean> mCompanyReceipt = new ArrayList<>();
    private ArrayList<WarehouseDetailsImageBean.DataBean.FileslistBean> mDataOne = new ArrayList<>();
    private ArrayList<WarehouseDetailsImageBean.DataBean.FileslistBean> mDataTwo = new ArrayList<>();
    private ArrayList<WarehouseDetailsImageBean.DataBean.FileslistBean> mDataThree = new ArrayList<>();

    /**
     * Check status copied from the base info. It is -1 until setBaseInfo runs, which matches none
     * of the 0 to 3 cases tested by the goods and title rows.
     */
    private int mCheckStatus = -1;
    /**
     * All photos of the receipt in one list. The buckets above are filtered out of it, and
     * deleteImageDetailsSucceed removes entries from it before rebuilding a bucket.
     */
    private List<WarehouseDetailsImageBean.DataBean.FileslistBean> mFileslist;

    /**
     * Grid adapters of the photo rows for types 1, 2 and 3, cached when those rows are bound.
     * refreshOne, refreshTwo and refreshThree use them to push a rebuilt bucket into the inner
     * grid without rebinding the outer row. They are null until the rows are first bound.
     */
    private DetailsGridImageAdapter mAdapterOne;
    private DetailsGridImageAdapter mAdapterTwo;
    private DetailsGridImageAdapter mAdapterThree;
    /**
     * Layout manager of the photo or signature grid the user tapped last, set by each grid's click
     * callback and handed out by getGridManager.
     */
    NotScrollGridManager mGridManager;

    private WarehouseDetailsInfoBean.DataBean mBaseInfo;

    /**
     * Host activity. It serves as the context for grids, dialogs and pickers, as the target of
     * permission requests, and as the source of the isBack, IsUpdate and selectTime members used
     * by the bind steps.
     */
    private WarehouseApprovalDetailsActivity mDetailsActivity;
    private final String mId;
    /**
     * mType switches wording and features: 9 or 10 selects out-stock labels, and 1 shows the
     * weight block and allows the unfold arrow. mTypeOne equal to 1 hides the per-item result
     * line.
     */
    private int mType;
    private int mTypeOne;
    private final String mRelatedUrl;
    private Resources mResources;
    private OnDelClickListener mOnDelClickListener;
    private OnPutInListItemArrowClickListener mOnPutInListItemArrowClickListener;
    /**
     * When false, the goods rows hide their priced fields and the price editor is not wired up.
     * The cost row also hides its contract, warehouse and spread amount rows and the line above
     * the total.
     */
    boolean mIsShowPrice;


    /**
     * Resources come from the application context, so string and color lookups in bind code do not
     * depend on the activity. Nothing is loaded here; rows stay mostly empty until setBaseInfo and
     * setImageInfo are called.
     */
    public WarehouseApprovalDetailsAdapter(WarehouseApprovalDetailsActivity detailsActivity, String id, int type, int typeOne, String relatedUrl, boolean isShowPrice) {
        mDetailsActivity = detailsActivity;
        mId = id;
        mResources = BaseApplication.getContext().getResources();
        mType = type;
        mTypeOne = typeOne;
        mRelatedUrl = relatedUrl;
        mIsShowPrice = isShowPrice;
    }

    /**
     * Never returns null: the remark is an empty string until the add-remark row has received
     * text.
     */
    public String getCheckRemark() {
        return mCheckRemark == null ? "" : mCheckRemark;
    }

    /**
     * Returns null until a grid item has been tapped, because only the grids' click callbacks
     * assign this field.
     */
    public NotScrollGridManager getGridManager() {
        return mGridManager;
    }

    /**
     * 设置基础信息并累计入库金额
     *
     * @param baseInfo
     */
    public void setBaseInfo(WarehouseDetailsInfoBean.DataBean baseInfo, boolean isRefresh) {
        // The goods list is taken by reference from the base info, so later price edits made
        // through the bills are visible to anything else holding the same base info.
        mBaseInfo = baseInfo;
        mGoodsBills = mBaseInfo.getGoodsBills();

        mCheckStatus = mBaseInfo.getCheckStatus();

        // Example: bills with price "2.5" × count 4 and price "" × count 3 add 10 to
        // mTotalWarehousePrice; the second bill is skipped because its price string is empty.
        for (int i = 0; i < mGoodsBills.size(); i++) {
            WarehouseDetailsInfoBean.DataBean.GoodsBillsBean goodsBillsBean = mGoodsBills.get(i);
            // At check status 0, the editable price string is overwritten with oldPrice formatted
            // to four decimals before summing. The total therefore starts from the stored prices,
            // and calculateTotalPrice later subtracts exactly this string's contribution when an
            // edit arrives.
            if (mCheckStatus == 0) {
                goodsBillsBean.setPrice(DoubleDecimalsUtils.doubleFourDecimalsString(goodsBillsBean.getOldPrice()));
            }

            String price = goodsBillsBean.getPrice();
            if (!TextUtils.isEmpty(price)) {
                double count = goodsBillsBean.getCount();
                double itemPrice = TypeConvertUtil.stringConvertDoubleZero(price);
                mTotalWarehousePrice += itemPrice * count;
                mTotalSpreadPrice += goodsBillsBean.getSpreadPrice();
            }
        }

        // The whole list is notified rather than single rows, because a new goods count shifts the
        // position of every row after the goods section.
        notifyDataSetChanged();
    }

    /**
     * 刷新图片
     */
    public void setImageInfo(WarehouseDetailsImageBean.DataBean imageBean, int type) {
        // The type value decides both what is loaded and what is refreshed. -1 loads files and
        // signatures, -2 loads signatures only, and any other value loads files only.
        // notifyImageInfo then uses the same value to pick the rows.
        if (type == -1) {
            mFileslist = imageBean.getFileslist();
            initSignData(imageBean);
        } else if (type == -2) {
            initSignData(imageBean);
        } else {
            mFileslist = imageBean.getFileslist();
        }

        notifyImageInfo(type);
    }

    /**
     * Empties both signature lists before refilling them, so loading the same signatures twice
     * does not duplicate rows. The lists are cleared in place, which keeps the objects returned
     * earlier by getSignlist and getSignlistTwo current.
     */
    private void initSignData(WarehouseDetailsImageBean.DataBean imageBean) {
        if (mSignlist == null) {
            mSignlist = new ArrayList<>();
        } else {
            mSignlist.clear();
        }

        if (mSignlistTwo == null) {
            mSignlistTwo = new ArrayList<>();
        } else {
            mSignlistTwo.clear();
        }
        // Splits the server list in a single pass: type 15 goes to mSignlistTwo, shown by the
        // second signature row, and anything else goes to mSignlist.
        List<WarehouseDetailsImageBean.DataBean.SignlistBean> signlist = imageBean.getSignlist();
        for (int i = 0; i < signlist.size(); i++) {
            WarehouseDetailsImageBean.DataBean.SignlistBean signlistBean = signlist.get(i);
            signlistBean.getType();
            if (signlistBean.getType() == 15) {
                mSignlistTwo.add(signlistBean);
            } else {
                mSignlist.add(signlistBean);
            }

        }
    }

    /**
     * 刷新签名图片
     *
     * @param signImageInfo
     */
    public void setSignImageInfo(WarehouseDetailsImageBean.DataBean.SignlistBean signImageInfo) {
        // Copies the new sign file into every entry with the same id in both lists, since the
        // adapter does not track which list the signature came from. Both signature rows are then
        // rebound.
        for (int i = 0; i < mSignlist.size(); i++) {
            WarehouseDetailsImageBean.DataBean.SignlistBean signlistBean = mSignlist.get(i);
            if (TextUtils.equals(signImageInfo.getId(), signlistBean.getId())) {
                signlistBean.setSignFile(signImageInfo.getSignFile());
            }
        }

        for (int i = 0; i < mSignlistTwo.size(); i++) {
            WarehouseDetailsImageBean.DataBean.SignlistBean signlistBean = mSignlistTwo.get(i);
            if (TextUtils.equals(signImageInfo.getId(), signlistBean.getId())) {
                signlistBean.setSignFile(signImageInfo.getSignFile());
            }
        }
        // The signature rows sit right after the five photo rows. For example, with 2 goods bills
        // they are positions 13 and 14.
        notifyItemChanged(11 + getListItemCount());
        notifyItemChanged(12 + getListItemCount());
    }

    /**
     * Type codes 1 to 5 match both the file types in mFileslist and the codes passed to
     * OnDelClickListener. A delete callback can therefore be answered by calling
     * deleteImageDetailsSucceed with the same type.
     */
    private void notifyImageInfo(int type) {
        switch (type) {
            case -1:
                refreshOne();
                refreshTwo();
                refreshThree();
                refreshFour();
                refreshFive();
                // 刷新签名
                notifyItemChanged(getListItemCount() + 11);
                notifyItemChanged(getListItemCount() + 12);
                break;
            case 1:
                refreshOne();
                break;
            case 2:
                refreshTwo();
                break;
            case 3:
                refreshThree();
                break;
            case 4:
                refreshFour();
                break;
            case 5:
                refreshFive();
                break;
            case -2:
                // 刷新签名
                notifyItemChanged(getListItemCount() + 11);
                notifyItemChanged(getListItemCount() + 12);
                break;
        }
    }

    /**
     * Type-5 bucket, shown in the photo row at n+8 of n goods. That row keeps no adapter in a
     * field, so the row itself is always rebound to pick up the new list.
     */
    private void refreshFive() {
        int listItemCount = getListItemCount();
        mPaperReceipt.clear();
        notifyOneImage(5, mPaperReceipt);
        notifyItemChanged(listItemCount + 8);
    }

    /**
     * Type-4 bucket, shown in the photo row at n+9. Like refreshFive, it always rebinds the row
     * because no adapter is cached for it.
     */
    private void refreshFour() {
        int listItemCount = getListItemCount();
        mCompanyReceipt.clear();
        notifyOneImage(4, mCompanyReceipt);
        notifyItemChanged(listItemCount + 9);
    }

    /**
     * Type-3 bucket, shown in the photo row at n+10. If the row has been bound before, its cached
     * grid adapter gets the list directly; otherwise the row is notified so onBindViewHolder
     * creates the grid.
     */
    private void refreshThree() {
        int listItemCount = getListItemCount();
        mDataThree.clear();
        notifyOneImage(3, mDataThree);
        if (mAdapterThree != null) {
            mAdapterThree.setFilesList(mDataThree);
            mAdapterThree.notifyDataSetChanged();
        } else {
            notifyItemChanged(listItemCount + 10);
        }
    }

    /**
     * Type-2 bucket, shown in the photo row at n+7. It uses the same cached-adapter-or-rebind
     * choice as refreshThree.
     */
    private void refreshTwo() {
        int listItemCount = getListItemCount();
        mDataTwo.clear();
        notifyOneImage(2, mDataTwo);
        if (mAdapterTwo != null) {
            mAdapterTwo.setFilesList(mDataTwo);
            mAdapterTwo.notifyDataSetChanged();
        } else {
            notifyItemChanged(listItemCount + 7);
        }
    }

    /**
     * Type-1 bucket, shown in the photo row at n+6, using the cached mAdapterOne when present. The
     * row is notified again after the branch, so it is rebound in both cases.
     */
    private void refreshOne() {
        int listItemCount = getListItemCount();
        mDataOne.clear();
        notifyOneImage(1, mDataOne);
        if (mAdapterOne != null) {
            mAdapterOne.setFilesList(mDataOne);
            mAdapterOne.notifyDataSetChanged();
        } else {
            notifyItemChanged(listItemCount + 6);
        }
        notifyItemChanged(listItemCount + 6);
    }

    /**
     * Returns 0 when no goods are loaded. Every position computation after the goods section adds
     * to this value.
     */
    private int getListItemCount() {
        return mGoodsBills == null ? 0 : mGoodsBills.size();
    }

    /**
     * Appends the entries of mFileslist whose type equals index to the target list, keeping their
     * order. mFileslist must already be set by setImageInfo. Callers clear the target first,
     * because this method only adds.
     */
    private void notifyOneImage(int index, List<WarehouseDetailsImageBean.DataBean.FileslistBean> warehouseDetailsImageBean) {
        for (int i = 0; i < mFileslist.size(); i++) {
            WarehouseDetailsImageBean.DataBean.FileslistBean fileslistBean = mFileslist.get(i);
            if (fileslistBean.getType() == index) {
                warehouseDetailsImageBean.add(fileslistBean);
            }
        }
    }

    /**
     * 刷新列表展开信息
     *
     * @param warehouseDetailsInfoUnfoldBeanData
     * @param position
     * @param listPos
     */
    public void setBaseUnfoldInfo(WarehouseDetailsInfoUnfoldBean.DataBean warehouseDetailsInfoUnfoldBeanData, int position, int listPos) {
        // listPos is the goods index and position is the adapter row; the arrow listener reports
        // them as adapterPosition and position, where listPos = position − 3. Out-of-range
        // indexes, such as stale ones after a reload with fewer goods, are ignored.
        if (listPos >= 0 && listPos < getListItemCount()) {
            WarehouseDetailsInfoBean.DataBean.GoodsBillsBean goodsBillsBean = mGoodsBills.get(listPos);
            goodsBillsBean.setWarehouseDetailsInfoUnfoldBean(warehouseDetailsInfoUnfoldBeanData);
            goodsBillsBean.setShow(true);
            notifyItemChanged(position);
        }
    }

    /**
     * 删除历史照片成功
     */
    public void deleteImageDetailsSucceed(WarehouseDetailsImageBean.DataBean.FileslistBean dataBean, int type) {
        // The entry is removed by equals from the shared file list, and only the bucket for type
        // is rebuilt and refreshed. Type is the same 1 to 5 code the delete listener received.
        // Nothing happens before any files were loaded.
        if (mFileslist != null) {
            LogUtil.d("CLY type = " + type);
            mFileslist.remove(dataBean);
            notifyImageInfo(type);
        }
    }

    /**
     * Every type, including ITEM_BOTTOM and LINE, gets its own inflated view. Unknown types fall
     * back to the padding line, so getItemViewType can return LINE for spare positions without
     * crashing.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        View view;
        switch (viewType) {
            case TITLE_TOTAL:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.put_in_list_title, parent, false);
                viewHolder = new TitleTotalViewHolder(view);
                break;
            case TITLE_ITEM:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.put_in_list_item_title, parent, false);
                viewHolder = new TitleItemViewHolder(view);
                break;
            case LINE:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.transverse_line_padding_bottom, parent, false);
                viewHolder = new PaddingLineViewHolder(view);
                break;
            case BASE_INFO_ITEM:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.put_in_list_base_info_item, parent, false);
                viewHolder = new BaseInfoLineViewHolder(view);
                break;
            case LIST_GOODS_ITEM:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.approval_list_warehouse_list, parent, false);
                viewHolder = new WarehouseListShowViewHolder(view);
                break;
            case ITEM_BOTTOM:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.put_in_list_item_bottom, parent, false);
                viewHolder = new ItemBottomViewHolder(view);
                break;
            case COST_ITEM:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.approval_list_cost_item, parent, false);
                viewHolder = new CostListHideViewHolder(view);
                break;
            case IMAGE_ITEM:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.out_stock_details_list_image, parent, false);
                viewHolder = new PaperImageListViewHolder(view);
                break;
            case SCENE_IMAGE_ITEM:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.out_stock_details_list_image_more, parent, false);
                viewHolder = new ImageMoreViewHolder(view);
                break;
            // Both signature types inflate the photo-row layout; SignatureImageListViewHolder
            // binds the subset of its ids it needs.
            case SIGNATURE_IMAGE_ITEM:
            case SIGNATURE_IMAGE_ITEM_TWO:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.out_stock_details_list_image, parent, false);
                viewHolder = new SignatureImageListViewHolder(view);
                break;
            case RELEVANCE_ORDER:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.put_in_list_relevance_order_item, parent, false);
                viewHolder = new RelevanceOrderViewHolder(view);
                break;
            case REMARK_ITEM:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.approval_list_remark_item, parent, false);
                viewHolder = new RemarkItemViewHolder(view);
                break;
            case ADD_REMARK_ITEM:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.approval_list_add_remark_item, parent, false);
                viewHolder = new AddRemarkItemViewHolder(view);
                break;
            default:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.transverse_line_padding_bottom, parent, false);
                viewHolder = new PaddingLineViewHolder(view);
                break;
        }

        return viewHolder;
    }

    /**
     * Dispatches on the same type getItemViewType returned for this position, so each cast matches
     * the holder that onCreateViewHolder built. LINE and ITEM_BOTTOM carry no data and are left as
     * inflated.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int itemViewType = getItemViewType(position);
        switch (itemViewType) {
            case TITLE_TOTAL:
                initTitleTotal((TitleTotalViewHolder) holder, position);
                break;
            case TITLE_ITEM:
                initTitleItem((TitleItemViewHolder) holder, position);
                break;
            case BASE_INFO_ITEM:
                initBaseInfoItem((BaseInfoLineViewHolder) holder, position);
                break;
            case LIST_GOODS_ITEM:
                initItemShow((WarehouseListShowViewHolder) holder, position);
                break;
            case COST_ITEM:
                initCostItem((CostListHideViewHolder) holder, position);
                break;
            case IMAGE_ITEM:
                initPaperImageItem((PaperImageListViewHolder) holder, position);
                break;
            case SCENE_IMAGE_ITEM:
                initMoreImageItem((ImageMoreViewHolder) holder, position);
                break;
            case SIGNATURE_IMAGE_ITEM:
                initSignatureImageItem((SignatureImageListViewHolder) holder, position);
                break;
            case SIGNATURE_IMAGE_ITEM_TWO:
                initSignatureTwoImageItem((SignatureImageListViewHolder) holder, position);
                break;
            case RELEVANCE_ORDER:
                initRelevanceOrderItem((RelevanceOrderViewHolder) holder, position);
                break;
            case REMARK_ITEM:
                initRemarkItem((RemarkItemViewHolder) holder, position);
                break;
            case ADD_REMARK_ITEM:
                initAddRemarkItem((AddRemarkItemViewHolder) holder, position);
                break;
            default:
        }

    }

    /**
     * The listeners read mBaseInfo only when they are clicked, so they use the latest base info.
     * Before base info has loaded, a tap opens nothing.
     */
    private void initRelevanceOrderItem(RelevanceOrderViewHolder holder, int position) {
        // The purchase-order link is enabled by a non-empty order number, but the route receives
        // the order id. When no order number exists, a toast is shown instead of navigating.
        holder.mPutInPurchaseOrderNumberRl.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (mBaseInfo != null && !TextUtils.isEmpty(mBaseInfo.getOrderNo())) {
                    ARouter.getInstance()
                            .build("/ordermanage/purchase/details")
                            .withString("id", mBaseInfo.getOrderId())
                            .withInt("type", 1)
                            .navigation();
                } else {
                    ToastUtil.showShort(R.string.none_gl_order);
                }
            }
        });

        // The number text is only written once base info exists; before that the row keeps
        // whatever text its recycled view held.
        if (mBaseInfo != null) {
            holder.mPutInPurchaseOrderNumber.setText(mBaseInfo.getOrderNo());
        }
        // Both links open the same related-order route with the receipt id: type 0 here and type 1
        // for the link below.
        holder.mPutInPurchaseOrderOutOrderRl.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (mBaseInfo == null) {
                    return;
                }
                ARouter.getInstance()
                        .build("/business/view/relevance/order")
                        .withString("id", mBaseInfo.getId())
                        .withInt("type", 0)
                        .navigation();
            }
        });
        holder.mPutInPurchaseOrderReturnOrderRl.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (mBaseInfo == null) {
                    return;
                }
                ARouter.getInstance()
                        .build("/business/view/relevance/order")
                        .withString("id", mBaseInfo.getId())
                        .withInt("type", 1)
                        .navigation();
            }
        });
    }

    /**
     * When the activity reports isBack, the row is collapsed to zero size through the holder's
     * setVisibility. Otherwise it is shown and its editor feeds mCheckRemark.
     */
    private void initAddRemarkItem(AddRemarkItemViewHolder holder, int position) {
        if (mDetailsActivity.isBack()) {
            holder.setVisibility(false);
        } else {
            holder.setVisibility(true);
            // 审核备注
            holder.mApprovalAddRemarkTv.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Runs after every edit, so mCheckRemark always holds the full current text,
                    // and getCheckRemark can be read at submit time without touching the view.
                    mCheckRemark = s.toString();
                }
            });
        }
    }

    /**
     * Second signature row, fed by mSignlistTwo, which holds the type-15 signatures. With an empty
     * list the row still exists in the adapter but is collapsed to zero size.
     */
    private void initSignatureTwoImageItem(SignatureImageListViewHolder holder, int position) {
        if (mSignlistTwo != null && mSignlistTwo.size() > 0) {
            holder.setVisibility(true);
            holder.mOutStockDetailsImageTitle.setText(R.string.warehouse_signature);
            // Five columns with auto-measure, so the grid takes the full height of its items
            // inside the outer scrolling list.
            NotScrollGridManager notScrollGridManager = new NotScrollGridManager(mDetailsActivity, 5, GridLayoutManager.VERTICAL, false);
            notScrollGridManager.setAutoMeasureEnabled(true);
            holder.mOutStockDetailsImageRv.setLayoutManager(notScrollGridManager);
            // A new signature grid adapter is built on each bind, receiving the receipt id mId and
            // an API constant from ApiApproval along with the activity and the value 108.
            DetailsGridSignatureAdapter detailsGridSignatureAdapter = new DetailsGridSignatureAdapter(R.layout.signature_image_details, mDetailsActivity, 108, mId, ApiApproval.ORDER_STOCK_PRICING_RK_INSERT_RECEIPT_SIGN);
            detailsGridSignatureAdapter.setNewData(mSignlistTwo);
            // A tap records this grid's layout manager in mGridManager, which the activity can
            // then fetch with getGridManager.
            detailsGridSignatureAdapter.setOnImageClick((position1, view) -> mGridManager = notScrollGridManager);
            holder.mOutStockDetailsImageRv.setAdapter(detailsGridSignatureAdapter);
            // Signature rows have no manage/delete toggle, so the title's right-hand button is
            // hidden.
            holder.mOutStockDetailsImageTitleRight.setVisibility(View.GONE);
        } else {
            holder.setVisibility(false);
        }
    }

    /**
     * First signature row, fed by mSignlist, which holds every signature whose type is not 15. It
     * is built the same way as the second row, with a different title.
     */
    private void initSignatureImageItem(SignatureImageListViewHolder holder, int position) {
        if (mSignlist != null && mSignlist.size() > 0) {
            holder.setVisibility(true);
            holder.mOutStockDetailsImageTitle.setText(R.string.receiving_signature);
            NotScrollGridManager notScrollGridManager = new NotScrollGridManager(mDetailsActivity, 5, GridLayoutManager.VERTICAL, false);
            notScrollGridManager.setAutoMeasureEnabled(true);
            holder.mOutStockDetailsImageRv.setLayoutManager(notScrollGridManager);
            DetailsGridSignatureAdapter detailsGridSignatureAdapter = new DetailsGridSignatureAdapter(R.layout.signature_image_details, mDetailsActivity, 108, mId, ApiApproval.ORDER_STOCK_PRICING_RK_INSERT_RECEIPT_SIGN);
            detailsGridSignatureAdapter.setNewData(mSignlist);
            detailsGridSignatureAdapter.setOnImageClick((position1, view) -> mGridManager = notScrollGridManager);
            holder.mOutStockDetailsImageRv.setAdapter(detailsGridSignatureAdapter);
            holder.mOutStockDetailsImageTitleRight.setVisibility(View.GONE);
        } else {
            holder.setVisibility(false);
        }
    }

    private void initManufacturerImageItem(ManufacturerImageListViewHolder holder, int position) {
        holder.mOutStockDetailsImageTitle.setText(R.string.vendor_documents);
        holder.mOutStockDetailsImageTitleHint.setText(R.string.vendor_documents_hint);

        NotScrollGridManager notScrollGridManager = new NotScrollGridManager(mDetailsActivity, 5, GridLayoutManager.VERTICAL, false);
        notScrollGridManager.setAutoMeasureEnabled(true);
        holder.mOutStockDetailsImageRv.setLayoutManager(notScrollGridManager);

        DetailsGridImageAdapter detailsGridImageAdapter = new DetailsGridImageAdapter(mDetailsActivity, () -> showBottomDialog(202));
        detailsGridImageAdapter.setFilesList(mCompanyReceipt);
        detailsGridImageAdapter.setShowAdd(mType == 1);
        detailsGridImageAdapter.setSelectMax(20);
        detailsGridImageAdapter.setOnDelClickListener(dataBean -> {
            if (mOnDelClickListener != null) {
                mOnDelClickListener.onDelClick(dataBean, 4);
            }
        });
        detailsGridImageAdapter.setOnItemClickListener((position1, v) -> mGridManager = notScrollGridManager);
        holder.mOutStockDetailsImageRv.setAdapter(detailsGridImageAdapter);
        holder.mOutStockDetailsImageTitleRight.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                boolean showDelete = detailsGridImageAdapter.isShowDelete();
                holder.mOutStockDetailsImageTitleRight.setText(showDelete ? R.string.management_image_del : R.string.management_image_finish);
                detailsGridImageAdapter.setShowDelete(!showDelete);
            }
        });
    }

    private void initMoreImageItem(ImageMoreViewHolder holder, int position) {
        NotScrollGridManager notScrollGridManager = new NotScrollGridManager(mDetailsActivity, 5, GridLayoutManager.VERTICAL, false);
        notScrollGridManager.setAutoMeasureEnabled(true);
        holder.mOutStockDetailsImageMoreOne.setLayoutManager(notScrollGridManager);
        NotScrollGridManager notScrollGridManager1 = new NotScrollGridManager(mDetailsActivity, 5, GridLayoutManager.VERTICAL, false);
        notScrollGridManager1.setAutoMeasureEnabled(true);
        holder.mOutStockDetailsImageMoreTwo.setLayoutManager(notScrollGridManager1);
        NotScrollGridManager notScrollGridManager2 = new NotScrollGridManager(mDetailsActivity, 5, GridLayoutManager.VERTICAL, false);
        notScrollGridManager2.setAutoMeasureEnabled(true);
        holder.mOutStockDetailsImageMoreThree.setLayoutManager(notScrollGridManager2);

        mAdapterOne = new DetailsGridImageAdapter(mDetailsActivity, () -> showBottomDialog(203));
        mAdapterOne.setFilesList(mDataOne);
        mAdapterOne.setShowAdd(mType == 1);
        mAdapterOne.showBottomText(mResources.getString(R.string.upload_image_admission));
        mAdapterOne.setSelectMax(20);
        mAdapterOne.setOnDelClickListener(dataBean -> {
            if (mOnDelClickListener != null) {
                mOnDelClickListener.onDelClick(dataBean, 1);
            }
        });
        mAdapterOne.setOnItemClickListener((position1, v) -> mGridManager = notScrollGridManager);
        holder.mOutStockDetailsImageMoreOne.setAdapter(mAdapterOne);
        mAdapterTwo = new DetailsGridImageAdapter(mDetailsActivity, () -> showBottomDialog(204));
        mAdapterTwo.setFilesList(mDataTwo);
        mAdapterTwo.setShowAdd(mType == 1);
        mAdapterTwo.showBottomText(mResources.getString(R.string.upload_image_play));
        mAdapterTwo.setSelectMax(20);
        mAdapterTwo.setOnDelClickListener(dataBean -> {
            if (mOnDelClickListener != null) {
                mOnDelClickListener.onDelClick(dataBean, 2);
            }
        });
        mAdapterTwo.setOnItemClickListener((position1, v) -> mGridManager = notScrollGridManager1);
        holder.mOutStockDetailsImageMoreTwo.setAdapter(mAdapterTwo);
        mAdapterThree = new DetailsGridImageAdapter(mDetailsActivity, () -> showBottomDialog(205));
        mAdapterThree.setFilesList(mDataThree);
        mAdapterThree.setShowAdd(mType == 1);
        mAdapterThree.showBottomText(mResources.getString(R.string.upload_image_site));
        mAdapterThree.setOnDelClickListener(dataBean -> {
            if (mOnDelClickListener != null) {
                mOnDelClickListener.onDelClick(dataBean, 3);
            }
        });
        mAdapterThree.setOnItemClickListener((position1, v) -> mGridManager = notScrollGridManager2);
        mAdapterThree.setSelectMax(20);
        holder.mOutStockDetailsImageMoreThree.setAdapter(mAdapterThree);
        holder.mOutStockDetailsImageMoreRight.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                boolean showDelete = mAdapterOne.isShowDelete();
                holder.mOutStockDetailsImageMoreRight.setText(showDelete ? R.string.management_image_del : R.string.management_image_finish);
                mAdapterOne.setShowDelete(!showDelete);
                mAdapterTwo.setShowDelete(!showDelete);
                mAdapterThree.setShowDelete(!showDelete);
            }
        });
    }

    /**
     * Shows the receipt remark and the check description side by side. Before base info arrives,
     * nothing is bound and the views keep their layout defaults.
     */
    private void initRemarkItem(RemarkItemViewHolder holder, int position) {
        // 审核备注
        if (mBaseInfo == null) {
            return;
        }
        holder.mApprovalRemarkTv.setText(mBaseInfo.getRemark());
        holder.mApprovalOperateRemarkTv.setText(mBaseInfo.getCheckDescribe());
    }

    /**
     * One holder type serves all five photo rows, and recycled holders keep their old state. The
     * help icon is therefore hidden and the hint shown first, and only the first photo row turns
     * the icon back on.
     */
    private void initPaperImageItem(PaperImageListViewHolder holder, int position) {
        holder.mOutStockDetailsImageImage.setVisibility(View.GONE);
        holder.mOutStockDetailsTitleHint.setVisibility(View.VISIBLE);

        // Each photo row gets a fresh five-column grid. The same manager is stored into
        // mGridManager when that row's grid is tapped.
        NotScrollGridManager notScrollGridManager = new NotScrollGridManager(mDetailsActivity, 5, GridLayoutManager.VERTICAL, false);
        notScrollGridManager.setAutoMeasureEnabled(true);
        holder.mOutStockDetailsImageRv.setLayoutManager(notScrollGridManager);

        // First photo row (position n+6): type-1 photos, dialog code 203, delete code 1 and title
        // slot 1. It is the only row with the question icon that opens a notice dialog.
        if (position == getListItemCount() + 6) {
            holder.mOutStockDetailsImageImage.setVisibility(View.VISIBLE);
            holder.mOutStockDetailsImageImage.setImageResource(R.drawable.ic_question_circle);
            holder.mOutStockDetailsImageImage.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    SureDialog dialog = new SureDialog(mDetailsActivity);
                    dialog.setTitle(R.string.matters_need_attention);
                    dialog.setMessage(R.string.receiving_person_photo_question_hint);
                    // The notice has only a confirm button, which just dismisses it.
                    dialog.setCancelVisibilityGone();
                    dialog.setAffirmClick(new OnMultiClickListener() {
                        @Override
                        public void onMultiClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
            });

            // The adapter is stored in mAdapterOne so that refreshOne can later push a rebuilt
            // type-1 list into this grid directly.
            mAdapterOne = new DetailsGridImageAdapter(mDetailsActivity, () -> showBottomDialog(203));
            mAdapterOne.setFilesList(mDataOne);
            mAdapterOne.setSelectMax(20);
            mAdapterOne.setOnDelClickListener(dataBean -> {
                if (mOnDelClickListener != null) {
                    mOnDelClickListener.onDelClick(dataBean, 1);
                }
            });
            mAdapterOne.setOnItemClickListener((position1, v) -> mGridManager = notScrollGridManager);
            holder.mOutStockDetailsImageRv.setAdapter(mAdapterOne);
            // The manage button toggles delete mode. If delete mode is on, tapping turns it off
            // and sets the label to management_image_del; if off, it turns it on and sets the
            // label to management_image_finish.
            holder.mOutStockDetailsImageTitleRight.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    boolean showDelete = mAdapterOne.isShowDelete();
                    holder.mOutStockDetailsImageTitleRight.setText(showDelete ? R.string.management_image_del : R.string.management_image_finish);
                    mAdapterOne.setShowDelete(!showDelete);
                }
            });
            SetTitleTxt(holder.mOutStockDetailsImageTitle, holder.mOutStockDetailsTitleHint, holder.mOutStockDetailsImageLl, mType, 1);
        } else if (position == getListItemCount() + 7) {
            // Second photo row (position n+7): type-2 photos, dialog code 204, delete code 2 and
            // title slot 2. The adapter is cached in mAdapterTwo for refreshTwo.
            mAdapterTwo = new DetailsGridImageAdapter(mDetailsActivity, () -> showBottomDialog(204));
            mAdapterTwo.setFilesList(mDataTwo);
            mAdapterTwo.setSelectMax(20);
            mAdapterTwo.setOnDelClickListener(dataBean -> {
                if (mOnDelClickListener != null) {
                    mOnDelClickListener.onDelClick(dataBean, 2);
                }
            });
            mAdapterTwo.setOnItemClickListener((position1, v) -> mGridManager = notScrollGridManager);
            holder.mOutStockDetailsImageRv.setAdapter(mAdapterTwo);
            holder.mOutStockDetailsImageTitleRight.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    boolean showDelete = mAdapterTwo.isShowDelete();
                    holder.mOutStockDetailsImageTitleRight.setText(showDelete ? R.string.management_image_del : R.string.management_image_finish);
                    mAdapterTwo.setShowDelete(!showDelete);
                }
            });
            SetTitleTxt(holder.mOutStockDetailsImageTitle, holder.mOutStockDetailsTitleHint, holder.mOutStockDetailsImageLl, mType, 2);
        } else if (position == getListItemCount() + 8) {
            // Third photo row (position n+8): type-5 photos from mPaperReceipt, dialog code 201,
            // delete code 5 and title slot 3. Its adapter is local, so refreshFive rebinds the
            // whole row.
            DetailsGridImageAdapter detailsGridImageAdapter = new DetailsGridImageAdapter(mDetailsActivity, () -> showBottomDialog(201));
            detailsGridImageAdapter.setFilesList(mPaperReceipt);
            detailsGridImageAdapter.setSelectMax(20);
            detailsGridImageAdapter.setOnDelClickListener(dataBean -> {
                if (mOnDelClickListener != null) {
                    mOnDelClickListener.onDelClick(dataBean, 5);
                }
            });
            detailsGridImageAdapter.setOnItemClickListener((position1, v) -> mGridManager = notScrollGridManager);
            holder.mOutStockDetailsImageRv.setAdapter(detailsGridImageAdapter);
            holder.mOutStockDetailsImageTitleRight.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    boolean showDelete = detailsGridImageAdapter.isShowDelete();
                    holder.mOutStockDetailsImageTitleRight.setText(showDelete ? R.string.management_image_del : R.string.management_image_finish);
                    detailsGridImageAdapter.setShowDelete(!showDelete);
                }
            });
            SetTitleTxt(holder.mOutStockDetailsImageTitle, holder.mOutStockDetailsTitleHint, holder.mOutStockDetailsImageLl, mType, 3);
        } else if (position == getListItemCount() + 9) {
            // Fourth photo row (position n+9): type-4 photos from mCompanyReceipt, dialog code
            // 202, delete code 4 and title slot 4. Its adapter is local, so refreshFour rebinds
            // the row.
            DetailsGridImageAdapter detailsGridImageAdapter = new DetailsGridImageAdapter(mDetailsActivity, () -> showBottomDialog(202));
            detailsGridImageAdapter.setFilesList(mCompanyReceipt);
            detailsGridImageAdapter.setSelectMax(20);
            detailsGridImageAdapter.setOnDelClickListener(dataBean -> {
                if (mOnDelClickListener != null) {
                    mOnDelClickListener.onDelClick(dataBean, 4);
                }
            });
            detailsGridImageAdapter.setOnItemClickListener((position1, v) -> mGridManager = notScrollGridManager);
            holder.mOutStockDetailsImageRv.setAdapter(detailsGridImageAdapter);
            holder.mOutStockDetailsImageTitleRight.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    boolean showDelete = detailsGridImageAdapter.isShowDelete();
                    holder.mOutStockDetailsImageTitleRight.setText(showDelete ? R.string.management_image_del : R.string.management_image_finish);
                    detailsGridImageAdapter.setShowDelete(!showDelete);
                }
            });
            SetTitleTxt(holder.mOutStockDetailsImageTitle, holder.mOutStockDetailsTitleHint, holder.mOutStockDetailsImageLl, mType, 4);
        } else if (position == getListItemCount() + 10) {
            // Fifth photo row (position n+10): type-3 photos, dialog code 205, delete code 3 and
            // title slot 5. The adapter is cached in mAdapterThree for refreshThree.
            mAdapterThree = new DetailsGridImageAdapter(mDetailsActivity, () -> showBottomDialog(205));
            mAdapterThree.setFilesList(mDataThree);
            mAdapterThree.setOnDelClickListener(dataBean -> {
                if (mOnDelClickListener != null) {
                    mOnDelClickListener.onDelClick(dataBean, 3);
                }
            });
            mAdapterThree.setSelectMax(20);
            mAdapterThree.setOnItemClickListener((position1, v) -> mGridManager = notScrollGridManager);

            holder.mOutStockDetailsImageRv.setAdapter(mAdapterThree);
            holder.mOutStockDetailsImageTitleRight.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    boolean showDelete = mAdapterThree.isShowDelete();
                    holder.mOutStockDetailsImageTitleRight.setText(showDelete ? R.string.management_image_del : R.string.management_image_finish);
                    mAdapterThree.setShowDelete(!showDelete);
                }
            });
            SetTitleTxt(holder.mOutStockDetailsImageTitle, holder.mOutStockDetailsTitleHint, holder.mOutStockDetailsImageLl, mType, 5);
        }

    }

    /**
     * Picks the title and hint for photo slot position 1 to 5, based on the receipt type. Some
     * type and slot pairs shrink the row's container to 100 × 1 pixels instead of showing text.
     * The mType argument is replaced by the base info type as soon as base info exists.
     */
    private void SetTitleTxt(TextView mOutStockDetailsImageTitle, TextView mOutStockDetailsTitleHint,
                             LinearLayout mLinearLayout, int mType, int position){
        // Defaults used by any branch that sets only one of the two strings, for example slot 1 of
        // type 139, which changes only the hint.
        String title = "空车进场照片", content = "必须上传送货单。";
        // The container's original layout params are saved in its tag on the first call and
        // restored on later calls. A recycled holder that was shrunk to 100 × 1 for one slot would
        // otherwise stay shrunk when bound to another slot.
        if (mLinearLayout.getTag() instanceof ViewGroup.LayoutParams) {
            mLinearLayout.setLayoutParams((ViewGroup.LayoutParams) mLinearLayout.getTag());
        } else {
            mLinearLayout.setTag(mLinearLayout.getLayoutParams());
        }
        // Once base info has loaded, its type overrides the constructor's mType for this choice.
        if (mBaseInfo != null){
            mType = mBaseInfo.getType();
        }
        switch (mType){
            // Type 139 uses its own titles for slots 2, 3 and 5 and empties slot 4. Slots 1, 2, 3
            // and 5 also force the container visible.
            case 139:
                if (position == 1){
                    mLinearLayout.setVisibility(View.VISIBLE);
                    content = "空车车牌，车前车后照片。";
                }else if (position == 2){
                    mLinearLayout.setVisibility(View.VISIBLE);
                    title = "装货出场照片";
                    content = "废料装满出场照片。";
                }else if (position == 3){
                    mLinearLayout.setVisibility(View.VISIBLE);
                    title = "装货过程照片";
                    content = "物资、专业工长、出纳旁站照片。";
                }else if (position == 4){
                    title = "" ;
                    content = "";
                    // Shrinks the slot's container to 100 × 1 pixels; the next bind of this holder
                    // restores the params saved in the tag.
                    mLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(100, 1));
                }else if (position == 5){
                    mLinearLayout.setVisibility(View.VISIBLE);
                    title = "收款收据";
                    content = "";
                }else {
                    title = "";
                    content = "";
                }
                break;
            // Type 138 has its own texts for slots 2 and 3, changes only the hint for slot 1, and
            // collapses slots 4 and 5.
            case 138:
                if (position == 1){
                    content = "空车车牌、车前车后照片。";
                }else if (position == 2){
                    title = "调拨出场照片";
                    content = "调拨物资装满出厂照片。";
                }else if (position == 3){
                    title = "物资装货过程";
                    content = "物资、专业工长旁站照片。";
                }else if (position == 4){
                    title = "" ;
                    content = "";
                    mLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(100, 1));
                }else if (position == 5){
                    title = "" ;
                    content = "";
                    mLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(100, 1));
                }else {
                    title = "";
                    content = "";
                }
                break;
            // Types 135, 137, 7, 6, 5 and every other type use the same five titles and hints.
            // Slot 5 sets only a title, so it keeps the default hint text.
            case 135:
                if (position == 1){
                    title = "物料进场照片";
                    content = "装载货物车辆车牌、车前车后照片。";
                }else if (position == 2){
                    title = "空车出场照片";
                    content = "材料车卸完货空车出场照片。";
                }else if (position == 3){
                    title = "物料验收照片";
                    content = "收料员，专业工长、送货人三人举牌验收照片。";
                }else if (position == 4){
                    title = "物料堆码照片";
                    content = "物料标准化验收照片、物料现场堆码照片。";
                }else if (position == 5){
                    title = "验收单据照片";
                }else {
                    title = "";
                    content = "";
                }
                break;
            case 137:
                if (position == 1){
                    title = "物料进场照片";
                    content = "装载货物车辆车牌、车前车后照片。";
                }else if (position == 2){
                    title = "空车出场照片";
                    content = "材料车卸完货空车出场照片。";
                }else if (position == 3){
                    title = "物料验收照片";
                    content = "收料员，专业工长、送货人三人举牌验收照片。";
                }else if (position == 4){
                    title = "物料堆码照片";
                    content = "物料标准化验收照片、物料现场堆码照片。";
                }else if (position == 5){
                    title = "验收单据照片";
                }else {
                    title = "";
                    content = "";
                }
                break;
            case 7:
                if (position == 1){
                    title = "物料进场照片";
                    content = "装载货物车辆车牌、车前车后照片。";
                }else if (position == 2){
                    title = "空车出场照片";
                    content = "材料车卸完货空车出场照片。";
                }else if (position == 3){
                    title = "物料验收照片";
                    content = "收料员，专业工长、送货人三人举牌验收照片。";
                }else if (position == 4){
                    title = "物料堆码照片";
                    content = "物料标准化验收照片、物料现场堆码照片。";
                }else if (position == 5){
                    title = "验收单据照片";
                }else {
                    title = "";
                    content = "";
                }
                break;
            case 6:
                if (position == 1){
                    title = "物料进场照片";
                    content = "装载货物车辆车牌、车前车后照片。";
                }else if (position == 2){
                    title = "空车出场照片";
                    content = "材料车卸完货空车出场照片。";
                }else if (position == 3){
                    title = "物料验收照片";
                    content = "收料员，专业工长、送货人三人举牌验收照片。";
                }else if (position == 4){
                    title = "物料堆码照片";
                    content = "物料标准化验收照片、物料现场堆码照片。";
                }else if (position == 5){
                    title = "验收单据照片";
                }else {
                    title = "";
                    content = "";
                }
                break;
            case 5:
                if (position == 1){
                    title = "物料进场照片";
                    content = "装载货物车辆车牌、车前车后照片。";
                }else if (position == 2){
                    title = "空车出场照片";
                    content = "材料车卸完货空车出场照片。";
                }else if (position == 3){
                    title = "物料验收照片";
                    content = "收料员，专业工长、送货人三人举牌验收照片。";
                }else if (position == 4){
                    title = "物料堆码照片";
                    content = "物料标准化验收照片、物料现场堆码照片。";
                }else if (position == 5){
                    title = "验收单据照片";
                }else {
                    title = "";
                    content = "";
                }
                break;
            default:
                if (position == 1){
                    title = "物料进场照片";
                    content = "装载货物车辆车牌、车前车后照片。";
                }else if (position == 2){
                    title = "空车出场照片";
                    content = "材料车卸完货空车出场照片。";
                }else if (position == 3){
                    title = "物料验收照片";
                    content = "收料员，专业工长、送货人三人举牌验收照片。";
                }else if (position == 4){
                    title = "物料堆码照片";
                    content = "物料标准化验收照片、物料现场堆码照片。";
                }else if (position == 5){
                    title = "验收单据照片";
                }else {
                    title = "";
                    content = "";
                }
                break;
        }
        mOutStockDetailsImageTitle.setText(title);
        mOutStockDetailsTitleHint.setText(content);
    }

    /**
     * The listener receives the photo and its type code 1 to 5. It is expected to delete on the
     * server and then call deleteImageDetailsSucceed with the same pair.
     */
    public void setOnDelClickListener(OnDelClickListener mOnDelClickListener) {
        this.mOnDelClickListener = mOnDelClickListener;
    }

    /**
     * Summary row. It depends on mBaseInfo and on mTotalWarehousePrice, and is rebound by each
     * price edit through notifyItemChanged(n + 4).
     */
    private void initCostItem(CostListHideViewHolder holder, int position) {
        if (mBaseInfo == null) {
            return;
        }

        // 汇总
        holder.mApprovalCostTitle.setText(mIsShowPrice ? R.string.cost : R.string.total_hj);
        holder.mApprovalCostGoodsCategory.setText(String.valueOf(mBaseInfo.getGoodsClassNumber()));
        holder.mApprovalCostGoodsNumber.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(mBaseInfo.getGoodsCount()));

        // Price-related rows share one visibility, so without price permission only the counts,
        // the total and the freight remain.
        int visibility = mIsShowPrice ? View.VISIBLE : View.GONE;
        holder.mApprovalCostContractAmountRl.setVisibility(visibility);
        holder.mApprovalCostWarehouseAmountRl.setVisibility(visibility);
        holder.mApprovalCostSpreadAmountRl.setVisibility(visibility);
        holder.mApprovalCostTotalAmountLine.setVisibility(visibility);

        holder.mApprovalCostContractAmount.setText(mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimals(mBaseInfo.getNewGoodsAmount())));

        // While the status is 0 or 1, figures come from the live total. Example: total 120,
        // newGoodsAmount 100 and freight 15 show warehouse 120, spread 20 and total 135, all
        // formatted to four decimals.
        if (mBaseInfo.getCheckStatus() == 1 || mBaseInfo.getCheckStatus() == 0) {
            holder.mApprovalCostWarehouseAmount.setText(mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimals(mTotalWarehousePrice)));
            holder.mApprovalCostSpreadAmount.setText(mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimals(mTotalWarehousePrice - mBaseInfo.getNewGoodsAmount())));
            holder.mApprovalCostTotalAmount.setText(mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimals(mTotalWarehousePrice + mBaseInfo.getFreightPrice())));
        } else {
            // For any other status, the server's stored old amounts are shown instead of the
            // running total, and typed prices no longer affect this row.
            holder.mApprovalCostWarehouseAmount.setText(mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimals(mBaseInfo.getOldGoodsAmount())));
            holder.mApprovalCostSpreadAmount.setText(mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimals(mBaseInfo.getOldGoodsAmount() - mBaseInfo.getNewGoodsAmount())));
            holder.mApprovalCostTotalAmount.setText(mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimals(mBaseInfo.getOldAmount())));
        }

        holder.mApprovalCostFreightAmount.setText(mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimals(mBaseInfo.getFreightPrice())));

    }

    /**
     * Binds one goods bill, including its optional concrete weighing block, price editor and
     * unfold section. Views are shown or hidden on every bind because holders are recycled between
     * bills.
     */
    private void initItemShow(WarehouseListShowViewHolder holder, int position) {
        if (mGoodsBills == null) {
            return;
        }
        String typeName = "";
        if (mBaseInfo != null) {
            typeName = mBaseInfo.getTypeName();
        }
        // The first goods row is position 3, after the header, the base info and the list title.
        // For example, position 5 shows bill index 2, labelled "3." in the name line.
        int adapterPosition = position - 3;

        if (adapterPosition >= 0 && adapterPosition < mGoodsBills.size()) {
            WarehouseDetailsInfoBean.DataBean.GoodsBillsBean goodsBillsBean = mGoodsBills.get(adapterPosition);
            // The weighing, plate and photo block is shown only when the receipt type name equals
            // the literal 混凝土 (concrete).
            if ("混凝土".equals(typeName)) {
                // With the activity's IsUpdate flag, a button opens the car-choosing route with
                // this bill and the receipt id.
                if (mDetailsActivity.IsUpdate) {
                    holder.UpdateCarNumTv.setVisibility(View.VISIBLE);
                    holder.UpdateCarNumTv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ARouter.getInstance().build("/page/composition/main/newview/chooseGoodsCar")
                                    .withParcelable("goodsData", goodsBillsBean)
                                    .withString("id", mBaseInfo.getId())
                                    .navigation();
                        }
                    });
                } else {
                    holder.UpdateCarNumTv.setVisibility(View.GONE);
                }
                holder.HntLay.setVisibility(View.VISIBLE);
                String s = WarehouseAddAdapter.OKNull(goodsBillsBean.getCarNumber());
                holder.CarNumber.setText(s);
                //设置称重数据
                String wd = WarehouseAddAdapter.OKNull(goodsBillsBean.getInWeight()) + WarehouseAddAdapter.OKNull(goodsBillsBean.getOutWeight()) + WarehouseAddAdapter.OKNull(goodsBillsBean.getWeight());
                // If the joined in, out and net weight strings are empty, the whole weighing line
                // is hidden. Otherwise the three values are shown with their gross, tare and net
                // suffixes.
                if ("".equals(wd)) {
                    holder.czLay.setVisibility(View.GONE);
                } else {
                    holder.czLay.setVisibility(View.VISIBLE);
                    String czls = WarehouseAddAdapter.OKNull(goodsBillsBean.getInWeight()) + "(毛)," + WarehouseAddAdapter.OKNull(goodsBillsBean.getOutWeight()) + "(皮)," + WarehouseAddAdapter.OKNull(goodsBillsBean.getWeight()) + "(净)";
                    holder.CzTv.setText(czls);
                }
                //图片
                List<PlateNumberDetailsBean.DataBean.ImgsBean> imglist = goodsBillsBean.getImglist();
                // Plate photos are shown only when the bill has an image list. A new five-column
                // grid and picture adapter are built, with the file paths collected from
                // getFileSite.
                if (imglist != null) {
                    holder.imageLay.setVisibility(View.VISIBLE);
                    ArrayList<String> imgls = new ArrayList<>();
                    for (int i = 0; i < imglist.size(); i++) {
                        imgls.add(imglist.get(i).getFileSite());
                    }
                    holder.ImageList.setLayoutManager(new GridLayoutManager(mDetailsActivity, 5));
                    PhotoCarNumberAdapter pictureAdapter = new PhotoCarNumberAdapter(R.layout.item_car_image, imglist);
                    pictureAdapter.setList(mDetailsActivity, imgls);
                    pictureAdapter.bindToRecyclerView(holder.ImageList);
                } else {
                    holder.imageLay.setVisibility(View.GONE);
                }
            } else {
                holder.HntLay.setVisibility(View.GONE);
            }
            holder.GoodsPrice.setText("¥ " + goodsBillsBean.getOldPrice());
            holder.mPutInListNameHint.setText((adapterPosition + 1) + "." + goodsBillsBean.getMaterialName());
            // Quantity formatting example: count 5.0 with unit "kg" shows "x5kg" if
            // intOrDoubleThreeDecimals prints whole numbers without decimals.
            holder.mPutInListNameValue.setText("x" + DoubleDecimalsUtils.intOrDoubleThreeDecimals(goodsBillsBean.getCount()) + goodsBillsBean.getMaterialUnit());
            holder.mPutInListSpec.setText(goodsBillsBean.getMaterialDescribe());
            holder.mPutInListPart.setText(goodsBillsBean.getUsePart());
            holder.mPutInListNuclearPrice.setText(mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimals(goodsBillsBean.getOldPrice())));
            holder.mPutInListAmount.setText(mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimals(goodsBillsBean.getOldAmount())));

            // mTypeOne 1 hides the result line and its label. The text below is still written, as
            // shiftsNum followed by shiftsData and shiftsUnit in parentheses.
            if (mTypeOne == 1) {
                holder.mPutInListResult.setVisibility(View.GONE);
                holder.mPutInListResultHint.setVisibility(View.GONE);
            } else {
                holder.mPutInListResult.setVisibility(View.VISIBLE);
                holder.mPutInListResultHint.setVisibility(View.VISIBLE);
            }
            holder.mPutInListResult.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(goodsBillsBean.getShiftsNum()) + "(" + DoubleDecimalsUtils.intOrDoubleThreeDecimals(goodsBillsBean.getShiftsData()) + goodsBillsBean.getShiftsUnit() + ")");

            // The stored price and amount lines are shown only with price permission and a check
            // status other than 0 or 1. In statuses 0 and 1 the price editor takes their place.
            holder.mPutInListNuclearPriceHint.setVisibility(mIsShowPrice && mCheckStatus != 1 && mCheckStatus != 0 ? View.VISIBLE : View.GONE);
            holder.mPutInListNuclearPrice.setVisibility(mIsShowPrice && mCheckStatus != 1 && mCheckStatus != 0 ? View.VISIBLE : View.GONE);
            holder.mPutInListAmountHint.setVisibility(mIsShowPrice && mCheckStatus != 1 && mCheckStatus != 0 ? View.VISIBLE : View.GONE);
            holder.mPutInListAmount.setVisibility(mIsShowPrice && mCheckStatus != 1 && mCheckStatus != 0 ? View.VISIBLE : View.GONE);

            // The hidden section follows the bill's isShow flag. setBaseUnfoldInfo sets that flag
            // and the arrow toggles it, so rebinding keeps the expanded state.
            if (goodsBillsBean.isShow()) {
                holder.mPutInListListArrow.setImageResource(R.drawable.arrow_gray_up);
                holder.mPutInListListHidden.setVisibility(View.VISIBLE);
            } else {
                holder.mPutInListListArrow.setImageResource(R.drawable.arrow_gray_down);
                holder.mPutInListListHidden.setVisibility(View.GONE);
            }

            // The unfold arrow is offered only when mType is 1 and the check status is 3.
            holder.mPutInListListArrow.setVisibility(mType == 1 && mCheckStatus == 3 ? View.VISIBLE : View.GONE);

            holder.mPutInListContractPriceHint.setVisibility(mIsShowPrice ? View.VISIBLE : View.GONE);
            holder.mPutInListSpreadPriceHint.setVisibility(mIsShowPrice ? View.VISIBLE : View.GONE);
            holder.mPutInListContractPriceHint.setVisibility(mIsShowPrice ? View.VISIBLE : View.GONE);
            holder.mPutInListContractPriceHint.setVisibility(mIsShowPrice ? View.VISIBLE : View.GONE);
            double newPrice = goodsBillsBean.getNewPrice();
            // Contract price and spread are shown only with price permission, status 1 and a
            // positive newPrice. Example: newPrice 0 hides both even in status 1.
            boolean isShow = mIsShowPrice && mCheckStatus == 1 && newPrice > 0;

            holder.mPutInListContractPriceHint.setVisibility(isShow ? View.VISIBLE : View.GONE);
            holder.mPutInListContractPrice.setVisibility(isShow ? View.VISIBLE : View.GONE);
            holder.mPutInListSpreadPriceHint.setVisibility(isShow ? View.VISIBLE : View.GONE);
            holder.mPutInListSpreadPrice.setVisibility(isShow ? View.VISIBLE : View.GONE);
            // The RkjLay block needs price permission, base status 1 and check status 1 all at
            // once; any other combination hides it.
            if (mBaseInfo != null) {
                if (mBaseInfo.getStatus() == 1 && mCheckStatus == 1) {
                    if (mIsShowPrice) {
                        holder.RkjLay.setVisibility(View.VISIBLE);
                    } else {
                        holder.RkjLay.setVisibility(View.GONE);
                    }
                } else {
                    holder.RkjLay.setVisibility(View.GONE);
                }
            } else {
                holder.RkjLay.setVisibility(View.GONE);
            }

            if (mIsShowPrice) {
                //是否有权限
                holder.mPutInListContractPrice.setText(mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimals(newPrice)));
                // oldPrice formatted to four decimals is the text put into the editor, and the
                // price string recorded in the bill by calculateTotalPrice.
                String oldPriceString = DoubleDecimalsUtils.doubleFourDecimalsString(goodsBillsBean.getOldPrice());
                // CashierInputFilter limits what can be typed into the price editor.
                holder.mPutInListWarehousePriceEt.setFilters(new InputFilter[]{new CashierInputFilter()});
                double spreadPrice = goodsBillsBean.getSpreadPrice();
                // A stored spread is written only when positive; otherwise the view keeps whatever
                // text it had.
                if (spreadPrice > 0) {
                    holder.mPutInListSpreadPrice.setText(mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimals(spreadPrice)));
                }
                // The clear button empties the editor, which fires the watcher below with an empty
                // string.
                holder.mPutInListWarehousePriceImage.setOnClickListener(new OnMultiClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        holder.mPutInListWarehousePriceEt.setText("");
                    }
                });
                // The price editor is wired only while the check status is 0 or 1, the same states
                // in which the cost row uses the live total.
                if (mCheckStatus == 1 || mCheckStatus == 0) {
                    // 避免复用问题
                    if (holder.mPutInListWarehousePriceEt.getTag() instanceof TextWatcher) {
                        // Holders are recycled, so the watcher of the bill previously shown here
                        // is detached before setText. Otherwise the text change would fire that
                        // old watcher and write this price into another bill and the total.
                        holder.mPutInListWarehousePriceEt.removeTextChangedListener((TextWatcher) holder.mPutInListWarehousePriceEt.getTag());
                    }
                    holder.mPutInListWarehousePriceEt.setText(oldPriceString);

                    // Records the displayed string as the bill's price and moves its contribution
                    // in the total to match. This happens before the new watcher is attached, so
                    // the update is done exactly once per bind.
                    calculateTotalPrice(goodsBillsBean, oldPriceString);
                    if (mCheckStatus == 0) {
                        holder.mPutInListWarehousePriceEt.setText(oldPriceString);
                    }

                    // This watcher belongs to this bill only, captured from the current bind. It
                    // is stored in the view's tag so the next bind can detach it.
                    TextWatcher inListWarehousePriceEt = new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            goodsBillsBean.getCount();

                            // The typed text becomes the bill's new oldPrice, through the same
                            // string-to-double helper used when totals are summed.
                            double price = TypeConvertUtil.stringConvertDoubleZero(s.toString());

                            goodsBillsBean.setOldPrice(price);

                            // Replaces this bill's old contribution in the running total with the
                            // typed price, then rebinds the cost row at n + 4 so the summary
                            // follows each keystroke.
                            calculateTotalPrice(goodsBillsBean, s.toString());
                            notifyItemChanged(4 + getListItemCount());
                            // Example with a contract price of 8: typing 10 gives a spread of 2 in
                            // the finish color, 8 gives 0 in gray, and 6 gives −2 in the wait
                            // color. Without a contract price, no spread is computed.
                            if (newPrice > 0) {
                                double spread = price - goodsBillsBean.getNewPrice();
                                goodsBillsBean.setSpreadPrice(spread);

                                holder.mPutInListSpreadPrice.setText(mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimals(spread)));
                                if (spread == 0) {
                                    holder.mPutInListSpreadPrice.setTextColor(mResources.getColor(R.color.main_text_color_gray));
                                } else if (spread > 0) {
                                    holder.mPutInListSpreadPrice.setTextColor(mResources.getColor(R.color.warehousing_status_finish));
                                } else {
                                    holder.mPutInListSpreadPrice.setTextColor(mResources.getColor(R.color.approval_status_wait_nuclear_price));
                                }
                            }
                        }
                    };
                    // Saving the watcher in the tag is what lets the check at the start of this
                    // block find and remove it when the holder is reused.
                    holder.mPutInListWarehousePriceEt.setTag(inListWarehousePriceEt);
                    holder.mPutInListWarehousePriceEt.addTextChangedListener(inListWarehousePriceEt);
                }
            }

            // 展开
            WarehouseDetailsInfoUnfoldBean.DataBean warehouseDetailsInfoUnfoldBeanData = goodsBillsBean.getWarehouseDetailsInfoUnfoldBean();
            // If the unfold data was missing at bind time, a tap asks the listener to fetch it.
            // The listener answers through setBaseUnfoldInfo, which sets isShow and rebinds the
            // row, so that the next tap toggles locally.
            holder.mPutInListListArrow.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (warehouseDetailsInfoUnfoldBeanData == null) {
                        if (mOnPutInListItemArrowClickListener != null) {
                            mOnPutInListItemArrowClickListener.onPutInListItemArrowClickListener(goodsBillsBean.getId(), position, adapterPosition);
                        }
                    } else {
                        // The arrow and the section are set from the current flag before it is
                        // flipped. A shown section therefore gets the down arrow and is hidden.
                        holder.mPutInListListArrow.setImageResource(goodsBillsBean.isShow() ? R.drawable.arrow_gray_down : R.drawable.arrow_gray_up);
                        holder.mPutInListListHidden.setVisibility(goodsBillsBean.isShow() ? View.GONE : View.VISIBLE);
                        goodsBillsBean.setShow(!goodsBillsBean.isShow());
                    }

                }
            });

            // Without unfold data the hidden section is not filled, so its rows keep whatever a
            // recycled holder displayed before.
            if (warehouseDetailsInfoUnfoldBeanData == null) {
                return;
            }

            // Only the amount rows depend on price permission; the count rows stay visible.
            holder.mPutInHiddenOutAmountRl.setVisibility(mIsShowPrice ? View.VISIBLE : View.GONE);
            holder.mPutInHiddenReturnGoodsAmountRl.setVisibility(mIsShowPrice ? View.VISIBLE : View.GONE);
            holder.mPutInHiddenLendAmountRl.setVisibility(mIsShowPrice ? View.VISIBLE : View.GONE);
            holder.mPutInHiddenReturnAmountRl.setVisibility(mIsShowPrice ? View.VISIBLE : View.GONE);
            holder.mPutInHiddenPanyingAmountRl.setVisibility(mIsShowPrice ? View.VISIBLE : View.GONE);
            holder.mPutInHiddenLoseMoneyAmountRl.setVisibility(mIsShowPrice ? View.VISIBLE : View.GONE);
            holder.mPutInHiddenTransferOutLibraryAmountRl.setVisibility(mIsShowPrice ? View.VISIBLE : View.GONE);
            holder.mPutInHiddenTransferInLibraryAmountRl.setVisibility(mIsShowPrice ? View.VISIBLE : View.GONE);

            holder.mPutInHiddenOutNumber.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(warehouseDetailsInfoUnfoldBeanData.getOutCount()));
            holder.mPutInHiddenOutAmount.setText(mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimals(warehouseDetailsInfoUnfoldBeanData.getOutAmount())));

            holder.mPutInHiddenReturnGoodsNumber.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(warehouseDetailsInfoUnfoldBeanData.getRetreatCount()));
            holder.mPutInHiddenReturnGoodsAmount.setText(mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimals(warehouseDetailsInfoUnfoldBeanData.getRetreatAmount())));

            holder.mPutInHiddenLendNumber.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(warehouseDetailsInfoUnfoldBeanData.getLoanCount()));
            holder.mPutInHiddenLendAmount.setText(mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimals(warehouseDetailsInfoUnfoldBeanData.getLoanAmount())));

            holder.mPutInHiddenReturnNumber.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(warehouseDetailsInfoUnfoldBeanData.getReceiveCount()));
            holder.mPutInHiddenReturnAmount.setText(mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimals(warehouseDetailsInfoUnfoldBeanData.getReceiveAmount())));

            holder.mPutInHiddenPanyingNumber.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(warehouseDetailsInfoUnfoldBeanData.getInventoryUpCount()));
            holder.mPutInHiddenPanyingAmount.setText(mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimals(warehouseDetailsInfoUnfoldBeanData.getInventoryUpAmount())));

            holder.mPutInHiddenLoseMoneyNumber.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(warehouseDetailsInfoUnfoldBeanData.getInventoryDownCount()));
            holder.mPutInHiddenLoseMoneyAmount.setText(mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimals(warehouseDetailsInfoUnfoldBeanData.getInventoryDownAmount())));

            holder.mPutInHiddenTransferOutLibraryNumber.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(warehouseDetailsInfoUnfoldBeanData.getAllocationOutCount()));
            holder.mPutInHiddenTransferOutLibraryAmount.setText(mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimals(warehouseDetailsInfoUnfoldBeanData.getAllocationOutAmount())));

            holder.mPutInHiddenTransferInLibraryNumber.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(warehouseDetailsInfoUnfoldBeanData.getAllocationInCount()));
            holder.mPutInHiddenTransferInLibraryAmount.setText(mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimals(warehouseDetailsInfoUnfoldBeanData.getAllocationInAmount())));

            // Outbound status 1 and 2 show a label. Any other value clears the text and hides the
            // row, so a recycled holder does not keep a stale status.
            int outStatus = warehouseDetailsInfoUnfoldBeanData.getOutStatus();
            if (outStatus == 1) {
                holder.mPutInHiddenOutboundStatusRl.setVisibility(View.VISIBLE);
                holder.mPutInHiddenOutboundStatus.setText(R.string.warehouse_details_outbound_status_available);
            } else if (outStatus == 2) {
                holder.mPutInHiddenOutboundStatusRl.setVisibility(View.VISIBLE);
                holder.mPutInHiddenOutboundStatus.setText(R.string.warehouse_details_outbound_status_finish);
            } else {
                holder.mPutInHiddenOutboundStatus.setText("");
                holder.mPutInHiddenOutboundStatusRl.setVisibility(View.GONE);
            }

            holder.mPutInHiddenAvailableInventory.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(warehouseDetailsInfoUnfoldBeanData.getUsableCount()));

            // This status comes from the receipt, not from the unfold data, so every expanded bill
            // shows the same value for 0 to 3.
            int nuclearPriceStatus = mCheckStatus;
            if (nuclearPriceStatus == 0) {
                holder.mPutInHiddenNuclearPriceStatusRl.setVisibility(View.VISIBLE);
                holder.mPutInHiddenNuclearPriceStatus.setText(R.string.warehouse_details_nuclear_price_status_refuse);
            } else if (nuclearPriceStatus == 1) {
                holder.mPutInHiddenNuclearPriceStatusRl.setVisibility(View.VISIBLE);
                holder.mPutInHiddenNuclearPriceStatus.setText(R.string.warehouse_details_nuclear_price_status_wait);
            } else if (nuclearPriceStatus == 2) {
                holder.mPutInHiddenNuclearPriceStatusRl.setVisibility(View.VISIBLE);
                holder.mPutInHiddenNuclearPriceStatus.setText(R.string.warehouse_details_nuclear_price_status_ing);
            } else if (nuclearPriceStatus == 3) {
                holder.mPutInHiddenNuclearPriceStatusRl.setVisibility(View.VISIBLE);
                holder.mPutInHiddenNuclearPriceStatus.setText(R.string.warehouse_details_nuclear_price_status_finish);
            } else {
                holder.mPutInHiddenNuclearPriceStatus.setText("");
                holder.mPutInHiddenNuclearPriceStatusRl.setVisibility(View.GONE);
            }

            // Group type 0 and 1 each have a label; other values hide the row.
            int productSpecificationType = warehouseDetailsInfoUnfoldBeanData.getGroupType();
            if (productSpecificationType == 0) {
                holder.mPutInHiddenProductSpecificationTypeRl.setVisibility(View.VISIBLE);
                holder.mPutInHiddenProductSpecificationType.setText(R.string.warehouse_details_product_specification_type_zero);
            } else if (productSpecificationType == 1) {
                holder.mPutInHiddenProductSpecificationTypeRl.setVisibility(View.VISIBLE);
                holder.mPutInHiddenProductSpecificationType.setText(R.string.warehouse_details_product_specification_type_one);
            } else {
                holder.mPutInHiddenProductSpecificationType.setText("");
                holder.mPutInHiddenProductSpecificationTypeRl.setVisibility(View.GONE);
            }

            // Receive status 0, 1 and 2 each have a label; other values clear and hide the row.
            int receiveStatus = warehouseDetailsInfoUnfoldBeanData.getReceiveStatus();
            if (receiveStatus == 0) {
                // 未收款
                holder.mPutInHiddenReceiveStatusRl.setVisibility(View.VISIBLE);
                holder.mPutInHiddenReceiveStatus.setText(R.string.warehouse_details_receive_status_wait);
            } else if (receiveStatus == 1) {
                // 部分收款
                holder.mPutInHiddenReceiveStatusRl.setVisibility(View.VISIBLE);
                holder.mPutInHiddenReceiveStatus.setText(R.string.warehouse_details_receive_status_ing);
            } else if (receiveStatus == 2) {
                // 已收完
                holder.mPutInHiddenReceiveStatusRl.setVisibility(View.VISIBLE);
                holder.mPutInHiddenReceiveStatus.setText(R.string.warehouse_details_receive_status_finish);
            } else {
                holder.mPutInHiddenReceiveStatus.setText("");
                holder.mPutInHiddenReceiveStatusRl.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Swaps one bill's contribution in mTotalWarehousePrice. The local newPrice holds the count
     * here, not a price. Example: count 3, stored price "10" and new price "12" give total − 30 +
     * 36, a net change of +6. The new string is then the bill's stored price.
     */
    private void calculateTotalPrice(WarehouseDetailsInfoBean.DataBean.GoodsBillsBean goodsBillsBean, String price) {
        double newPrice = goodsBillsBean.getCount();
        double itemPrice = TypeConvertUtil.stringConvertDoubleZero(goodsBillsBean.getPrice());

        // The subtraction uses the price string stored in the bill, so the total stays consistent
        // only if every price change passes through this method.
        mTotalWarehousePrice -= itemPrice * newPrice;

        double stringConvertDoubleZero = TypeConvertUtil.stringConvertDoubleZero(price.toString());
        goodsBillsBean.setPrice(price.toString());
        mTotalWarehousePrice += stringConvertDoubleZero * newPrice;
    }


    /**
     * The listener receives the bill id, the adapter position and the goods index. It should pass
     * the position and index back unchanged to setBaseUnfoldInfo.
     */
    public void setOnPutInListItemArrowClickListener(OnPutInListItemArrowClickListener onPutInListItemArrowClickListener) {
        this.mOnPutInListItemArrowClickListener = onPutInListItemArrowClickListener;
    }

    /**
     * Fills the base-info card from mBaseInfo, hiding each labelled line whose value is empty.
     * Nothing is bound before base info arrives.
     */
    private void initBaseInfoItem(BaseInfoLineViewHolder holder, int position) {
        if (mBaseInfo == null) {
            return;
        }

        // mType 9 or 10 switches the number, type and time labels to out-stock wording; otherwise
        // the layout's own labels stay.
        if (mType == 9 || mType == 10) {
            holder.mPutInBaseInfoWarehouseNumberHint.setText(R.string.out_stock_number_colon);
            holder.mPutInBaseInfoWarehouseTypeHint.setText(R.string.out_type_colon);
            holder.mPutInBaseInfoWarehouseTimeHint.setText(R.string.out_time_colon);
        }

        //调拨类型修改供货单位和项目名为调入和调出项目
        if (mBaseInfo.getType() == 138) {
            // The two party labels depend on the receipt type. 138 and 137 use the two project
            // labels in opposite order, 139 changes only the first label, and all other types use
            // the supplier and project-name labels.
            holder.mPutInBaseInfoDeliveryUnitTv.setText("调入项目:");
            holder.mPutInBaseInfoProjectNameTv.setText("调出项目:");
        } else if (mBaseInfo.getType() == 139) {
            holder.mPutInBaseInfoDeliveryUnitTv.setText("客户名称:");
        } else if (mBaseInfo.getType() == 137) {
            holder.mPutInBaseInfoDeliveryUnitTv.setText("调出项目:");
            holder.mPutInBaseInfoProjectNameTv.setText("调入项目:");
        } else {
            holder.mPutInBaseInfoDeliveryUnitTv.setText("供货单位:");
            holder.mPutInBaseInfoProjectNameTv.setText("项目名称:");
        }


        // With the activity's IsUpdate flag, an update button opens the update-car route with the
        // base info and all five photo buckets.
        if (mDetailsActivity.IsUpdate) {
            holder.mPutInBaseInfoNumberUpdate.setVisibility(View.VISIBLE);
            holder.mPutInBaseInfoNumberUpdate.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    ARouter.getInstance().build("/page/composition/main/newview/updateCar")
                            .withParcelable("goodsData", mBaseInfo)
                            .withParcelableArrayList("allList1", mDataOne)
                            .withParcelableArrayList("allList2", mDataTwo)
                            .withParcelableArrayList("allList3", mDataThree)
                            .withParcelableArrayList("allList4", mCompanyReceipt)
                            .withParcelableArrayList("allList5", mPaperReceipt)
                            .navigation();
                }
            });
        } else {
            holder.mPutInBaseInfoNumberUpdate.setVisibility(View.GONE);
        }
        // The two-argument form keeps the layout's label and only hides the line when the value is
        // empty.
        setTextEmpty(mBaseInfo.getNumber(), holder.mPutInBaseInfoWarehouseNumber, holder.mPutInBaseInfoWarehouseNumberRl);

        // 供货单位 + 项目
        setTextEmpty(mBaseInfo.getGongName(), holder.mPutInBaseInfoDeliveryUnit, holder.mPutInBaseInfoDeliveryUnitLl);
        setTextEmpty(mBaseInfo.getProjectName(), holder.mPutInBaseInfoProjectName, holder.mPutInBaseInfoProjectNameLl);
        // 订单类型
        setTextEmpty(mBaseInfo.getTypeName(), holder.mPutInBaseInfoWarehouseType, holder.mPutInBaseInfoWarehouseTypeLl);
        // 车牌号
        holder.mPutInBaseInfoNumberPlate.setText(mBaseInfo.getCarNumber());
        // 创建人 + 确认仓库人员 + 用户 + 核价人员 + 提交人 + 创建时间
        setTextEmpty(mBaseInfo.getAddUserName(), holder.mPutInBaseInfoPeopleOne, R.string.creator_colon, holder.mPutInBaseInfoPeopleOneHint, holder.mPutInBaseInfoPeopleOneLl);
        // The five-argument form also writes the label from a string resource, so that mType 9 or
        // 10 wording set above can be replaced for these lines.
        setTextEmpty(mBaseInfo.getOrgJobName(), holder.mPutInBaseInfoPeopleTwo, R.string.affirm_ck_people_colon, holder.mPutInBaseInfoPeopleTwoHint, holder.mPutInBaseInfoPeopleTwoLl);
        setTextEmpty(mBaseInfo.getToUserName(), holder.mPutInBaseInfoPeopleZero, R.string.user_colon, holder.mPutInBaseInfoPeopleZeroHint, holder.mPutInBaseInfoPeopleZeroLl);
        setTextEmpty(mBaseInfo.getCheckUserName(), holder.mPutInBaseInfoPeopleThree, R.string.approval_price_people_colon, holder.mPutInBaseInfoPeopleThreeHint, holder.mPutInBaseInfoPeopleThreeLl);
        setTextEmpty(mBaseInfo.getSubUserName(), holder.mPutInBaseInfoPeopleFour, R.string.submit_price_people_colon, holder.mPutInBaseInfoPeopleFourHint, holder.mPutInBaseInfoPeopleFourLl);
        setTextEmpty(mBaseInfo.getAddTime(), holder.mPutInBaseInfoCreateTime, R.string.create_time_colon, holder.mPutInBaseInfoCreateTimeHint, holder.mPutInBaseInfoCreateTimeLl);
        // 入库时间 + 待核价时间 + 核价时间 + 出库状态
        setTextEmpty(mBaseInfo.getHappenTime(), holder.mPutInBaseInfoWarehouseTime, R.string.warehouse_time_colon, holder.mPutInBaseInfoWarehouseTimeHint, holder.mPutInBaseInfoWarehouseTimeLl);
        setTextEmpty(mBaseInfo.getSubTime(), holder.mPutInBaseInfoNuclearPriceTime, R.string.submit_time_colon, holder.mPutInBaseInfoNuclearPriceTimeHint, holder.mPutInBaseInfoNuclearPriceTimeLl);
        setTextEmpty(mBaseInfo.getCheckTime(), holder.mPutInBaseInfoProcessingTime, R.string.affirm_price_time_colon, holder.mPutInBaseInfoProcessingTimeHint, holder.mPutInBaseInfoProcessingTimeLl);
        setTextEmpty(mBaseInfo.getRetreatStatusName(), holder.mOutStockStatus, R.string.out_stock_status_colon, holder.mOutStockStatusHint, holder.mOutStockStatusLl);

        // 入库时间修改
        if (!TextUtils.isEmpty(mBaseInfo.getHappenTime())) {
            // The time picker is offered only when a happen time exists. It hands the receipt id
            // and the time view to the activity's selectTime, which can then update the shown
            // time.
            holder.mPutInBaseInfoWarehouseTimeSelect.setVisibility(View.VISIBLE);
            holder.mPutInBaseInfoWarehouseTimeSelect.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (mBaseInfo != null) {
                        mDetailsActivity.selectTime(mBaseInfo.getId(), holder.mPutInBaseInfoWarehouseTime);
                    }
                }
            });
        } else {
            holder.mPutInBaseInfoWarehouseTimeSelect.setVisibility(View.GONE);
        }
        // 重量
        if (mType == 1) {
            // Gross, net and tare weights with the weight unit are written only for mType 1; the
            // next step hides the whole block otherwise.
            holder.mPutInBaseInfoInWeightInfo.setText(mResources.getString(R.string.gross_weight_colon_s_s, DoubleDecimalsUtils.intOrDoubleThreeDecimals(mBaseInfo.getInWeight()), mBaseInfo.getWeightUnit()));
            holder.mPutInBaseInfoWeightInfo.setText(mResources.getString(R.string.net_weight_colon_s_s, DoubleDecimalsUtils.intOrDoubleThreeDecimals(mBaseInfo.getWeight()), mBaseInfo.getWeightUnit()));
            holder.mPutInBaseInfoOutWeightInfo.setText(mResources.getString(R.string.tare_weight_colon_s_s, DoubleDecimalsUtils.intOrDoubleThreeDecimals(mBaseInfo.getOutWeight()), mBaseInfo.getWeightUnit()));
        }
        holder.mPutInBaseInfoWeightInfoRl.setVisibility(mType == 1 ? View.VISIBLE : View.GONE);
    }

    /**
     * Empty or null text hides the container and leaves the old text in place; otherwise the text
     * is written and the container shown.
     */
    private void setTextEmpty(String text, TextView title, View view) {
        if (TextUtils.isEmpty(text)) {
            view.setVisibility(View.GONE);
        } else {
            title.setText(text);
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Like the three-argument form, but also sets the label from the string resource mId when the
     * value is non-empty.
     */
    private void setTextEmpty(String text, TextView title, int mId, TextView hint, View view) {
        if (TextUtils.isEmpty(text)) {
            view.setVisibility(View.GONE);
        } else {
            hint.setText(mId);
            title.setText(text);
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The header shows the status name and the check status name separated by two spaces. The icon
     * and background are chosen by check status.
     */
    private void initTitleTotal(TitleTotalViewHolder holder, int position) {
        if (mBaseInfo == null) {
            return;
        }

        String statusName = mBaseInfo.getStatusName();
        String checkStatusName = mBaseInfo.getCheckStatusName();

        holder.mPutInTitleText.setText(statusName + "  " + checkStatusName);

        int checkStatus = mBaseInfo.getCheckStatus();
        // Statuses 0 and 1 share the wait icon and background, 2 uses the wait icon with the
        // approval background, and 3 uses the done icon. Other values leave the recycled holder's
        // look unchanged.
        switch (checkStatus) {
            case 0:
                holder.mPutInTitleImage.setImageResource(R.drawable.wait_approval);
                holder.mPutInTitleRl.setBackground(BaseApplication.getContext().getResources().getDrawable(R.drawable.put_in_title_wait_nuclear_bg));
                break;
            case 1:
                holder.mPutInTitleImage.setImageResource(R.drawable.wait_approval);
                holder.mPutInTitleRl.setBackground(BaseApplication.getContext().getResources().getDrawable(R.drawable.put_in_title_wait_nuclear_bg));
                break;
            case 2:
                holder.mPutInTitleImage.setImageResource(R.drawable.wait_approval);
                holder.mPutInTitleRl.setBackground(BaseApplication.getContext().getResources().getDrawable(R.drawable.put_in_title_wait_approval_bg));
                break;
            case 3:
                holder.mPutInTitleImage.setImageResource(R.drawable.already_approval);
                holder.mPutInTitleRl.setBackground(BaseApplication.getContext().getResources().getDrawable(R.drawable.put_in_title_has_nuclear_bg));
                break;
            default:
        }
    }

    /**
     * The default list title is set first, so that rebinding after mType changes does not keep the
     * out-stock wording.
     */
    private void initTitleItem(TitleItemViewHolder holder, int position) {
        holder.mPutInTitleItemText.setText(R.string.warehouse_details_warehouse_list);

        if (mType == 9 || mType == 10) {
            holder.mPutInTitleItemText.setText(R.string.out_stock_list_all);
        }
    }

    /**
     * Counts the header, base info, list title and bottom row, plus the goods, cost,
     * related-order, five photo and remark rows. Each signature row is counted only when its list
     * is non-empty. Example: 2 goods with both signature lists filled gives 4+2+1+1+1+5+1+1+1+1 =
     * 18 rows.
     */
    @Override
    public int getItemCount() {
        int count = 0;
        count += 4;
        if (mGoodsBills != null && mGoodsBills.size() > 0) {
            count += mGoodsBills.size();
        }
        count += 1;
        // 核价 关联订单 现场图片
        count += 1;
        count += 1;
        count += 5;
        if (mSignlist != null && mSignlist.size() > 0) {
            count += 1;
        }
        if (mSignlistTwo != null && mSignlistTwo.size() > 0) {
            count += 1;
        }

        count += 1;

        // 备注
        count += 1;

        return count;
    }

    @Override
    public int getItemViewType(int position) {
        // Positions are fixed offsets from the goods count n: 0 header, 1 base info, 2 list title,
        // 3 to n+2 goods, n+3 bottom, n+4 cost, n+5 orders, n+6 to n+10 photos, n+11 and n+12
        // signatures, n+13 remark and n+14 add-remark.
        int listItemCount = getListItemCount();
        int signSize = 0;
        if (mSignlist != null) {
            signSize = mSignlist.size();
        }

        int signSizeTwo = 0;
        if (mSignlistTwo != null) {
            signSizeTwo = mSignlistTwo.size();
        }

        // 标题
        if (position == 0) {
            return TITLE_TOTAL;
        }
        // 基础信息
        if (position == 1) {
            return BASE_INFO_ITEM;
        }
        if (position == 2) {
            return TITLE_ITEM;
        }
        // Example with 2 goods: positions 3 and 4 are goods rows. With no goods this check is
        // skipped and position 3 becomes the bottom row.
        if (position < listItemCount + 3 && listItemCount > 0 && position >= 3) {
            return LIST_GOODS_ITEM;
        }
        // 列表底部
        if (position == listItemCount + 3) {
            return ITEM_BOTTOM;
        }

        // 材料金额
        if (position == listItemCount + 4) {
            return COST_ITEM;
        }

        // 关联订单
        if (position == listItemCount + 5) {
            return RELEVANCE_ORDER;
        }

        // The five photo rows share one view type; initPaperImageItem tells them apart by
        // position.
        if (position == listItemCount + 6) {
            return IMAGE_ITEM;
        }

        if (position == listItemCount + 7) {
            return IMAGE_ITEM;
        }

        if (position == listItemCount + 8) {
            return IMAGE_ITEM;
        }

        if (position == listItemCount + 9) {
            return IMAGE_ITEM;
        }

        if (position == listItemCount + 10) {
            return IMAGE_ITEM;
        }

        if (position == listItemCount + 11) {
            return SIGNATURE_IMAGE_ITEM;
        }

        if (position == listItemCount + 12) {
            return SIGNATURE_IMAGE_ITEM_TWO;
        }

        // 备注
        if (position == listItemCount + 13) {
            return REMARK_ITEM;
        }

        if (position == listItemCount + 14) {
            return ADD_REMARK_ITEM;
        }

        // Any position past the add-remark row, such as n + 15, is drawn as a plain padding line.
        return LINE;
    }


    // 权限检查
    private void storageTask(int code) {
        // The row's request code is saved before any permission request, because the granted
        // callback that re-runs this task takes no arguments.
        mPendingCode = code;
        if (hasStoragePermission()) {
            // 已经获得权限，进行相应操作.
            inputCamera(code);
        } else {
            // 请求权限.
            String rationale = BaseApplication.getContext().getResources().getString(R.string.rationale_storage);
            // Request code 124 ties this request to storageTaskGranted through its
            // @AfterPermissionGranted(124) annotation.
            EasyPermissions.requestPermissions(mDetailsActivity, rationale, 124, GlobalString.READ_AND_WRITE_STORAGE);
        }
    }

    /**
     * Run by EasyPermissions once every permission of request 124 is granted, then retried with
     * the saved row code.
     */
    @AfterPermissionGranted(124)
    private void storageTaskGranted() {
        storageTask(mPendingCode);
    }

    private boolean hasStoragePermission() {
        return EasyPermissions.hasPermissions(BaseApplication.getContext(), GlobalString.READ_AND_WRITE_STORAGE);
    }

    // 底部选择弹窗
    private void showBottomDialog(final int code) {
        // Dialog codes identify the photo row: 201 is type 5 (n+8), 202 type 4 (n+9), 203 type 1
        // (n+6), 204 type 2 (n+7) and 205 type 3 (n+10). The code travels through the permission
        // and picker steps.
        mDialog = new BottomThreeDialog(mDetailsActivity,
                BaseApplication.getContext().getResources().getString(R.string.photograph),
                BaseApplication.getContext().getResources().getString(R.string.photos),
                BaseApplication.getContext().getResources().getString(R.string.cancel));
        // The album option works only when the stored "cameraAlbum" preference is "1". Otherwise
        // its text is greyed and a tap shows a hint toast instead of opening the gallery.
        String cameraAlbum = SPUtils.getInstance().getString("cameraAlbum", "0");
        //权限关闭后条目字体颜色改为#999999，点击后有toast提示
        if (!TextUtils.equals(cameraAlbum, "1")) {
            mDialog.setItem2TextColor(R.color.color_gray_9);
        }
        mDialog.setClickListener(new BottomThreeDialog.BottonAnimDialogListener() {
            @Override
            public void onItem1Listener() {
                // The camera option is always available and goes through cameraTask's own
                // permission check.
                cameraTask(code);
                mDialog.dismiss();
            }

            @Override
            public void onItem2Listener() {
                if (TextUtils.equals(cameraAlbum, "1")) {
                    storageTask(code);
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

    //权限检查
    public void cameraTask(int code) {
        // Saves the row code for cameraTaskGranted, which re-enters here after the grant.
        mPendingCode = code;

        if (hasCameraPermission()) {
            takePhoto(code);
        } else {
            // Request 127 asks for the permission set in GlobalString.WATER_CAMERA_PERMISSIONS.
            // The check above looks only at the camera permission.
            EasyPermissions.requestPermissions(mDetailsActivity, mDetailsActivity.getResources().getString(R.string.use_watermark_camera_permission), 127, GlobalString.WATER_CAMERA_PERMISSIONS);
        }

    }

    /**
     * Run by EasyPermissions when every permission of request 127 is granted, then retried with
     * the saved row code.
     */
    @AfterPermissionGranted(127)
    private void cameraTaskGranted() {
        cameraTask(mPendingCode);
    }

    private boolean hasCameraPermission() {
        return EasyPermissions.hasPermissions(mDetailsActivity, Manifest.permission.CAMERA);
    }

    /**
     * 拍照
     */
    private void takePhoto(int code) {

        //判断是否开启水印相机
        String watermarkCamera = SPUtils.getInstance().getString("watermarkCamera", "0");

        //Android 8.0（API 26）上不使用水印相机，执行系统相机逻辑
        if (Build.VERSION.SDK_INT == 26 || !TextUtils.equals(watermarkCamera, "1")) {
            /*
             * 进入相机界面
             */
            // 单独拍照
            PictureSelectionModel pictureSelectionModel = PictureSelector.create(mDetailsActivity).openCamera(PictureMimeType.ofImage());
            // The system camera is used on API 26 or when the "watermarkCamera" preference is not
            // "1". Its result returns under the row code itself; the watermark camera returns
            // under request code 107, with the row code passed as an extra.
            setPictureParams(pictureSelectionModel, code);
        } else {
            //进入水印相机
            takePhotoWatermark(code);
        }
    }

    /**
     * The watermark camera is opened by route with the row code attached, so the activity's result
     * handler has to read the code from that screen's result.
     */
    private void takePhotoWatermark(int code) {
        //新开启的相机，使用路由传值
        ARouter.getInstance().build("/WatermarkCamera/camera/camera")
                .withInt("code", code)
                .navigation(mDetailsActivity, 107);
    }

    /**
     * 设置图片选择器参数
     *
     * @param pictureSelectionModel
     */
    private void setPictureParams(PictureSelectionModel pictureSelectionModel, int code) {
        // Configures a single-image capture whose result is delivered under code, the row's 201 to
        // 205 code. Photos are compressed into FileOutputUtil's path.
        pictureSelectionModel
                .theme(R.style.picture_default_style)// 主题样式设置 具体参考 values/styles   用法：R.style.picture.white.style
                .maxSelectNum(1)// 最大图片选择数量 int
                .minSelectNum(1)// 最小选择数量 int
                .imageSpanCount(4)// 每行显示个数 int
                .selectionMode(2)// 多选
                .previewImage(true)// 是否可预览图片 true or false
                .isCamera(true)// 是否显示拍照按钮 true or false
                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                .imageFormat(".png")// 拍照保存图片格式后缀,默认jpeg
                .enableCrop(false)// 是否裁剪 true or false
                .compress(true)// 是否压缩 true or false
                .glideOverride(160, 160)// int glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                .freeStyleCropEnabled(false)// 裁剪框是否可拖拽 true or false
                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .withAspectRatio(1, 1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .synOrAsy(false)//同步false或异步true 压缩 默认同步
                .compress(true)// 是否压缩 true or false
                .compressSavePath(FileOutputUtil.getPath())//压缩图片保存地址
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .cropWH(800, 800)// 裁剪宽高比，设置如果大于图片本身宽高则无效
                .rotateEnabled(true) // 裁剪是否可旋转图片 true or false
                .scaleEnabled(true)// 裁剪是否可放大缩小图片 true or false
                .forResult(code);//结果回调onActivityResult code
    }

    /**
     * 从相册选择图片
     */
    private void inputCamera(int code) {
        // Gallery pick of 0 to 20 images, five per row, with no camera tile. The result arrives
        // under the same row code as a camera capture, so one result handler can serve both
        // sources.
        PictureSelector.create(mDetailsActivity)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_default_style)
                .maxSelectNum(20)
                .minSelectNum(0)
                .imageSpanCount(5)
                .selectionMode(2)
                .previewImage(true)
                .isCamera(false)
                .isZoomAnim(true)
                .imageFormat(".png")
                .glideOverride(160, 160)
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
        // Forwards the result with this adapter as receiver, which is how storageTaskGranted and
        // cameraTaskGranted get invoked.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * type is the photo type 1 to 5 of the grid the delete came from.
     */
    public interface OnDelClickListener {
        void onDelClick(WarehouseDetailsImageBean.DataBean.FileslistBean dataBean, int type);
    }

    /**
     * position is the adapter row and index is the goods index, equal to position − 3.
     */
    public interface OnPutInListItemArrowClickListener {
        void onPutInListItemArrowClickListener(String id, int position, int index);
    }

    /**
     * Returns the live list the adapter displays, not a copy; an empty new list is returned only
     * if the field is null.
     */
    public List<WarehouseDetailsImageBean.DataBean.SignlistBean> getSignlist() {
        return mSignlist == null ? new ArrayList<>() : mSignlist;
    }

    public List<WarehouseDetailsImageBean.DataBean.SignlistBean> getSignlistTwo() {
        return mSignlistTwo == null ? new ArrayList<>() : mSignlistTwo;
    }

    /**
     * Returns an empty list before any files were loaded, otherwise the live shared list from
     * which the photo buckets are built.
     */
    public List<WarehouseDetailsImageBean.DataBean.FileslistBean> getFileslist() {
        return mFileslist == null ? new ArrayList<>() : mFileslist;
    }

    /**
     * Header holder bound by initTitleTotal. ButterKnife fills the annotated fields from the
     * inflated view's R2 ids.
     */
    static class TitleTotalViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.mPutInTitleText)
        TextView mPutInTitleText;
        @BindView(R2.id.mPutInTitleTextRight)
        TextView mPutInTitleTextRight;
        @BindView(R2.id.mPutInTitleImage)
        ImageView mPutInTitleImage;
        @BindView(R2.id.mPutInTitleRl)
        RelativeLayout mPutInTitleRl;

        TitleTotalViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    static class TitleItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.mPutInTitleItemText)
        TextView mPutInTitleItemText;

        TitleItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Has no bound fields; used for LINE and as the fallback for unknown types.
     */
    static class PaddingLineViewHolder extends RecyclerView.ViewHolder {

        PaddingLineViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Base-info holder. Most values come in triples of label, value and container, so setTextEmpty
     * can hide a whole line at once.
     */
    static class BaseInfoLineViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.mWarehouseAddBaseInfoTitle)
        TextView mWarehouseAddBaseInfoTitle;
        @BindView(R2.id.mPutInBaseInfoWarehouseNumberHint)
        TextView mPutInBaseInfoWarehouseNumberHint;
        @BindView(R2.id.mPutInBaseInfoWarehouseNumber)
        TextView mPutInBaseInfoWarehouseNumber;
        @BindView(R2.id.mPutInBaseInfoWarehouseNumberImage)
        ImageView mPutInBaseInfoWarehouseNumberImage;
        @BindView(R2.id.mPutInBaseInfoWarehouseNumberRl)
        RelativeLayout mPutInBaseInfoWarehouseNumberRl;

        @BindView(R2.id.mPutInBaseInfoDeliveryUnitTv)
        TextView mPutInBaseInfoDeliveryUnitTv;
        @BindView(R2.id.mPutInBaseInfoDeliveryUnit)
        TextView mPutInBaseInfoDeliveryUnit;
        @BindView(R2.id.mPutInBaseInfoDeliveryUnitLl)
        LinearLayout mPutInBaseInfoDeliveryUnitLl;

        @BindView(R2.id.mPutInBaseInfoProjectNameTv)
        TextView mPutInBaseInfoProjectNameTv;
        @BindView(R2.id.mPutInBaseInfoProjectName)
        TextView mPutInBaseInfoProjectName;
        @BindView(R2.id.mPutInBaseInfoProjectNameLl)
        LinearLayout mPutInBaseInfoProjectNameLl;

        @BindView(R2.id.mPutInBaseInfoWarehouseTypeHint)
        TextView mPutInBaseInfoWarehouseTypeHint;
        @BindView(R2.id.mPutInBaseInfoWarehouseType)
        TextView mPutInBaseInfoWarehouseType;
        @BindView(R2.id.mPutInBaseInfoWarehouseTypeLl)
        LinearLayout mPutInBaseInfoWarehouseTypeLl;

        @BindView(R2.id.mPutInBaseInfoNumberPlate)
        TextView mPutInBaseInfoNumberPlate;
        @BindView(R2.id.mPutInBaseInfoNumberPlateLl)
        LinearLayout mPutInBaseInfoNumberPlateLl;
        @BindView(R2.id.mPutInBaseInfoNumberUpdate)
        TextView mPutInBaseInfoNumberUpdate;

        @BindView(R2.id.mPutInBaseInfoPeopleZeroHint)
        TextView mPutInBaseInfoPeopleZeroHint;
        @BindView(R2.id.mPutInBaseInfoPeopleZero)
        TextView mPutInBaseInfoPeopleZero;
        @BindView(R2.id.mPutInBaseInfoPeopleZeroLl)
        LinearLayout mPutInBaseInfoPeopleZeroLl;

        @BindView(R2.id.mPutInBaseInfoPeopleOneHint)
        TextView mPutInBaseInfoPeopleOneHint;
        @BindView(R2.id.mPutInBaseInfoPeopleOne)
        TextView mPutInBaseInfoPeopleOne;
        @BindView(R2.id.mPutInBaseInfoPeopleOneLl)
        LinearLayout mPutInBaseInfoPeopleOneLl;

        @BindView(R2.id.mPutInBaseInfoPeopleTwoHint)
        TextView mPutInBaseInfoPeopleTwoHint;
        @BindView(R2.id.mPutInBaseInfoPeopleTwo)
        TextView mPutInBaseInfoPeopleTwo;
        @BindView(R2.id.mPutInBaseInfoPeopleTwoLl)
        LinearLayout mPutInBaseInfoPeopleTwoLl;

        @BindView(R2.id.mPutInBaseInfoPeopleThreeHint)
        TextView mPutInBaseInfoPeopleThreeHint;
        @BindView(R2.id.mPutInBaseInfoPeopleThree)
        TextView mPutInBaseInfoPeopleThree;
        @BindView(R2.id.mPutInBaseInfoPeopleThreeLl)
        LinearLayout mPutInBaseInfoPeopleThreeLl;

        @BindView(R2.id.mPutInBaseInfoPeopleFourHint)
        TextView mPutInBaseInfoPeopleFourHint;
        @BindView(R2.id.mPutInBaseInfoPeopleFour)
        TextView mPutInBaseInfoPeopleFour;
        @BindView(R2.id.mPutInBaseInfoPeopleFourLl)
        LinearLayout mPutInBaseInfoPeopleFourLl;

        @BindView(R2.id.mPutInBaseInfoCreateTimeHint)
        TextView mPutInBaseInfoCreateTimeHint;
        @BindView(R2.id.mPutInBaseInfoCreateTime)
        TextView mPutInBaseInfoCreateTime;
        @BindView(R2.id.mPutInBaseInfoCreateTimeLl)
        LinearLayout mPutInBaseInfoCreateTimeLl;

        @BindView(R2.id.mPutInBaseInfoWarehouseTimeHint)
        TextView mPutInBaseInfoWarehouseTimeHint;
        @BindView(R2.id.mPutInBaseInfoWarehouseTime)
        TextView mPutInBaseInfoWarehouseTime;
        @BindView(R2.id.mPutInBaseInfoWarehouseTimeSelect)
        TextView mPutInBaseInfoWarehouseTimeSelect;
        @BindView(R2.id.mPutInBaseInfoWarehouseTimeLl)
        LinearLayout mPutInBaseInfoWarehouseTimeLl;

        @BindView(R2.id.mPutInBaseInfoNuclearPriceTimeHint)
        TextView mPutInBaseInfoNuclearPriceTimeHint;
        @BindView(R2.id.mPutInBaseInfoNuclearPriceTime)
        TextView mPutInBaseInfoNuclearPriceTime;
        @BindView(R2.id.mPutInBaseInfoNuclearPriceTimeLl)
        LinearLayout mPutInBaseInfoNuclearPriceTimeLl;

        @BindView(R2.id.mPutInBaseInfoProcessingTimeHint)
        TextView mPutInBaseInfoProcessingTimeHint;
        @BindView(R2.id.mPutInBaseInfoProcessingTime)
        TextView mPutInBaseInfoProcessingTime;
        @BindView(R2.id.mPutInBaseInfoProcessingTimeLl)
        LinearLayout mPutInBaseInfoProcessingTimeLl;

        @BindView(R2.id.mOutStockStatusHint)
        TextView mOutStockStatusHint;
        @BindView(R2.id.mOutStockStatus)
        TextView mOutStockStatus;
        @BindView(R2.id.mOutStockStatusLl)
        LinearLayout mOutStockStatusLl;

        @BindView(R2.id.mPutInBaseInfoWeightInfo)
        TextView mPutInBaseInfoWeightInfo;
        @BindView(R2.id.mPutInBaseInfoInWeightInfo)
        TextView mPutInBaseInfoInWeightInfo;
        @BindView(R2.id.mPutInBaseInfoOutWeightInfo)
        TextView mPutInBaseInfoOutWeightInfo;
        @BindView(R2.id.mPutInBaseInfoWeightInfoRl)
        RelativeLayout mPutInBaseInfoWeightInfoRl;

        BaseInfoLineViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    static class ImageMoreViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.mOutStockDetailsImageMoreOne)
        RecyclerView mOutStockDetailsImageMoreOne;
        @BindView(R2.id.mOutStockDetailsImageMoreRight)
        TextView mOutStockDetailsImageMoreRight;
        @BindView(R2.id.mOutStockDetailsImageMoreThree)
        RecyclerView mOutStockDetailsImageMoreThree;
        @BindView(R2.id.mOutStockDetailsImageMoreTwo)
        RecyclerView mOutStockDetailsImageMoreTwo;

        ImageMoreViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holder shared by all five photo rows. mOutStockDetailsImageLl is the container whose layout
     * params SetTitleTxt saves in the tag and may shrink.
     */
    static class PaperImageListViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.mOutStockDetailsImageTitle)
        TextView mOutStockDetailsImageTitle;
        @BindView(R2.id.mOutStockDetailsImageTitleHint)
        TextView mOutStockDetailsImageTitleHint;
        @BindView(R2.id.mOutStockDetailsImageTitleRight)
        TextView mOutStockDetailsImageTitleRight;
        @BindView(R2.id.mOutStockDetailsTitleHint)
        TextView mOutStockDetailsTitleHint;
        @BindView(R2.id.mOutStockDetailsImageRv)
        RecyclerView mOutStockDetailsImageRv;
        @BindView(R2.id.mOutStockDetailsImageImage)
        ImageView mOutStockDetailsImageImage;
        @BindView(R2.id.mOutStockDetailsImageLl)
        LinearLayout mOutStockDetailsImageLl;

        PaperImageListViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    static class ManufacturerImageListViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.mOutStockDetailsImageTitle)
        TextView mOutStockDetailsImageTitle;
        @BindView(R2.id.mOutStockDetailsImageTitleHint)
        TextView mOutStockDetailsImageTitleHint;
        @BindView(R2.id.mOutStockDetailsImageTitleRight)
        TextView mOutStockDetailsImageTitleRight;
        @BindView(R2.id.mOutStockDetailsImageRv)
        RecyclerView mOutStockDetailsImageRv;
        @BindView(R2.id.mOutStockDetailsImageLl)
        LinearLayout mOutStockDetailsImageLl;

        ManufacturerImageListViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holder for both signature rows. setVisibility lets a row with no signatures take no space
     * while staying in the adapter.
     */
    static class SignatureImageListViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.mOutStockDetailsImageTitle)
        TextView mOutStockDetailsImageTitle;
        @BindView(R2.id.mOutStockDetailsImageTitleHint)
        TextView mOutStockDetailsImageTitleHint;
        @BindView(R2.id.mOutStockDetailsImageTitleRight)
        TextView mOutStockDetailsImageTitleRight;
        @BindView(R2.id.mOutStockDetailsImageRv)
        RecyclerView mOutStockDetailsImageRv;
        @BindView(R2.id.mOutStockDetailsImageLl)
        LinearLayout mOutStockDetailsImageLl;

        SignatureImageListViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        public void setVisibility(boolean isShow) {
            // Changes the row's existing RecyclerView layout params in place and reapplies them.
            // The item keeps its row, but when hidden it has zero width, zero height and no bottom
            // margin.
            RecyclerView.LayoutParams param = (RecyclerView.LayoutParams) itemView.getLayoutParams();
            if (isShow) {
                param.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                param.width = ViewGroup.LayoutParams.MATCH_PARENT;
                // Shown rows get 14 dp side and bottom margins, converted to pixels with the
                // application context.
                param.setMargins(UIUtil.dip2px(BaseApplication.getContext(), 14), 0,
                        UIUtil.dip2px(BaseApplication.getContext(), 14), UIUtil.dip2px(BaseApplication.getContext(), 14));
                itemView.setVisibility(View.VISIBLE);
            } else {
                param.setMargins(UIUtil.dip2px(BaseApplication.getContext(), 14), 0,
                        UIUtil.dip2px(BaseApplication.getContext(), 14), 0);
                itemView.setVisibility(View.GONE);
                // Visibility GONE alone still leaves the margins. Zeroing the size together with
                // the bottom margin above removes the row's height from the list.
                param.height = 0;
                param.width = 0;
            }
            itemView.setLayoutParams(param);
        }
    }

    /**
     * Holder for one goods bill: the concrete block, the name and price lines, the price editor
     * and the hidden unfold section.
     */
    static class WarehouseListShowViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.CarNumber)
        TextView CarNumber;
        @BindView(R2.id.UpdateCarNumTv)
        TextView UpdateCarNumTv;
        @BindView(R2.id.GoodsPrice)
        TextView GoodsPrice;
        @BindView(R2.id.CzTv)
        TextView CzTv;
        @BindView(R2.id.HntLay)
        LinearLayout HntLay;
        @BindView(R2.id.ImageList)
        RecyclerView ImageList;
        @BindView(R2.id.czLay)
        LinearLayout czLay;
        @BindView(R2.id.imageLay)
        LinearLayout imageLay;
        @BindView(R2.id.carNumberLay)
        LinearLayout carNumberLay;
        @BindView(R2.id.mPutInListListHidden)
        LinearLayout mPutInListListHidden;
        @BindView(R2.id.mPutInListNameHint)
        TextView mPutInListNameHint;
        @BindView(R2.id.mPutInListNameValue)
        TextView mPutInListNameValue;
        @BindView(R2.id.mPutInListSpec)
        TextView mPutInListSpec;
        @BindView(R2.id.mPutInListSpecHint)
        TextView mPutInListSpecHint;
        @BindView(R2.id.mPutInListPart)
        TextView mPutInListPart;
        @BindView(R2.id.mPutInListPartHint)
        TextView mPutInListPartHint;
        @BindView(R2.id.mPutInListResult)
        TextView mPutInListResult;
        @BindView(R2.id.mPutInListResultHint)
        TextView mPutInListResultHint;
        @BindView(R2.id.mPutInListConversionsNumber)
        TextView mPutInListConversionsNumber;
        @BindView(R2.id.mPutInListConversionsNumberHint)
        TextView mPutInListConversionsNumberHint;
        @BindView(R2.id.mPutInListNuclearPriceHint)
        TextView mPutInListNuclearPriceHint;
        @BindView(R2.id.mPutInListNuclearPrice)
        TextView mPutInListNuclearPrice;
        @BindView(R2.id.mPutInListAmountHint)
        TextView mPutInListAmountHint;
        @BindView(R2.id.mPutInListAmount)
        TextView mPutInListAmount;
        /**
         * The arrow expands and collapses mPutInListListHidden; its click handler is set in
         * initItemShow.
         */
        @BindView(R2.id.mPutInListListArrow)
        ImageView mPutInListListArrow;

        // 核价
        @BindView(R2.id.mPutInListContractPriceHint)
        TextView mPutInListContractPriceHint;
        @BindView(R2.id.mPutInListContractPrice)
        TextView mPutInListContractPrice;
        @BindView(R2.id.mPutInListWarehousePriceHint)
        TextView mPutInListWarehousePriceHint;
        @BindView(R2.id.mPutInListWarehousePrice)
        TextView mPutInListWarehousePrice;
        @BindView(R2.id.mPutInListSpreadPriceHint)
        TextView mPutInListSpreadPriceHint;
        @BindView(R2.id.mPutInListSpreadPrice)
        TextView mPutInListSpreadPrice;

        // 编辑
        @BindView(R2.id.mPutInListWarehousePriceEt)
        EditText mPutInListWarehousePriceEt;
        /**
         * The clear button for the price editor, mPutInListWarehousePriceEt.
         */
        @BindView(R2.id.mPutInListWarehousePriceImage)
        ImageView mPutInListWarehousePriceImage;

        // 合同单价/入库单价
        @BindView(R2.id.RkjLay)
        LinearLayout RkjLay;

        // 隐藏
        @BindView(R2.id.mPutInHiddenOutNumber)
        TextView mPutInHiddenOutNumber;
        @BindView(R2.id.mPutInHiddenOutNumberRl)
        RelativeLayout mPutInHiddenOutNumberRl;

        @BindView(R2.id.mPutInHiddenOutAmount)
        TextView mPutInHiddenOutAmount;
        @BindView(R2.id.mPutInHiddenOutAmountRl)
        RelativeLayout mPutInHiddenOutAmountRl;

        @BindView(R2.id.mPutInHiddenReturnGoodsNumber)
        TextView mPutInHiddenReturnGoodsNumber;
        @BindView(R2.id.mPutInHiddenReturnGoodsNumberRl)
        RelativeLayout mPutInHiddenReturnGoodsNumberRl;

        @BindView(R2.id.mPutInHiddenReturnGoodsAmount)
        TextView mPutInHiddenReturnGoodsAmount;
        @BindView(R2.id.mPutInHiddenReturnGoodsAmountRl)
        RelativeLayout mPutInHiddenReturnGoodsAmountRl;

        @BindView(R2.id.mPutInHiddenLendNumber)
        TextView mPutInHiddenLendNumber;
        @BindView(R2.id.mPutInHiddenLendNumberRl)
        RelativeLayout mPutInHiddenLendNumberRl;

        @BindView(R2.id.mPutInHiddenLendAmount)
        TextView mPutInHiddenLendAmount;
        @BindView(R2.id.mPutInHiddenLendAmountRl)
        RelativeLayout mPutInHiddenLendAmountRl;

        @BindView(R2.id.mPutInHiddenReturnNumber)
        TextView mPutInHiddenReturnNumber;
        @BindView(R2.id.mPutInHiddenReturnNumberRl)
        RelativeLayout mPutInHiddenReturnNumberRl;

        @BindView(R2.id.mPutInHiddenReturnAmount)
        TextView mPutInHiddenReturnAmount;
        @BindView(R2.id.mPutInHiddenReturnAmountRl)
        RelativeLayout mPutInHiddenReturnAmountRl;

        @BindView(R2.id.mPutInHiddenPanyingNumber)
        TextView mPutInHiddenPanyingNumber;
        @BindView(R2.id.mPutInHiddenPanyingNumberRl)
        RelativeLayout mPutInHiddenPanyingNumberRl;

        @BindView(R2.id.mPutInHiddenPanyingAmount)
        TextView mPutInHiddenPanyingAmount;
        @BindView(R2.id.mPutInHiddenPanyingAmountRl)
        RelativeLayout mPutInHiddenPanyingAmountRl;

        @BindView(R2.id.mPutInHiddenLoseMoneyNumber)
        TextView mPutInHiddenLoseMoneyNumber;
        @BindView(R2.id.mPutInHiddenLoseMoneyNumberRl)
        RelativeLayout mPutInHiddenLoseMoneyNumberRl;

        @BindView(R2.id.mPutInHiddenLoseMoneyAmount)
        TextView mPutInHiddenLoseMoneyAmount;
        @BindView(R2.id.mPutInHiddenLoseMoneyAmountRl)
        RelativeLayout mPutInHiddenLoseMoneyAmountRl;

        @BindView(R2.id.mPutInHiddenTransferOutLibraryNumber)
        TextView mPutInHiddenTransferOutLibraryNumber;
        @BindView(R2.id.mPutInHiddenTransferOutLibraryNumberRl)
        RelativeLayout mPutInHiddenTransferOutLibraryNumberRl;

        @BindView(R2.id.mPutInHiddenTransferOutLibraryAmount)
        TextView mPutInHiddenTransferOutLibraryAmount;
        @BindView(R2.id.mPutInHiddenTransferOutLibraryAmountRl)
        RelativeLayout mPutInHiddenTransferOutLibraryAmountRl;

        @BindView(R2.id.mPutInHiddenTransferInLibraryNumber)
        TextView mPutInHiddenTransferInLibraryNumber;
        @BindView(R2.id.mPutInHiddenTransferInLibraryNumberRl)
        RelativeLayout mPutInHiddenTransferInLibraryNumberRl;

        @BindView(R2.id.mPutInHiddenTransferInLibraryAmount)
        TextView mPutInHiddenTransferInLibraryAmount;
        @BindView(R2.id.mPutInHiddenTransferInLibraryAmountRl)
        RelativeLayout mPutInHiddenTransferInLibraryAmountRl;

        @BindView(R2.id.mPutInHiddenOutboundStatus)
        TextView mPutInHiddenOutboundStatus;
        @BindView(R2.id.mPutInHiddenOutboundStatusRl)
        RelativeLayout mPutInHiddenOutboundStatusRl;

        @BindView(R2.id.mPutInHiddenAvailableInventory)
        TextView mPutInHiddenAvailableInventory;
        @BindView(R2.id.mPutInHiddenAvailableInventoryRl)
        RelativeLayout mPutInHiddenAvailableInventoryRl;

        @BindView(R2.id.mPutInHiddenNuclearPriceStatus)
        TextView mPutInHiddenNuclearPriceStatus;
        @BindView(R2.id.mPutInHiddenNuclearPriceStatusRl)
        RelativeLayout mPutInHiddenNuclearPriceStatusRl;

        @BindView(R2.id.mPutInHiddenProductSpecificationType)
        TextView mPutInHiddenProductSpecificationType;
        @BindView(R2.id.mPutInHiddenProductSpecificationTypeRl)
        RelativeLayout mPutInHiddenProductSpecificationTypeRl;

        @BindView(R2.id.mPutInHiddenReceiveStatus)
        TextView mPutInHiddenReceiveStatus;
        @BindView(R2.id.mPutInHiddenReceiveStatusRl)
        RelativeLayout mPutInHiddenReceiveStatusRl;

        WarehouseListShowViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }

    /**
     * Cost summary holder bound by initCostItem; the …Rl containers are the rows hidden without
     * price permission.
     */
    static class CostListHideViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.mApprovalCostTitle)
        TextView mApprovalCostTitle;

        @BindView(R2.id.mApprovalCostGoodsCategory)
        TextView mApprovalCostGoodsCategory;
        @BindView(R2.id.mApprovalCostGoodsNumber)
        TextView mApprovalCostGoodsNumber;
        @BindView(R2.id.mApprovalCostContractAmount)
        TextView mApprovalCostContractAmount;
        @BindView(R2.id.mApprovalCostContractAmountRl)
        RelativeLayout mApprovalCostContractAmountRl;
        @BindView(R2.id.mApprovalCostWarehouseAmount)
        TextView mApprovalCostWarehouseAmount;
        @BindView(R2.id.mApprovalCostWarehouseAmountRl)
        RelativeLayout mApprovalCostWarehouseAmountRl;
        @BindView(R2.id.mApprovalCostSpreadAmount)
        TextView mApprovalCostSpreadAmount;
        @BindView(R2.id.mApprovalCostSpreadAmountRl)
        RelativeLayout mApprovalCostSpreadAmountRl;
        @BindView(R2.id.mApprovalCostTotalAmountLine)
        View mApprovalCostTotalAmountLine;
        @BindView(R2.id.mApprovalCostTotalAmount)
        TextView mApprovalCostTotalAmount;
        @BindView(R2.id.mApprovalCostTotalAmountRl)
        RelativeLayout mApprovalCostTotalAmountRl;
        @BindView(R2.id.mApprovalCostFreightAmount)
        TextView mApprovalCostFreightAmount;
        @BindView(R2.id.mApprovalCostFreightAmountRl)
        RelativeLayout mApprovalCostFreightAmountRl;

        CostListHideViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * The bottom row binds nothing; onBindViewHolder has no case for its type.
     */
    static class ItemBottomViewHolder extends RecyclerView.ViewHolder {
        ItemBottomViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holds the three related-order links whose click handlers are set in initRelevanceOrderItem.
     */
    static class RelevanceOrderViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.mPutInPurchaseOrderNumber)
        TextView mPutInPurchaseOrderNumber;
        @BindView(R2.id.mPutInPurchaseOrderNumberRl)
        RelativeLayout mPutInPurchaseOrderNumberRl;
        @BindView(R2.id.mPutInPurchaseOrderOutOrder)
        TextView mPutInPurchaseOrderOutOrder;
        @BindView(R2.id.mPutInPurchaseOrderOutOrderRl)
        RelativeLayout mPutInPurchaseOrderOutOrderRl;
        @BindView(R2.id.mPutInPurchaseOrderReturnOrder)
        TextView mPutInPurchaseOrderReturnOrder;
        @BindView(R2.id.mPutInPurchaseOrderReturnOrderRl)
        RelativeLayout mPutInPurchaseOrderReturnOrderRl;

        RelevanceOrderViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }

    static class RemarkItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.mApprovalRemarkTv)
        TextView mApprovalRemarkTv;
        @BindView(R2.id.mApprovalOperateRemarkTv)
        TextView mApprovalOperateRemarkTv;
        @BindView(R2.id.mApprovalOperateRemarkTvLl)
        LinearLayout mApprovalOperateRemarkTvLl;

        RemarkItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }

    /**
     * Add-remark holder. The EditText feeds mCheckRemark through the watcher attached in
     * initAddRemarkItem.
     */
    static class AddRemarkItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.mApprovalAddRemarkLl)
        LinearLayout mApprovalAddRemarkLl;
        @BindView(R2.id.mApprovalAddRemarkTv)
        EditText mApprovalAddRemarkTv;

        AddRemarkItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        /**
         * Uses the same collapse approach as the signature holder, so the row disappears without
         * changing the item count.
         */
        public void setVisibility(boolean isShow) {
            RecyclerView.LayoutParams param = (RecyclerView.LayoutParams) itemView.getLayoutParams();
            if (isShow) {
                param.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                param.width = ViewGroup.LayoutParams.MATCH_PARENT;
                param.setMargins(UIUtil.dip2px(BaseApplication.getContext(), 14), 0,
                        UIUtil.dip2px(BaseApplication.getContext(), 14), UIUtil.dip2px(BaseApplication.getContext(), 14));
                itemView.setVisibility(View.VISIBLE);
            } else {
                param.setMargins(UIUtil.dip2px(BaseApplication.getContext(), 14), 0,
                        UIUtil.dip2px(BaseApplication.getContext(), 14), 0);
                itemView.setVisibility(View.GONE);
                param.height = 0;
                param.width = 0;
            }
            itemView.setLayoutParams(param);
        }
    }
}
