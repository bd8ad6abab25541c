/*
 * Feeds a RecyclerView that shows one approval document as a fixed sequence of rows: a status
 * header, a base-information block, a heading, one row per goods bill, a footer, a cost summary,
 * image and signature grids, the stored remarks and an editable remark box. The host activity
 * pushes data in through setBaseInfo, setImageInfo, setRelatedListData, setBaseUnfoldInfo and
 * setSignImageInfo. Each of these stores its data in fields and asks for a rebind of rows whose
 * positions are computed from the goods-bill count. getItemViewType, getItemCount and every
 * notifyItemChanged offset share that position scheme. Image grids report deletes through
 * OnDelClickListener with a type from 1 to 5, which deleteImageDetailsSucceed later feeds back to
 * the matching refresh. They add images through a bottom dialog that, after EasyPermissions
 * checks, opens a camera, a watermark camera route or the gallery under request codes 201 to 205.
 */
package com.zalralix.business.approval.details.other;

import android.content.res.Resources;
import android.os.Build;
import android.text.Editable;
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

import androidx.annotation.NonNull;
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
import com.zalralix.business.warehouse.entity.WarehouseListBean;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.constant.GlobalString;
import com.zalralix.common.dialog.BottomThreeDialog;
import com.zalralix.common.meterial.StockTypeConvertApprovalType;
import com.zalralix.common.util.DoubleDecimalsUtils;
import com.zalralix.common.util.FileOutputUtil;
import com.zalralix.common.util.GoDetailsUtil;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.common.util.SPUtils;
import com.zalralix.common.util.ToastUtil;
import com.zalralix.common.util.TypeConvertUtil;
import com.zalralix.common.util.UIUtil;
import com.zalralix.controls.flowlayout.NotScrollGridManager;
import com.zalralix.controls.image.DetailsGridImageAdapter;
import com.zalralix.controls.image.DetailsGridSignatureAdapter;
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean;
import com.zalralix.controls.image.entity.WarehouseDetailsInfoBean;
import com.zalralix.controls.image.entity.WarehouseDetailsInfoUnfoldBean;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class OtherApprovalDetailsAdapter extends RecyclerView.Adapter implements EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks {

    /**
     * View-type codes shared by getItemViewType, onCreateViewHolder and onBindViewHolder; their
     * values only need to be distinct ints.
     */
    private static final int TITLE_TOTAL = 0;
    private static final int TITLE_ITEM = 1;
    private static final int LINE = 2;
    private static final int BASE_INFO_ITEM = 3;
    private static final int ITEM_BOTTOM = 4;
    private static final int LIST_GOODS_ITEM = 5;
    private static final int COST_ITEM = 6;
    private static final int SCENE_IMAGE_ITEM = 7;
    private static final int PAPER_IMAGE_ITEM = 8;
    private static final int MANUFACTURER_IMAGE_ITEM = 9;
    private static final int SIGNATURE_IMAGE_ITEM = 10;
    private static final int SIGNATURE_IMAGE_ITEM_TWO = 11;
    private static final int REMARK_ITEM = 12;
    private static final int ADD_REMARK_ITEM = 13;

    /**
     * Signatures split by initSignData: entries whose type is 15 go to mSignlistTwo and every
     * other entry goes to mSignlist. Both lists are cleared and refilled in place on each
     * initSignData call.
     */
    private List<WarehouseDetailsImageBean.DataBean.SignlistBean> mSignlist = new ArrayList<>();
    private List<WarehouseDetailsImageBean.DataBean.SignlistBean> mSignlistTwo = new ArrayList<>();

    /**
     * Goods bills from setBaseInfo. Their count n drives every row offset, with goods rows
     * occupying positions 3 to n+2.
     */
    private List<WarehouseDetailsInfoBean.DataBean.GoodsBillsBean> mGoodsBills = new ArrayList<>();
    /**
     * All image files of the document, unfiltered. It stays null until setImageInfo is called with
     * a type other than -2. notifyOneImage iterates it without a null check, so no refresh method
     * may run before then.
     */
    private List<WarehouseDetailsImageBean.DataBean.FileslistBean> mFileslist;

    /**
     * 证书
     */
    private List<WarehouseDetailsImageBean.DataBean.FileslistBean> mPaperReceipt = new ArrayList<>();
    /**
     * 厂家单据
     */
    private List<WarehouseDetailsImageBean.DataBean.FileslistBean> mCompanyReceipt = new ArrayList<>();

    /**
     * Filtered subsets of mFileslist for file types 1, 2 and 3, shown by mAdapterOne, mAdapterTwo
     * and mAdapterThree. mCompanyReceipt holds the type-4 files and mPaperReceipt the type-5
     * files.
     */
    private List<WarehouseDetailsImageBean.DataBean.FileslistBean> mDataOne = new ArrayList<>();
    private List<WarehouseDetailsImageBean.DataBean.FileslistBean> mDataTwo = new ArrayList<>();
    private List<WarehouseDetailsImageBean.DataBean.FileslistBean> mDataThree = new ArrayList<>();

    /**
     * Current photo-source dialog. It is replaced on each showBottomDialog call, and its own
     * listeners reference it to dismiss it.
     */
    private BottomThreeDialog mDialog;
    private int mPendingCode;
    /**
     * Document header data, null until setBaseInfo runs. Every bind method that reads it returns
     * early while it is null.
     */
    private WarehouseDetailsInfoBean.DataBean mBaseInfo;
    private OnPutInListItemArrowClickListener mOnPutInListItemArrowClickListener;
    private OnDelClickListener mOnDelClickListener;
    /**
     * Document id passed to the signature grids' adapters.
     */
    private final String mId;
    private Resources mResources;
    /**
     * Totals summed by setBaseInfo from the goods bills that have a non-empty price.
     */
    private double mTotalWarehousePrice;
    private double mTotalSpreadPrice;
    /**
     * Grid adapters created in initMoreImageItem. While one is non-null, its refresh method
     * updates it directly instead of rebinding a whole row.
     */
    private DetailsGridImageAdapter mAdapterOne;
    private DetailsGridImageAdapter mAdapterTwo;
    private DetailsGridImageAdapter mAdapterThree;
    /**
     * Document kind chosen by the caller. Value 1 enables add and delete on the image grids.
     * Values 2, 3, 4, 5, 7, 8, 9 and 10 pick labels in the base-information and goods rows, and 8
     * also shows the conversion fields.
     */
    private int mType;
    /**
     * Copied from the base info by setBaseInfo; -1 until then.
     */
    private int mCheckStatus = -1;
    private String mCheckRemark;
    /**
     * Host activity. It supplies the context for grids, dialogs and pickers, plus the isBack flag,
     * the related-document list and the time picker.
     */
    private OtherApprovalDetailsActivity mDetailsActivity;
    boolean mIsShowPrice;
    /**
     * 相关单号
     */
    private String relatedText = "";
    private final String mRelatedUrl;

    /**
     * Stores the arguments and caches Resources taken from the application context; every string
     * formatted through mResources comes from that context.
     */
    public OtherApprovalDetailsAdapter(OtherApprovalDetailsActivity mDetailsActivity, String id, int type, String relatedUrl, boolean isShowPrice) {
        this.mDetailsActivity = mDetailsActivity;
        mId = id;
        mResources = BaseApplication.getContext().getResources();
        mType = type;
        mRelatedUrl = relatedUrl;
        mIsShowPrice = isShowPrice;
    }

    /**
     * Returns the text typed into the add-remark box, or an empty string if the watcher has not
     * recorded any change yet.
     */
    public String getCheckRemark() {
        return mCheckRemark == null ? "" : mCheckRemark;
    }


    /**
     * 基本信息
     *
     * @param baseInfo DataBean
     */
    public void setBaseInfo(WarehouseDetailsInfoBean.DataBean baseInfo) {
        // Takes the goods list from baseInfo. For each bill with a non-empty price, it adds count
        // times the converted price to mTotalWarehousePrice and adds spreadPrice to
        // mTotalSpreadPrice. The sums add onto the fields' current values, so a second call adds
        // onto the first call's totals. Example: a bill with count 2 and a price that converts to
        // 3.5 adds 7.0. A bill with an empty price is skipped entirely, including its spread
        // price. A null goods list throws at size().
        this.mBaseInfo = baseInfo;
        mGoodsBills = this.mBaseInfo.getGoodsBills();
        mCheckStatus = mBaseInfo.getCheckStatus();
        for (int i = 0; i < mGoodsBills.size(); i++) {
            WarehouseDetailsInfoBean.DataBean.GoodsBillsBean goodsBillsBean = mGoodsBills.get(i);
            String price = goodsBillsBean.getPrice();
            if (!TextUtils.isEmpty(price)) {
                double count = goodsBillsBean.getCount();
                double priceDouble = TypeConvertUtil.stringConvertDoubleZero(price);
                mTotalWarehousePrice += count * priceDouble;
                mTotalSpreadPrice += goodsBillsBean.getSpreadPrice();
            }
        }
        // The whole list rebinds because the goods count, and with it every later row position,
        // may have changed.
        notifyDataSetChanged();
    }

    /**
     * 图片详情
     */
    public void setImageInfo(WarehouseDetailsImageBean.DataBean data, int type) {
        // Type -1 loads both files and signatures, -2 loads only signatures, and any other value
        // loads only files. For -2, mFileslist keeps its previous value.
        if (type == -1) {
            this.mFileslist = data.getFileslist();
            initSignData(data);
        } else if (type == -2) {
            initSignData(data);
        } else {
            this.mFileslist = data.getFileslist();
        }
        // Only the rows tied to the given type are refreshed; see notifyImageInfo for the mapping.
        notifyImageInfo(type);
    }

    /**
     * Resets both signature lists, creating them only if null, then partitions data's signlist by
     * type. Example: entries with types 15, 3 and 15 leave one entry in mSignlist and two in
     * mSignlistTwo. A null signlist throws at size().
     */
    private void initSignData(WarehouseDetailsImageBean.DataBean data) {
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
        List<WarehouseDetailsImageBean.DataBean.SignlistBean> signlist = data.getSignlist();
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
     * Copies the new sign file onto every mSignlist entry whose id equals the given one.
     * TextUtils.equals is used, so two null ids also match. It then rebinds both signature rows.
     * mSignlistTwo is not searched.
     */
    public void setSignImageInfo(WarehouseDetailsImageBean.DataBean.SignlistBean signlistBean) {
        for (int i = 0; i < mSignlist.size(); i++) {
            WarehouseDetailsImageBean.DataBean.SignlistBean signlistBean1 = mSignlist.get(i);
            if (TextUtils.equals(signlistBean.getId(), signlistBean1.getId())) {
                signlistBean1.setSignFile(signlistBean.getSignFile());
            }
        }
        // With n goods bills, the signature rows sit at positions n+6 and n+7.
        notifyItemChanged(getListItemCount() + 6);
        notifyItemChanged(getListItemCount() + 7);
    }

    /**
     * @param type -1：刷新全部图片及签字
     *             1~5：刷新对应类型的图片
     *             -2：只刷新签字
     */
    private void notifyImageInfo(int type) {
        // The type numbers are the same ones the delete listeners report: 1 to 3 for the three
        // grids of the multi-image row, 4 for mCompanyReceipt and 5 for mPaperReceipt.
        switch (type) {
            case -1:
                // 通知所有图片及签字
                refreshOne();
                refreshTwo();
                refreshThree();
                refreshFour();
                refreshFive();
                // Both signature rows are rebound only for -1 and -2, because only those types
                // reload signatures in setImageInfo.
                notifyItemChanged(getListItemCount() + 6);
                notifyItemChanged(getListItemCount() + 7);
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
                notifyItemChanged(getListItemCount() + 6);
                notifyItemChanged(getListItemCount() + 7);
                break;
            default:
                break;

        }
    }

    /**
     * Rebuilds mPaperReceipt from the type-5 files and rebinds row n+5. On that row,
     * initPaperImageItem creates a fresh grid adapter over the list.
     */
    private void refreshFive() {
        int listItemCount = getListItemCount();
        mPaperReceipt.clear();
        notifyOneImage(5, mPaperReceipt);
        notifyItemChanged(listItemCount + 5);
    }

    /**
     * Rebuilds mCompanyReceipt from the type-4 files, then requests a rebind at offset n+6.
     */
    private void refreshFour() {
        int listItemCount = getListItemCount();
        mCompanyReceipt.clear();
        notifyOneImage(4, mCompanyReceipt);
        notifyItemChanged(listItemCount + 6);
    }

    /**
     * Refills mDataThree in place. When mAdapterThree exists, the list is handed to it and only
     * that inner grid redraws; otherwise row n+5 is rebound.
     */
    private void refreshThree() {
        int listItemCount = getListItemCount();
        mDataThree.clear();
        notifyOneImage(3, mDataThree);
        if (mAdapterThree != null) {
            mAdapterThree.setFilesList(mDataThree);
            mAdapterThree.notifyDataSetChanged();
        } else {
            notifyItemChanged(listItemCount + 5);
        }
    }

    /**
     * Same pattern as refreshThree, for the type-2 files and mAdapterTwo.
     */
    private void refreshTwo() {
        int listItemCount = getListItemCount();
        mDataTwo.clear();
        notifyOneImage(2, mDataTwo);
        if (mAdapterTwo != null) {
            mAdapterTwo.setFilesList(mDataTwo);
            mAdapterTwo.notifyDataSetChanged();
        } else {
            notifyItemChanged(listItemCount + 5);
        }
    }

    /**
     * Same pattern for the type-1 files and mAdapterOne. In addition, row n+5 is notified after
     * either branch.
     */
    private void refreshOne() {
        int listItemCount = getListItemCount();
        mDataOne.clear();
        notifyOneImage(1, mDataOne);
        if (mAdapterOne != null) {
            mAdapterOne.setFilesList(mDataOne);
            mAdapterOne.notifyDataSetChanged();
        } else {
            notifyItemChanged(listItemCount + 5);
        }
        notifyItemChanged(listItemCount + 5);
    }


    /**
     * Goods-bill count n used for every row offset; 0 while the list is null.
     */
    private int getListItemCount() {
        if (this.mGoodsBills == null) {
            return 0;
        }
        return this.mGoodsBills.size();
    }

    /**
     * Appends every file of the given type from mFileslist to the target, in original order.
     * Callers clear the target first, so repeated refreshes do not accumulate duplicates.
     */
    private void notifyOneImage(int type, List<WarehouseDetailsImageBean.DataBean.FileslistBean> dataOne) {
        for (int i = 0; i < mFileslist.size(); i++) {
            WarehouseDetailsImageBean.DataBean.FileslistBean fileslistBean = mFileslist.get(i);
            if (fileslistBean.getType() == type) {
                dataOne.add(fileslistBean);
            }
        }
    }


    /**
     * 物资明细展开信息
     */
    public void setBaseUnfoldInfo(WarehouseDetailsInfoUnfoldBean.DataBean data, int itemPosition, int goodsBillsListPosition) {
        // Ignores positions outside the goods list. goodsBillsListPosition indexes mGoodsBills,
        // while itemPosition is the adapter row to rebind, which is the list index plus 3 under
        // getItemViewType's layout.
        if (goodsBillsListPosition < 0 || goodsBillsListPosition >= getListItemCount()) {
            return;
        }
        WarehouseDetailsInfoBean.DataBean.GoodsBillsBean goodsBillsBean = mGoodsBills.get(goodsBillsListPosition);
        goodsBillsBean.setWarehouseDetailsInfoUnfoldBean(data);
        goodsBillsBean.setShow(true);
        notifyItemChanged(itemPosition);
    }


    /**
     * Does nothing before any files have been loaded. Otherwise it removes the given file object
     * from mFileslist (List.remove, so matched by equals) and refreshes only the rows for its
     * type.
     */
    public void deleteImageDetailsSucceed(WarehouseDetailsImageBean.DataBean.FileslistBean fileslistBean, int type) {
        if (mFileslist != null) {
            LogUtil.d("type = " + type);
            mFileslist.remove(fileslistBean);
            notifyImageInfo(type);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each view type inflates its own layout. The two signature types share one layout and one
        // holder class, and any unknown type falls back to the padding line.
        RecyclerView.ViewHolder holder;
        switch (viewType) {
            case TITLE_TOTAL:
                View titleTotal = LayoutInflater.from(parent.getContext()).inflate(R.layout.put_in_list_title, parent, false);
                holder = new OtherApprovalDetailsAdapter.TitleTotalViewHolder(titleTotal);
                break;
            case TITLE_ITEM:
                View titleItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.put_in_list_item_title, parent, false);
                holder = new OtherApprovalDetailsAdapter.TitleItemViewHolder(titleItem);
                break;
            case LINE:
                View line = LayoutInflater.from(parent.getContext()).inflate(R.layout.transverse_line_padding_bottom, parent, false);
                holder = new OtherApprovalDetailsAdapter.PaddingLineViewHolder(line);
                break;
            case BASE_INFO_ITEM:
                View baseInfoLine = LayoutInflater.from(parent.getContext()).inflate(R.layout.out_stock_details_list_base_info, parent, false);
                holder = new OtherApprovalDetailsAdapter.BaseInfoLineViewHolder(baseInfoLine);
                break;
            case LIST_GOODS_ITEM:
                View listItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.out_stock_details_list_goods, parent, false);
                holder = new OtherApprovalDetailsAdapter.WarehouseListShowViewHolder(listItem);
                break;
            case ITEM_BOTTOM:
                View listItemBottom = LayoutInflater.from(parent.getContext()).inflate(R.layout.put_in_list_item_bottom, parent, false);
                holder = new OtherApprovalDetailsAdapter.ItemBottomViewHolder(listItemBottom);
                break;
            case COST_ITEM:
                View costItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.out_stock_details_list_cost, parent, false);
                holder = new OtherApprovalDetailsAdapter.CostListHideViewHolder(costItem);
                break;
            case SCENE_IMAGE_ITEM:
                View sceneImageItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.out_stock_details_list_image_more, parent, false);
                holder = new OtherApprovalDetailsAdapter.ImageMoreViewHolder(sceneImageItem);
                break;
            case PAPER_IMAGE_ITEM:
                View paperImageItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.out_stock_details_list_image, parent, false);
                holder = new OtherApprovalDetailsAdapter.PaperImageListViewHolder(paperImageItem);
                break;
            case MANUFACTURER_IMAGE_ITEM:
                View manufacturerImageItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.out_stock_details_list_image, parent, false);
                holder = new OtherApprovalDetailsAdapter.ManufacturerImageListViewHolder(manufacturerImageItem);
                break;
            case SIGNATURE_IMAGE_ITEM:
                View signatureImageItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.out_stock_details_list_image, parent, false);
                holder = new OtherApprovalDetailsAdapter.SignatureImageListViewHolder(signatureImageItem);
                break;
            case SIGNATURE_IMAGE_ITEM_TWO:
                View signatureImageItemTwo = LayoutInflater.from(parent.getContext()).inflate(R.layout.out_stock_details_list_image, parent, false);
                holder = new OtherApprovalDetailsAdapter.SignatureImageListViewHolder(signatureImageItemTwo);
                break;
            case REMARK_ITEM:
                View remarkItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.approval_list_remark_item, parent, false);
                holder = new OtherApprovalDetailsAdapter.RemarkItemViewHolder(remarkItem);
                break;
            case ADD_REMARK_ITEM:
                View addRemarkItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.approval_list_add_remark_item, parent, false);
                holder = new AddRemarkItemViewHolder(addRemarkItem);
                break;
            default:
                View defaultItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.transverse_line_padding_bottom, parent, false);
                holder = new OtherApprovalDetailsAdapter.PaddingLineViewHolder(defaultItem);
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // ITEM_BOTTOM and LINE rows are static and fall through to default with nothing to bind.
        int itemViewType = getItemViewType(position);
        switch (itemViewType) {
            case TITLE_TOTAL:
                initTitleTotal((OtherApprovalDetailsAdapter.TitleTotalViewHolder) holder, position);
                break;
            case TITLE_ITEM:
                initTitleItem((OtherApprovalDetailsAdapter.TitleItemViewHolder) holder, position);
                break;
            case BASE_INFO_ITEM:
                initBaseInfoItem((OtherApprovalDetailsAdapter.BaseInfoLineViewHolder) holder, position);
                break;
            case LIST_GOODS_ITEM:
                initItemShow((OtherApprovalDetailsAdapter.WarehouseListShowViewHolder) holder, position);
                break;
            case COST_ITEM:
                initCostItem((OtherApprovalDetailsAdapter.CostListHideViewHolder) holder, position);
                break;
            case SCENE_IMAGE_ITEM:
                initMoreImageItem((OtherApprovalDetailsAdapter.ImageMoreViewHolder) holder, position);
                break;
            case PAPER_IMAGE_ITEM:
                initPaperImageItem((OtherApprovalDetailsAdapter.PaperImageListViewHolder) holder, position);
                break;
            case MANUFACTURER_IMAGE_ITEM:
                initManufacturerImageItem((OtherApprovalDetailsAdapter.ManufacturerImageListViewHolder) holder, position);
                break;
            case SIGNATURE_IMAGE_ITEM:
                initSignatureImageItem((OtherApprovalDetailsAdapter.SignatureImageListViewHolder) holder, position);
                break;
            case SIGNATURE_IMAGE_ITEM_TWO:
                initSignatureTwoImageItem((OtherApprovalDetailsAdapter.SignatureImageListViewHolder) holder, position);
                break;
            case REMARK_ITEM:
                initRemarkItem((OtherApprovalDetailsAdapter.RemarkItemViewHolder) holder, position);
                break;
            case ADD_REMARK_ITEM:
                initAddRemarkItem((OtherApprovalDetailsAdapter.AddRemarkItemViewHolder) holder, position);
                break;
            default:
                break;
        }
    }

    private void initAddRemarkItem(OtherApprovalDetailsAdapter.AddRemarkItemViewHolder holder, int position) {
        // When the activity reports isBack, the box collapses to zero size. Otherwise it is shown,
        // and a watcher copies every edit into mCheckRemark for getCheckRemark.
        if (mDetailsActivity.isBack()) {
            holder.setVisibility(false);
        } else {
            holder.setVisibility(true);
            holder.mApprovalAddRemarkTv.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    mCheckRemark = s.toString();
                }
            });
        }
    }

    private void initSignatureTwoImageItem(OtherApprovalDetailsAdapter.SignatureImageListViewHolder holder, int position) {
        // Row n+7 is shown only when type-15 signatures exist; otherwise it collapses to zero
        // size. A new grid manager and signature adapter are built on each bind. Tapping a
        // signature stores this grid's manager in mGridManager.
        if (mSignlistTwo != null && mSignlistTwo.size() > 0) {
            holder.setVisibility(true);
            holder.mOutStockDetailsImageTitle.setText(R.string.signature);
            NotScrollGridManager manager = new NotScrollGridManager(mDetailsActivity, 5, 1, false);
            manager.setAutoMeasureEnabled(true);
            holder.mOutStockDetailsImageRv.setLayoutManager(manager);
            DetailsGridSignatureAdapter adapter = new DetailsGridSignatureAdapter(R.layout.signature_image_details, mDetailsActivity, 108, mId, ApiApproval.ORDER_STOCK_PRICING_RK_INSERT_RECEIPT_SIGN);
            adapter.setNewData(mSignlistTwo);
            adapter.setOnImageClick((position1, v) -> mGridManager = manager);
            holder.mOutStockDetailsImageRv.setAdapter(adapter);
            holder.mOutStockDetailsImageTitleRight.setVisibility(View.GONE);
        } else {
            holder.setVisibility(false);
        }
    }

    /**
     * Row n+6 works like the second signature group, but over mSignlist, the signatures whose type
     * is not 15.
     */
    private void initSignatureImageItem(OtherApprovalDetailsAdapter.SignatureImageListViewHolder holder, int position) {
        if (mSignlist != null && mSignlist.size() > 0) {
            holder.setVisibility(true);
            holder.mOutStockDetailsImageTitle.setText(R.string.signature);
            NotScrollGridManager manager = new NotScrollGridManager(mDetailsActivity, 5, 1, false);
            manager.setAutoMeasureEnabled(true);
            holder.mOutStockDetailsImageRv.setLayoutManager(manager);
            DetailsGridSignatureAdapter adapter = new DetailsGridSignatureAdapter(R.layout.signature_image_details, mDetailsActivity, 108, mId, ApiApproval.ORDER_STOCK_PRICING_RK_INSERT_RECEIPT_SIGN);
            adapter.setNewData(mSignlist);
            adapter.setOnImageClick((position1, v) -> mGridManager = manager);
            holder.mOutStockDetailsImageRv.setAdapter(adapter);
            holder.mOutStockDetailsImageTitleRight.setVisibility(View.GONE);
        } else {
            holder.setVisibility(false);
        }
    }

    /**
     * Manager of the grid the user last tapped, set by each grid's click lambda and exposed
     * through getGridManager; null until the first tap.
     */
    NotScrollGridManager mGridManager;

    public NotScrollGridManager getGridManager() {
        return mGridManager;
    }

    /**
     * Builds the mCompanyReceipt grid. Add and delete are enabled only when mType is 1, with up to
     * 20 images. Deletes are reported as type 4, and the add button opens the photo dialog with
     * request code 202.
     */
    private void initManufacturerImageItem(OtherApprovalDetailsAdapter.ManufacturerImageListViewHolder holder, int position) {
        holder.mOutStockDetailsImageTitle.setText(R.string.vendor_documents);
        holder.mOutStockDetailsImageTitleHint.setText(R.string.vendor_documents_hint);
        NotScrollGridManager manager = new NotScrollGridManager(mDetailsActivity, 5, 1, false);
        manager.setAutoMeasureEnabled(true);
        holder.mOutStockDetailsImageRv.setLayoutManager(manager);
        DetailsGridImageAdapter adapter = new DetailsGridImageAdapter(mDetailsActivity, () -> showBottomDialog(202));
        adapter.setFilesList(mCompanyReceipt);
        adapter.setShowDelete(mType == 1);
        adapter.setShowAdd(mType == 1);
        adapter.setSelectMax(20);
        adapter.setOnDelClickListener(mediaBean -> {
            if (mOnDelClickListener != null) {
                mOnDelClickListener.onDelClick(mediaBean, 4);
            }
        });
        adapter.setOnItemClickListener((position1, v) -> mGridManager = manager);
        holder.mOutStockDetailsImageRv.setAdapter(adapter);
        holder.mOutStockDetailsImageTitleRight.setVisibility(View.GONE);
    }

    /**
     * Builds three grids over mDataOne, mDataTwo and mDataThree and keeps their adapters in
     * fields, so refreshOne, refreshTwo and refreshThree can update them without rebinding. Their
     * delete types are 1, 2 and 3, and their add request codes are 203, 204 and 205. Each allows
     * 20 images and allows editing only when mType is 1.
     */
    private void initMoreImageItem(OtherApprovalDetailsAdapter.ImageMoreViewHolder holder, int position) {
        NotScrollGridManager manager1 = new NotScrollGridManager(mDetailsActivity, 5, 1, false);
        manager1.setAutoMeasureEnabled(true);
        holder.mOutStockDetailsImageMoreOne.setLayoutManager(manager1);
        NotScrollGridManager manager2 = new NotScrollGridManager(mDetailsActivity, 5, 1, false);
        manager2.setAutoMeasureEnabled(true);
        holder.mOutStockDetailsImageMoreTwo.setLayoutManager(manager2);
        NotScrollGridManager manager3 = new NotScrollGridManager(mDetailsActivity, 5, 1, false);
        manager3.setAutoMeasureEnabled(true);
        holder.mOutStockDetailsImageMoreThree.setLayoutManager(manager3);

        mAdapterOne = new DetailsGridImageAdapter(mDetailsActivity, () -> showBottomDialog(203));
        mAdapterOne.setFilesList(mDataOne);
        mAdapterOne.setShowDelete(mType == 1);
        mAdapterOne.setShowAdd(mType == 1);
        mAdapterOne.showBottomText(mResources.getString(R.string.upload_image_admission));
        mAdapterOne.setSelectMax(20);
        mAdapterOne.setOnDelClickListener(mediaBean -> {
            if (mOnDelClickListener != null) {
                mOnDelClickListener.onDelClick(mediaBean, 1);
            }
        });
        mAdapterOne.setOnItemClickListener((position1, v) -> mGridManager = manager1);
        holder.mOutStockDetailsImageMoreOne.setAdapter(mAdapterOne);

        mAdapterTwo = new DetailsGridImageAdapter(mDetailsActivity, () -> showBottomDialog(204));
        mAdapterTwo.setFilesList(mDataTwo);
        mAdapterTwo.setShowDelete(mType == 1);
        mAdapterTwo.setShowAdd(mType == 1);
        mAdapterTwo.showBottomText(mResources.getString(R.string.upload_image_play));
        mAdapterTwo.setSelectMax(20);
        mAdapterTwo.setOnDelClickListener(mediaBean -> {
            if (mOnDelClickListener != null) {
                mOnDelClickListener.onDelClick(mediaBean, 2);
            }
        });
        mAdapterTwo.setOnItemClickListener((position1, v) -> mGridManager = manager2);
        holder.mOutStockDetailsImageMoreTwo.setAdapter(mAdapterTwo);

        mAdapterThree = new DetailsGridImageAdapter(mDetailsActivity, () -> showBottomDialog(205));
        mAdapterThree.setFilesList(mDataThree);
        mAdapterThree.setShowDelete(mType == 1);
        mAdapterThree.setShowAdd(mType == 1);
        mAdapterThree.showBottomText(mResources.getString(R.string.upload_image_site));
        mAdapterThree.setOnDelClickListener(mediaBean -> {
            if (mOnDelClickListener != null) {
                mOnDelClickListener.onDelClick(mediaBean, 3);
            }
        });
        mAdapterThree.setOnItemClickListener((position1, v) -> mGridManager = manager3);
        mAdapterThree.setSelectMax(20);
        holder.mOutStockDetailsImageMoreThree.setAdapter(mAdapterThree);

        holder.mOutStockDetailsImageMoreRight.setVisibility(View.GONE);
    }

    private void initRemarkItem(OtherApprovalDetailsAdapter.RemarkItemViewHolder holder, int position) {
        // Shows the stored remark and check description. The row stays as inflated until
        // setBaseInfo has run.
        if (mBaseInfo == null) {
            return;
        }
        holder.mApprovalRemarkTv.setText(mBaseInfo.getRemark());
        holder.mApprovalOperateRemarkTv.setText(mBaseInfo.getCheckDescribe());
    }

    private void initPaperImageItem(OtherApprovalDetailsAdapter.PaperImageListViewHolder holder, int position) {
        // Binds the mPaperReceipt grid, which holds the type-5 files, with a new adapter on every
        // bind. Deletes are reported as type 5, and the add button opens the photo dialog with
        // request code 201.
        holder.mOutStockDetailsImageTitle.setText(R.string.certificate);
        NotScrollGridManager manager = new NotScrollGridManager(mDetailsActivity, 5, 1, false);
        manager.setAutoMeasureEnabled(true);
        holder.mOutStockDetailsImageRv.setLayoutManager(manager);
        DetailsGridImageAdapter adapter = new DetailsGridImageAdapter(mDetailsActivity, () -> showBottomDialog(201));
        adapter.setFilesList(mPaperReceipt);
        adapter.setShowDelete(mType == 1);
        adapter.setShowAdd(mType == 1);
        adapter.setSelectMax(20);
        adapter.setOnDelClickListener(mediaBean -> {
            if (mOnDelClickListener != null) {
                mOnDelClickListener.onDelClick(mediaBean, 5);
            }
        });
        adapter.setOnItemClickListener((position1, v) -> mGridManager = manager);
        holder.mOutStockDetailsImageRv.setAdapter(adapter);
        holder.mOutStockDetailsImageTitleRight.setVisibility(View.GONE);
    }

    public void setOnDelClickListener(OnDelClickListener onDelClickListener) {
        this.mOnDelClickListener = onDelClickListener;
    }

    public void setRelatedListData(List<WarehouseListBean.DataBean> dataList) {
        // Joins prefix plus number of each related document with ';' and no trailing separator.
        // Example: entries yielding "A1" and "B2" give "A1;B2". An empty list gives "", and
        // setTextEmpty then hides the row's container.
        relatedText = "";
        for (WarehouseListBean.DataBean dataBean : dataList) {
            if (!TextUtils.isEmpty(relatedText)) {
                relatedText += ";";
            }
            relatedText += dataBean.getPrefixNum() + dataBean.getNumber();
        }
        // Position 1 is always the base-information row, which displays relatedText.
        notifyItemChanged(1);
    }


    /**
     * Implemented by the host to delete a file. The type is 1 to 5, as in notifyImageInfo, and
     * deleteImageDetailsSucceed takes the same type to refresh the matching grid.
     */
    public interface OnDelClickListener {
        void onDelClick(WarehouseDetailsImageBean.DataBean.FileslistBean fileslistBean, int type);
    }

    private void initCostItem(OtherApprovalDetailsAdapter.CostListHideViewHolder holder, int position) {
        // Cost row n+4. It reads the header totals directly from mBaseInfo and is skipped until
        // setBaseInfo has run.
        if (mBaseInfo == null) {
            return;
        }
        // 物资种类
        holder.mOutStockDetailsCostGoodsVarietyValue.setText(String.valueOf(mBaseInfo.getGoodsClassNumber()));
        // 物资总量
        holder.mOutStockDetailsCostGoodsAmountValue.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(mBaseInfo.getGoodsCount()));
        // 物资总价
        holder.mOutStockDetailsCostGoodsMoneyValue.setText(mResources.getString(R.string.total_amount_unit, DoubleDecimalsUtils.doubleFourDecimals(mBaseInfo.getOldGoodsAmount())));
        // 运费总额
        holder.mOutStockDetailsCostGoodsPriceValue.setText(mResources.getString(R.string.total_amount_unit, DoubleDecimalsUtils.doubleFourDecimals(mBaseInfo.getFreightPrice())));
    }


    private void initItemShow(OtherApprovalDetailsAdapter.WarehouseListShowViewHolder holder, int position) {
        // Row position p maps to goods index p - 3, and positions outside the list leave the row
        // untouched. Example: with 2 bills, positions 3 and 4 show "1.name" and "2.name".
        if (mGoodsBills == null) {
            return;
        }
        int listPosition = position - 3;
        if (listPosition >= 0 && listPosition < mGoodsBills.size()) {
            WarehouseDetailsInfoBean.DataBean.GoodsBillsBean goodsBillsBean = mGoodsBills.get(listPosition);
            // 物资名
            holder.mOutStockDetailsGoodsName.setText((listPosition + 1) + "." + goodsBillsBean.getMaterialName());
            // 物资规格
            holder.mOutStockDetailsSpecValue.setText(goodsBillsBean.getMaterialDescribe());
            // 单价
            holder.mOutStockDetailsPriceValue.setText(mResources.getString(R.string.total_amount_unit,
                    DoubleDecimalsUtils.doubleFourDecimals(goodsBillsBean.getOldPrice())));
            // 可用多少个
            holder.mOutStockDetailsAbleNumberValue.setVisibility(View.GONE);
            // 可用多少个
            holder.mOutStockDetailsAbleNumberValueKey.setVisibility(View.GONE);
            // 单位
            holder.mOutStockDetailsAbleNumberValueUnit.setVisibility(View.GONE);
            // 单位
            holder.mOutStockDetailsAbleNumberValueUnit.setText(goodsBillsBean.getMaterialUnit());
            // The count label depends on mType: 5, 2, 3, 4, 7 and 8 each have their own string,
            // and any other type uses the generic count label.
            if (mType == 5) {
                holder.mOutStockDetailsOutNumberKey.setText(R.string.return_count_colon);
            } else if (mType == 2) {
                holder.mOutStockDetailsOutNumberKey.setText(R.string.out_stock_count_colon);
            } else if (mType == 3) {
                holder.mOutStockDetailsOutNumberKey.setText(R.string.return_goods_count_colon);
            } else if (mType == 4) {
                holder.mOutStockDetailsOutNumberKey.setText(R.string.lend_out_count_colon);
            } else if (mType == 7) {
                holder.mOutStockDetailsOutNumberKey.setText(R.string.out_stock_huan_count_colon);
            } else if (mType == 8) {
                holder.mOutStockDetailsOutNumberKey.setText(R.string.hz_count_colon);
            } else {
                holder.mOutStockDetailsOutNumberKey.setText(R.string.count_colon);
            }
            // 出库多少个
            holder.mOutStockDetailsOutNumberValue.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(goodsBillsBean.getCount()));
            // 单位
            holder.mOutStockDetailsOutNumberValueUnit.setText(goodsBillsBean.getMaterialUnit());
            // 金额
            holder.mOutStockDetailsAmount.setText(mResources.getString(R.string.total_amount_unit,
                    DoubleDecimalsUtils.doubleFourDecimals(goodsBillsBean.getOldAmount())));
            // 使用部位
            holder.mOutStockDetailsOutUsePartValue.setText(goodsBillsBean.getUsePart());
            // The conversion fields are made visible only for type 8. For other types, they keep
            // whatever visibility the layout or an earlier bind of a recycled holder gave them.
            if (mType == 8) {
                holder.mOutStockDetailsConvertNumKey.setVisibility(View.VISIBLE);
                holder.mOutStockDetailsConvertNumValue.setVisibility(View.VISIBLE);
                holder.mOutStockDetailsConvertResultKey.setVisibility(View.VISIBLE);
                holder.mOutStockDetailsConvertResultValue.setVisibility(View.VISIBLE);
                holder.mOutStockDetailsConvertResultUnit.setVisibility(View.VISIBLE);
                holder.mOutStockDetailsConvertNumValue.setText(DoubleDecimalsUtils.doubleFourDecimalsString(goodsBillsBean.getShiftsNum()));
                holder.mOutStockDetailsConvertResultValue.setText(DoubleDecimalsUtils.doubleFourDecimalsString(goodsBillsBean.getShiftsData()));
                holder.mOutStockDetailsConvertResultUnit.setText(goodsBillsBean.getShiftsUnit());
            }
        }
    }

    public void setOnPutInListItemArrowClickListener(OnPutInListItemArrowClickListener putInListItemArrowClickListener) {
        this.mOnPutInListItemArrowClickListener = putInListItemArrowClickListener;
    }

    /**
     * Callback carrying an id, a type and a position, stored through
     * setOnPutInListItemArrowClickListener.
     */
    public interface OnPutInListItemArrowClickListener {

        void onPutInListItemArrowClickListener(String id, int type, int position);
    }

    /**
     * Row 1. Each field goes through setTextEmpty, which hides its container when the value is
     * empty. The labels start from defaults and are then chosen by mType. For types 7 to 10, the
     * warehouse-number label is overwritten again after the if-chain, so that assignment must stay
     * after it.
     */
    private void initBaseInfoItem(OtherApprovalDetailsAdapter.BaseInfoLineViewHolder holder, int position) {
        if (mBaseInfo == null) {
            return;
        }
        //项目名称

        setTextEmpty(mBaseInfo.getProjectName(), holder.mOutStockDetailsBaseInfoProjectNameValue, holder.mOutStockDetailsBaseInfoProjectNameLl);
        //单据编号
        setTextEmpty(relatedText, holder.mOutStockDetailsBaseInfoWarehouseNumberValue, holder.mOutStockDetailsBaseInfoWarehouseNumberLl);
        //出库单编号
        setTextEmpty(mBaseInfo.getPrefixNum() + mBaseInfo.getNumber(), holder.mOutStockDetailsBaseInfoOutStockNumberValue, holder.mOutStockDetailsBaseInfoOutStockNumberLl);
        // The supplier row appears only for documents whose type is 136. Even then, setTextEmpty
        // hides it again when the supplier name is empty.
        if (mBaseInfo.getType() == 136) {
            holder.mOutStockDetailsBaseInfoghdwNameLl.setVisibility(View.VISIBLE);
            //供货单位
            setTextEmpty(mBaseInfo.getGongName(), holder.mOutStockDetailsBaseInfoghdwNameValue, holder.mOutStockDetailsBaseInfoghdwNameLl);

        } else {
            holder.mOutStockDetailsBaseInfoghdwNameLl.setVisibility(View.GONE);
        }
        holder.mOutStockDetailsBaseInfoWarehouseNumber.setText(R.string.warehouse_number_colon);
        // Types outside 2, 3, 4, 5, 7, 8, 9 and 10 leave the second person row as the layout or a
        // previous bind left it.
        if (mType == 5) {
            holder.mOutStockDetailsBaseInfoWarehouseNumber.setText(R.string.lend_out_number_colon);
            holder.mOutStockDetailsBaseInfoOutStockNumber.setText(R.string.return_number_colon);
            setTextEmpty(mBaseInfo.getOrgJobName(), holder.mPutInBaseInfoPeopleTwo, R.string.affirm_gh_people_colon
                    , holder.mPutInBaseInfoPeopleTwoHint, holder.mPutInBaseInfoPeopleTwoLl);
        } else if (mType == 2) {
            holder.mOutStockDetailsBaseInfoOutStockNumber.setText(R.string.out_stock_number_colon);

            setTextEmpty(mBaseInfo.getOrgJobName(), holder.mPutInBaseInfoPeopleTwo, R.string.affirm_ck_people_colon
                    , holder.mPutInBaseInfoPeopleTwoHint, holder.mPutInBaseInfoPeopleTwoLl);
        } else if (mType == 3) {
            holder.mOutStockDetailsBaseInfoOutStockNumber.setText(R.string.return_goods_number_colon);

            setTextEmpty(mBaseInfo.getGetUserName(), holder.mPutInBaseInfoPeopleTwo, R.string.affirm_th_people_colon
                    , holder.mPutInBaseInfoPeopleTwoHint, holder.mPutInBaseInfoPeopleTwoLl);
        } else if (mType == 4) {
            holder.mOutStockDetailsBaseInfoOutStockNumber.setText(R.string.lend_out_number_colon);

            setTextEmpty(mBaseInfo.getOrgJobName(), holder.mPutInBaseInfoPeopleTwo, R.string.affirm_wj_people_colon
                    , holder.mPutInBaseInfoPeopleTwoHint, holder.mPutInBaseInfoPeopleTwoLl);
        } else if (mType == 7) {
            holder.mOutStockDetailsBaseInfoOutStockNumber.setText(R.string.out_stock_huan_number_colon);
            setTextEmpty(mBaseInfo.getGetUserName(), holder.mPutInBaseInfoPeopleTwo, R.string.affirm_huan_people_colon
                    , holder.mPutInBaseInfoPeopleTwoHint, holder.mPutInBaseInfoPeopleTwoLl);
        } else if (mType == 8) {
            holder.mOutStockDetailsBaseInfoOutStockNumber.setText(R.string.return_number_colon);
            setTextEmpty(mBaseInfo.getGetUserName(), holder.mPutInBaseInfoPeopleTwo, R.string.affirm_hz_people_colon
                    , holder.mPutInBaseInfoPeopleTwoHint, holder.mPutInBaseInfoPeopleTwoLl);
        } else if (mType == 9) {
            holder.mOutStockDetailsBaseInfoOutStockNumber.setText(R.string.db_ck_number_colon);
            setTextEmpty(mBaseInfo.getGetUserName(), holder.mPutInBaseInfoPeopleTwo, R.string.affirm_ck_people_colon
                    , holder.mPutInBaseInfoPeopleTwoHint, holder.mPutInBaseInfoPeopleTwoLl);

        } else if (mType == 10) {
            holder.mOutStockDetailsBaseInfoOutStockNumber.setText(R.string.fl_ck_number_colon);
            setTextEmpty(mBaseInfo.getGetUserName(), holder.mPutInBaseInfoPeopleTwo, R.string.affirm_ck_people_colon
                    , holder.mPutInBaseInfoPeopleTwoHint, holder.mPutInBaseInfoPeopleTwoLl);
        } else {
            holder.mOutStockDetailsBaseInfoOutStockNumber.setText(R.string.return_number_colon);
        }
        if (mType == 7 || mType == 8 || mType == 9 || mType == 10) {
            holder.mOutStockDetailsBaseInfoWarehouseNumber.setText(R.string.out_stock_number_colon);

        }

        setTextEmpty(mBaseInfo.getAddUserName(), holder.mPutInBaseInfoPeopleOne, R.string.creator_colon
                , holder.mPutInBaseInfoPeopleOneHint, holder.mPutInBaseInfoPeopleOneLl);

        setTextEmpty(mBaseInfo.getCheckUserName(), holder.mPutInBaseInfoPeopleThree, R.string.approval_people_colon
                , holder.mPutInBaseInfoPeopleThreeHint, holder.mPutInBaseInfoPeopleThreeLl);


        setTextEmpty(mBaseInfo.getSubUserName(), holder.mPutInBaseInfoPeopleFour, R.string.submit_price_people_colon
                , holder.mPutInBaseInfoPeopleFourHint, holder.mPutInBaseInfoPeopleFourLl);


        setTextEmpty(mBaseInfo.getToUserName(), holder.mPutInBaseInfoPeopleFive, R.string.user_colon
                , holder.mPutInBaseInfoPeopleFiveHint, holder.mPutInBaseInfoPeopleFiveLl);


        setTextEmpty(mBaseInfo.getAddTime(), holder.mOutStockDetailsBaseInfoTimeOne, R.string.create_time_colon
                , holder.mOutStockDetailsBaseInfoTimeOneHint, holder.mOutStockDetailsBaseInfoTimeOneLl);


        setTextEmpty(mBaseInfo.getSubTime(), holder.mOutStockDetailsBaseInfoTimeTwo, R.string.submit_time_colon
                , holder.mOutStockDetailsBaseInfoTimeTwoHint, holder.mOutStockDetailsBaseInfoTimeTwoLl);


        setTextEmpty(mBaseInfo.getCheckTime(), holder.mOutStockDetailsBaseInfoTimeThree, R.string.affirm_time_colon
                , holder.mOutStockDetailsBaseInfoTimeThreeHint, holder.mOutStockDetailsBaseInfoTimeThreeLl);


        setTextEmpty(mBaseInfo.getHappenTime(), holder.mOutStockDetailsBaseInfoTime, R.string.out_time_colon
                , holder.mOutStockDetailsBaseInfoTimeHint, holder.mOutStockDetailsBaseInfoTimeLl);

        // A new listener is attached on each bind. The click maps mType to a stock type for
        // routing. With exactly one related document, it opens that document directly. Otherwise,
        // including when the list is empty, it opens the related-documents route with the type and
        // this document's id.
        holder.mOutStockDetailsBaseInfoWarehouseNumberLl.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                int type = StockTypeConvertApprovalType.approvalConvertStock(mType);
                // 只有一条关联单据时直接进入详情，否则进入关联单据列表

                List<WarehouseListBean.DataBean> dataList = mDetailsActivity.getDetailsData();
                if (dataList.size() == 1) {
                    WarehouseListBean.DataBean dataBean = dataList.get(0);
                    GoDetailsUtil.goDetailsNumber(dataBean.getId(), dataBean.getType());
                } else {
                    ARouter.getInstance().build("/business/related/put/in")
                            .withInt("type", type)
                            .withString("id", mBaseInfo.getId())
                            .navigation();
                }

            }
        });
        // The time selector is visible only when a happen time exists. A click passes the document
        // id and the time TextView to mDetailsActivity.selectTime.
        if (!TextUtils.isEmpty(mBaseInfo.getHappenTime())) {
            holder.mOutStockDetailsBaseInfoTimeSelect.setVisibility(View.VISIBLE);

            holder.mOutStockDetailsBaseInfoTimeSelect.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    // mBaseInfo is read again at click time, so the current header is used rather
                    // than the one present at bind time.
                    if (mBaseInfo != null) {
                        mDetailsActivity.selectTime(mBaseInfo.getId(), holder.mOutStockDetailsBaseInfoTime);
                    }
                }
            });

        } else {
            holder.mOutStockDetailsBaseInfoTimeSelect.setVisibility(View.GONE);
        }

    }

    /**
     * 设置value，title ，根据是否为空来判断显示隐藏
     */
    private void setTextEmpty(String value, TextView textView, View parent) {
        // Hides the whole container for null or empty values instead of showing a blank. A hidden
        // row keeps its old text.
        if (TextUtils.isEmpty(value)) {
            parent.setVisibility(View.GONE);
        } else {
            textView.setText(value);
            parent.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Applies the same rule and also sets the title label from titleRes, but only when the row is
     * shown.
     */
    private void setTextEmpty(String value, TextView textView, int titleRes, TextView titleView, View parent) {
        if (TextUtils.isEmpty(value)) {
            parent.setVisibility(View.GONE);
        } else {
            titleView.setText(titleRes);
            textView.setText(value);
            parent.setVisibility(View.VISIBLE);
        }
    }

    private void initTitleTotal(OtherApprovalDetailsAdapter.TitleTotalViewHolder holder, int position) {
        if (mBaseInfo == null) {
            return;
        }
        holder.mPutInTitleText.setText(mBaseInfo.getStatusName());
        int status = mBaseInfo.getStatus();
        // Statuses 1 and 3 use the waiting icon and background, and 2 and 4 use the approved ones.
        // Status 5 uses the waiting icon with a separate background. Any other status leaves a
        // recycled row's previous image and background.
        switch (status) {
            case 1:
                holder.mPutInTitleImage.setImageResource(R.drawable.wait_approval);
                holder.mPutInTitleRl.setBackground(BaseApplication.getContext().getResources().getDrawable(R.drawable.put_in_title_wait_nuclear_bg));
                break;
            case 2:
                holder.mPutInTitleImage.setImageResource(R.drawable.already_approval);
                holder.mPutInTitleRl.setBackground(BaseApplication.getContext().getResources().getDrawable(R.drawable.put_in_title_has_nuclear_bg));
                break;
            case 3:
                holder.mPutInTitleImage.setImageResource(R.drawable.wait_approval);
                holder.mPutInTitleRl.setBackground(BaseApplication.getContext().getResources().getDrawable(R.drawable.put_in_title_wait_nuclear_bg));
                break;
            case 4:
                holder.mPutInTitleImage.setImageResource(R.drawable.already_approval);
                holder.mPutInTitleRl.setBackground(BaseApplication.getContext().getResources().getDrawable(R.drawable.put_in_title_has_nuclear_bg));
                break;
            case 5:
                holder.mPutInTitleImage.setImageResource(R.drawable.wait_approval);
                holder.mPutInTitleRl.setBackground(BaseApplication.getContext().getResources().getDrawable(R.drawable.put_in_title_wait_approval_bg));
                break;
            default:
                break;
        }
    }

    private void initTitleItem(OtherApprovalDetailsAdapter.TitleItemViewHolder holder, int position) {
        // Type 5 and every unlisted type share the same heading.
        if (mType == 5) {
            holder.mPutInTitleItemText.setText(R.string.return_list_all);
        } else if (mType == 2) {
            holder.mPutInTitleItemText.setText(R.string.out_stock_list_all);
        } else if (mType == 3) {
            holder.mPutInTitleItemText.setText(R.string.return_goods_list_all);
        } else if (mType == 4) {
            holder.mPutInTitleItemText.setText(R.string.lend_out_list_all);
        } else if (mType == 7) {
            holder.mPutInTitleItemText.setText(R.string.out_stock_huan_list_all);
        } else if (mType == 8) {
            holder.mPutInTitleItemText.setText(R.string.hz_list_all);
        } else {
            holder.mPutInTitleItemText.setText(R.string.return_list_all);
        }
    }

    @Override
    public int getItemCount() {

        // The total is n + 11: four rows around the goods (header, base info, heading, footer)
        // plus seven after the footer. Example: 2 bills give 13 rows, at indexes 0 to 12.
        int count = 0;
        //列表item
        if (mGoodsBills != null && mGoodsBills.size() > 0) {
            count = count + mGoodsBills.size();
        }
        int goodsItem = 4 + count;
        //成本item
        int costItem = goodsItem + 1;
        // 证书图片
        int paperItem = costItem + 1;
        // 厂家单据
        int manufacturerItem = paperItem + 1;
        // 签字
        int signatureItem = manufacturerItem + 1;
        // 第二组签字
        int signatureTwoItem = signatureItem + 1;
        //备注
        int remarkItem = signatureTwoItem + 1;
        //新增备注
        int addRemarkItem = remarkItem + 1;
        return addRemarkItem;
    }

    @Override
    public int getItemViewType(int position) {
        // Layout for n bills: 0 header, 1 base info, 2 heading, 3 to n+2 goods, n+3 footer, n+4
        // cost, n+5 paper images, n+6 and n+7 signatures, n+8 stored remarks, n+9 line, and n+10
        // (the last) the add-remark box. With n = 0, the goods test fails on listItemCount > 0, so
        // position 3 becomes the footer. Worked example for n = 2: position 11 is LINE and
        // position 12 is ADD_REMARK_ITEM.
        int listItemCount = getListItemCount();
        int size = 0;
        if (mSignlist != null) {
            size = mSignlist.size();
        }
        int size1 = 0;
        if (mSignlistTwo != null) {
            size1 = mSignlistTwo.size();
        }
        if (position == 0) {
            return TITLE_TOTAL;
        } else if (position == 1) {
            return BASE_INFO_ITEM;
        } else if (position == 2) {
            return TITLE_ITEM;
        } else if (position < listItemCount + 3 && listItemCount > 0 && position >= 3) {
            return LIST_GOODS_ITEM;
        } else if (position == listItemCount + 3) {
            return ITEM_BOTTOM;
        } else if (position == listItemCount + 4) {
            return COST_ITEM;
        } else if (position == listItemCount + 5) {
            return PAPER_IMAGE_ITEM;
        } else if (position == listItemCount + 6) {
            return SIGNATURE_IMAGE_ITEM;
        } else if (position == listItemCount + 7) {
            return SIGNATURE_IMAGE_ITEM_TWO;
        } else if (position == listItemCount + 8) {
            return REMARK_ITEM;
        } else if (position == getItemCount() - 1) {
            return ADD_REMARK_ITEM;
        } else {
            return LINE;
        }

    }

    /**
     * After the user grants code 124, EasyPermissions calls storageTaskGranted, which runs this
     * method again with the saved request code.
     */
    private void storageTask(int code) {
        // Saves the code first so storageTaskGranted can resume. If permission is already held,
        // the gallery opens at once; otherwise storage permission is requested under code 124 with
        // the rationale text.
        mPendingCode = code;
        if (hasStoragePermission()) {
            inputCamera(code);
        } else {
            // Do not have permissions, request them now
            String permission = BaseApplication.getContext().getResources().getString(R.string.rationale_storage);
            EasyPermissions.requestPermissions(mDetailsActivity, permission,
                    124, GlobalString.READ_AND_WRITE_STORAGE);
        }
    }

    /**
     * EasyPermissions runs this once every permission of code 124 is granted, after the result
     * reaches onRequestPermissionsResult here. It resumes with mPendingCode.
     */
    @AfterPermissionGranted(124)
    private void storageTaskGranted() {
        storageTask(mPendingCode);
    }

    /**
     * The check uses the application context, while the request is made through mDetailsActivity.
     */
    private boolean hasStoragePermission() {
        return EasyPermissions.hasPermissions(BaseApplication.getContext(), GlobalString.READ_AND_WRITE_STORAGE);
    }


    /**
     * Builds a three-option dialog: camera, album and cancel. The album option works only when the
     * preference cameraAlbum is "1"; otherwise it is greyed and tapping it shows a hint toast. The
     * flag is read once, when the dialog opens. requestCode reaches the picker unchanged, so the
     * result arrives under the grid's code, 201 to 205.
     */
    private void showBottomDialog(int requestCode) {
        mDialog = new BottomThreeDialog(mDetailsActivity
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
                // The dialog is dismissed right after starting the pick, whether or not a
                // permission prompt follows.
                cameraTask(requestCode);
                mDialog.dismiss();
            }

            @Override
            public void onItem2Listener() {
                if (TextUtils.equals(cameraAlbum, "1")) {
                    storageTask(requestCode);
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
     * Public camera entry point. It saves the code, then takes the photo if the watermark-camera
     * permission set is held, or else requests that set under code 127 with the watermark
     * rationale text.
     */
    public void cameraTask(int code) {
        mPendingCode = code;
        if (hasCameraPermission()) {
            takePhoto(code);
        } else {
            EasyPermissions.requestPermissions(mDetailsActivity,
                    mDetailsActivity.getResources().getString(R.string.use_watermark_camera_permission),
                    127,
                    GlobalString.WATER_CAMERA_PERMISSIONS);
        }
    }

    /**
     * Resumes cameraTask with the saved code once code 127 is fully granted.
     */
    @AfterPermissionGranted(127)
    private void cameraTaskGranted() {
        cameraTask(mPendingCode);
    }

    private boolean hasCameraPermission() {
        return EasyPermissions.hasPermissions(mDetailsActivity, GlobalString.WATER_CAMERA_PERMISSIONS);
    }

    /**
     * Uses the watermark camera only when the preference watermarkCamera is "1" and the device API
     * level is not 26. Otherwise it opens PictureSelector's plain camera, configured by
     * setPictureParams.
     */
    private void takePhoto(int code) {

        // 是否开启水印
        String boolNumber = SPUtils.getInstance().getString("watermarkCamera", "0");
        if (Build.VERSION.SDK_INT == 26 || !TextUtils.equals(boolNumber, "1")) {
            // 普通相机
            PictureSelectionModel pictureModel = PictureSelector.create(mDetailsActivity)
                    .openCamera(PictureMimeType.ofImage());
            setPictureParams(pictureModel, code);
        } else {
            takePhotoWatermark(code);
        }
    }

    /**
     * Opens the watermark camera route with the grid's code passed as the "code" extra. The
     * route's own result comes back to mDetailsActivity under request code 107, not under the grid
     * code.
     */
    private void takePhotoWatermark(int code) {
        ARouter.getInstance().build("/WatermarkCamera/camera/camera")
                .withInt("code", code)
                .navigation(mDetailsActivity, 107);
    }

    /**
     * Camera configuration for exactly one image, compressed into FileOutputUtil's path. The
     * result is delivered to the activity under requestCode.
     */
    private void setPictureParams(PictureSelectionModel pictureModel, int requestCode) {
        pictureModel.theme(R.style.picture_default_style)// 主题样式设置
                .maxSelectNum(1)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .imageSpanCount(4)// 每行显示个数
                .selectionMode(2)// 多选 or 单选
                .previewImage(true)// 是否可预览图片
                .isCamera(true)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .imageFormat(".png")// 拍照保存图片格式后缀
                .enableCrop(false)// 是否裁剪
                .compress(true)// 是否压缩
                .glideOverride(160, 160)// glide 加载宽高
                .freeStyleCropEnabled(false)// 裁剪框是否可拖拽
                .showCropFrame(true)// 是否显示裁剪矩形边框
                .showCropGrid(true)// 是否显示裁剪矩形网格
                .withAspectRatio(1, 1)// 裁剪比例
                .synOrAsy(false) // 同步或异步压缩
                .compress(true)// 是否压缩
                .compressSavePath(FileOutputUtil.getPath())// 压缩图片保存地址
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .cropWH(800, 800)// 裁剪宽高
                .rotateEnabled(true) // 裁剪是否可旋转图片
                .scaleEnabled(true)// 裁剪是否可放大缩小图片
                .forResult(requestCode);//结果回调onActivityResult code
    }

    /**
     * Opens PictureSelector's image-only gallery and applies the gallery configuration with the
     * same request code.
     */
    private void inputCamera(int code) {
        PictureSelectionModel pictureModel = PictureSelector.create(mDetailsActivity)
                .openGallery(PictureMimeType.ofImage());
        setPictureGalleryParams(pictureModel, code);
    }

    /**
     * The gallery limit of 20 matches the setSelectMax(20) used by the grids. Zero selections are
     * allowed, and no camera button is shown.
     */
    private void setPictureGalleryParams(PictureSelectionModel pictureModel, int requestCode) {
        pictureModel.theme(R.style.picture_default_style)// 主题样式设置
                .maxSelectNum(20)// 最大图片选择数量
                .minSelectNum(0)// 最小选择数量
                .imageSpanCount(5)// 每行显示个数
                .selectionMode(2)// 多选 or 单选
                .previewImage(true)// 是否可预览图片
                .isCamera(false)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .imageFormat(".png")// 拍照保存图片格式后缀
                .glideOverride(160, 160)// glide 加载宽高
                .synOrAsy(false) // 同步或异步压缩
                .compress(true)// 是否压缩
                .compressSavePath(FileOutputUtil.getPath())// 压缩图片保存地址
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .forResult(requestCode);//结果回调onActivityResult code
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // EasyPermissions handles the request result.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * The grant, denial and rationale callbacks only log. Resuming after a grant is handled by the
     * annotated methods instead.
     */
    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        LogUtil.d("权限被同意");
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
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

    /**
     * Holder for one goods-bill row. ButterKnife binds every annotated field from the inflated
     * view, so each id must exist in the goods layout.
     */
    static class WarehouseListShowViewHolder extends RecyclerView.ViewHolder {
        //物资名称
        @BindView(R2.id.out_stock_details_goods_name)
        TextView mOutStockDetailsGoodsName;
        //规格
        @BindView(R2.id.out_stock_details_spec_value)
        TextView mOutStockDetailsSpecValue;
        //单价
        @BindView(R2.id.out_stock_details_price_value)
        TextView mOutStockDetailsPriceValue;
        //可用多少个
        @BindView(R2.id.out_stock_details_able_number_value_key)
        TextView mOutStockDetailsAbleNumberValueKey;
        //可用多少个
        @BindView(R2.id.out_stock_details_able_number_value)
        TextView mOutStockDetailsAbleNumberValue;
        //可用多少个
        @BindView(R2.id.out_stock_details_able_number_value_unit)
        TextView mOutStockDetailsAbleNumberValueUnit;
        //出库多少个
        @BindView(R2.id.out_stock_details_out_number_key)
        TextView mOutStockDetailsOutNumberKey;
        //出库数量
        @BindView(R2.id.out_stock_details_out_number_value)
        TextView mOutStockDetailsOutNumberValue;
        //单位
        @BindView(R2.id.out_stock_details_out_number_value_unit)
        TextView mOutStockDetailsOutNumberValueUnit;
        //金额
        @BindView(R2.id.out_stock_details_amount)
        TextView mOutStockDetailsAmount;
        //使用部位
        @BindView(R2.id.out_stock_details_out_use_part_value)
        TextView mOutStockDetailsOutUsePartValue;
        //使用部位
        @BindView(R2.id.out_stock_details_out_use_part_key)
        TextView mOutStockDetailsOutUsePartKey;
        //转化数量key
        @BindView(R2.id.out_stock_details_convert_num_key)
        TextView mOutStockDetailsConvertNumKey;
        //转化数量value
        @BindView(R2.id.out_stock_details_convert_num_value)
        TextView mOutStockDetailsConvertNumValue;
        //转化结果key
        @BindView(R2.id.out_stock_details_convert_result_key)
        TextView mOutStockDetailsConvertResultKey;
        //转化结果value
        @BindView(R2.id.out_stock_details_convert_result_value)
        TextView mOutStockDetailsConvertResultValue;
        //转化结果单位
        @BindView(R2.id.out_stock_details_convert_result_unit)
        TextView mOutStockDetailsConvertResultUnit;
        @BindView(R2.id.out_stock_details_warehouse_number)
        TextView mOutStockDetailsWarehouseNumber;

        WarehouseListShowViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }

    /**
     * Holder for the cost summary row filled by initCostItem.
     */
    static class CostListHideViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.out_stock_details_cost_goods_price_value)
        TextView mOutStockDetailsCostGoodsPriceValue;
        @BindView(R2.id.out_stock_details_cost_goods_amount_value)
        TextView mOutStockDetailsCostGoodsAmountValue;
        @BindView(R2.id.out_stock_details_cost_goods_money_value)
        TextView mOutStockDetailsCostGoodsMoneyValue;
        @BindView(R2.id.out_stock_details_cost_goods_variety_value)
        TextView mOutStockDetailsCostGoodsVarietyValue;

        CostListHideViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }

    /**
     * Footer row with no bound views, returned for position n+3.
     */
    static class ItemBottomViewHolder extends RecyclerView.ViewHolder {


        ItemBottomViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }


    /**
     * Plain separator row, also used as the fallback for unknown view types.
     */
    static class PaddingLineViewHolder extends RecyclerView.ViewHolder {

        PaddingLineViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }

    /**
     * Holder for the status header at position 0, styled by initTitleTotal according to the
     * status.
     */
    static class TitleTotalViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.put_in_title_text)
        TextView mPutInTitleText;
        @BindView(R2.id.put_in_title_image)
        ImageView mPutInTitleImage;
        @BindView(R2.id.put_in_title_text_right)
        TextView mPutInTitleTextRight;
        @BindView(R2.id.put_in_title_rl)
        RelativeLayout mPutInTitleRl;

        TitleTotalViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }

    /**
     * Holder for the stored remark row at n+8.
     */
    static class RemarkItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.approval_remark_tv)
        TextView mApprovalRemarkTv;
        @BindView(R2.id.approval_operate_remark_tv)
        TextView mApprovalOperateRemarkTv;
        @BindView(R2.id.approval_operate_remark_tv_ll)
        LinearLayout mApprovalOperateRemarkTvLl;

        RemarkItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }

    /**
     * Holder for the editable remark box in the last row.
     */
    static class AddRemarkItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.approval_add_remark_tv)
        EditText mApprovalAddRemarkTv;

        AddRemarkItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        /**
         * 是否显示新增备注布局
         *
         * @param isShow
         */
        public void setVisibility(boolean isShow) {
            // Collapsing works through layout params. Hidden means GONE plus zero width, height
            // and bottom margin, so the row takes no space. Shown restores wrap-content height,
            // full width and a 14dp bottom margin. The side margins stay at 14dp in both states.
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) itemView.getLayoutParams();
            if (isShow) {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.setMargins(UIUtil.dip2px(BaseApplication.getContext(), 14), 0, UIUtil.dip2px(BaseApplication.getContext(), 14)
                        , UIUtil.dip2px(BaseApplication.getContext(), 14));
                itemView.setVisibility(View.VISIBLE);
            } else {
                layoutParams.setMargins(UIUtil.dip2px(BaseApplication.getContext(), 14), 0, UIUtil.dip2px(BaseApplication.getContext(), 14)
                        , 0);
                itemView.setVisibility(View.GONE);
                layoutParams.height = 0;
                layoutParams.width = 0;
            }
            itemView.setLayoutParams(layoutParams);
        }
    }

    static class TitleItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.put_in_title_item_text)
        TextView mPutInTitleItemText;

        TitleItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }

    /**
     * Holder for the base-information row. Each value has a matching LinearLayout container that
     * setTextEmpty shows or hides.
     */
    static class BaseInfoLineViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.put_in_base_info_people_one)
        TextView mPutInBaseInfoPeopleOne;
        @BindView(R2.id.put_in_base_info_people_one_hint)
        TextView mPutInBaseInfoPeopleOneHint;
        @BindView(R2.id.put_in_base_info_people_oneLl)
        LinearLayout mPutInBaseInfoPeopleOneLl;
        @BindView(R2.id.put_in_base_info_people_two)
        TextView mPutInBaseInfoPeopleTwo;
        @BindView(R2.id.put_in_base_info_people_two_hint)
        TextView mPutInBaseInfoPeopleTwoHint;
        @BindView(R2.id.put_in_base_info_people_twoLl)
        LinearLayout mPutInBaseInfoPeopleTwoLl;
        @BindView(R2.id.put_in_base_info_people_three)
        TextView mPutInBaseInfoPeopleThree;
        @BindView(R2.id.put_in_base_info_people_three_hint)
        TextView mPutInBaseInfoPeopleThreeHint;
        @BindView(R2.id.put_in_base_info_people_threeLl)
        LinearLayout mPutInBaseInfoPeopleThreeLl;
        @BindView(R2.id.put_in_base_info_people_four)
        TextView mPutInBaseInfoPeopleFour;
        @BindView(R2.id.put_in_base_info_people_four_hint)
        TextView mPutInBaseInfoPeopleFourHint;
        @BindView(R2.id.put_in_base_info_people_fourLl)
        LinearLayout mPutInBaseInfoPeopleFourLl;
        @BindView(R2.id.put_in_base_info_people_five)
        TextView mPutInBaseInfoPeopleFive;
        @BindView(R2.id.put_in_base_info_people_five_hint)
        TextView mPutInBaseInfoPeopleFiveHint;
        @BindView(R2.id.put_in_base_info_people_fiveLl)
        LinearLayout mPutInBaseInfoPeopleFiveLl;
        @BindView(R2.id.out_stock_details_base_info_ghdw_name)
        TextView mOutStockDetailsBaseInfoghdwName;
        @BindView(R2.id.out_stock_details_base_info_ghdw_name_ll)
        LinearLayout mOutStockDetailsBaseInfoghdwNameLl;
        @BindView(R2.id.out_stock_details_base_info_ghdw_name_value)
        TextView mOutStockDetailsBaseInfoghdwNameValue;
        @BindView(R2.id.out_stock_details_base_info_warehouse_number)
        TextView mOutStockDetailsBaseInfoWarehouseNumber;
        @BindView(R2.id.out_stock_details_base_info_warehouse_number_ll)
        LinearLayout mOutStockDetailsBaseInfoWarehouseNumberLl;
        @BindView(R2.id.out_stock_details_base_info_warehouse_number_value)
        TextView mOutStockDetailsBaseInfoWarehouseNumberValue;
        @BindView(R2.id.out_stock_details_base_info_out_stock_number)
        TextView mOutStockDetailsBaseInfoOutStockNumber;
        @BindView(R2.id.out_stock_details_base_info_out_stock_number_ll)
        LinearLayout mOutStockDetailsBaseInfoOutStockNumberLl;
        @BindView(R2.id.out_stock_details_base_info_out_stock_number_value)
        TextView mOutStockDetailsBaseInfoOutStockNumberValue;
        @BindView(R2.id.out_stock_details_base_info_project_name_value)
        TextView mOutStockDetailsBaseInfoProjectNameValue;
        @BindView(R2.id.out_stock_details_base_info_project_name_ll)
        LinearLayout mOutStockDetailsBaseInfoProjectNameLl;
        @BindView(R2.id.out_stock_details_base_info_time_one)
        TextView mOutStockDetailsBaseInfoTimeOne;
        @BindView(R2.id.out_stock_details_base_info_time_one_hint)
        TextView mOutStockDetailsBaseInfoTimeOneHint;
        @BindView(R2.id.out_stock_details_base_info_time_one_ll)
        LinearLayout mOutStockDetailsBaseInfoTimeOneLl;
        @BindView(R2.id.out_stock_details_base_info_time_two)
        TextView mOutStockDetailsBaseInfoTimeTwo;
        @BindView(R2.id.out_stock_details_base_info_time_two_hint)
        TextView mOutStockDetailsBaseInfoTimeTwoHint;
        @BindView(R2.id.out_stock_details_base_info_time_two_ll)
        LinearLayout mOutStockDetailsBaseInfoTimeTwoLl;
        @BindView(R2.id.out_stock_details_base_info_time_three)
        TextView mOutStockDetailsBaseInfoTimeThree;
        @BindView(R2.id.out_stock_details_base_info_time_three_hint)
        TextView mOutStockDetailsBaseInfoTimeThreeHint;
        @BindView(R2.id.out_stock_details_base_info_time_three_ll)
        LinearLayout mOutStockDetailsBaseInfoTimeThreeLl;
        @BindView(R2.id.out_stock_details_base_info_time)
        TextView mOutStockDetailsBaseInfoTime;
        @BindView(R2.id.out_stock_details_base_info_time_hint)
        TextView mOutStockDetailsBaseInfoTimeHint;
        @BindView(R2.id.out_stock_details_base_info_time_ll)
        LinearLayout mOutStockDetailsBaseInfoTimeLl;
        @BindView(R2.id.out_stock_details_base_info_time_select)
        TextView mOutStockDetailsBaseInfoTimeSelect;

        BaseInfoLineViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holder for the paper image grid row at n+5.
     */
    static class PaperImageListViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.out_stock_details_image_title)
        TextView mOutStockDetailsImageTitle;
        @BindView(R2.id.out_stock_details_image_title_hint)
        TextView mOutStockDetailsImageTitleHint;
        @BindView(R2.id.out_stock_details_image_title_right)
        TextView mOutStockDetailsImageTitleRight;
        @BindView(R2.id.out_stock_details_image_rv)
        RecyclerView mOutStockDetailsImageRv;
        @BindView(R2.id.out_stock_details_image_ll)
        LinearLayout mOutStockDetailsImageLl;

        PaperImageListViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }

    /**
     * Holder with three grid RecyclerViews that initMoreImageItem fills with mDataOne, mDataTwo
     * and mDataThree.
     */
    static class ImageMoreViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.out_stock_details_image_more_one)
        RecyclerView mOutStockDetailsImageMoreOne;
        @BindView(R2.id.out_stock_details_image_more_two)
        RecyclerView mOutStockDetailsImageMoreTwo;
        @BindView(R2.id.out_stock_details_image_more_right)
        TextView mOutStockDetailsImageMoreRight;
        @BindView(R2.id.out_stock_details_image_more_three)
        RecyclerView mOutStockDetailsImageMoreThree;

        ImageMoreViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }

    /**
     * Holder for the manufacturer document grid bound by initManufacturerImageItem.
     */
    static class ManufacturerImageListViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.out_stock_details_image_title)
        TextView mOutStockDetailsImageTitle;
        @BindView(R2.id.out_stock_details_image_title_hint)
        TextView mOutStockDetailsImageTitleHint;
        @BindView(R2.id.out_stock_details_image_title_right)
        TextView mOutStockDetailsImageTitleRight;
        @BindView(R2.id.out_stock_details_image_rv)
        RecyclerView mOutStockDetailsImageRv;
        @BindView(R2.id.out_stock_details_image_ll)
        LinearLayout mOutStockDetailsImageLl;

        ManufacturerImageListViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }

    /**
     * Holder used by both signature rows, n+6 and n+7.
     */
    static class SignatureImageListViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.out_stock_details_image_title)
        TextView mOutStockDetailsImageTitle;
        @BindView(R2.id.out_stock_details_image_title_hint)
        TextView mOutStockDetailsImageTitleHint;
        @BindView(R2.id.out_stock_details_image_title_right)
        TextView mOutStockDetailsImageTitleRight;
        @BindView(R2.id.out_stock_details_image_rv)
        RecyclerView mOutStockDetailsImageRv;
        @BindView(R2.id.out_stock_details_image_ll)
        LinearLayout mOutStockDetailsImageLl;

        SignatureImageListViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        /**
         * 是否显示签字
         *
         * @param visibility
         */
        public void setVisibility(boolean visibility) {
            // Same collapse rule as the add-remark holder: GONE plus zero size and zero bottom
            // margin when hidden, and wrap-content height with a 14dp bottom margin when shown.
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) itemView.getLayoutParams();
            if (visibility) {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.setMargins(UIUtil.dip2px(BaseApplication.getContext(), 14), 0, UIUtil.dip2px(BaseApplication.getContext(), 14)
                        , UIUtil.dip2px(BaseApplication.getContext(), 14));
                itemView.setVisibility(View.VISIBLE);
            } else {
                layoutParams.setMargins(UIUtil.dip2px(BaseApplication.getContext(), 14), 0, UIUtil.dip2px(BaseApplication.getContext(), 14)
                        , 0);
                itemView.setVisibility(View.GONE);
                layoutParams.height = 0;
                layoutParams.width = 0;
            }
            itemView.setLayoutParams(layoutParams);
        }

    }


}
