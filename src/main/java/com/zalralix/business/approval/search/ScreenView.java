/*
 * Builds and shows a filter popup for approval and profit-loss lists, then hands the entered
 * filter values back through listener interfaces. Each createScreenWindow overload inflates a
 * layout and shows or hides rows according to its arguments. It then fills the fields with the
 * caller's current values, sets a mask view to VISIBLE and drops the popup below an anchor view.
 * Closing the popup sets the mask back to GONE. Date fields share one TimePickerView:
 * initTimePicker rebuilds it before each pick, and selectTime aims it at one TextView through
 * clickTimeView, so the picker's callback writes into whichever field was tapped last. Listeners
 * are stored in fields and read at click time, so they can be registered before or after a window
 * is built.
 */
package com.zalralix.business.approval.search;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalralix.business.R;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.util.DateTimeUtil;
import com.zalralix.common.util.DateUtil;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.common.util.ToastUtil;
import com.zalralix.controls.timepicker.picker.builder.TimePickerBuilder;
import com.zalralix.controls.timepicker.picker.view.TimePickerView;

import java.util.Calendar;
import java.util.Date;

/**
 * Holds at most one popup and one date picker at a time; each createScreenWindow call replaces
 * both, so show and dismiss always act on the most recently built window.
 */
public class ScreenView {

    /**
     * Popup built by the latest createScreenWindow call; show and dismiss do nothing while it is
     * still null.
     */
    private PopupWindow mPriceStatusPopupWindow;

    /**
     * Receives the confirm values and the taps on the four date fields; assigned through
     * setOnScreenClickListener.
     */
    private OnScreenClickListener mOnScreenClickListener;

    /**
     * Notified after the clear button empties the fields, which only the generic overload does.
     */
    private OnClearListener mOnClearListener;

    /**
     * Date picker rebuilt by initTimePicker before each pick; its selection callback writes the
     * chosen date into clickTimeView.
     */
    private TimePickerView pvTime;

    /**
     * Field that the next picked date is written to; selectTime assigns it just before showing the
     * picker, so the callback always targets the field that opened it.
     */
    private TextView clickTimeView;

    private String startTime;

    private String endTime;

    /**
     * Called when the confirm-person entry is tapped in the modes where that person is chosen
     * rather than typed.
     */
    private OnAffirmCkPeopleClickListener mOnAffirmCkPeopleClickListener;

    /**
     * Second confirm receiver, called after mOnScreenClickListener with the same values, so a
     * caller can react to confirm without implementing the date-field callbacks.
     */
    private OnScreenClickSureClickListener mOnScreenClickSureClickListener;

    public interface OnScreenClickSureClickListener{
        /**
         * Receives eleven filter strings in this parameter order; each is a field's current text
         * at confirm time, so an empty field arrives as an empty string. The profit-loss overload
         * fills only the first two slots and passes empty strings for the other nine.
         */
        void sureClickListener(String number,
                               String supplier,
                               String peopleZero,
                               String peopleOne,
                               String peopleTwo,
                               String peopleThree,
                               String peopleFour,
                               String createTimeStart,
                               String createTimeEnd,
                               String affirmPriceStart,
                               String affirmPriceEnd);
    }

    /**
     * Adds callbacks for taps on the four date fields; the end-date callbacks do not run while the
     * matching start field is empty.
     */
    public interface OnScreenClickListener extends OnScreenClickSureClickListener{

        void createTimeStartClickListener(TextView view);

        void createTimeEndClickListener(TextView view);

        void affirmPriceStartClickListener(TextView view);

        void affirmPriceEndClickListener(TextView view);

    }

    public interface OnAffirmCkPeopleClickListener{
        /**
         * Gets the confirm-person EditText itself, so the receiver can write the chosen person's
         * text into it.
         */
        void affirmCkPeopleClickListener(TextView view);
    }

    public interface OnClearListener{
        /**
         * Called with no arguments once every field has been emptied.
         */
        void clearListener();
    }

    /**
     * Warehousing-approval filter, where flowStatus, outOrInId, addCkTo and flag decide which rows
     * appear; the affirm-price row keeps the layout's own visibility. The last eleven strings fill
     * the fields in the same order that sureClickListener reports them.
     */
    public void createScreenWindow(final Context context,int flowStatus, final int outOrInId, final boolean addCkTo, final int flag, View view, final View mask,String number,String supplier,
                                   String peopleZero,
                                   String peopleOne,
                                   String peopleTwo,
                                   String peopleThree,
                                   String peopleFour,String createTimeStartStr,String createTimeEndStr,
                                   String affirmPriceStartStr,
                                   String affirmPriceEndStr){

        // Builds a picker up front so the pvTime null checks in the date handlers pass on the
        // first tap; each tap then rebuilds it with the right range.
        initTimePicker(context,"");

        // A new popup replaces any earlier one, so a later show() only reuses this one.
        mPriceStatusPopupWindow = new PopupWindow(context);

        mPriceStatusPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        mPriceStatusPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Fully transparent background, so only the inflated layout is drawn.
        mPriceStatusPopupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        mPriceStatusPopupWindow.setOutsideTouchable(false);
        // Focusable so the EditTexts inside the popup can take keyboard input.
        mPriceStatusPopupWindow.setFocusable(true);
        mPriceStatusPopupWindow.setAnimationStyle(R.style.pop_animation);
        // Every way of closing the popup, dismiss() included, hides the mask again.
        mPriceStatusPopupWindow.setOnDismissListener(()->{
            setBackgroundAlpha(mask,View.GONE);
        });

        View popCkView = LayoutInflater.from(context).inflate(R.layout.warehousing_approval_pop_screen,null);
        final EditText numberEt = popCkView.findViewById(R.id.warehouse_approval_item_screen_warehouse_number_content);
        final EditText supplierEt = popCkView.findViewById(R.id.warehouse_approval_item_screen_supplier_content);

        final RelativeLayout createTimeRl = popCkView.findViewById(R.id.warehouse_approval_item_create_time_rl);
        View createTimeLine = popCkView.findViewById(R.id.warehouse_approval_item_create_time_line);

        // Creation-time row is shown only for flowStatus 1, 2 or 3.
        if(flowStatus==1||flowStatus==2||flowStatus==3){
            createTimeRl.setVisibility(View.VISIBLE);
            createTimeLine.setVisibility(View.VISIBLE);
        }else{
            createTimeRl.setVisibility(View.GONE);
            createTimeLine.setVisibility(View.GONE);
        }

        final TextView createTimeStartTv = popCkView.findViewById(R.id.warehouse_approval_item_create_time_start);
        createTimeStartTv.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Skips rebuilding while a picker is on screen, so a second tap does not replace
                // it; an empty begin text makes initTimePicker use its fixed default range start.
                if(pvTime!=null&&!pvTime.isShowing()){
                    initTimePicker(context,"");
                    selectTime(createTimeStartTv);
                }
                // The external callback runs whether or not the picker opened.
                if(mOnScreenClickListener!=null){
                    mOnScreenClickListener.createTimeStartClickListener(createTimeStartTv);
                }
            }
        });
        final TextView createTimeEndTv = popCkView.findViewById(R.id.warehouse_approval_item_create_time_end);
        createTimeEndTv.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The end date needs a start date: with an empty start field the handler shows a
                // toast and returns before opening the picker or calling the callback.
                String startTime = createTimeStartTv.getText().toString();
                if(TextUtils.isEmpty(startTime)){
                    ToastUtil.showShort(R.string.please_select_start_time);
                    return;
                }
                if(pvTime!=null&&!pvTime.isShowing()){
                    // Passing the start text makes the start day the earliest selectable day, so
                    // when the text parses the end cannot be picked before the start.
                    initTimePicker(context,startTime);
                    selectTime(createTimeEndTv);
                }
                if(mOnScreenClickListener!=null){
                    mOnScreenClickListener.createTimeEndClickListener(createTimeEndTv);
                }
            }
        });

        final TextView affirmPriceTimeStartTv = popCkView.findViewById(R.id.warehouse_approval_item_affirm_price_time_start);
        affirmPriceTimeStartTv.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if(pvTime!=null&&!pvTime.isShowing()){
                    initTimePicker(context,"");
                    selectTime(affirmPriceTimeStartTv);
                }
                if (mOnScreenClickListener != null) {
                    mOnScreenClickListener.affirmPriceStartClickListener(affirmPriceTimeStartTv);
                }
            }
        });
        final TextView affirmPriceTimeEnd = popCkView.findViewById(R.id.warehouse_approval_item_affirm_price_time_end);
        affirmPriceTimeEnd.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Same rule as the creation-time end field, checked against the affirm-price start
                // field.
                String startTime = affirmPriceTimeStartTv.getText().toString();
                if(TextUtils.isEmpty(startTime)){
                    ToastUtil.showShort(R.string.please_select_start_time);
                    return;
                }
                if(pvTime!=null&&!pvTime.isShowing()){
                    initTimePicker(context,startTime);
                    selectTime(affirmPriceTimeEnd);
                }
                if (mOnScreenClickListener != null) {
                    mOnScreenClickListener.affirmPriceEndClickListener(affirmPriceTimeEnd);
                }
            }
        });

        TextView peopleTitleZero = popCkView.findViewById(R.id.warehouse_approval_item_screen_people_zero_hint);
        peopleTitleZero.setText(R.string.user);
        final EditText peopleZeroEt = popCkView.findViewById(R.id.warehouse_approval_item_screen_people_zero);
        RelativeLayout peopleZeroRl = popCkView.findViewById(R.id.warehouse_approval_item_screen_people_zero_rl);
        View peopleLienZero = popCkView.findViewById(R.id.warehouse_approval_item_screen_people_zero_line);
        // Hint is the please_input string followed by the row label, read from the application
        // context's resources.
        peopleZeroEt.setHint(BaseApplication.getContext().getResources().getString(R.string.please_input)+BaseApplication.getContext().getResources().getString(R.string.user));
        // Person-zero row is shown only for flowStatus 2, 3, 4, 5 and 7.
        if(flowStatus==2||flowStatus==3||flowStatus==4||flowStatus==5||flowStatus==7){
            peopleZeroRl.setVisibility(View.VISIBLE);
            peopleLienZero.setVisibility(View.VISIBLE);
        }else{
            peopleZeroRl.setVisibility(View.GONE);
            peopleLienZero.setVisibility(View.GONE);
        }

        TextView peopleTitleOne = popCkView.findViewById(R.id.warehouse_approval_item_screen_people_one_hint);
        peopleTitleOne.setText(R.string.creator);
        final EditText peopleOneEt = popCkView.findViewById(R.id.warehouse_approval_item_screen_people_one);
        RelativeLayout peopleOneRl = popCkView.findViewById(R.id.warehouse_approval_item_screen_people_one_rl);
        View peopleLienOne = popCkView.findViewById(R.id.warehouse_approval_item_screen_people_one_line);
        peopleOneEt.setHint(BaseApplication.getContext().getResources().getString(R.string.please_input)+BaseApplication.getContext().getResources().getString(R.string.creator));
        // The creator row is hidden only when outOrInId is 1.
        if(outOrInId == 1){
            peopleOneRl.setVisibility(View.GONE);
            peopleLienOne.setVisibility(View.GONE);
        }else{
            peopleOneRl.setVisibility(View.VISIBLE);
            peopleLienOne.setVisibility(View.VISIBLE);
        }

        RelativeLayout peopleTwoRl = popCkView.findViewById(R.id.warehouse_approval_item_screen_people_two_rl);
        TextView peopleTitleTwo = popCkView.findViewById(R.id.warehouse_approval_item_screen_people_two_hint);
        final EditText peopleTwoEt = popCkView.findViewById(R.id.warehouse_approval_item_screen_people_two);

        // Label for the second person field: flowStatus 4, 6, 7 and 8 choose their own string, and
        // any other value, 5 included, keeps the default. For example, flowStatus 6 gives the
        // affirm_th_people label with an editable field.
        int affirmResId = R.string.affirm_ck_people;
        switch (flowStatus){
            case 4:
                affirmResId = R.string.affirm_gh_people;
                break;
            case 5:
                affirmResId = R.string.affirm_ck_people;
                break;
            case 6:
                affirmResId = R.string.affirm_th_people;
                break;
            case 7:
                affirmResId = R.string.affirm_wj_people;
                break;
            case 8:
                affirmResId = R.string.affirm_huan_people;
                break;
        }
        // In these modes the field is disabled and the row carries the click handler, which passes
        // the EditText to OnAffirmCkPeopleClickListener to fill. Other modes leave the field as
        // free text with a please_input hint.
        if(flowStatus==2||flowStatus==3||flowStatus==4||flowStatus==5||flowStatus==7){//点击相应的弹框
            peopleTwoEt.setHint(BaseApplication.getContext().getResources().getString(R.string.please_select)+BaseApplication.getContext().getResources().getString(affirmResId));
            peopleTwoEt.setEnabled(false);
            peopleTwoRl.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if(mOnAffirmCkPeopleClickListener!=null){
                        mOnAffirmCkPeopleClickListener.affirmCkPeopleClickListener(peopleTwoEt);
                    }
                }
            });
        }else{
            peopleTwoEt.setEnabled(true);
            peopleTwoEt.setHint(BaseApplication.getContext().getResources().getString(R.string.please_input)+BaseApplication.getContext().getResources().getString(affirmResId));
        }
        peopleTitleTwo.setText(affirmResId);
        View peopleLienTwo = popCkView.findViewById(R.id.warehouse_approval_item_screen_people_two_line);
        // Second person row is hidden only for flowStatus 1.
        if(flowStatus == 1){
            peopleTwoRl.setVisibility(View.GONE);
            peopleLienTwo.setVisibility(View.GONE);
        }else{
            peopleTwoRl.setVisibility(View.VISIBLE);
            peopleLienTwo.setVisibility(View.VISIBLE);
        }

        TextView peopleTitleThree = popCkView.findViewById(R.id.warehouse_approval_item_screen_people_three_hint);
        peopleTitleThree.setText(R.string.approval_price_people);
        final EditText peopleThreeEt = popCkView.findViewById(R.id.warehouse_approval_item_screen_people_three);
        peopleThreeEt.setHint(BaseApplication.getContext().getResources().getString(R.string.please_input)+BaseApplication.getContext().getResources().getString(R.string.approval_price_people));
        RelativeLayout peopleThreeRl = popCkView.findViewById(R.id.warehouse_approval_item_screen_people_three_rl);
        View peopleLienThree = popCkView.findViewById(R.id.warehouse_approval_item_screen_people_three_line);
        // Approval-person row and its divider hide when addCkTo is true.
        peopleThreeRl.setVisibility(addCkTo?View.GONE:View.VISIBLE);
        peopleLienThree.setVisibility(addCkTo?View.GONE:View.VISIBLE);

        TextView peopleTitleFour = popCkView.findViewById(R.id.warehouse_approval_item_screen_people_four_hint);
        peopleTitleFour.setText(R.string.submit_price_people);
        final EditText peopleFourEt = popCkView.findViewById(R.id.warehouse_approval_item_screen_people_four);
        peopleFourEt.setHint(BaseApplication.getContext().getResources().getString(R.string.please_input)+BaseApplication.getContext().getResources().getString(R.string.submit_price_people));
        RelativeLayout peopleFourRl = popCkView.findViewById(R.id.warehouse_approval_item_screen_people_four_rl);
        View peopleLienFour = popCkView.findViewById(R.id.warehouse_approval_item_screen_people_four_line);
        // Submitter row and its divider hide when outOrInId is 2 or flag is 1.
        peopleFourRl.setVisibility((outOrInId==2||flag==1)?View.GONE:View.VISIBLE);
        peopleLienFour.setVisibility((outOrInId == 2||flag==1)?View.GONE:View.VISIBLE);

        TextView clear = popCkView.findViewById(R.id.warehouse_approval_item_screen_clear);
        TextView sure = popCkView.findViewById(R.id.warehouse_approval_item_screen_sure);
        // Empties all eleven fields without closing the popup and without notifying
        // mOnClearListener.
        clear.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                numberEt.setText("");
                supplierEt.setText("");
                peopleZeroEt.setText("");
                peopleOneEt.setText("");
                peopleTwoEt.setText("");
                peopleThreeEt.setText("");
                peopleFourEt.setText("");
                createTimeStartTv.setText("");
                createTimeEndTv.setText("");
                affirmPriceTimeStartTv.setText("");
                affirmPriceTimeEnd.setText("");
            }
        });
        // Reads all eleven fields at click time and sends the same values to both listeners,
        // mOnScreenClickListener first. The popup stays open, because this handler never calls
        // dismiss.
        sure.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if(mOnScreenClickListener!=null){
                    mOnScreenClickListener.sureClickListener(numberEt.getText().toString()
                    ,supplierEt.getText().toString(),peopleZeroEt.getText().toString(),
                         peopleOneEt.getText().toString(),peopleTwoEt.getText().toString(),
                         peopleThreeEt.getText().toString(),peopleFourEt.getText().toString(),
                            createTimeStartTv.getText().toString(),createTimeEndTv.getText().toString(),affirmPriceTimeStartTv.getText().toString(),affirmPriceTimeEnd.getText().toString());
                }

                if(mOnScreenClickSureClickListener!=null){
                    mOnScreenClickSureClickListener.sureClickListener(numberEt.getText().toString()
                            ,supplierEt.getText().toString(),peopleZeroEt.getText().toString(),
                            peopleOneEt.getText().toString(),peopleTwoEt.getText().toString(),
                            peopleThreeEt.getText().toString(),peopleFourEt.getText().toString(),
                            createTimeStartTv.getText().toString(),createTimeEndTv.getText().toString(),affirmPriceTimeStartTv.getText().toString(),affirmPriceTimeEnd.getText().toString());
                }
            }
        });

        // Prefilling runs after the handlers are attached; setText fires no click handlers, so
        // nothing is reported until confirm. Rows hidden above still hold their prefilled text and
        // still report it on confirm.
        numberEt.setText(number);
        supplierEt.setText(supplier);
        peopleZeroEt.setText(peopleZero);
        peopleOneEt.setText(peopleOne);
        peopleTwoEt.setText(peopleTwo);
        peopleThreeEt.setText(peopleThree);
        peopleFourEt.setText(peopleFour);

        createTimeStartTv.setText(createTimeStartStr);
        createTimeEndTv.setText(createTimeEndStr);
        affirmPriceTimeStartTv.setText(affirmPriceStartStr);
        affirmPriceTimeEnd.setText(affirmPriceEndStr);

        mPriceStatusPopupWindow.setContentView(popCkView);

        // Mask is shown just before the popup drops below the anchor view; the dismiss listener
        // hides it again.
        setBackgroundAlpha(mask,View.VISIBLE);
        mPriceStatusPopupWindow.showAsDropDown(view);
    }

    /**
     * 利润表的筛选
     * @param context
     */
    public void createScreenWindow(Context context,String creator,String supplier,View view,final View mask){
        // Profit-loss filter with only two text fields, prefilled with creator and supplier and
        // cleared by its own clear button. The picker is still built here, although this layout's
        // handlers never open it.
        initTimePicker(context,"");

        mPriceStatusPopupWindow = new PopupWindow(context);

        mPriceStatusPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        mPriceStatusPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPriceStatusPopupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        mPriceStatusPopupWindow.setOutsideTouchable(false);
        mPriceStatusPopupWindow.setFocusable(true);
        mPriceStatusPopupWindow.setAnimationStyle(R.style.pop_animation);
        mPriceStatusPopupWindow.setOnDismissListener(()->{
            setBackgroundAlpha(mask,View.GONE);
        });

        // Uses the profit-loss layout, but looks its fields up by the same ids as the warehousing
        // layout.
        View popCkView = LayoutInflater.from(context).inflate(R.layout.profit_loss_pop_screen,null);
        final EditText peopleZeroEt = popCkView.findViewById(R.id.warehouse_approval_item_screen_people_zero);
        final EditText peopleFourEt = popCkView.findViewById(R.id.warehouse_approval_item_screen_people_four);
        TextView clear = popCkView.findViewById(R.id.warehouse_approval_item_screen_clear);
        TextView sure = popCkView.findViewById(R.id.warehouse_approval_item_screen_sure);
        // Clears only the two fields; no clear listener is notified.
        clear.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                peopleZeroEt.setText("");
                peopleFourEt.setText("");
            }
        });
        sure.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The creator field's text goes into the number slot and the supplier field's text
                // into the supplier slot; the remaining nine arguments are empty strings, and both
                // listeners get the same values.
                if(mOnScreenClickListener!=null){
                    mOnScreenClickListener.sureClickListener(peopleZeroEt.getText().toString(),peopleFourEt.getText().toString(),"","","",
                            "","","","","","");
                }

                if(mOnScreenClickSureClickListener!=null){
                    mOnScreenClickSureClickListener.sureClickListener(peopleZeroEt.getText().toString(),peopleFourEt.getText().toString(),"","","",
                            "","","","","","");
                }
            }
        });

        // Prefill happens after the handlers are attached, so it reports nothing.
        peopleZeroEt.setText(creator);
        peopleFourEt.setText(supplier);

        mPriceStatusPopupWindow.setContentView(popCkView);

        setBackgroundAlpha(mask,View.VISIBLE);
        mPriceStatusPopupWindow.showAsDropDown(view);
    }

    /**
     * 通用筛选框
     */
    public void createScreenWindow(final Context context,int orderType,boolean isOutNumber, boolean isShowCreateTime,boolean isShowCreator,boolean isShowDay,
                                   boolean isShowPriceAgree,boolean isShowPriceApproval,boolean approvalOperate, View view, final View mask,String number, String supplier,
                                   String peopleZero,
                                   String peopleOne,
                                   String peopleTwo,
                                   String peopleThree,
                                   String peopleFour, String createTimeStartStr, String createTimeEndStr,
                                   String affirmPriceStartStr,
                                   String affirmPriceEndStr){

        // Generic filter: row visibility comes from the boolean flags, while orderType picks
        // labels, hints and whether the confirm person is chosen or typed. The last eleven strings
        // fill the fields in sureClickListener order.
        initTimePicker(context,"");

        mPriceStatusPopupWindow = new PopupWindow(context);

        mPriceStatusPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        mPriceStatusPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPriceStatusPopupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        mPriceStatusPopupWindow.setOutsideTouchable(false);
        mPriceStatusPopupWindow.setFocusable(true);
        mPriceStatusPopupWindow.setAnimationStyle(R.style.pop_animation);
        mPriceStatusPopupWindow.setOnDismissListener(()->{
            setBackgroundAlpha(mask,View.GONE);
        });

        View popCkView = LayoutInflater.from(context).inflate(R.layout.warehousing_approval_pop_screen,null);
        TextView numberLabel = popCkView.findViewById(R.id.warehouse_approval_item_screen_warehouse_number);
        final EditText numberEt = popCkView.findViewById(R.id.warehouse_approval_item_screen_warehouse_number_content);
        // When isOutNumber is true, the number row gets out-stock label and hint; otherwise the
        // layout's own label and hint stay.
        if(isOutNumber){
            numberLabel.setText(R.string.out_stock_number);
            numberEt.setHint(R.string.please_input_out_stock_number);
        }

        final EditText supplierEt = popCkView.findViewById(R.id.warehouse_approval_item_screen_supplier_content);

        final RelativeLayout createTimeRl = popCkView.findViewById(R.id.warehouse_approval_item_create_time_rl);
        View createTimeLine = popCkView.findViewById(R.id.warehouse_approval_item_create_time_line);

        // Creation-time row and its divider follow isShowCreateTime.
        if(isShowCreateTime){
            createTimeRl.setVisibility(View.VISIBLE);
            createTimeLine.setVisibility(View.VISIBLE);
        }else{
            createTimeRl.setVisibility(View.GONE);
            createTimeLine.setVisibility(View.GONE);
        }

        final TextView createTimeStartTv = popCkView.findViewById(R.id.warehouse_approval_item_create_time_start);
        createTimeStartTv.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if(pvTime!=null&&!pvTime.isShowing()){
                    // As in the warehousing overload, the picker is rebuilt only when none is
                    // showing, and the external callback runs either way.
                    initTimePicker(context,"");
                    selectTime(createTimeStartTv);
                }
                if(mOnScreenClickListener!=null){
                    mOnScreenClickListener.createTimeStartClickListener(createTimeStartTv);
                }
            }
        });
        final TextView createTimeEndTv = popCkView.findViewById(R.id.warehouse_approval_item_create_time_end);
        createTimeEndTv.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // An empty start field blocks the end picker and the end callback, with a toast
                // instead.
                String startTime = createTimeStartTv.getText().toString();
                if(TextUtils.isEmpty(startTime)){
                    ToastUtil.showShort(R.string.please_select_start_time);
                    return;
                }
                if(pvTime!=null&&!pvTime.isShowing()){
                    initTimePicker(context,startTime);
                    selectTime(createTimeEndTv);
                }
                if(mOnScreenClickListener!=null){
                    mOnScreenClickListener.createTimeEndClickListener(createTimeEndTv);
                }
            }
        });
        // Order types 12, 13 and 14 hide the affirm-price row.
        if(orderType == 14
                ||orderType == 12||orderType == 13){
            RelativeLayout affirmPriceRl = popCkView.findViewById(R.id.warehouse_approval_item_affirm_price_time_rl);
            affirmPriceRl.setVisibility(View.GONE);
        }
        TextView affirmPriceHint = popCkView.findViewById(R.id.warehouse_approval_item_affirm_price_time_hint);
        // Types 1, 2 and 3 label the second date range with affirm_price_time, and the rest with
        // affirm_price; the date handlers below behave the same for both labels.
        if(orderType == 1||orderType == 2||orderType == 3  ){
            affirmPriceHint.setText(R.string.affirm_price_time);
        }else{
            affirmPriceHint.setText(R.string.affirm_price);
        }
        final TextView affirmPriceTimeStartTv = popCkView.findViewById(R.id.warehouse_approval_item_affirm_price_time_start);
        affirmPriceTimeStartTv.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if(pvTime!=null&&!pvTime.isShowing()){
                    initTimePicker(context,"");
                    selectTime(affirmPriceTimeStartTv);
                }
                if (mOnScreenClickListener != null) {
                    mOnScreenClickListener.affirmPriceStartClickListener(affirmPriceTimeStartTv);
                }
            }
        });
        final TextView affirmPriceTimeEnd = popCkView.findViewById(R.id.warehouse_approval_item_affirm_price_time_end);
        affirmPriceTimeEnd.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The end picker opens only after a start date is present, and its range starts
                // from that date.
                String startTime = affirmPriceTimeStartTv.getText().toString();
                if(TextUtils.isEmpty(startTime)){
                    ToastUtil.showShort(R.string.please_select_start_time);
                    return;
                }
                if(pvTime!=null&&!pvTime.isShowing()){
                    initTimePicker(context,startTime);
                    selectTime(affirmPriceTimeEnd);
                }
                if (mOnScreenClickListener != null) {
                    mOnScreenClickListener.affirmPriceEndClickListener(affirmPriceTimeEnd);
                }
            }
        });

        TextView peopleTitleZero = popCkView.findViewById(R.id.warehouse_approval_item_screen_people_zero_hint);
        peopleTitleZero.setText(R.string.user);
        final EditText peopleZeroEt = popCkView.findViewById(R.id.warehouse_approval_item_screen_people_zero);
        RelativeLayout peopleZeroRl = popCkView.findViewById(R.id.warehouse_approval_item_screen_people_zero_rl);
        View peopleLienZero = popCkView.findViewById(R.id.warehouse_approval_item_screen_people_zero_line);
        // Hint is please_input followed by the user label.
        peopleZeroEt.setHint(BaseApplication.getContext().getResources().getString(R.string.please_input)+BaseApplication.getContext().getResources().getString(R.string.user));
        // Person-zero row follows isShowCreator.
        if(isShowCreator){
            peopleZeroRl.setVisibility(View.VISIBLE);
            peopleLienZero.setVisibility(View.VISIBLE);
        }else{
            peopleZeroRl.setVisibility(View.GONE);
            peopleLienZero.setVisibility(View.GONE);
        }

        TextView peopleTitleOne = popCkView.findViewById(R.id.warehouse_approval_item_screen_people_one_hint);
        peopleTitleOne.setText(R.string.creator);
        final EditText peopleOneEt = popCkView.findViewById(R.id.warehouse_approval_item_screen_people_one);
        RelativeLayout peopleOneRl = popCkView.findViewById(R.id.warehouse_approval_item_screen_people_one_rl);
        View peopleLienOne = popCkView.findViewById(R.id.warehouse_approval_item_screen_people_one_line);
        peopleOneEt.setHint(BaseApplication.getContext().getResources().getString(R.string.please_input)+BaseApplication.getContext().getResources().getString(R.string.creator));

        // Types 12, 13 and 14 relabel the person-one row with the warehouse-material-staff title
        // and hint, replacing the creator hint set just above.
        if(orderType == 14||orderType == 12
        ||orderType == 13){
            peopleTitleOne.setText(R.string.warehouse_material_staff);
            peopleOneEt.setHint(R.string.warehouse_material_staff_hint);
        }

        // Person-one row visibility follows isShowDay.
        if(isShowDay){
            peopleOneRl.setVisibility(View.VISIBLE);
            peopleLienOne.setVisibility(View.VISIBLE);
        }else{
            peopleOneRl.setVisibility(View.GONE);
            peopleLienOne.setVisibility(View.GONE);
        }

        RelativeLayout peopleTwoRl = popCkView.findViewById(R.id.warehouse_approval_item_screen_people_two_rl);
        TextView peopleTitleTwo = popCkView.findViewById(R.id.warehouse_approval_item_screen_people_two_hint);
        final EditText peopleTwoEt = popCkView.findViewById(R.id.warehouse_approval_item_screen_people_two);

        // Same label choice as the warehousing overload: types 4, 6, 7 and 8 pick their own
        // string, and all others keep affirm_ck_people.
        int affirmResId = R.string.affirm_ck_people;
        switch (orderType){
            case 4:
                affirmResId = R.string.affirm_gh_people;
                break;
            case 5:
                affirmResId = R.string.affirm_ck_people;
                break;
            case 6:
                affirmResId = R.string.affirm_th_people;
                break;
            case 7:
                affirmResId = R.string.affirm_wj_people;
                break;
            case 8:
                affirmResId = R.string.affirm_huan_people;
                break;
        }
        // Here the field is made non-focusable instead of disabled, so taps on the EditText itself
        // reach its click handler, which passes the field to OnAffirmCkPeopleClickListener.
        if(orderType==2||orderType==3||orderType==4||orderType==5||orderType==7){//点击相应的弹框
            peopleTwoEt.setHint(BaseApplication.getContext().getResources().getString(R.string.please_select)+BaseApplication.getContext().getResources().getString(affirmResId));
            peopleTwoEt.setFocusable(false);
            peopleTwoEt.setFocusableInTouchMode(false);
            peopleTwoEt.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if(mOnAffirmCkPeopleClickListener!=null){
                        mOnAffirmCkPeopleClickListener.affirmCkPeopleClickListener(peopleTwoEt);
                    }
                }
            });
        }else{
            peopleTwoEt.setEnabled(true);
            peopleTwoEt.setHint(BaseApplication.getContext().getResources().getString(R.string.please_input)+BaseApplication.getContext().getResources().getString(affirmResId));
        }
        peopleTitleTwo.setText(affirmResId);
        View peopleLienTwo = popCkView.findViewById(R.id.warehouse_approval_item_screen_people_two_line);
        // Second person row follows isShowPriceAgree, whichever input mode was set above.
        if(isShowPriceAgree){
            peopleTwoRl.setVisibility(View.VISIBLE);
            peopleLienTwo.setVisibility(View.VISIBLE);
        }else{
            peopleTwoRl.setVisibility(View.GONE);
            peopleLienTwo.setVisibility(View.GONE);
        }

        TextView peopleTitleThree = popCkView.findViewById(R.id.warehouse_approval_item_screen_people_three_hint);
        final EditText peopleThreeEt = popCkView.findViewById(R.id.warehouse_approval_item_screen_people_three);
        // Types 1, 2 and 3 use price-approval wording for the third person; all others use the
        // approval-person wording.
        if(orderType == 1||orderType == 2||orderType == 3){
            peopleTitleThree.setText(R.string.approval_price_people);
            peopleThreeEt.setHint(BaseApplication.getContext().getResources().getString(R.string.please_input)+BaseApplication.getContext().getResources().getString(R.string.approval_price_people));
        }else{
            peopleTitleThree.setText(R.string.approval_people);
            peopleThreeEt.setHint(BaseApplication.getContext().getResources().getString(R.string.please_input)+BaseApplication.getContext().getResources().getString(R.string.approval_people));
        }


        RelativeLayout peopleThreeRl = popCkView.findViewById(R.id.warehouse_approval_item_screen_people_three_rl);
        View peopleLienThree = popCkView.findViewById(R.id.warehouse_approval_item_screen_people_three_line);
        // Third person row follows isShowPriceApproval.
        peopleThreeRl.setVisibility(isShowPriceApproval?View.VISIBLE:View.GONE);
        peopleLienThree.setVisibility(isShowPriceApproval?View.VISIBLE:View.GONE);

        TextView peopleTitleFour = popCkView.findViewById(R.id.warehouse_approval_item_screen_people_four_hint);
        final EditText peopleFourEt = popCkView.findViewById(R.id.warehouse_approval_item_screen_people_four);
        // Types 1, 2 and 3 use submit-price wording for the fourth person; all others use
        // submit-person wording.
        if(orderType == 1||orderType == 2||orderType == 3){
            peopleTitleFour.setText(R.string.submit_price_people);
            peopleFourEt.setHint(BaseApplication.getContext().getResources().getString(R.string.please_input)+BaseApplication.getContext().getResources().getString(R.string.submit_price_people));
        }else{
            peopleTitleFour.setText(R.string.submit_people);
            peopleFourEt.setHint(BaseApplication.getContext().getResources().getString(R.string.please_input)+BaseApplication.getContext().getResources().getString(R.string.submit_people));
        }

        RelativeLayout peopleFourRl = popCkView.findViewById(R.id.warehouse_approval_item_screen_people_four_rl);
        View peopleLienFour = popCkView.findViewById(R.id.warehouse_approval_item_screen_people_four_line);
        // Fourth person row follows approvalOperate.
        peopleFourRl.setVisibility(approvalOperate?View.VISIBLE:View.GONE);
        peopleLienFour.setVisibility(approvalOperate?View.VISIBLE:View.GONE);

        TextView clear = popCkView.findViewById(R.id.warehouse_approval_item_screen_clear);
        TextView sure = popCkView.findViewById(R.id.warehouse_approval_item_screen_sure);
        // Empties every field, then notifies mOnClearListener so the caller learns the fields were
        // cleared; the popup stays open.
        clear.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                numberEt.setText("");
                supplierEt.setText("");
                peopleZeroEt.setText("");
                peopleOneEt.setText("");
                peopleTwoEt.setText("");
                peopleThreeEt.setText("");
                peopleFourEt.setText("");

                createTimeStartTv.setText("");
                createTimeEndTv.setText("");
                affirmPriceTimeStartTv.setText("");
                affirmPriceTimeEnd.setText("");
                if(mOnClearListener!=null){
                    mOnClearListener.clearListener();
                }
            }
        });
        // Both listeners get the same eleven values, read at click time; the popup is not
        // dismissed here.
        sure.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if(mOnScreenClickListener!=null){
                    mOnScreenClickListener.sureClickListener(numberEt.getText().toString()
                            ,supplierEt.getText().toString(),peopleZeroEt.getText().toString(),
                            peopleOneEt.getText().toString(),peopleTwoEt.getText().toString(),
                            peopleThreeEt.getText().toString(),peopleFourEt.getText().toString(),
                            createTimeStartTv.getText().toString(),createTimeEndTv.getText().toString(),affirmPriceTimeStartTv.getText().toString(),affirmPriceTimeEnd.getText().toString());
                }

                if(mOnScreenClickSureClickListener!=null){
                    mOnScreenClickSureClickListener.sureClickListener(numberEt.getText().toString()
                            ,supplierEt.getText().toString(),peopleZeroEt.getText().toString(),
                            peopleOneEt.getText().toString(),peopleTwoEt.getText().toString(),
                            peopleThreeEt.getText().toString(),peopleFourEt.getText().toString(),
                            createTimeStartTv.getText().toString(),createTimeEndTv.getText().toString(),affirmPriceTimeStartTv.getText().toString(),affirmPriceTimeEnd.getText().toString());
                }

            }
        });

        // Prefill runs after the handlers are attached, so it fires none of them; values in hidden
        // rows are still reported on confirm.
        numberEt.setText(number);
        supplierEt.setText(supplier);
        peopleZeroEt.setText(peopleZero);
        peopleOneEt.setText(peopleOne);
        peopleTwoEt.setText(peopleTwo);
        peopleThreeEt.setText(peopleThree);
        peopleFourEt.setText(peopleFour);

        createTimeStartTv.setText(createTimeStartStr);
        createTimeEndTv.setText(createTimeEndStr);
        affirmPriceTimeStartTv.setText(affirmPriceStartStr);
        affirmPriceTimeEnd.setText(affirmPriceEndStr);

        mPriceStatusPopupWindow.setContentView(popCkView);

        // Mask first, then the popup drops below the anchor view; closing it sets the mask back to
        // GONE.
        setBackgroundAlpha(mask,View.VISIBLE);

        mPriceStatusPopupWindow.showAsDropDown(view);
    }

    /**
     * Sets the mask view's visibility to code; callers pass VISIBLE when the popup opens and GONE
     * from the dismiss listener.
     */
    public void setBackgroundAlpha(View view,int code) {
        view.setVisibility(code);
    }

    /**
     * Replaces any earlier listener; the click handlers read this field when clicked, so setting
     * it after createScreenWindow still takes effect.
     */
    public void setOnScreenClickListener(OnScreenClickListener onScreenClickListener){
        this.mOnScreenClickListener = onScreenClickListener;
    }

    /**
     * Closing the popup also fires its dismiss listener, which hides the mask.
     */
    public void dismiss(){
        if(mPriceStatusPopupWindow!=null){
            mPriceStatusPopupWindow.dismiss();
        }
    }

    /**
     * Re-shows the last built popup with its fields as they were left, and does nothing if no
     * window has been created yet.
     */
    public void show( View mask,View view){
        if(mPriceStatusPopupWindow!=null){
            setBackgroundAlpha(mask,View.VISIBLE);
            mPriceStatusPopupWindow.showAsDropDown(view);
        }
    }

    /**
     * Replaces any earlier clear listener.
     */
    public void setOnClearListener(OnClearListener onClearListener){
        this.mOnClearListener = onClearListener;
    }

    /**
     * Replaces any earlier second confirm receiver.
     */
    public void setOnScreenClickSureClickListener(OnScreenClickSureClickListener onScreenClickListener){
        this.mOnScreenClickSureClickListener = onScreenClickListener;
    }

    /**
     * Replaces any earlier confirm-person listener; the handlers read it at tap time.
     */
    public void setOnAffirmCkPeopleClickListener(OnAffirmCkPeopleClickListener clickListener){
        this.mOnAffirmCkPeopleClickListener = clickListener;
    }

    /**
     * Rebuilds pvTime with a range that runs from a start day to the current moment. dateTime,
     * when set, supplies that start day, so future days cannot be chosen.
     */
    private void initTimePicker(Context context,String dateTime) {//Dialog 模式下，在底部弹出
        String beginTime = dateTime;
        Calendar selectedDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // dateTime is split on hyphens, and the first three parts are taken as year, month and
        // day.
        if (!TextUtils.isEmpty(beginTime)) {
            String[] split = beginTime.split("-");
            if (split != null && split.length >= 3) {
                try {

                    int year = Integer.parseInt(split[0]);
                    // Calendar months start at 0, so a middle part of 03 becomes month index 2.
                    int month = Integer.parseInt(split[1]) - 1;
                    int day = Integer.parseInt(split[2]);
                    selectedDate.set(year, month, day);
                    LogUtil.e(year + "    " + month + "   " + day);
                } catch (Exception e) {
                    LogUtil.e("类型转换异常");
                    e.printStackTrace();
                }
            }
        } else {
            // Empty dateTime gives a fixed year with month index 0 and day 1 as the range start.
            selectedDate.set(2019, 0, 1);
        }


        // The selection callback writes the formatted date into clickTimeView, so selectTime must
        // set that field before the picker can fire. Of the six column flags, only the first three
        // are enabled.
        pvTime = new TimePickerBuilder(context, (Date date, View v) -> {//选中事件回调
            String time = DateTimeUtil.dateToStr(date);
            clickTimeView.setText(time);

        })
                .setRangDate(selectedDate, endDate)
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)
                .build();


        // The container is set to full width with zero side margins and bottom gravity, so the
        // picker spans the dialog's width along its bottom edge.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
            mDialog.setCanceledOnTouchOutside(false);//点击外部不可dismiss
        }
    }

    /**
     * Aims the picker at view. clickTimeView is set first so the callback writes here, the initial
     * date is parsed from the field's current text by DateUtil.setSelectDate, and the title is the
     * field's hint. pvTime must already have been built by initTimePicker.
     */
    public void selectTime(TextView view) {
        clickTimeView = view;
        Calendar instance = Calendar.getInstance();
        DateUtil.setSelectDate(instance, view.getText().toString());
        pvTime.setDate(instance);
        pvTime.setTitleText(view.getHint().toString());
        // An empty dismiss listener replaces any earlier one on each call.
        pvTime.setOnDismissListener((Object o) -> {

        });
        // Shows the picker, passing the tapped field.
        pvTime.show(view);
    }
}
