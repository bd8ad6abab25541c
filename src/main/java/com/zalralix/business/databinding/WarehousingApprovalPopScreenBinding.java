/*
 * Holds final references to the views of the warehousing_approval_pop_screen layout, so callers
 * can reach each one without repeated lookups. Callers get an instance from inflate, which
 * inflates the layout and passes its root to bind, or call bind directly on a view already
 * inflated from that layout. bind looks up each required child by id and wraps each included line
 * view in a TransverseLineBinding. It then passes everything to the private constructor. If any
 * lookup fails, no instance is built and a NullPointerException names the first missing id.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.common.databinding.TransverseLineBinding;

/**
 * Every field is final and set once in the constructor, so an instance stays tied to the one view
 * tree it was bound to. Binding a fresh inflation of the layout needs a new instance from inflate
 * or bind.
 */
public final class WarehousingApprovalPopScreenBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. It is the same object as warehousingItemScreenLl,
   * because bind casts the one rootView for both fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a binding for an included line view rather than the View itself. bind passes the found
   * view to TransverseLineBinding.bind, so the line's own children are reached through this
   * object.
   */
  @NonNull
  public final TransverseLineBinding warehouseApprovalItemAffirmPriceLittleTimeLine;

  /**
   * End-time text of the affirm-price group. It has its own id and lookup, separate from the start
   * text below, so either one can be reported missing on its own.
   */
  @NonNull
  public final TextView warehouseApprovalItemAffirmPriceTimeEnd;

  /**
   * Hint text of the affirm-price group. It is found by id under rootView like the start and end
   * texts, not through the group's RelativeLayout field.
   */
  @NonNull
  public final TextView warehouseApprovalItemAffirmPriceTimeHint;

  /**
   * Second line binding in the affirm-price group, distinct from
   * warehouseApprovalItemAffirmPriceLittleTimeLine. Each comes from its own id and its own
   * TransverseLineBinding.bind call.
   */
  @NonNull
  public final TransverseLineBinding warehouseApprovalItemAffirmPriceTimeLine;

  /**
   * RelativeLayout found by its own id in the affirm-price group. bind does not check which of the
   * group's other views sit inside it.
   */
  @NonNull
  public final RelativeLayout warehouseApprovalItemAffirmPriceTimeRl;

  @NonNull
  public final TextView warehouseApprovalItemAffirmPriceTimeStart;

  @NonNull
  public final TextView warehouseApprovalItemCreateTimeEnd;

  @NonNull
  public final TextView warehouseApprovalItemCreateTimeHint;

  /**
   * First of two line bindings in the create-time group. The second is
   * warehouseApprovalItemCreateTimeLittleLine, and the two follow the same pattern as the
   * affirm-price pair.
   */
  @NonNull
  public final TransverseLineBinding warehouseApprovalItemCreateTimeLine;

  @NonNull
  public final TransverseLineBinding warehouseApprovalItemCreateTimeLittleLine;

  @NonNull
  public final RelativeLayout warehouseApprovalItemCreateTimeRl;

  @NonNull
  public final TextView warehouseApprovalItemCreateTimeStart;

  /**
   * Plain TextView from the layout. Any click handling is attached by whoever holds this binding,
   * not here.
   */
  @NonNull
  public final TextView warehouseApprovalItemScreenClear;

  /**
   * Editable field of people row four. Each of the five people rows, zero to four, has the same
   * four members: an EditText, a hint TextView, a TransverseLineBinding and a RelativeLayout.
   */
  @NonNull
  public final EditText warehouseApprovalItemScreenPeopleFour;

  @NonNull
  public final TextView warehouseApprovalItemScreenPeopleFourHint;

  @NonNull
  public final TransverseLineBinding warehouseApprovalItemScreenPeopleFourLine;

  @NonNull
  public final RelativeLayout warehouseApprovalItemScreenPeopleFourRl;

  /**
   * The only LinearLayout field. It is looked up by id like any other child, and bind does not
   * check that the people rows are inside it.
   */
  @NonNull
  public final LinearLayout warehouseApprovalItemScreenPeopleLl;

  @NonNull
  public final EditText warehouseApprovalItemScreenPeopleOne;

  @NonNull
  public final TextView warehouseApprovalItemScreenPeopleOneHint;

  @NonNull
  public final TransverseLineBinding warehouseApprovalItemScreenPeopleOneLine;

  @NonNull
  public final RelativeLayout warehouseApprovalItemScreenPeopleOneRl;

  @NonNull
  public final EditText warehouseApprovalItemScreenPeopleThree;

  @NonNull
  public final TextView warehouseApprovalItemScreenPeopleThreeHint;

  @NonNull
  public final TransverseLineBinding warehouseApprovalItemScreenPeopleThreeLine;

  @NonNull
  public final RelativeLayout warehouseApprovalItemScreenPeopleThreeRl;

  @NonNull
  public final EditText warehouseApprovalItemScreenPeopleTwo;

  @NonNull
  public final TextView warehouseApprovalItemScreenPeopleTwoHint;

  @NonNull
  public final TransverseLineBinding warehouseApprovalItemScreenPeopleTwoLine;

  @NonNull
  public final RelativeLayout warehouseApprovalItemScreenPeopleTwoRl;

  @NonNull
  public final EditText warehouseApprovalItemScreenPeopleZero;

  @NonNull
  public final TextView warehouseApprovalItemScreenPeopleZeroHint;

  @NonNull
  public final TransverseLineBinding warehouseApprovalItemScreenPeopleZeroLine;

  @NonNull
  public final RelativeLayout warehouseApprovalItemScreenPeopleZeroRl;

  /**
   * Label TextView for the supplier input. The editable text is the separate EditText field
   * warehouseApprovalItemScreenSupplierContent.
   */
  @NonNull
  public final TextView warehouseApprovalItemScreenSupplier;

  @NonNull
  public final EditText warehouseApprovalItemScreenSupplierContent;

  /**
   * Plain TextView looked up by id. As with the clear view, any listener on it is set outside this
   * class.
   */
  @NonNull
  public final TextView warehouseApprovalItemScreenSure;

  /**
   * Label TextView paired with the warehouse-number EditText below. The two follow the same
   * label-and-content pattern as the supplier fields.
   */
  @NonNull
  public final TextView warehouseApprovalItemScreenWarehouseNumber;

  @NonNull
  public final EditText warehouseApprovalItemScreenWarehouseNumberContent;

  /**
   * Not looked up by id: bind stores rootView itself here. This field and rootView therefore point
   * to one view, and a change made through either one affects the same object.
   */
  @NonNull
  public final RelativeLayout warehousingItemScreenLl;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so no argument is
   * null. The argument order must match the call in bind exactly. Many parameters share a type, so
   * a swapped pair would still compile but would bind the wrong views.
   */
  private WarehousingApprovalPopScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull TransverseLineBinding warehouseApprovalItemAffirmPriceLittleTimeLine,
      @NonNull TextView warehouseApprovalItemAffirmPriceTimeEnd,
      @NonNull TextView warehouseApprovalItemAffirmPriceTimeHint,
      @NonNull TransverseLineBinding warehouseApprovalItemAffirmPriceTimeLine,
      @NonNull RelativeLayout warehouseApprovalItemAffirmPriceTimeRl,
      @NonNull TextView warehouseApprovalItemAffirmPriceTimeStart,
      @NonNull TextView warehouseApprovalItemCreateTimeEnd,
      @NonNull TextView warehouseApprovalItemCreateTimeHint,
      @NonNull TransverseLineBinding warehouseApprovalItemCreateTimeLine,
      @NonNull TransverseLineBinding warehouseApprovalItemCreateTimeLittleLine,
      @NonNull RelativeLayout warehouseApprovalItemCreateTimeRl,
      @NonNull TextView warehouseApprovalItemCreateTimeStart,
      @NonNull TextView warehouseApprovalItemScreenClear,
      @NonNull EditText warehouseApprovalItemScreenPeopleFour,
      @NonNull TextView warehouseApprovalItemScreenPeopleFourHint,
      @NonNull TransverseLineBinding warehouseApprovalItemScreenPeopleFourLine,
      @NonNull RelativeLayout warehouseApprovalItemScreenPeopleFourRl,
      @NonNull LinearLayout warehouseApprovalItemScreenPeopleLl,
      @NonNull EditText warehouseApprovalItemScreenPeopleOne,
      @NonNull TextView warehouseApprovalItemScreenPeopleOneHint,
      @NonNull TransverseLineBinding warehouseApprovalItemScreenPeopleOneLine,
      @NonNull RelativeLayout warehouseApprovalItemScreenPeopleOneRl,
      @NonNull EditText warehouseApprovalItemScreenPeopleThree,
      @NonNull TextView warehouseApprovalItemScreenPeopleThreeHint,
      @NonNull TransverseLineBinding warehouseApprovalItemScreenPeopleThreeLine,
      @NonNull RelativeLayout warehouseApprovalItemScreenPeopleThreeRl,
      @NonNull EditText warehouseApprovalItemScreenPeopleTwo,
      @NonNull TextView warehouseApprovalItemScreenPeopleTwoHint,
      @NonNull TransverseLineBinding warehouseApprovalItemScreenPeopleTwoLine,
      @NonNull RelativeLayout warehouseApprovalItemScreenPeopleTwoRl,
      @NonNull EditText warehouseApprovalItemScreenPeopleZero,
      @NonNull TextView warehouseApprovalItemScreenPeopleZeroHint,
      @NonNull TransverseLineBinding warehouseApprovalItemScreenPeopleZeroLine,
      @NonNull RelativeLayout warehouseApprovalItemScreenPeopleZeroRl,
      @NonNull TextView warehouseApprovalItemScreenSupplier,
      @NonNull EditText warehouseApprovalItemScreenSupplierContent,
      @NonNull TextView warehouseApprovalItemScreenSure,
      @NonNull TextView warehouseApprovalItemScreenWarehouseNumber,
      @NonNull EditText warehouseApprovalItemScreenWarehouseNumberContent,
      @NonNull RelativeLayout warehousingItemScreenLl) {
    // Plain reference assignments with no checks. Each field points into the live view tree that
    // was passed to bind.
    this.rootView = rootView;
    this.warehouseApprovalItemAffirmPriceLittleTimeLine = warehouseApprovalItemAffirmPriceLittleTimeLine;
    this.warehouseApprovalItemAffirmPriceTimeEnd = warehouseApprovalItemAffirmPriceTimeEnd;
    this.warehouseApprovalItemAffirmPriceTimeHint = warehouseApprovalItemAffirmPriceTimeHint;
    this.warehouseApprovalItemAffirmPriceTimeLine = warehouseApprovalItemAffirmPriceTimeLine;
    this.warehouseApprovalItemAffirmPriceTimeRl = warehouseApprovalItemAffirmPriceTimeRl;
    this.warehouseApprovalItemAffirmPriceTimeStart = warehouseApprovalItemAffirmPriceTimeStart;
    this.warehouseApprovalItemCreateTimeEnd = warehouseApprovalItemCreateTimeEnd;
    this.warehouseApprovalItemCreateTimeHint = warehouseApprovalItemCreateTimeHint;
    this.warehouseApprovalItemCreateTimeLine = warehouseApprovalItemCreateTimeLine;
    this.warehouseApprovalItemCreateTimeLittleLine = warehouseApprovalItemCreateTimeLittleLine;
    this.warehouseApprovalItemCreateTimeRl = warehouseApprovalItemCreateTimeRl;
    this.warehouseApprovalItemCreateTimeStart = warehouseApprovalItemCreateTimeStart;
    this.warehouseApprovalItemScreenClear = warehouseApprovalItemScreenClear;
    this.warehouseApprovalItemScreenPeopleFour = warehouseApprovalItemScreenPeopleFour;
    this.warehouseApprovalItemScreenPeopleFourHint = warehouseApprovalItemScreenPeopleFourHint;
    this.warehouseApprovalItemScreenPeopleFourLine = warehouseApprovalItemScreenPeopleFourLine;
    this.warehouseApprovalItemScreenPeopleFourRl = warehouseApprovalItemScreenPeopleFourRl;
    this.warehouseApprovalItemScreenPeopleLl = warehouseApprovalItemScreenPeopleLl;
    this.warehouseApprovalItemScreenPeopleOne = warehouseApprovalItemScreenPeopleOne;
    this.warehouseApprovalItemScreenPeopleOneHint = warehouseApprovalItemScreenPeopleOneHint;
    this.warehouseApprovalItemScreenPeopleOneLine = warehouseApprovalItemScreenPeopleOneLine;
    this.warehouseApprovalItemScreenPeopleOneRl = warehouseApprovalItemScreenPeopleOneRl;
    this.warehouseApprovalItemScreenPeopleThree = warehouseApprovalItemScreenPeopleThree;
    this.warehouseApprovalItemScreenPeopleThreeHint = warehouseApprovalItemScreenPeopleThreeHint;
    this.warehouseApprovalItemScreenPeopleThreeLine = warehouseApprovalItemScreenPeopleThreeLine;
    this.warehouseApprovalItemScreenPeopleThreeRl = warehouseApprovalItemScreenPeopleThreeRl;
    this.warehouseApprovalItemScreenPeopleTwo = warehouseApprovalItemScreenPeopleTwo;
    this.warehouseApprovalItemScreenPeopleTwoHint = warehouseApprovalItemScreenPeopleTwoHint;
    this.warehouseApprovalItemScreenPeopleTwoLine = warehouseApprovalItemScreenPeopleTwoLine;
    this.warehouseApprovalItemScreenPeopleTwoRl = warehouseApprovalItemScreenPeopleTwoRl;
    this.warehouseApprovalItemScreenPeopleZero = warehouseApprovalItemScreenPeopleZero;
    this.warehouseApprovalItemScreenPeopleZeroHint = warehouseApprovalItemScreenPeopleZeroHint;
    this.warehouseApprovalItemScreenPeopleZeroLine = warehouseApprovalItemScreenPeopleZeroLine;
    this.warehouseApprovalItemScreenPeopleZeroRl = warehouseApprovalItemScreenPeopleZeroRl;
    this.warehouseApprovalItemScreenSupplier = warehouseApprovalItemScreenSupplier;
    this.warehouseApprovalItemScreenSupplierContent = warehouseApprovalItemScreenSupplierContent;
    this.warehouseApprovalItemScreenSure = warehouseApprovalItemScreenSure;
    this.warehouseApprovalItemScreenWarehouseNumber = warehouseApprovalItemScreenWarehouseNumber;
    this.warehouseApprovalItemScreenWarehouseNumberContent = warehouseApprovalItemScreenWarehouseNumberContent;
    this.warehousingItemScreenLl = warehousingItemScreenLl;
  }

  /**
   * Returns the RelativeLayout that bind received. Pass this view to setContentView or add it to a
   * container, because every other field was found beneath it or is the same object.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. The caller must therefore add getRoot()
   * to a container itself.
   */
  @NonNull
  public static WarehousingApprovalPopScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. The parent is still handed to the
   * inflater even when attachToParent is false, so the root's layout parameters are built for that
   * parent.
   */
  @NonNull
  public static WarehousingApprovalPopScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root. With true
    // it would return parent instead, and bind would then search the wrong tree and cast the wrong
    // view.
    View root = inflater.inflate(R.layout.warehousing_approval_pop_screen, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation. A null parent with attachToParent true throws
      // NullPointerException at this call.
      parent.addView(root);
    }
    // If bind throws because a view is missing, the root has already been added to parent at this
    // point and stays attached.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout inflated from warehousing_approval_pop_screen. A root of
   * another type passes every lookup but then fails at the casts near the end with a
   * ClassCastException.
   */
  @NonNull
  public static WarehousingApprovalPopScreenBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found is reported by its resource name.
    int id;
    // Labeled block: each failed lookup breaks out to the code after it. Because id is set just
    // before each lookup, id then holds the id that failed. The return at the end of the block is
    // reached only when every lookup has succeeded.
    missingId: {
      // The order of these lookups decides which id is reported when several are missing. For
      // example, if both the affirm-price end text and the clear view are absent, only the end
      // text's id is named, because it is checked first.
      id = R.id.warehouse_approval_item_affirm_price_little_time_line;
      // Fetched as a plain View because it is used only as input to TransverseLineBinding.bind,
      // never stored directly.
      View warehouseApprovalItemAffirmPriceLittleTimeLine = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemAffirmPriceLittleTimeLine == null) {
        break missingId;
      }
      // The wrap happens right after the lookup, so if TransverseLineBinding.bind throws, the
      // exception propagates from here and the remaining lookups never run.
      TransverseLineBinding binding_warehouseApprovalItemAffirmPriceLittleTimeLine = TransverseLineBinding.bind(warehouseApprovalItemAffirmPriceLittleTimeLine);

      id = R.id.warehouse_approval_item_affirm_price_time_end;
      // The type of the local fixes the type that findChildViewById returns. A view with this id
      // but of another class fails with ClassCastException at this assignment instead of being
      // reported as missing.
      TextView warehouseApprovalItemAffirmPriceTimeEnd = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemAffirmPriceTimeEnd == null) {
        break missingId;
      }

      id = R.id.warehouse_approval_item_affirm_price_time_hint;
      TextView warehouseApprovalItemAffirmPriceTimeHint = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemAffirmPriceTimeHint == null) {
        break missingId;
      }

      id = R.id.warehouse_approval_item_affirm_price_time_line;
      View warehouseApprovalItemAffirmPriceTimeLine = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemAffirmPriceTimeLine == null) {
        break missingId;
      }
      TransverseLineBinding binding_warehouseApprovalItemAffirmPriceTimeLine = TransverseLineBinding.bind(warehouseApprovalItemAffirmPriceTimeLine);

      id = R.id.warehouse_approval_item_affirm_price_time_rl;
      RelativeLayout warehouseApprovalItemAffirmPriceTimeRl = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemAffirmPriceTimeRl == null) {
        break missingId;
      }

      id = R.id.warehouse_approval_item_affirm_price_time_start;
      TextView warehouseApprovalItemAffirmPriceTimeStart = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemAffirmPriceTimeStart == null) {
        break missingId;
      }

      id = R.id.warehouse_approval_item_create_time_end;
      TextView warehouseApprovalItemCreateTimeEnd = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemCreateTimeEnd == null) {
        break missingId;
      }

      id = R.id.warehouse_approval_item_create_time_hint;
      TextView warehouseApprovalItemCreateTimeHint = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemCreateTimeHint == null) {
        break missingId;
      }

      id = R.id.warehouse_approval_item_create_time_line;
      View warehouseApprovalItemCreateTimeLine = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemCreateTimeLine == null) {
        break missingId;
      }
      TransverseLineBinding binding_warehouseApprovalItemCreateTimeLine = TransverseLineBinding.bind(warehouseApprovalItemCreateTimeLine);

      // The second create-time line gets its own lookup and its own TransverseLineBinding,
      // separate from the one just above.
      id = R.id.warehouse_approval_item_create_time_little_line;
      View warehouseApprovalItemCreateTimeLittleLine = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemCreateTimeLittleLine == null) {
        break missingId;
      }
      TransverseLineBinding binding_warehouseApprovalItemCreateTimeLittleLine = TransverseLineBinding.bind(warehouseApprovalItemCreateTimeLittleLine);

      id = R.id.warehouse_approval_item_create_time_rl;
      RelativeLayout warehouseApprovalItemCreateTimeRl = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemCreateTimeRl == null) {
        break missingId;
      }

      id = R.id.warehouse_approval_item_create_time_start;
      TextView warehouseApprovalItemCreateTimeStart = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemCreateTimeStart == null) {
        break missingId;
      }

      // The clear view is checked between the create-time group and the people rows. This position
      // only affects which id is reported first when several are missing.
      id = R.id.warehouse_approval_item_screen_clear;
      TextView warehouseApprovalItemScreenClear = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenClear == null) {
        break missingId;
      }

      // People-row lookups run in name order: four, the people LinearLayout, one, three, two,
      // zero. That is also the order in which a missing id is reported, so row four is checked
      // before row zero.
      id = R.id.warehouse_approval_item_screen_people_four;
      EditText warehouseApprovalItemScreenPeopleFour = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenPeopleFour == null) {
        break missingId;
      }

      id = R.id.warehouse_approval_item_screen_people_four_hint;
      TextView warehouseApprovalItemScreenPeopleFourHint = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenPeopleFourHint == null) {
        break missingId;
      }

      id = R.id.warehouse_approval_item_screen_people_four_line;
      View warehouseApprovalItemScreenPeopleFourLine = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenPeopleFourLine == null) {
        break missingId;
      }
      TransverseLineBinding binding_warehouseApprovalItemScreenPeopleFourLine = TransverseLineBinding.bind(warehouseApprovalItemScreenPeopleFourLine);

      id = R.id.warehouse_approval_item_screen_people_four_rl;
      RelativeLayout warehouseApprovalItemScreenPeopleFourRl = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenPeopleFourRl == null) {
        break missingId;
      }

      // Looked up on its own between rows four and one, with no check that the rows below are its
      // children.
      id = R.id.warehouse_approval_item_screen_people_ll;
      LinearLayout warehouseApprovalItemScreenPeopleLl = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenPeopleLl == null) {
        break missingId;
      }

      id = R.id.warehouse_approval_item_screen_people_one;
      EditText warehouseApprovalItemScreenPeopleOne = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenPeopleOne == null) {
        break missingId;
      }

      id = R.id.warehouse_approval_item_screen_people_one_hint;
      TextView warehouseApprovalItemScreenPeopleOneHint = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenPeopleOneHint == null) {
        break missingId;
      }

      id = R.id.warehouse_approval_item_screen_people_one_line;
      View warehouseApprovalItemScreenPeopleOneLine = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenPeopleOneLine == null) {
        break missingId;
      }
      TransverseLineBinding binding_warehouseApprovalItemScreenPeopleOneLine = TransverseLineBinding.bind(warehouseApprovalItemScreenPeopleOneLine);

      // Each row's RelativeLayout is checked last within its row. A row whose EditText is missing
      // is therefore reported by the EditText's id, never by the RelativeLayout's.
      id = R.id.warehouse_approval_item_screen_people_one_rl;
      RelativeLayout warehouseApprovalItemScreenPeopleOneRl = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenPeopleOneRl == null) {
        break missingId;
      }

      id = R.id.warehouse_approval_item_screen_people_three;
      EditText warehouseApprovalItemScreenPeopleThree = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenPeopleThree == null) {
        break missingId;
      }

      id = R.id.warehouse_approval_item_screen_people_three_hint;
      TextView warehouseApprovalItemScreenPeopleThreeHint = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenPeopleThreeHint == null) {
        break missingId;
      }

      id = R.id.warehouse_approval_item_screen_people_three_line;
      View warehouseApprovalItemScreenPeopleThreeLine = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenPeopleThreeLine == null) {
        break missingId;
      }
      TransverseLineBinding binding_warehouseApprovalItemScreenPeopleThreeLine = TransverseLineBinding.bind(warehouseApprovalItemScreenPeopleThreeLine);

      id = R.id.warehouse_approval_item_screen_people_three_rl;
      RelativeLayout warehouseApprovalItemScreenPeopleThreeRl = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenPeopleThreeRl == null) {
        break missingId;
      }

      id = R.id.warehouse_approval_item_screen_people_two;
      EditText warehouseApprovalItemScreenPeopleTwo = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenPeopleTwo == null) {
        break missingId;
      }

      id = R.id.warehouse_approval_item_screen_people_two_hint;
      TextView warehouseApprovalItemScreenPeopleTwoHint = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenPeopleTwoHint == null) {
        break missingId;
      }

      id = R.id.warehouse_approval_item_screen_people_two_line;
      View warehouseApprovalItemScreenPeopleTwoLine = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenPeopleTwoLine == null) {
        break missingId;
      }
      TransverseLineBinding binding_warehouseApprovalItemScreenPeopleTwoLine = TransverseLineBinding.bind(warehouseApprovalItemScreenPeopleTwoLine);

      id = R.id.warehouse_approval_item_screen_people_two_rl;
      RelativeLayout warehouseApprovalItemScreenPeopleTwoRl = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenPeopleTwoRl == null) {
        break missingId;
      }

      // Row zero comes last among the people rows, so its views are reported missing only when
      // everything checked before them was found.
      id = R.id.warehouse_approval_item_screen_people_zero;
      EditText warehouseApprovalItemScreenPeopleZero = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenPeopleZero == null) {
        break missingId;
      }

      id = R.id.warehouse_approval_item_screen_people_zero_hint;
      TextView warehouseApprovalItemScreenPeopleZeroHint = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenPeopleZeroHint == null) {
        break missingId;
      }

      id = R.id.warehouse_approval_item_screen_people_zero_line;
      View warehouseApprovalItemScreenPeopleZeroLine = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenPeopleZeroLine == null) {
        break missingId;
      }
      TransverseLineBinding binding_warehouseApprovalItemScreenPeopleZeroLine = TransverseLineBinding.bind(warehouseApprovalItemScreenPeopleZeroLine);

      id = R.id.warehouse_approval_item_screen_people_zero_rl;
      RelativeLayout warehouseApprovalItemScreenPeopleZeroRl = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenPeopleZeroRl == null) {
        break missingId;
      }

      // The supplier label and supplier EditText come next, followed by the sure view and then the
      // warehouse-number pair. These are the last lookups before the root cast.
      id = R.id.warehouse_approval_item_screen_supplier;
      TextView warehouseApprovalItemScreenSupplier = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenSupplier == null) {
        break missingId;
      }

      id = R.id.warehouse_approval_item_screen_supplier_content;
      EditText warehouseApprovalItemScreenSupplierContent = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenSupplierContent == null) {
        break missingId;
      }

      id = R.id.warehouse_approval_item_screen_sure;
      TextView warehouseApprovalItemScreenSure = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenSure == null) {
        break missingId;
      }

      id = R.id.warehouse_approval_item_screen_warehouse_number;
      TextView warehouseApprovalItemScreenWarehouseNumber = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenWarehouseNumber == null) {
        break missingId;
      }

      // This is the last id lookup. After it, id is no longer reassigned, so a later failure
      // cannot be mistaken for a missing view.
      id = R.id.warehouse_approval_item_screen_warehouse_number_content;
      EditText warehouseApprovalItemScreenWarehouseNumberContent = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenWarehouseNumberContent == null) {
        break missingId;
      }

      // No lookup here: the root itself fills this field. The cast runs only after every child was
      // found and throws ClassCastException if rootView is not a RelativeLayout.
      RelativeLayout warehousingItemScreenLl = (RelativeLayout) rootView;

      // Casts the same rootView again for the root field. The arguments follow the constructor's
      // parameter list one for one, with the wrapped line bindings in place of the raw line views.
      return new WarehousingApprovalPopScreenBinding((RelativeLayout) rootView,
          binding_warehouseApprovalItemAffirmPriceLittleTimeLine,
          warehouseApprovalItemAffirmPriceTimeEnd, warehouseApprovalItemAffirmPriceTimeHint,
          binding_warehouseApprovalItemAffirmPriceTimeLine, warehouseApprovalItemAffirmPriceTimeRl,
          warehouseApprovalItemAffirmPriceTimeStart, warehouseApprovalItemCreateTimeEnd,
          warehouseApprovalItemCreateTimeHint, binding_warehouseApprovalItemCreateTimeLine,
          binding_warehouseApprovalItemCreateTimeLittleLine, warehouseApprovalItemCreateTimeRl,
          warehouseApprovalItemCreateTimeStart, warehouseApprovalItemScreenClear,
          warehouseApprovalItemScreenPeopleFour, warehouseApprovalItemScreenPeopleFourHint,
          binding_warehouseApprovalItemScreenPeopleFourLine, warehouseApprovalItemScreenPeopleFourRl,
          warehouseApprovalItemScreenPeopleLl, warehouseApprovalItemScreenPeopleOne,
          warehouseApprovalItemScreenPeopleOneHint, binding_warehouseApprovalItemScreenPeopleOneLine,
          warehouseApprovalItemScreenPeopleOneRl, warehouseApprovalItemScreenPeopleThree,
          warehouseApprovalItemScreenPeopleThreeHint, binding_warehouseApprovalItemScreenPeopleThreeLine,
          warehouseApprovalItemScreenPeopleThreeRl, warehouseApprovalItemScreenPeopleTwo,
          warehouseApprovalItemScreenPeopleTwoHint, binding_warehouseApprovalItemScreenPeopleTwoLine,
          warehouseApprovalItemScreenPeopleTwoRl, warehouseApprovalItemScreenPeopleZero,
          warehouseApprovalItemScreenPeopleZeroHint, binding_warehouseApprovalItemScreenPeopleZeroLine,
          warehouseApprovalItemScreenPeopleZeroRl, warehouseApprovalItemScreenSupplier,
          warehouseApprovalItemScreenSupplierContent, warehouseApprovalItemScreenSure,
          warehouseApprovalItemScreenWarehouseNumber,
          warehouseApprovalItemScreenWarehouseNumberContent, warehousingItemScreenLl);
    }
    // Reached only through a break out of missingId, so id holds the first id not found.
    // getResourceName turns it into a readable package:type/entry string, for example one ending
    // in :id/warehouse_approval_item_screen_sure.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull return contract. The message is
    // the fixed prefix followed by the resource name, so a missing clear view yields a message
    // ending in :id/warehouse_approval_item_screen_clear.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
