/*
 * Gives typed, non-null field access to every required view in the put_in_list_warehouse_list
 * layout, so callers avoid repeated lookups. Both inflate overloads inflate that layout and hand
 * its root to bind. bind looks up each required child ID in turn and stops at the first one it
 * cannot find; if all are found, it passes them to the private constructor, which stores them in
 * final fields. A missing view becomes a NullPointerException that names the resource ID. The
 * included title line is wrapped in its own TransverseLineBinding instead of being kept as a plain
 * View.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * The class implements ViewBinding, so callers can hold it through that interface and reach the
 * layout through getRoot. The constructor is private, so the static bind method is the only way to
 * get an instance, and the inflate overloads both go through bind.
 */
@SuppressWarnings("ALL")
public final class PutInListWarehouseListBinding implements ViewBinding {
    /**
     * Holds the exact view that was passed to bind, cast to RelativeLayout. Any view bound with
     * this class must therefore have a RelativeLayout at its root, or bind fails with a
     * ClassCastException before any instance exists.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Every public field below is final and set once by the constructor. None can be null, because
     * bind returns an instance only after every lookup has returned a non-null view, so callers
     * may dereference these fields without checks.
     */
    @NonNull
    public final LinearLayout carNumberLay;

    /**
     * Filled from R.id.car_number_value. Like the other TextView fields, the binding only holds
     * the reference; setting text and visibility is left to the caller.
     */
    @NonNull
    public final TextView carNumberValue;

    /**
     * One of the LinearLayout fields with a Lay suffix, next to carNumberLay, goodsPriceLay,
     * hntLay, imageLay, wlmsLay and zhjgLay. Their IDs end in _lay, and the code fixes only their
     * type and ID.
     */
    @NonNull
    public final LinearLayout czLay;

    @NonNull
    public final TextView czNumberValue;

    @NonNull
    public final TextView goodsPrice;

    @NonNull
    public final LinearLayout goodsPriceLay;

    @NonNull
    public final LinearLayout hntLay;

    @NonNull
    public final LinearLayout imageLay;

    /**
     * The binding hands this RecyclerView out as found. No adapter or layout manager is set here,
     * so it shows no items until the caller attaches them.
     */
    @NonNull
    public final RecyclerView imageList;

    /**
     * Each putInHidden stem has three fields: a TextView, a TextView with a Hint suffix, and a
     * RelativeLayout with an Rl suffix. They are read from IDs with the same snake_case stem and
     * the suffixes _hint and _rl. The code records only these types and IDs; how the three views
     * nest comes from the layout resource.
     */
    @NonNull
    public final TextView putInHiddenAvailableInventory;

    @NonNull
    public final TextView putInHiddenAvailableInventoryHint;

    /**
     * The Rl field is typed RelativeLayout, not TextView. Code that treats the three fields of a
     * trio interchangeably must respect that difference.
     */
    @NonNull
    public final RelativeLayout putInHiddenAvailableInventoryRl;

    /**
     * Lend has both an Amount trio and a Number trio. The same Amount/Number split recurs for
     * LoseMoney, Out, Panying, Return, ReturnGoods, TransferInLibrary and TransferOutLibrary.
     * Return and ReturnGoods are separate stems with separate IDs.
     */
    @NonNull
    public final TextView putInHiddenLendAmount;

    @NonNull
    public final TextView putInHiddenLendAmountHint;

    @NonNull
    public final RelativeLayout putInHiddenLendAmountRl;

    @NonNull
    public final TextView putInHiddenLendNumber;

    @NonNull
    public final TextView putInHiddenLendNumberHint;

    @NonNull
    public final RelativeLayout putInHiddenLendNumberRl;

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
     * NuclearPriceStatus, like OutboundStatus, ReceiveStatus, AvailableInventory and
     * ProductSpecificationType, forms a single trio with no Amount or Number partner.
     */
    @NonNull
    public final TextView putInHiddenNuclearPriceStatus;

    @NonNull
    public final TextView putInHiddenNuclearPriceStatusHint;

    @NonNull
    public final RelativeLayout putInHiddenNuclearPriceStatusRl;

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
     * The field names OutboundStatus and OutAmount/OutNumber look alike but map to different IDs,
     * put_in_hidden_outbound_status and put_in_hidden_out_amount. Editing one does not touch the
     * other.
     */
    @NonNull
    public final TextView putInHiddenOutboundStatus;

    @NonNull
    public final TextView putInHiddenOutboundStatusHint;

    @NonNull
    public final RelativeLayout putInHiddenOutboundStatusRl;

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

    @NonNull
    public final TextView putInHiddenProductSpecificationType;

    @NonNull
    public final TextView putInHiddenProductSpecificationTypeHint;

    @NonNull
    public final RelativeLayout putInHiddenProductSpecificationTypeRl;

    @NonNull
    public final TextView putInHiddenReceiveStatus;

    @NonNull
    public final TextView putInHiddenReceiveStatusHint;

    @NonNull
    public final RelativeLayout putInHiddenReceiveStatusRl;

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
     * The putInList fields come in value and Hint pairs with no Rl container: Amount, Name,
     * NuclearPrice, Part, Result and Spec. Name breaks the pattern: its value field is
     * putInListNameValue, not putInListName.
     */
    @NonNull
    public final TextView putInListAmount;

    @NonNull
    public final TextView putInListAmountHint;

    /**
     * The only ImageView in the binding, read from R.id.put_in_list_list_arrow.
     */
    @NonNull
    public final ImageView putInListListArrow;

    /**
     * Typed LinearLayout and read from R.id.put_in_list_list_hidden, separate from the
     * RelativeLayout rows of the putInHidden trios.
     */
    @NonNull
    public final LinearLayout putInListListHidden;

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

    /**
     * Holds a nested binding, not a View. Callers reach the included layout's views through this
     * object's own fields and its root through its getRoot.
     */
    @NonNull
    public final TransverseLineBinding putInListTitleLine;

    /**
     * Read from R.id.warehouse_car_update. Its name does not follow the putInList or putInHidden
     * prefixes.
     */
    @NonNull
    public final TextView warehouseCarUpdate;

    @NonNull
    public final LinearLayout wlmsLay;

    @NonNull
    public final LinearLayout zhjgLay;

    /**
     * Parameters are matched to fields by position, and bind passes them in the same order. Most
     * share the TextView type, so swapping two adjacent arguments in either place still compiles
     * but puts the wrong view in a field. Keep the constructor, the field list and the call in
     * bind in the same order when adding or removing a view.
     */
    private PutInListWarehouseListBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout carNumberLay,
            @NonNull TextView carNumberValue, @NonNull LinearLayout czLay, @NonNull TextView czNumberValue,
            @NonNull TextView goodsPrice, @NonNull LinearLayout goodsPriceLay, @NonNull LinearLayout hntLay,
            @NonNull LinearLayout imageLay, @NonNull RecyclerView imageList,
            @NonNull TextView putInHiddenAvailableInventory,
            @NonNull TextView putInHiddenAvailableInventoryHint,
            @NonNull RelativeLayout putInHiddenAvailableInventoryRl,
            @NonNull TextView putInHiddenLendAmount,
            @NonNull TextView putInHiddenLendAmountHint, @NonNull RelativeLayout putInHiddenLendAmountRl,
            @NonNull TextView putInHiddenLendNumber,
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
            @NonNull TextView putInHiddenOutAmount,
            @NonNull TextView putInHiddenOutAmountHint, @NonNull RelativeLayout putInHiddenOutAmountRl,
            @NonNull TextView putInHiddenOutNumber,
            @NonNull TextView putInHiddenOutNumberHint, @NonNull RelativeLayout putInHiddenOutNumberRl,
            @NonNull TextView putInHiddenOutboundStatus,
            @NonNull TextView putInHiddenOutboundStatusHint,
            @NonNull RelativeLayout putInHiddenOutboundStatusRl,
            @NonNull TextView putInHiddenPanyingAmount,
            @NonNull TextView putInHiddenPanyingAmountHint,
            @NonNull RelativeLayout putInHiddenPanyingAmountRl,
            @NonNull TextView putInHiddenPanyingNumber,
            @NonNull TextView putInHiddenPanyingNumberHint,
            @NonNull RelativeLayout putInHiddenPanyingNumberRl,
            @NonNull TextView putInHiddenProductSpecificationType,
            @NonNull TextView putInHiddenProductSpecificationTypeHint,
            @NonNull RelativeLayout putInHiddenProductSpecificationTypeRl,
            @NonNull TextView putInHiddenReceiveStatus,
            @NonNull TextView putInHiddenReceiveStatusHint,
            @NonNull RelativeLayout putInHiddenReceiveStatusRl,
            @NonNull TextView putInHiddenReturnAmount,
            @NonNull TextView putInHiddenReturnAmountHint,
            @NonNull RelativeLayout putInHiddenReturnAmountRl,
            @NonNull TextView putInHiddenReturnGoodsAmount,
            @NonNull TextView putInHiddenReturnGoodsAmountHint,
            @NonNull RelativeLayout putInHiddenReturnGoodsAmountRl,
            @NonNull TextView putInHiddenReturnGoodsNumber,
            @NonNull TextView putInHiddenReturnGoodsNumberHint,
            @NonNull RelativeLayout putInHiddenReturnGoodsNumberRl,
            @NonNull TextView putInHiddenReturnNumber,
            @NonNull TextView putInHiddenReturnNumberHint,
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
            @NonNull ImageView putInListListArrow, @NonNull LinearLayout putInListListHidden,
            @NonNull TextView putInListNameHint, @NonNull TextView putInListNameValue,
            @NonNull TextView putInListNuclearPrice, @NonNull TextView putInListNuclearPriceHint,
            @NonNull TextView putInListPart, @NonNull TextView putInListPartHint,
            @NonNull TextView putInListResult, @NonNull TextView putInListResultHint,
            @NonNull TextView putInListSpec, @NonNull TextView putInListSpecHint,
            @NonNull TransverseLineBinding putInListTitleLine, @NonNull TextView warehouseCarUpdate,
            @NonNull LinearLayout wlmsLay, @NonNull LinearLayout zhjgLay) {
        // Plain reference assignments. The binding points at views owned by the inflated hierarchy
        // and creates none of its own.
        this.rootView = rootView;
        this.carNumberLay = carNumberLay;
        this.carNumberValue = carNumberValue;
        this.czLay = czLay;
        this.czNumberValue = czNumberValue;
        this.goodsPrice = goodsPrice;
        this.goodsPriceLay = goodsPriceLay;
        this.hntLay = hntLay;
        this.imageLay = imageLay;
        this.imageList = imageList;
        // From here the assignments follow the same stem-by-stem order as the trios: value, Hint,
        // then Rl.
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
        // The putInList assignments follow the value-then-Hint pairing of the fields, with the
        // arrow and hidden container placed in ID order between Amount and Name.
        this.putInListAmount = putInListAmount;
        this.putInListAmountHint = putInListAmountHint;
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
        // Receives the TransverseLineBinding that bind built from the included view, so this field
        // already exposes the included layout's views.
        this.putInListTitleLine = putInListTitleLine;
        this.warehouseCarUpdate = warehouseCarUpdate;
        this.wlmsLay = wlmsLay;
        this.zhjgLay = zhjgLay;
    }

    /**
     * Satisfies ViewBinding with a covariant return type. Callers that need RelativeLayout methods
     * get them without a cast, and every call returns the same stored root.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the view originally passed to bind, so after inflate(inflater, parent, true) it
        // is the child that was added to parent, not parent itself.
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment. With a null parent, LayoutInflater does not turn
     * the layout_ attributes on the root element into layout params, so whoever later adds the
     * root to a container supplies those.
     */
    @NonNull
    public static PutInListWarehouseListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the three-argument overload, so both entry points share one
        // inflate-then-bind path.
        return inflate(inflater, null, false);
    }

    /**
     * When parent is given, it is used to build the root's layout params from its XML attributes.
     * attachToParent decides whether the new root is also added to parent.
     */
    @NonNull
    public static PutInListWarehouseListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. With true, LayoutInflater returns the parent instead
        // of the inflated root, and bind would then search the parent and cast it to
        // RelativeLayout. Attaching by hand below keeps root pointing at the layout's own root in
        // both cases.
        View root = inflater.inflate(R.layout.put_in_list_warehouse_list, parent, false);
        // Passing true for attachToParent requires a non-null parent, because addView is called on
        // it directly.
        if (attachToParent) {
            // addView runs before bind, so if a required view is missing, the exception from bind
            // leaves the partly useless root already attached to parent.
            parent.addView(root);
        }
        // Binding happens after inflation and any attachment, so the returned object always refers
        // to the newly inflated views.
        return bind(root);
    }

    /**
     * Can also be called on a root view that was inflated elsewhere from this layout. Lookups
     * search under rootView only, and the result is built only if every required view is found.
     */
    @NonNull
    public static PutInListWarehouseListBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so the last ID tried is still readable after a break
        // leaves the block. That is how the error path knows which view was missing.
        int id;
        // The labeled block replaces a chain of nested ifs. Any failed lookup breaks out to the
        // code after the block, while full success returns from inside it, so the code after the
        // block runs only on failure.
        missingId: {
            // The ID is stored before each lookup, never after. If the order were reversed, a
            // failure would report the ID of the previous, successful lookup.
            id = R.id.car_number_lay;
            // findChildViewById is generic, so the result is cast to the declared local type on
            // assignment. If the layout has a view with this ID but of another class, a
            // ClassCastException occurs here instead of the missing-view error.
            LinearLayout carNumberLay = ViewBindings.findChildViewById(rootView, id);
            // A null result means no view with this ID exists under rootView. The break skips
            // every later lookup, so only the first missing view is reported.
            if (carNumberLay == null) {
                break missingId;
            }

            // The lookups run in ascending order of ID name, from car_number_lay to zhjg_lay. When
            // several views are missing, the one whose ID name sorts first is reported. For
            // example, if both put_in_list_spec and put_in_hidden_lend_amount are absent, the
            // message names put_in_hidden_lend_amount.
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

            id = R.id.goods_price_lay;
            LinearLayout goodsPriceLay = ViewBindings.findChildViewById(rootView, id);
            if (goodsPriceLay == null) {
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
            // Declared as RecyclerView, so the view under image_list must be a RecyclerView or a
            // subclass. A plain ViewGroup with that ID fails the cast.
            RecyclerView imageList = ViewBindings.findChildViewById(rootView, id);
            if (imageList == null) {
                break missingId;
            }

            // First of the putInHidden lookups. Each stem is checked as value, _hint and _rl in
            // that order, matching the trio order in the fields and constructor.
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

            // Worked case: if this ID is absent, every check from car_number_lay through
            // put_in_hidden_available_inventory_rl has already passed. id now holds
            // R.id.put_in_hidden_lend_amount, the lookup returns null, the break exits, and the
            // exception message ends with the resource name for put_in_hidden_lend_amount.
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

            // out_amount and out_number are checked before outbound_status because the underscore
            // sorts before the letter b. The order of these checks affects only which missing ID
            // is reported, not the result on success.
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

            // return_amount comes before return_goods_amount and return_number because the ID
            // names are checked in sorted order.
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

            // The putInList lookups start here and follow the same sorted-name order, which puts
            // list_arrow and list_hidden between amount_hint and name_hint.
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

            // Declared as ImageView, so the view under put_in_list_list_arrow must be an ImageView
            // or a subclass.
            id = R.id.put_in_list_list_arrow;
            ImageView putInListListArrow = ViewBindings.findChildViewById(rootView, id);
            if (putInListListArrow == null) {
                break missingId;
            }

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

            // The included title line is fetched as a plain View, the widest type, so this step
            // checks only that a view with this ID exists. Its inner structure is handled by the
            // nested binding below.
            id = R.id.put_in_list_title_line;
            // The ID searched for is the one set on the include in this layout,
            // put_in_list_title_line.
            View putInListTitleLine = ViewBindings.findChildViewById(rootView, id);
            if (putInListTitleLine == null) {
                break missingId;
            }
            // Wrapping happens right after the null check, before the remaining lookups. The local
            // named binding is what the constructor receives for putInListTitleLine; the raw View
            // itself is not stored.
            TransverseLineBinding binding = TransverseLineBinding.bind(putInListTitleLine);

            id = R.id.warehouse_car_update;
            TextView warehouseCarUpdate = ViewBindings.findChildViewById(rootView, id);
            if (warehouseCarUpdate == null) {
                break missingId;
            }

            id = R.id.wlms_lay;
            LinearLayout wlmsLay = ViewBindings.findChildViewById(rootView, id);
            if (wlmsLay == null) {
                break missingId;
            }

            // Last lookup. Once it passes, every required view exists, and the only way left out
            // of the block is the return below.
            id = R.id.zhjg_lay;
            LinearLayout zhjgLay = ViewBindings.findChildViewById(rootView, id);
            if (zhjgLay == null) {
                break missingId;
            }

            // The cast to RelativeLayout happens only after all lookups succeed. A layout whose
            // root is another ViewGroup type gets through every lookup but fails here with a
            // ClassCastException.
            return new PutInListWarehouseListBinding((RelativeLayout) rootView, carNumberLay, carNumberValue,
                    czLay, czNumberValue, goodsPrice, goodsPriceLay, hntLay, imageLay, imageList,
                    putInHiddenAvailableInventory, putInHiddenAvailableInventoryHint,
                    putInHiddenAvailableInventoryRl, putInHiddenLendAmount, putInHiddenLendAmountHint,
                    putInHiddenLendAmountRl, putInHiddenLendNumber, putInHiddenLendNumberHint,
                    putInHiddenLendNumberRl, putInHiddenLoseMoneyAmount, putInHiddenLoseMoneyAmountHint,
                    putInHiddenLoseMoneyAmountRl, putInHiddenLoseMoneyNumber,
                    putInHiddenLoseMoneyNumberHint, putInHiddenLoseMoneyNumberRl,
                    putInHiddenNuclearPriceStatus, putInHiddenNuclearPriceStatusHint,
                    putInHiddenNuclearPriceStatusRl, putInHiddenOutAmount, putInHiddenOutAmountHint,
                    putInHiddenOutAmountRl, putInHiddenOutNumber, putInHiddenOutNumberHint,
                    putInHiddenOutNumberRl, putInHiddenOutboundStatus, putInHiddenOutboundStatusHint,
                    putInHiddenOutboundStatusRl, putInHiddenPanyingAmount,
                    putInHiddenPanyingAmountHint, putInHiddenPanyingAmountRl,
                    putInHiddenPanyingNumber, putInHiddenPanyingNumberHint, putInHiddenPanyingNumberRl,
                    putInHiddenProductSpecificationType, putInHiddenProductSpecificationTypeHint,
                    putInHiddenProductSpecificationTypeRl, putInHiddenReceiveStatus,
                    putInHiddenReceiveStatusHint, putInHiddenReceiveStatusRl,
                    putInHiddenReturnAmount, putInHiddenReturnAmountHint, putInHiddenReturnAmountRl,
                    putInHiddenReturnGoodsAmount, putInHiddenReturnGoodsAmountHint,
                    putInHiddenReturnGoodsAmountRl, putInHiddenReturnGoodsNumber,
                    putInHiddenReturnGoodsNumberHint, putInHiddenReturnGoodsNumberRl,
                    putInHiddenReturnNumber, putInHiddenReturnNumberHint, putInHiddenReturnNumberRl,
                    putInHiddenTransferInLibraryAmount, putInHiddenTransferInLibraryAmountHint,
                    putInHiddenTransferInLibraryAmountRl, putInHiddenTransferInLibraryNumber,
                    putInHiddenTransferInLibraryNumberHint, putInHiddenTransferInLibraryNumberRl,
                    putInHiddenTransferOutLibraryAmount, putInHiddenTransferOutLibraryAmountHint,
                    putInHiddenTransferOutLibraryAmountRl, putInHiddenTransferOutLibraryNumber,
                    putInHiddenTransferOutLibraryNumberHint, putInHiddenTransferOutLibraryNumberRl,
                    putInListAmount, putInListAmountHint, putInListListArrow, putInListListHidden,
                    putInListNameHint, putInListNameValue, putInListNuclearPrice,
                    putInListNuclearPriceHint, putInListPart, putInListPartHint, putInListResult,
                    putInListResultHint, putInListSpec, putInListSpecHint, binding, warehouseCarUpdate,
                    wlmsLay, zhjgLay);
        }
        // Reached only through a break, with id holding the ID that failed. The label and this
        // local share the name missingId, which Java allows because labels have their own
        // namespace. getResourceName turns the int into a readable name of the form
        // package:id/entry.
        String missingId = rootView.getResources().getResourceName(id);
        // The missing view is reported as a NullPointerException, not a custom type, so callers
        // who want to tell this failure apart must read the message, which starts with a fixed
        // prefix followed by the resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
