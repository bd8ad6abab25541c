/*
 * Wraps one inflated approval_list_warehouse_list layout and keeps a typed reference to each child
 * view that callers use, so screens reach views through fields instead of repeated lookups.
 * Callers enter through either inflate method or through bind. Inflate builds the view tree and
 * passes its root to bind, which finds every child by resource ID in a fixed order and hands them
 * all to the private constructor. If any lookup comes back null, bind stops at that ID and throws
 * a NullPointerException naming the resource, so no instance exists with a missing view. After
 * construction the object only stores references and exposes the root through getRoot.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.common.databinding.TransverseLineBinding;

/**
 * View Binding 绑定视图的类
 */
public final class ApprovalListWarehouseListBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. Bind fills it by casting the view it was given, so the
   * layout's top element must be a LinearLayout. Otherwise the cast in bind's final return throws
   * a ClassCastException, and no instance is built.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from car_number_lay, which is the first ID bind looks up. A layout that lacks it is
   * therefore reported by that name, even if other views are missing as well.
   */
  @NonNull
  public final LinearLayout carNumberLay;

  /**
   * Paired by name with carNumberLay. It is looked up right after that container, so if both are
   * absent the error names car_number_lay, not this view.
   */
  @NonNull
  public final TextView carNumberValue;

  /**
   * The cz_ pair follows the same shape as the car_number_ pair: a LinearLayout field and a
   * TextView field, looked up back to back in that order. The names are kept as they appear in the
   * layout IDs.
   */
  @NonNull
  public final LinearLayout czLay;

  @NonNull
  public final TextView czNumberValue;

  /**
   * A lone TextView with no _hint partner, unlike most put_in_list_ fields. A caller filling it
   * has only this one view to update.
   */
  @NonNull
  public final TextView goodsPrice;

  /**
   * Found under hnt_lay. Like every field here, it is typed by what bind casts it to. If the
   * layout gives that ID a view that is not a LinearLayout, bind fails with a ClassCastException
   * rather than the missing-view error.
   */
  @NonNull
  public final LinearLayout hntLay;

  /**
   * Container found under image_lay. It sits just before imageList in lookup order, matching the
   * alphabetical ordering of IDs used throughout bind.
   */
  @NonNull
  public final LinearLayout imageLay;

  /**
   * Found under image_list. This class sets no adapter or layout manager on it, and without both a
   * RecyclerView shows no items, so the caller must supply them after binding.
   */
  @NonNull
  public final RecyclerView imageList;

  /**
   * Begins the put_in_hidden_ entries, which come in triples sharing one ID stem: a value
   * TextView, a _hint TextView and an _rl RelativeLayout. Adding a new entry means adding all
   * three fields, constructor parameters, assignments, lookups and arguments in matching
   * positions.
   */
  @NonNull
  public final TextView putInHiddenAvailableInventory;

  @NonNull
  public final TextView putInHiddenAvailableInventoryHint;

  /**
   * RelativeLayout for the available_inventory stem. It is checked after its two TextViews in
   * bind, so a layout missing only this row container is reported as
   * put_in_hidden_available_inventory_rl.
   */
  @NonNull
  public final RelativeLayout putInHiddenAvailableInventoryRl;

  /**
   * Lend entries come in two triples, amount and number, each with its own value, _hint and _rl
   * views. The amount triple is looked up in full before the number triple starts.
   */
  @NonNull
  public final TextView putInHiddenLendAmount;

  @NonNull
  public final TextView putInHiddenLendAmountHint;

  @NonNull
  public final RelativeLayout putInHiddenLendAmountRl;

  /**
   * Value view for the lend_number stem, found under put_in_hidden_lend_number. Its partners
   * follow it directly in field order, constructor order and lookup order.
   */
  @NonNull
  public final TextView putInHiddenLendNumber;

  @NonNull
  public final TextView putInHiddenLendNumberHint;

  @NonNull
  public final RelativeLayout putInHiddenLendNumberRl;

  /**
   * The lose_money stem appears with both _amount and _number suffixes, like lend. Each suffix
   * gets its own full triple, and all three views of a triple are required.
   */
  @NonNull
  public final TextView putInHiddenLoseMoneyAmount;

  @NonNull
  public final TextView putInHiddenLoseMoneyAmountHint;

  @NonNull
  public final RelativeLayout putInHiddenLoseMoneyAmountRl;

  @NonNull
  public final TextView putInHiddenLoseMoneyNumber;

  @NonNull
  public final TextView putInHiddenLoseMoneyNumberHint;

  @NonNull
  public final RelativeLayout putInHiddenLoseMoneyNumberRl;

  /**
   * Value view for the nuclear_price_status triple. Its name differs from putInListNuclearPrice in
   * the put_in_list_ group, so the two are separate views with separate IDs.
   */
  @NonNull
  public final TextView putInHiddenNuclearPriceStatus;

  @NonNull
  public final TextView putInHiddenNuclearPriceStatusHint;

  @NonNull
  public final RelativeLayout putInHiddenNuclearPriceStatusRl;

  /**
   * The out_amount and out_number triples come before outbound_status in every list. This follows
   * from alphabetical ordering, since the underscore in out_ sorts ahead of the letter b in
   * outbound.
   */
  @NonNull
  public final TextView putInHiddenOutAmount;

  @NonNull
  public final TextView putInHiddenOutAmountHint;

  @NonNull
  public final RelativeLayout putInHiddenOutAmountRl;

  @NonNull
  public final TextView putInHiddenOutNumber;

  @NonNull
  public final TextView putInHiddenOutNumberHint;

  @NonNull
  public final RelativeLayout putInHiddenOutNumberRl;

  /**
   * Value view for the outbound_status triple. As with every field, it is non-null once bind
   * returns, because any null lookup ends bind with an exception instead.
   */
  @NonNull
  public final TextView putInHiddenOutboundStatus;

  @NonNull
  public final TextView putInHiddenOutboundStatusHint;

  @NonNull
  public final RelativeLayout putInHiddenOutboundStatusRl;

  /**
   * The panying stem is used as it stands. It has amount and number triples laid out exactly like
   * the lend and lose_money ones.
   */
  @NonNull
  public final TextView putInHiddenPanyingAmount;

  @NonNull
  public final TextView putInHiddenPanyingAmountHint;

  @NonNull
  public final RelativeLayout putInHiddenPanyingAmountRl;

  @NonNull
  public final TextView putInHiddenPanyingNumber;

  @NonNull
  public final TextView putInHiddenPanyingNumberHint;

  @NonNull
  public final RelativeLayout putInHiddenPanyingNumberRl;

  /**
   * Value view for product_specification_type. It is distinct from putInListSpec in the
   * put_in_list_ group, and the two are found under different IDs.
   */
  @NonNull
  public final TextView putInHiddenProductSpecificationType;

  @NonNull
  public final TextView putInHiddenProductSpecificationTypeHint;

  @NonNull
  public final RelativeLayout putInHiddenProductSpecificationTypeRl;

  /**
   * Value view for the receive_status triple. It sits between product_specification_type and
   * return in alphabetical lookup order.
   */
  @NonNull
  public final TextView putInHiddenReceiveStatus;

  @NonNull
  public final TextView putInHiddenReceiveStatusHint;

  @NonNull
  public final RelativeLayout putInHiddenReceiveStatusRl;

  /**
   * Three return-related stems follow: return_amount, return_goods_amount/number and
   * return_number. Their order in fields and lookups is alphabetical by full ID, so return_goods_
   * comes before return_number.
   */
  @NonNull
  public final TextView putInHiddenReturnAmount;

  @NonNull
  public final TextView putInHiddenReturnAmountHint;

  @NonNull
  public final RelativeLayout putInHiddenReturnAmountRl;

  @NonNull
  public final TextView putInHiddenReturnGoodsAmount;

  @NonNull
  public final TextView putInHiddenReturnGoodsAmountHint;

  @NonNull
  public final RelativeLayout putInHiddenReturnGoodsAmountRl;

  @NonNull
  public final TextView putInHiddenReturnGoodsNumber;

  @NonNull
  public final TextView putInHiddenReturnGoodsNumberHint;

  @NonNull
  public final RelativeLayout putInHiddenReturnGoodsNumberRl;

  @NonNull
  public final TextView putInHiddenReturnNumber;

  @NonNull
  public final TextView putInHiddenReturnNumberHint;

  @NonNull
  public final RelativeLayout putInHiddenReturnNumberRl;

  /**
   * The transfer_in_library triples for amount and number precede the transfer_out_library
   * triples, again following alphabetical ID order.
   */
  @NonNull
  public final TextView putInHiddenTransferInLibraryAmount;

  @NonNull
  public final TextView putInHiddenTransferInLibraryAmountHint;

  @NonNull
  public final RelativeLayout putInHiddenTransferInLibraryAmountRl;

  @NonNull
  public final TextView putInHiddenTransferInLibraryNumber;

  @NonNull
  public final TextView putInHiddenTransferInLibraryNumberHint;

  @NonNull
  public final RelativeLayout putInHiddenTransferInLibraryNumberRl;

  /**
   * Value view for transfer_out_library_amount. Together with the transfer_out number triple, it
   * closes the put_in_hidden_ entries before the put_in_list_ fields begin.
   */
  @NonNull
  public final TextView putInHiddenTransferOutLibraryAmount;

  @NonNull
  public final TextView putInHiddenTransferOutLibraryAmountHint;

  @NonNull
  public final RelativeLayout putInHiddenTransferOutLibraryAmountRl;

  @NonNull
  public final TextView putInHiddenTransferOutLibraryNumber;

  @NonNull
  public final TextView putInHiddenTransferOutLibraryNumberHint;

  @NonNull
  public final RelativeLayout putInHiddenTransferOutLibraryNumberRl;

  /**
   * Begins the put_in_list_ fields. Most come as pairs of a value TextView and a _hint TextView,
   * without the _rl container that the put_in_hidden_ triples have.
   */
  @NonNull
  public final TextView putInListAmount;

  @NonNull
  public final TextView putInListAmountHint;

  @NonNull
  public final TextView putInListContractPrice;

  @NonNull
  public final TextView putInListContractPriceHint;

  @NonNull
  public final TextView putInListConversionsNumber;

  @NonNull
  public final TextView putInListConversionsNumberHint;

  /**
   * An ImageView under put_in_list_list_arrow. It is the only image in the put_in_list_ group
   * apart from putInListWarehousePriceImage.
   */
  @NonNull
  public final ImageView putInListListArrow;

  /**
   * A LinearLayout under put_in_list_list_hidden. It is typed as a container, so callers reach its
   * content through the other fields rather than through this one.
   */
  @NonNull
  public final LinearLayout putInListListHidden;

  /**
   * The name pair uses _hint and _value suffixes, unlike other put_in_list_ pairs, which use a
   * bare stem for the value view.
   */
  @NonNull
  public final TextView putInListNameHint;

  @NonNull
  public final TextView putInListNameValue;

  @NonNull
  public final TextView putInListNuclearPrice;

  @NonNull
  public final TextView putInListNuclearPriceHint;

  @NonNull
  public final TextView putInListPart;

  @NonNull
  public final TextView putInListPartHint;

  @NonNull
  public final TextView putInListResult;

  @NonNull
  public final TextView putInListResultHint;

  @NonNull
  public final TextView putInListSpec;

  @NonNull
  public final TextView putInListSpecHint;

  @NonNull
  public final TextView putInListSpreadPrice;

  @NonNull
  public final TextView putInListSpreadPriceHint;

  /**
   * Holds a nested TransverseLineBinding instead of a raw view. Callers reach the underlying line
   * view through that binding, which bind creates from the view found under
   * put_in_list_title_line.
   */
  @NonNull
  public final TransverseLineBinding putInListTitleLine;

  @NonNull
  public final TextView putInListWarehousePrice;

  /**
   * The only EditText in this binding. It is found under put_in_list_warehouse_price_et and sits
   * beside a TextView value, a _hint TextView and an ImageView sharing the warehouse_price stem.
   */
  @NonNull
  public final EditText putInListWarehousePriceEt;

  @NonNull
  public final TextView putInListWarehousePriceHint;

  @NonNull
  public final ImageView putInListWarehousePriceImage;

  /**
   * Found under rkj_lay, with the name used as it stands. It is the second-to-last lookup in bind.
   */
  @NonNull
  public final LinearLayout rkjLay;

  /**
   * Found under warehouse_car_update, the last ID checked in bind. Its presence is confirmed only
   * after every earlier lookup has succeeded.
   */
  @NonNull
  public final TextView warehouseCarUpdate;

  /**
   * Private, so the only way to get an instance is through bind or the inflate methods that call
   * it. The parameters are positional, and many share the type TextView, so swapping two arguments
   * in bind's call still compiles but wires the wrong views to fields. Bind's argument list must
   * match this order exactly.
   */
  private ApprovalListWarehouseListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout carNumberLay, @NonNull TextView carNumberValue,
      @NonNull LinearLayout czLay, @NonNull TextView czNumberValue, @NonNull TextView goodsPrice,
      @NonNull LinearLayout hntLay, @NonNull LinearLayout imageLay,
      @NonNull RecyclerView imageList, @NonNull TextView putInHiddenAvailableInventory,
      @NonNull TextView putInHiddenAvailableInventoryHint,
      @NonNull RelativeLayout putInHiddenAvailableInventoryRl,
      @NonNull TextView putInHiddenLendAmount, @NonNull TextView putInHiddenLendAmountHint,
      @NonNull RelativeLayout putInHiddenLendAmountRl, @NonNull TextView putInHiddenLendNumber,
      @NonNull TextView putInHiddenLendNumberHint, @NonNull RelativeLayout putInHiddenLendNumberRl,
      @NonNull TextView putInHiddenLoseMoneyAmount,
      @NonNull TextView putInHiddenLoseMoneyAmountHint,
      @NonNull RelativeLayout putInHiddenLoseMoneyAmountRl,
      @NonNull TextView putInHiddenLoseMoneyNumber,
      @NonNull TextView putInHiddenLoseMoneyNumberHint,
      @NonNull RelativeLayout putInHiddenLoseMoneyNumberRl,
      @NonNull TextView putInHiddenNuclearPriceStatus,
      @NonNull TextView putInHiddenNuclearPriceStatusHint,
      @NonNull RelativeLayout putInHiddenNuclearPriceStatusRl,
      @NonNull TextView putInHiddenOutAmount, @NonNull TextView putInHiddenOutAmountHint,
      @NonNull RelativeLayout putInHiddenOutAmountRl, @NonNull TextView putInHiddenOutNumber,
      @NonNull TextView putInHiddenOutNumberHint, @NonNull RelativeLayout putInHiddenOutNumberRl,
      @NonNull TextView putInHiddenOutboundStatus, @NonNull TextView putInHiddenOutboundStatusHint,
      @NonNull RelativeLayout putInHiddenOutboundStatusRl,
      @NonNull TextView putInHiddenPanyingAmount,
      @NonNull TextView putInHiddenPanyingAmountHint,
      @NonNull RelativeLayout putInHiddenPanyingAmountRl,
      @NonNull TextView putInHiddenPanyingNumber, @NonNull TextView putInHiddenPanyingNumberHint,
      @NonNull RelativeLayout putInHiddenPanyingNumberRl,
      @NonNull TextView putInHiddenProductSpecificationType,
      @NonNull TextView putInHiddenProductSpecificationTypeHint,
      @NonNull RelativeLayout putInHiddenProductSpecificationTypeRl,
      @NonNull TextView putInHiddenReceiveStatus, @NonNull TextView putInHiddenReceiveStatusHint,
      @NonNull RelativeLayout putInHiddenReceiveStatusRl,
      @NonNull TextView putInHiddenReturnAmount, @NonNull TextView putInHiddenReturnAmountHint,
      @NonNull RelativeLayout putInHiddenReturnAmountRl,
      @NonNull TextView putInHiddenReturnGoodsAmount,
      @NonNull TextView putInHiddenReturnGoodsAmountHint,
      @NonNull RelativeLayout putInHiddenReturnGoodsAmountRl,
      @NonNull TextView putInHiddenReturnGoodsNumber,
      @NonNull TextView putInHiddenReturnGoodsNumberHint,
      @NonNull RelativeLayout putInHiddenReturnGoodsNumberRl,
      @NonNull TextView putInHiddenReturnNumber, @NonNull TextView putInHiddenReturnNumberHint,
      @NonNull RelativeLayout putInHiddenReturnNumberRl,
      @NonNull TextView putInHiddenTransferInLibraryAmount,
      @NonNull TextView putInHiddenTransferInLibraryAmountHint,
      @NonNull RelativeLayout putInHiddenTransferInLibraryAmountRl,
      @NonNull TextView putInHiddenTransferInLibraryNumber,
      @NonNull TextView putInHiddenTransferInLibraryNumberHint,
      @NonNull RelativeLayout putInHiddenTransferInLibraryNumberRl,
      @NonNull TextView putInHiddenTransferOutLibraryAmount,
      @NonNull TextView putInHiddenTransferOutLibraryAmountHint,
      @NonNull RelativeLayout putInHiddenTransferOutLibraryAmountRl,
      @NonNull TextView putInHiddenTransferOutLibraryNumber,
      @NonNull TextView putInHiddenTransferOutLibraryNumberHint,
      @NonNull RelativeLayout putInHiddenTransferOutLibraryNumberRl,
      @NonNull TextView putInListAmount, @NonNull TextView putInListAmountHint,
      @NonNull TextView putInListContractPrice, @NonNull TextView putInListContractPriceHint,
      @NonNull TextView putInListConversionsNumber,
      @NonNull TextView putInListConversionsNumberHint, @NonNull ImageView putInListListArrow,
      @NonNull LinearLayout putInListListHidden, @NonNull TextView putInListNameHint,
      @NonNull TextView putInListNameValue, @NonNull TextView putInListNuclearPrice,
      @NonNull TextView putInListNuclearPriceHint, @NonNull TextView putInListPart,
      @NonNull TextView putInListPartHint, @NonNull TextView putInListResult,
      @NonNull TextView putInListResultHint, @NonNull TextView putInListSpec,
      @NonNull TextView putInListSpecHint, @NonNull TextView putInListSpreadPrice,
      @NonNull TextView putInListSpreadPriceHint, @NonNull TransverseLineBinding putInListTitleLine,
      @NonNull TextView putInListWarehousePrice, @NonNull EditText putInListWarehousePriceEt,
      @NonNull TextView putInListWarehousePriceHint,
      @NonNull ImageView putInListWarehousePriceImage, @NonNull LinearLayout rkjLay,
      @NonNull TextView warehouseCarUpdate) {
    // Stores references only, with no null checks. The @NonNull annotations are not enforced at
    // run time, and the non-null guarantee comes entirely from bind breaking out on any null
    // lookup before it calls here.
    this.rootView = rootView;
    this.carNumberLay = carNumberLay;
    this.carNumberValue = carNumberValue;
    this.czLay = czLay;
    this.czNumberValue = czNumberValue;
    this.goodsPrice = goodsPrice;
    this.hntLay = hntLay;
    this.imageLay = imageLay;
    this.imageList = imageList;
    this.putInHiddenAvailableInventory = putInHiddenAvailableInventory;
    this.putInHiddenAvailableInventoryHint = putInHiddenAvailableInventoryHint;
    this.putInHiddenAvailableInventoryRl = putInHiddenAvailableInventoryRl;
    this.putInHiddenLendAmount = putInHiddenLendAmount;
    this.putInHiddenLendAmountHint = putInHiddenLendAmountHint;
    this.putInHiddenLendAmountRl = putInHiddenLendAmountRl;
    this.putInHiddenLendNumber = putInHiddenLendNumber;
    this.putInHiddenLendNumberHint = putInHiddenLendNumberHint;
    this.putInHiddenLendNumberRl = putInHiddenLendNumberRl;
    this.putInHiddenLoseMoneyAmount = putInHiddenLoseMoneyAmount;
    this.putInHiddenLoseMoneyAmountHint = putInHiddenLoseMoneyAmountHint;
    this.putInHiddenLoseMoneyAmountRl = putInHiddenLoseMoneyAmountRl;
    this.putInHiddenLoseMoneyNumber = putInHiddenLoseMoneyNumber;
    this.putInHiddenLoseMoneyNumberHint = putInHiddenLoseMoneyNumberHint;
    this.putInHiddenLoseMoneyNumberRl = putInHiddenLoseMoneyNumberRl;
    this.putInHiddenNuclearPriceStatus = putInHiddenNuclearPriceStatus;
    this.putInHiddenNuclearPriceStatusHint = putInHiddenNuclearPriceStatusHint;
    this.putInHiddenNuclearPriceStatusRl = putInHiddenNuclearPriceStatusRl;
    this.putInHiddenOutAmount = putInHiddenOutAmount;
    this.putInHiddenOutAmountHint = putInHiddenOutAmountHint;
    this.putInHiddenOutAmountRl = putInHiddenOutAmountRl;
    this.putInHiddenOutNumber = putInHiddenOutNumber;
    this.putInHiddenOutNumberHint = putInHiddenOutNumberHint;
    this.putInHiddenOutNumberRl = putInHiddenOutNumberRl;
    this.putInHiddenOutboundStatus = putInHiddenOutboundStatus;
    this.putInHiddenOutboundStatusHint = putInHiddenOutboundStatusHint;
    this.putInHiddenOutboundStatusRl = putInHiddenOutboundStatusRl;
    this.putInHiddenPanyingAmount = putInHiddenPanyingAmount;
    this.putInHiddenPanyingAmountHint = putInHiddenPanyingAmountHint;
    this.putInHiddenPanyingAmountRl = putInHiddenPanyingAmountRl;
    this.putInHiddenPanyingNumber = putInHiddenPanyingNumber;
    this.putInHiddenPanyingNumberHint = putInHiddenPanyingNumberHint;
    this.putInHiddenPanyingNumberRl = putInHiddenPanyingNumberRl;
    this.putInHiddenProductSpecificationType = putInHiddenProductSpecificationType;
    this.putInHiddenProductSpecificationTypeHint = putInHiddenProductSpecificationTypeHint;
    this.putInHiddenProductSpecificationTypeRl = putInHiddenProductSpecificationTypeRl;
    this.putInHiddenReceiveStatus = putInHiddenReceiveStatus;
    this.putInHiddenReceiveStatusHint = putInHiddenReceiveStatusHint;
    this.putInHiddenReceiveStatusRl = putInHiddenReceiveStatusRl;
    this.putInHiddenReturnAmount = putInHiddenReturnAmount;
    this.putInHiddenReturnAmountHint = putInHiddenReturnAmountHint;
    this.putInHiddenReturnAmountRl = putInHiddenReturnAmountRl;
    this.putInHiddenReturnGoodsAmount = putInHiddenReturnGoodsAmount;
    this.putInHiddenReturnGoodsAmountHint = putInHiddenReturnGoodsAmountHint;
    this.putInHiddenReturnGoodsAmountRl = putInHiddenReturnGoodsAmountRl;
    this.putInHiddenReturnGoodsNumber = putInHiddenReturnGoodsNumber;
    this.putInHiddenReturnGoodsNumberHint = putInHiddenReturnGoodsNumberHint;
    this.putInHiddenReturnGoodsNumberRl = putInHiddenReturnGoodsNumberRl;
    this.putInHiddenReturnNumber = putInHiddenReturnNumber;
    this.putInHiddenReturnNumberHint = putInHiddenReturnNumberHint;
    this.putInHiddenReturnNumberRl = putInHiddenReturnNumberRl;
    this.putInHiddenTransferInLibraryAmount = putInHiddenTransferInLibraryAmount;
    this.putInHiddenTransferInLibraryAmountHint = putInHiddenTransferInLibraryAmountHint;
    this.putInHiddenTransferInLibraryAmountRl = putInHiddenTransferInLibraryAmountRl;
    this.putInHiddenTransferInLibraryNumber = putInHiddenTransferInLibraryNumber;
    this.putInHiddenTransferInLibraryNumberHint = putInHiddenTransferInLibraryNumberHint;
    this.putInHiddenTransferInLibraryNumberRl = putInHiddenTransferInLibraryNumberRl;
    this.putInHiddenTransferOutLibraryAmount = putInHiddenTransferOutLibraryAmount;
    this.putInHiddenTransferOutLibraryAmountHint = putInHiddenTransferOutLibraryAmountHint;
    this.putInHiddenTransferOutLibraryAmountRl = putInHiddenTransferOutLibraryAmountRl;
    this.putInHiddenTransferOutLibraryNumber = putInHiddenTransferOutLibraryNumber;
    this.putInHiddenTransferOutLibraryNumberHint = putInHiddenTransferOutLibraryNumberHint;
    this.putInHiddenTransferOutLibraryNumberRl = putInHiddenTransferOutLibraryNumberRl;
    this.putInListAmount = putInListAmount;
    this.putInListAmountHint = putInListAmountHint;
    this.putInListContractPrice = putInListContractPrice;
    this.putInListContractPriceHint = putInListContractPriceHint;
    this.putInListConversionsNumber = putInListConversionsNumber;
    this.putInListConversionsNumberHint = putInListConversionsNumberHint;
    this.putInListListArrow = putInListListArrow;
    this.putInListListHidden = putInListListHidden;
    this.putInListNameHint = putInListNameHint;
    this.putInListNameValue = putInListNameValue;
    this.putInListNuclearPrice = putInListNuclearPrice;
    this.putInListNuclearPriceHint = putInListNuclearPriceHint;
    this.putInListPart = putInListPart;
    this.putInListPartHint = putInListPartHint;
    this.putInListResult = putInListResult;
    this.putInListResultHint = putInListResultHint;
    this.putInListSpec = putInListSpec;
    this.putInListSpecHint = putInListSpecHint;
    this.putInListSpreadPrice = putInListSpreadPrice;
    this.putInListSpreadPriceHint = putInListSpreadPriceHint;
    // The nested binding is stored rather than the raw view. It was already built by
    // TransverseLineBinding.bind before this constructor ran.
    this.putInListTitleLine = putInListTitleLine;
    this.putInListWarehousePrice = putInListWarehousePrice;
    this.putInListWarehousePriceEt = putInListWarehousePriceEt;
    this.putInListWarehousePriceHint = putInListWarehousePriceHint;
    this.putInListWarehousePriceImage = putInListWarehousePriceImage;
    this.rkjLay = rkjLay;
    this.warehouseCarUpdate = warehouseCarUpdate;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout. Callers can use
   * LinearLayout methods on the root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach. With no parent, LayoutInflater ignores the root
   * element's layout_ attributes, so the returned root has no layout params until it is added
   * somewhere.
   */
  @NonNull
  public static ApprovalListWarehouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets LayoutInflater build layout params from the root's layout_ attributes
   * even when the view is not attached. Calling with attachToParent true requires a non-null
   * parent, since the code calls addView on it.
   */
  @NonNull
  public static ApprovalListWarehouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the root by hand afterwards. That way the root
    // returned by inflate is the layout's own view, which bind needs. With attach true,
    // LayoutInflater would return the parent instead.
    View root = inflater.inflate(R.layout.approval_list_warehouse_list, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child, using the layout params produced during
      // inflation.
      parent.addView(root);
    }
    // Bind performs every child lookup. A layout missing a required view throws here, after the
    // root may already have been added to the parent.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, not only one made by inflate, so callers that
   * inflate elsewhere can bind the result. The given view is both the search root and the object
   * cast to LinearLayout at the end.
   */
  @NonNull
  public static ApprovalListWarehouseListBinding bind(@NonNull View rootView) {
    // Any missing child view ends the lookup and is reported by its resource name.
    int id;
    // The labeled block gives every failed lookup one exit point: break leaves the block and falls
    // through to the error code after it, while full success returns from inside. Because the
    // variable is assigned before each lookup, it still holds the failing ID when control leaves.
    missingId: {
      // The ID is written to the shared variable before the lookup, not after. The error path
      // reads this variable, so a lookup without this assignment would report the previous view's
      // name.
      id = R.id.car_number_lay;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself.
      // A child with a matching ID anywhere below the root is accepted.
      LinearLayout carNumberLay = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant has this ID. The check comes before the next ID is
      // assigned, so the reported name stays correct.
      if (carNumberLay == null) {
        break missingId;
      }

      id = R.id.car_number_value;
      TextView carNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (carNumberValue == null) {
        break missingId;
      }

      id = R.id.cz_lay;
      LinearLayout czLay = ViewBindings.findChildViewById(rootView, id);
      if (czLay == null) {
        break missingId;
      }

      id = R.id.cz_number_value;
      TextView czNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (czNumberValue == null) {
        break missingId;
      }

      id = R.id.goods_price;
      TextView goodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (goodsPrice == null) {
        break missingId;
      }

      id = R.id.hnt_lay;
      LinearLayout hntLay = ViewBindings.findChildViewById(rootView, id);
      if (hntLay == null) {
        break missingId;
      }

      id = R.id.image_lay;
      LinearLayout imageLay = ViewBindings.findChildViewById(rootView, id);
      if (imageLay == null) {
        break missingId;
      }

      id = R.id.image_list;
      // The generic lookup result is cast at this assignment. If the view under image_list is not
      // a RecyclerView, a ClassCastException is thrown here, not the missing-view
      // NullPointerException.
      RecyclerView imageList = ViewBindings.findChildViewById(rootView, id);
      if (imageList == null) {
        break missingId;
      }

      // Each put_in_hidden_ triple is checked as value, then _hint, then _rl. For example, if only
      // put_in_hidden_available_inventory_hint were absent, the break here would be skipped and
      // the next check would report that hint ID.
      id = R.id.put_in_hidden_available_inventory;
      TextView putInHiddenAvailableInventory = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenAvailableInventory == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_available_inventory_hint;
      TextView putInHiddenAvailableInventoryHint = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenAvailableInventoryHint == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_available_inventory_rl;
      RelativeLayout putInHiddenAvailableInventoryRl = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenAvailableInventoryRl == null) {
        break missingId;
      }

      // The lend_amount triple starts here. Its three lookups repeat the same assign, find and
      // null-check steps as the triple before.
      id = R.id.put_in_hidden_lend_amount;
      TextView putInHiddenLendAmount = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenLendAmount == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_lend_amount_hint;
      TextView putInHiddenLendAmountHint = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenLendAmountHint == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_lend_amount_rl;
      RelativeLayout putInHiddenLendAmountRl = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenLendAmountRl == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_lend_number;
      TextView putInHiddenLendNumber = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenLendNumber == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_lend_number_hint;
      TextView putInHiddenLendNumberHint = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenLendNumberHint == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_lend_number_rl;
      RelativeLayout putInHiddenLendNumberRl = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenLendNumberRl == null) {
        break missingId;
      }

      // The lose_money lookups follow lend. With both the lose_money amount and number triples
      // present, control moves on to nuclear_price_status.
      id = R.id.put_in_hidden_lose_money_amount;
      TextView putInHiddenLoseMoneyAmount = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenLoseMoneyAmount == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_lose_money_amount_hint;
      TextView putInHiddenLoseMoneyAmountHint = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenLoseMoneyAmountHint == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_lose_money_amount_rl;
      RelativeLayout putInHiddenLoseMoneyAmountRl = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenLoseMoneyAmountRl == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_lose_money_number;
      TextView putInHiddenLoseMoneyNumber = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenLoseMoneyNumber == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_lose_money_number_hint;
      TextView putInHiddenLoseMoneyNumberHint = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenLoseMoneyNumberHint == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_lose_money_number_rl;
      RelativeLayout putInHiddenLoseMoneyNumberRl = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenLoseMoneyNumberRl == null) {
        break missingId;
      }

      // Nuclear_price_status is checked as its own triple, separate from
      // put_in_list_nuclear_price, which is looked up much later.
      id = R.id.put_in_hidden_nuclear_price_status;
      TextView putInHiddenNuclearPriceStatus = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenNuclearPriceStatus == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_nuclear_price_status_hint;
      TextView putInHiddenNuclearPriceStatusHint = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenNuclearPriceStatusHint == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_nuclear_price_status_rl;
      RelativeLayout putInHiddenNuclearPriceStatusRl = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenNuclearPriceStatusRl == null) {
        break missingId;
      }

      // The out_ triples come first, then outbound_status. A maintainer inserting a new ID must
      // keep this alphabetical position so that the fields, parameters and arguments stay aligned.
      id = R.id.put_in_hidden_out_amount;
      TextView putInHiddenOutAmount = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenOutAmount == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_out_amount_hint;
      TextView putInHiddenOutAmountHint = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenOutAmountHint == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_out_amount_rl;
      RelativeLayout putInHiddenOutAmountRl = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenOutAmountRl == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_out_number;
      TextView putInHiddenOutNumber = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenOutNumber == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_out_number_hint;
      TextView putInHiddenOutNumberHint = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenOutNumberHint == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_out_number_rl;
      RelativeLayout putInHiddenOutNumberRl = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenOutNumberRl == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_outbound_status;
      TextView putInHiddenOutboundStatus = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenOutboundStatus == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_outbound_status_hint;
      TextView putInHiddenOutboundStatusHint = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenOutboundStatusHint == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_outbound_status_rl;
      RelativeLayout putInHiddenOutboundStatusRl = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenOutboundStatusRl == null) {
        break missingId;
      }

      // Panying lookups, amount triple then number triple, use the same pattern as lend.
      id = R.id.put_in_hidden_panying_amount;
      TextView putInHiddenPanyingAmount = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenPanyingAmount == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_panying_amount_hint;
      TextView putInHiddenPanyingAmountHint = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenPanyingAmountHint == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_panying_amount_rl;
      RelativeLayout putInHiddenPanyingAmountRl = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenPanyingAmountRl == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_panying_number;
      TextView putInHiddenPanyingNumber = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenPanyingNumber == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_panying_number_hint;
      TextView putInHiddenPanyingNumberHint = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenPanyingNumberHint == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_panying_number_rl;
      RelativeLayout putInHiddenPanyingNumberRl = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenPanyingNumberRl == null) {
        break missingId;
      }

      // The product_specification_type triple. Its long ID names appear unchanged in the error
      // message if any of the three views is absent.
      id = R.id.put_in_hidden_product_specification_type;
      TextView putInHiddenProductSpecificationType = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenProductSpecificationType == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_product_specification_type_hint;
      TextView putInHiddenProductSpecificationTypeHint = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenProductSpecificationTypeHint == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_product_specification_type_rl;
      RelativeLayout putInHiddenProductSpecificationTypeRl = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenProductSpecificationTypeRl == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_receive_status;
      TextView putInHiddenReceiveStatus = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenReceiveStatus == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_receive_status_hint;
      TextView putInHiddenReceiveStatusHint = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenReceiveStatusHint == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_receive_status_rl;
      RelativeLayout putInHiddenReceiveStatusRl = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenReceiveStatusRl == null) {
        break missingId;
      }

      // Return_amount is checked before return_goods_amount and return_goods_number, which in turn
      // come before return_number.
      id = R.id.put_in_hidden_return_amount;
      TextView putInHiddenReturnAmount = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenReturnAmount == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_return_amount_hint;
      TextView putInHiddenReturnAmountHint = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenReturnAmountHint == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_return_amount_rl;
      RelativeLayout putInHiddenReturnAmountRl = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenReturnAmountRl == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_return_goods_amount;
      TextView putInHiddenReturnGoodsAmount = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenReturnGoodsAmount == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_return_goods_amount_hint;
      TextView putInHiddenReturnGoodsAmountHint = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenReturnGoodsAmountHint == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_return_goods_amount_rl;
      RelativeLayout putInHiddenReturnGoodsAmountRl = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenReturnGoodsAmountRl == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_return_goods_number;
      TextView putInHiddenReturnGoodsNumber = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenReturnGoodsNumber == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_return_goods_number_hint;
      TextView putInHiddenReturnGoodsNumberHint = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenReturnGoodsNumberHint == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_return_goods_number_rl;
      RelativeLayout putInHiddenReturnGoodsNumberRl = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenReturnGoodsNumberRl == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_return_number;
      TextView putInHiddenReturnNumber = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenReturnNumber == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_return_number_hint;
      TextView putInHiddenReturnNumberHint = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenReturnNumberHint == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_return_number_rl;
      RelativeLayout putInHiddenReturnNumberRl = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenReturnNumberRl == null) {
        break missingId;
      }

      // The transfer_in_library triples begin here. Their views are found under their own IDs and
      // do not share views with the transfer_out triples.
      id = R.id.put_in_hidden_transfer_in_library_amount;
      TextView putInHiddenTransferInLibraryAmount = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenTransferInLibraryAmount == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_transfer_in_library_amount_hint;
      TextView putInHiddenTransferInLibraryAmountHint = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenTransferInLibraryAmountHint == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_transfer_in_library_amount_rl;
      RelativeLayout putInHiddenTransferInLibraryAmountRl = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenTransferInLibraryAmountRl == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_transfer_in_library_number;
      TextView putInHiddenTransferInLibraryNumber = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenTransferInLibraryNumber == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_transfer_in_library_number_hint;
      TextView putInHiddenTransferInLibraryNumberHint = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenTransferInLibraryNumberHint == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_transfer_in_library_number_rl;
      RelativeLayout putInHiddenTransferInLibraryNumberRl = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenTransferInLibraryNumberRl == null) {
        break missingId;
      }

      // The transfer_out_library lookups are the last of the put_in_hidden_ checks. Past the
      // number triple's _rl, bind moves on to the put_in_list_ IDs.
      id = R.id.put_in_hidden_transfer_out_library_amount;
      TextView putInHiddenTransferOutLibraryAmount = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenTransferOutLibraryAmount == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_transfer_out_library_amount_hint;
      TextView putInHiddenTransferOutLibraryAmountHint = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenTransferOutLibraryAmountHint == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_transfer_out_library_amount_rl;
      RelativeLayout putInHiddenTransferOutLibraryAmountRl = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenTransferOutLibraryAmountRl == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_transfer_out_library_number;
      TextView putInHiddenTransferOutLibraryNumber = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenTransferOutLibraryNumber == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_transfer_out_library_number_hint;
      TextView putInHiddenTransferOutLibraryNumberHint = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenTransferOutLibraryNumberHint == null) {
        break missingId;
      }

      id = R.id.put_in_hidden_transfer_out_library_number_rl;
      RelativeLayout putInHiddenTransferOutLibraryNumberRl = ViewBindings.findChildViewById(rootView, id);
      if (putInHiddenTransferOutLibraryNumberRl == null) {
        break missingId;
      }

      // Put_in_list_ values are looked up before their hints, matching the field order.
      id = R.id.put_in_list_amount;
      TextView putInListAmount = ViewBindings.findChildViewById(rootView, id);
      if (putInListAmount == null) {
        break missingId;
      }

      id = R.id.put_in_list_amount_hint;
      TextView putInListAmountHint = ViewBindings.findChildViewById(rootView, id);
      if (putInListAmountHint == null) {
        break missingId;
      }

      id = R.id.put_in_list_contract_price;
      TextView putInListContractPrice = ViewBindings.findChildViewById(rootView, id);
      if (putInListContractPrice == null) {
        break missingId;
      }

      id = R.id.put_in_list_contract_price_hint;
      TextView putInListContractPriceHint = ViewBindings.findChildViewById(rootView, id);
      if (putInListContractPriceHint == null) {
        break missingId;
      }

      id = R.id.put_in_list_conversions_number;
      TextView putInListConversionsNumber = ViewBindings.findChildViewById(rootView, id);
      if (putInListConversionsNumber == null) {
        break missingId;
      }

      id = R.id.put_in_list_conversions_number_hint;
      TextView putInListConversionsNumberHint = ViewBindings.findChildViewById(rootView, id);
      if (putInListConversionsNumberHint == null) {
        break missingId;
      }

      // An ImageView lookup. A view of another type under this ID fails with ClassCastException at
      // this assignment.
      id = R.id.put_in_list_list_arrow;
      ImageView putInListListArrow = ViewBindings.findChildViewById(rootView, id);
      if (putInListListArrow == null) {
        break missingId;
      }

      // Looked up as a LinearLayout container; a different view class under this ID fails at the
      // cast.
      id = R.id.put_in_list_list_hidden;
      LinearLayout putInListListHidden = ViewBindings.findChildViewById(rootView, id);
      if (putInListListHidden == null) {
        break missingId;
      }

      id = R.id.put_in_list_name_hint;
      TextView putInListNameHint = ViewBindings.findChildViewById(rootView, id);
      if (putInListNameHint == null) {
        break missingId;
      }

      // The name pair is ordered hint first, then value, because put_in_list_name_hint sorts
      // before put_in_list_name_value.
      id = R.id.put_in_list_name_value;
      TextView putInListNameValue = ViewBindings.findChildViewById(rootView, id);
      if (putInListNameValue == null) {
        break missingId;
      }

      id = R.id.put_in_list_nuclear_price;
      TextView putInListNuclearPrice = ViewBindings.findChildViewById(rootView, id);
      if (putInListNuclearPrice == null) {
        break missingId;
      }

      id = R.id.put_in_list_nuclear_price_hint;
      TextView putInListNuclearPriceHint = ViewBindings.findChildViewById(rootView, id);
      if (putInListNuclearPriceHint == null) {
        break missingId;
      }

      id = R.id.put_in_list_part;
      TextView putInListPart = ViewBindings.findChildViewById(rootView, id);
      if (putInListPart == null) {
        break missingId;
      }

      id = R.id.put_in_list_part_hint;
      TextView putInListPartHint = ViewBindings.findChildViewById(rootView, id);
      if (putInListPartHint == null) {
        break missingId;
      }

      id = R.id.put_in_list_result;
      TextView putInListResult = ViewBindings.findChildViewById(rootView, id);
      if (putInListResult == null) {
        break missingId;
      }

      id = R.id.put_in_list_result_hint;
      TextView putInListResultHint = ViewBindings.findChildViewById(rootView, id);
      if (putInListResultHint == null) {
        break missingId;
      }

      id = R.id.put_in_list_spec;
      TextView putInListSpec = ViewBindings.findChildViewById(rootView, id);
      if (putInListSpec == null) {
        break missingId;
      }

      id = R.id.put_in_list_spec_hint;
      TextView putInListSpecHint = ViewBindings.findChildViewById(rootView, id);
      if (putInListSpecHint == null) {
        break missingId;
      }

      id = R.id.put_in_list_spread_price;
      TextView putInListSpreadPrice = ViewBindings.findChildViewById(rootView, id);
      if (putInListSpreadPrice == null) {
        break missingId;
      }

      id = R.id.put_in_list_spread_price_hint;
      TextView putInListSpreadPriceHint = ViewBindings.findChildViewById(rootView, id);
      if (putInListSpreadPriceHint == null) {
        break missingId;
      }

      // Looked up as a plain View because the field holds a nested binding, not a view type. Only
      // presence is checked here.
      id = R.id.put_in_list_title_line;
      View putInListTitleLine = ViewBindings.findChildViewById(rootView, id);
      if (putInListTitleLine == null) {
        break missingId;
      }
      // Converts the found view into its own binding. Any failure inside
      // TransverseLineBinding.bind surfaces from that method, and the shared ID variable plays no
      // part in it.
      TransverseLineBinding binding_putInListTitleLine = TransverseLineBinding.bind(putInListTitleLine);

      id = R.id.put_in_list_warehouse_price;
      TextView putInListWarehousePrice = ViewBindings.findChildViewById(rootView, id);
      if (putInListWarehousePrice == null) {
        break missingId;
      }

      // Finds the EditText for the warehouse price. A plain TextView under this ID fails the cast,
      // since EditText is the narrower type.
      id = R.id.put_in_list_warehouse_price_et;
      EditText putInListWarehousePriceEt = ViewBindings.findChildViewById(rootView, id);
      if (putInListWarehousePriceEt == null) {
        break missingId;
      }

      id = R.id.put_in_list_warehouse_price_hint;
      TextView putInListWarehousePriceHint = ViewBindings.findChildViewById(rootView, id);
      if (putInListWarehousePriceHint == null) {
        break missingId;
      }

      // An ImageView, the last of the warehouse_price views to be checked.
      id = R.id.put_in_list_warehouse_price_image;
      ImageView putInListWarehousePriceImage = ViewBindings.findChildViewById(rootView, id);
      if (putInListWarehousePriceImage == null) {
        break missingId;
      }

      // Second-to-last lookup. Only warehouse_car_update remains after it.
      id = R.id.rkj_lay;
      LinearLayout rkjLay = ViewBindings.findChildViewById(rootView, id);
      if (rkjLay == null) {
        break missingId;
      }

      // The final check. Passing it means every required view was found, so the return below runs.
      id = R.id.warehouse_car_update;
      TextView warehouseCarUpdate = ViewBindings.findChildViewById(rootView, id);
      if (warehouseCarUpdate == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast of rootView happens here, so a root
      // that is not a LinearLayout fails only after all child lookups have passed.
      return new ApprovalListWarehouseListBinding((LinearLayout) rootView, carNumberLay,
          carNumberValue, czLay, czNumberValue, goodsPrice, hntLay, imageLay, imageList,
          putInHiddenAvailableInventory, putInHiddenAvailableInventoryHint,
          putInHiddenAvailableInventoryRl, putInHiddenLendAmount, putInHiddenLendAmountHint,
          putInHiddenLendAmountRl, putInHiddenLendNumber, putInHiddenLendNumberHint,
          putInHiddenLendNumberRl, putInHiddenLoseMoneyAmount, putInHiddenLoseMoneyAmountHint,
          putInHiddenLoseMoneyAmountRl, putInHiddenLoseMoneyNumber, putInHiddenLoseMoneyNumberHint,
          putInHiddenLoseMoneyNumberRl, putInHiddenNuclearPriceStatus,
          putInHiddenNuclearPriceStatusHint, putInHiddenNuclearPriceStatusRl, putInHiddenOutAmount,
          putInHiddenOutAmountHint, putInHiddenOutAmountRl, putInHiddenOutNumber,
          putInHiddenOutNumberHint, putInHiddenOutNumberRl, putInHiddenOutboundStatus,
          putInHiddenOutboundStatusHint, putInHiddenOutboundStatusRl, putInHiddenPanyingAmount,
          putInHiddenPanyingAmountHint, putInHiddenPanyingAmountRl, putInHiddenPanyingNumber,
          putInHiddenPanyingNumberHint, putInHiddenPanyingNumberRl,
          putInHiddenProductSpecificationType, putInHiddenProductSpecificationTypeHint,
          putInHiddenProductSpecificationTypeRl, putInHiddenReceiveStatus,
          putInHiddenReceiveStatusHint, putInHiddenReceiveStatusRl, putInHiddenReturnAmount,
          putInHiddenReturnAmountHint, putInHiddenReturnAmountRl, putInHiddenReturnGoodsAmount,
          putInHiddenReturnGoodsAmountHint, putInHiddenReturnGoodsAmountRl,
          putInHiddenReturnGoodsNumber, putInHiddenReturnGoodsNumberHint,
          putInHiddenReturnGoodsNumberRl, putInHiddenReturnNumber, putInHiddenReturnNumberHint,
          putInHiddenReturnNumberRl, putInHiddenTransferInLibraryAmount,
          putInHiddenTransferInLibraryAmountHint, putInHiddenTransferInLibraryAmountRl,
          putInHiddenTransferInLibraryNumber, putInHiddenTransferInLibraryNumberHint,
          putInHiddenTransferInLibraryNumberRl, putInHiddenTransferOutLibraryAmount,
          putInHiddenTransferOutLibraryAmountHint, putInHiddenTransferOutLibraryAmountRl,
          putInHiddenTransferOutLibraryNumber, putInHiddenTransferOutLibraryNumberHint,
          putInHiddenTransferOutLibraryNumberRl, putInListAmount, putInListAmountHint,
          putInListContractPrice, putInListContractPriceHint, putInListConversionsNumber,
          putInListConversionsNumberHint, putInListListArrow, putInListListHidden,
          putInListNameHint, putInListNameValue, putInListNuclearPrice, putInListNuclearPriceHint,
          putInListPart, putInListPartHint, putInListResult, putInListResultHint, putInListSpec,
          putInListSpecHint, putInListSpreadPrice, putInListSpreadPriceHint,
          binding_putInListTitleLine, putInListWarehousePrice, putInListWarehousePriceEt,
          putInListWarehousePriceHint, putInListWarehousePriceImage, rkjLay, warehouseCarUpdate);
    }
    // Reached only through a break, with the ID variable holding the failed lookup.
    // GetResourceName returns a package:id/entry string. For example, a missing rkj_lay yields an
    // entry part of id/rkj_lay.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whose message carries the resource name. Code calling bind
    // or inflate with a layout that does not match these IDs fails here and receives no partial
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
