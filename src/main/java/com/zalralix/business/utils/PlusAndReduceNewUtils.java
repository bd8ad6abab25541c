/*
 * Keeps an integer quantity between a lower and an upper bound using + and − buttons and a dialog
 * for typing a number, and turns the button icons gray or normal to match. Each public method
 * first copies its min and max into static fields. The private helpers getPlusNum and getReduceNum
 * and the dialog listeners then read those fields, so the bounds from the latest call apply to all
 * of them. Each dialog wires its buttons to the matching step methods, which act on the dialog's
 * own EditText, and clamps typed values through a TextWatcher. On confirm it sets the outside
 * icons, optionally writes the value back, and hands it to the single static OnSureClickListener.
 * The Zero variants let the count fall to 0 below the minimum.
 */
package com.zalralix.business.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.zalralix.business.R;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.util.KeyboardUtil;
import com.zalralix.common.util.ToastUtil;
import com.zalralix.common.util.TypeConvertUtil;

public class PlusAndReduceNewUtils {
    /**
     * Single listener shared by every dialog opened here; each setOnSureClickListener call
     * replaces it, and confirm skips the callback while it is null.
     */
    private static OnSureClickListener mOnSureClickListener;
    /**
     * Upper bound read by the helpers, the watchers and the confirm handlers; every public method
     * overwrites it and MIN_NUMBER from its arguments, so the fields hold the values of the most
     * recent call.
     */
    private static int MAX_NUMBER = 5;
    private static int MIN_NUMBER = 1;
    /**
     * Always reset to MIN_NUMBER + 1; only setReduce reads it, to gray the minus icon one step
     * before the minimum.
     */
    private static int NUMBER_TWO = 2;

    /**
     * 计数器点击加数字
     *
     * @param plusImageView 加按钮
     * @param plus          每次增加的数
     * @param noText        当前数值
     * @return 增加后的数值
     */
    private static int getPlusNum(ImageView plusImageView, int plus, int noText) {
        // Adds the step only if the sum stays within MAX_NUMBER. Otherwise, a step equal to the
        // minimum leaves the value unchanged and grays the plus icon, while any other step clamps
        // to MAX_NUMBER: with max 5 and min 1, value 5 plus 1 stays 5, and value 4 plus 2 becomes
        // 5.
        if (noText + plus <= MAX_NUMBER) {
            noText += plus;
        } else {
            if (MIN_NUMBER == plus) {
                plusImageView.setImageResource(R.drawable.ic_plus_gray);
            } else {
                noText = MAX_NUMBER;
            }
        }
        return noText;
    }

    /**
     * 计数器减数字
     *
     * @param plus   每次减少的数
     * @param noText 当前数值
     * @return 减少后的数值，不小于最小值
     */
    private static int getReduceNum(int plus, int noText) {
        // Subtracts the step but never goes under MIN_NUMBER: with min 2, value 3 minus 2 gives 2
        // rather than 1.
        if (noText - plus >= MIN_NUMBER) {
            noText -= plus;
        } else {
            noText = MIN_NUMBER;
        }
        return noText;
    }

    /**
     * 判断输入数量是否必须为minimum的倍数且不满足
     *
     * @param plus        需要加上或者减去的数
     * @param minimum     最小数
     * @param enterNumber 更新后的数量
     * @return true表示不满足并已提示
     */
    private static boolean setMultiple(int minimum, int plus, int enterNumber) {
        // The multiple rule applies only when the step equals the minimum; for example, minimum 3,
        // step 3 and entry 7 leave remainder 1, so the toast built from the two string resources
        // around 3 is shown and true tells the caller to stop.
        if ((minimum == plus) && (enterNumber % minimum != 0)) {
            //如果初始最低数量等于每次增加或减少的数量，则转换该数值必须为初始最低数量的整数倍
            ToastUtil.showShort(BaseApplication.getContext().getResources().getString(R.string.input_must) +
                    minimum + BaseApplication.getContext().getResources().getString(R.string.multiple_of));
            return true;
        }
        return false;
    }

    /**
     * 下单退货：
     * 加减：下界$min，textView数值小于$min时默认值是$min
     * 1.点击减，减到$min时减号显示灰色
     * 2.点击加，不能超过$max
     * 手动输入退货数量的限制也同上
     * 输入数量都不能小于$min
     *
     * @param updateText  是否需要更新textView上数值（true需要 false不需要）
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    public static void showReducePlusDialog(boolean updateText, Activity activity, TextView textView, ImageView imageLeft, ImageView imageRight, int min, int plus, int max) {
        // These writes replace the bounds for every other method of this class as well, and the
        // confirm handler and watcher below read the fields, not the parameters, when they run.
        MAX_NUMBER = max;
        MIN_NUMBER = min;
        NUMBER_TWO = MIN_NUMBER + 1;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        View view = activity.getLayoutInflater().inflate(R.layout.purchase_quantity_dialog, null);
        builder.setView(view);
        EditText edit = view.findViewById(R.id.purchase_quantity_cart_edit);
        ImageView imageReduce = view.findViewById(R.id.purchase_quantity_cart_reduce);
        ImageView imagePlus = view.findViewById(R.id.purchase_quantity_cart_plus);
        // Both buttons step the dialog's EditText, not textView; the EditText branch in setReduce
        // and setPlus writes the new value there, and that write triggers the watcher below.
        imageReduce.setOnClickListener(v -> setReduce(updateText, null, edit, imageReduce, imagePlus, min, plus, max));
        imagePlus.setOnClickListener(v -> setPlus(updateText, null, edit, imageReduce, imagePlus, min, plus, max));
        AlertDialog dialog = builder.create();
        dialog.show();
        //默认最小值
        int initial = MIN_NUMBER;
        // The number in textView is used as the start value only if it is at least the minimum;
        // otherwise the dialog starts at MIN_NUMBER.
        int number = TypeConvertUtil.stringConvertInt(textView.getText().toString());
        if (number >= MIN_NUMBER) {
            initial = number;
        }
        view.findViewById(R.id.purchase_quantity_dialog_cancel).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyboardUtil.hideKeyBoard(activity, edit);
                KeyboardUtil.clearInputMethodManagerLeak(activity);
                dialog.dismiss();
            }
        });
        // Confirm validates the typed text, updates the outside minus and plus icons to match it,
        // and only then accepts or rejects it against the minimum.
        view.findViewById(R.id.purchase_quantity_dialog_affirm).setOnClickListener(v -> {
            //更新后的数值
            String enterData = edit.getText().toString();
            if (TextUtils.isEmpty(enterData)) {
                ToastUtil.showShort(R.string.please_input_num);
                return;
            }

            // If parsing throws, for example on text past the int range, the catch leaves
            // enterNumber at 0 and execution goes on to the icon and minimum checks below.
            int enterNumber = 0;
            try {
                enterNumber = Integer.parseInt(enterData);
                // Zero and negative entries are refused here, before the minimum check, and the
                // dialog stays open.
                if (enterNumber <= 0){
                    ToastUtil.showShort(R.string.buy_not_zero);
                    return;
                }
                //如果初始最低数量等于每次增加或减少的数量，则转换该数值必须为初始最低数量的整数倍
                if (setMultiple(MIN_NUMBER, plus, enterNumber)) return;
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Icons are picked by equality with the bounds: with max 5 and min 1, entry 5 grays
            // plus, entry 1 grays minus, and when max equals min both are grayed.
            if (enterNumber == MAX_NUMBER) {
                if (enterNumber == MIN_NUMBER) {
                    //最大值与最小值相等
                    imageLeft.setImageResource(R.drawable.ic_reduce_gray);
                    imageRight.setImageResource(R.drawable.ic_plus_gray);
                } else {
                    //到达最大值
                    imageLeft.setImageResource(R.drawable.ic_reduce);
                    imageRight.setImageResource(R.drawable.ic_plus_gray);
                }
            } else {
                if (enterNumber == MIN_NUMBER) {
                    //到达最小值
                    imageLeft.setImageResource(R.drawable.ic_reduce_gray);
                    imageRight.setImageResource(R.drawable.ic_plus);
                } else {
                    //介于最小值与最大值之间
                    imageLeft.setImageResource(R.drawable.ic_reduce);
                    imageRight.setImageResource(R.drawable.ic_plus);
                }
            }
            // Only an accepted value updates textView (when updateText is true), reaches the
            // listener and closes the dialog; a smaller value just shows the minimum in a toast.
            if (enterNumber >= MIN_NUMBER) {
                if (updateText)
                    textView.setText(String.valueOf(enterNumber));
                if (mOnSureClickListener != null) {
                    mOnSureClickListener.onSureClickListener(enterNumber, textView);
                }
                KeyboardUtil.hideKeyBoard(activity, edit);
                KeyboardUtil.clearInputMethodManagerLeak(activity);
                dialog.dismiss();
            } else {
                ToastUtil.showShort(BaseApplication.getContext().getResources().getString(R.string.min_buy) + MIN_NUMBER);
            }
        });
        //内容改变
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @SuppressLint("UseCompatLoadingForDrawables")
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @SuppressLint("UseCompatLoadingForDrawables")
            @Override
            public void afterTextChanged(Editable editable) {
                // An empty field is left alone. A number above MAX_NUMBER is replaced by
                // MAX_NUMBER, and that setText runs this watcher again with the clamped text,
                // which then takes the equality branch. Unparsable text counts as 0.
                if (!TextUtils.isEmpty(editable)) {
                    //转换成数字
                    int toNum = 0;
                    try {
                        toNum = Integer.parseInt(editable.toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    //添加图标显示
                    if (toNum > MAX_NUMBER) {
                        //大于
                        edit.setText(String.valueOf(MAX_NUMBER));
                        imagePlus.setImageResource(R.drawable.ic_plus_gray);
                    } else if (toNum == MAX_NUMBER) {
                        //等于
                        imagePlus.setImageResource(R.drawable.ic_plus_gray);
                    } else {
                        //小于
                        imagePlus.setImageResource(R.drawable.ic_plus);
                    }
                    // The minus icon is gray at or below the minimum and normal above it.
                    if (toNum == MIN_NUMBER) {
                        //等于
                        imageReduce.setImageResource(R.drawable.ic_reduce_gray);
                    } else if (toNum < MIN_NUMBER) {
                        //小于
                        imageReduce.setImageResource(R.drawable.ic_reduce_gray);
                    } else {
                        //大于
                        imageReduce.setImageResource(R.drawable.ic_reduce);
                    }
                }
            }
        });
        // Set after the watcher is added, so the watcher sets both dialog icons for the start
        // value and clamps a start value above MAX_NUMBER.
        edit.setText(String.valueOf(initial));
    }

    /**
     * 点击减
     *
     * @param cartEdit            当前编辑的内容
     * @param imageReduce         减按钮
     * @param imagePlus           加按钮
     * @param minimum        最小数量
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    public static int setReduce(boolean updateText, Activity activity, View cartEdit, ImageView imageReduce, ImageView imagePlus, int minimum, int plus, int max) {
        // The step methods also overwrite the shared bounds, so calling them with other limits
        // changes what an open dialog checks.
        MAX_NUMBER = max;
        MIN_NUMBER = minimum;
        NUMBER_TWO = MIN_NUMBER + 1;
        // -1 is returned when no step was taken, that is, when the value was already at or below
        // the minimum.
        int retNum = -1;
        int time;
        try {
            // Text that is not an integer is treated as 1. The minus icon is grayed when the value
            // before the step is at most min + 1; for example, with min 1, value 2 grays it and
            // then becomes 1.
            time = Integer.parseInt(((TextView) cartEdit).getText().toString());
        } catch (Exception e) {
            e.printStackTrace();
            time = 1;
        }
        //显示
        if (time <= NUMBER_TWO) {
            //不大于最小值+1时，减号变灰
            imageReduce.setImageResource(R.drawable.ic_reduce_gray);
        } else {
            imageReduce.setImageResource(R.drawable.ic_reduce);
        }

        //减的过程
        if (time > MIN_NUMBER) {
            // Example with min 1, max 5 and step 1: value 3 becomes 2 and 2 is returned; value 1
            // is left as it is and -1 is returned.
            time = getReduceNum(plus, time);
            if (updateText)
                ((TextView) cartEdit).setText(String.valueOf(time));
            // An EditText gets the new text whatever updateText says; a plain TextView gets it
            // only when updateText is true.
            if (cartEdit instanceof EditText)
                ((EditText) cartEdit).setText(String.valueOf(time));
            retNum = time;
        }

        // The plus icon is normal below the maximum. At or above the maximum it turns gray; if min
        // is greater than max the stock hint is shown, otherwise the text is set to MAX_NUMBER.
        if (time < MAX_NUMBER) {
            //当前值小于最大值，加按钮不变灰
            imagePlus.setImageResource(R.drawable.ic_plus);
        } else {
            if (minimum > max) {
                imagePlus.setImageResource(R.drawable.ic_plus_gray);
                ToastUtil.showShort(R.string.goods_under_stock_hint);
            } else {
                imagePlus.setImageResource(R.drawable.ic_plus_gray);
                ((TextView) cartEdit).setText(String.valueOf(MAX_NUMBER));
            }
        }
        return retNum;
    }

    /**
     * 点击加，计数器value加上plus
     *
     * @param cartEdit            当前编辑的内容
     * @param imageReduce         减按钮
     * @param imagePlus           加按钮
     * @param minimum        最小数量
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    public static int setPlus(boolean updateText, Activity activity, View cartEdit, ImageView imageReduce, ImageView imagePlus, int minimum, int plus, int max) {
        MAX_NUMBER = max;
        MIN_NUMBER = minimum;
        NUMBER_TWO = MIN_NUMBER + 1;
        // -1 means the value was already at or above MAX_NUMBER and nothing was stepped.
        int retNum = -1;
        //textview 文字转换成数字
        int time;
        try {
            time = Integer.parseInt(((TextView) cartEdit).getText().toString());
        } catch (Exception e) {
            e.printStackTrace();
            // Unparsable text starts from 0 here, unlike setReduce, which uses 1.
            time = 0;
        }
        if (time <= MAX_NUMBER - 1) {
            // Grays plus one below the maximum, before the step runs; for example, max 5, value 4
            // and step 1 gray it and give 5.
            if (time == MAX_NUMBER - 1) {
                //当前值为最大值-1，加号变灰
                imagePlus.setImageResource(R.drawable.ic_plus_gray);
            }
            //值操作
            time = getPlusNum(imagePlus, plus, time);
            if (updateText)
                ((TextView) cartEdit).setText(String.valueOf(time));
            if (cartEdit instanceof EditText)
                ((EditText) cartEdit).setText(String.valueOf(time));
            retNum = time;
        }

        // The minus icon follows the value after the step: normal above the minimum, gray
        // otherwise.
        if (time > MIN_NUMBER) {
            //当前值大于最小值，减号不变灰
            imageReduce.setImageResource(R.drawable.ic_reduce);
        } else {
            imageReduce.setImageResource(R.drawable.ic_reduce_gray);
        }
        return retNum;
    }

    /**
     * 表单：数量下界为0
     * 1.数量为0时减号失效
     * 2.数量达到$max时加号失效
     * 3.手动输入大于$max时显示$max
     * 4.确认时数量小于$min则提示并按0处理
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    public static void showReducePlusDialogZero(boolean updateText, Activity activity, TextView textView, ImageView imageLeft, ImageView imageRight, int min, int plus, int max) {
        // Same dialog as showReducePlusDialog, but its buttons use the Zero step methods and 0 is
        // an allowed result below the minimum.
        MAX_NUMBER = max;
        MIN_NUMBER = min;
        NUMBER_TWO = MIN_NUMBER + 1;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        View view = activity.getLayoutInflater().inflate(R.layout.purchase_quantity_dialog, null);
        builder.setView(view);
        EditText edit = view.findViewById(R.id.purchase_quantity_cart_edit);
        ImageView imageReduce = view.findViewById(R.id.purchase_quantity_cart_reduce);
        ImageView imagePlus = view.findViewById(R.id.purchase_quantity_cart_plus);
        imageReduce.setOnClickListener(v -> setReduceZero(updateText, edit, imageReduce, imagePlus, min, plus, max));
        imagePlus.setOnClickListener(v -> setPlusZero(updateText, edit, imageReduce, imagePlus, min, plus, max));
        AlertDialog dialog = builder.create();
        dialog.show();
        //默认最小值，textView数值不小于0时使用该数值
        int initial = MIN_NUMBER;
        // Any non-negative number in textView, 0 included, becomes the start value; negative or
        // unparsable text falls back to MIN_NUMBER and the parse error is dropped.
        try {
            int number = Integer.parseInt(textView.getText().toString());
            if (number >= 0) {
                initial = number;
            }
        } catch (Exception exception) {
        }

        view.findViewById(R.id.purchase_quantity_dialog_cancel).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyboardUtil.hideKeyBoard(activity, edit);
                KeyboardUtil.clearInputMethodManagerLeak(activity);
                dialog.dismiss();
            }
        });
        view.findViewById(R.id.purchase_quantity_dialog_affirm).setOnClickListener(v -> {
            //更新后的数值
            String enterData = edit.getText().toString();
            if (TextUtils.isEmpty(enterData)) {
                ToastUtil.showShort(R.string.please_input_num);
                return;
            }

            int enterNumber = 0;
            try {
                enterNumber = Integer.parseInt(enterData);
                // A value below the minimum only gets a toast here; it is not rejected and becomes
                // 0 further down. If the step equals the minimum, setMultiple runs next: minimum
                // 3, step 3 and entry 2 fail it (2 % 3 = 1), so the dialog stays open instead of
                // reporting 0.
                if (enterNumber < MIN_NUMBER) {
                    ToastUtil.showShort(BaseApplication.getContext().getResources().getString(R.string.min_buy) + MIN_NUMBER);
                }
                //如果初始最低数量等于每次增加或减少的数量，则转换该数值必须为初始最低数量的整数倍
                if (setMultiple(MIN_NUMBER, plus, enterNumber)) return;
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Icons are chosen from the typed number before it is zeroed: with min 3, step 1 and
            // entry 2, both icons turn normal even though 0 is reported.
            if (enterNumber == MAX_NUMBER) {
                if (enterNumber == 0) {
                    //最大值为0
                    imageLeft.setImageResource(R.drawable.ic_reduce_gray);
                    imageRight.setImageResource(R.drawable.ic_plus_gray);
                } else {
                    //到达最大值
                    imageLeft.setImageResource(R.drawable.ic_reduce);
                    imageRight.setImageResource(R.drawable.ic_plus_gray);
                }
            } else {
                if (enterNumber == 0) {
                    //数量为0
                    imageLeft.setImageResource(R.drawable.ic_reduce_gray);
                    imageRight.setImageResource(R.drawable.ic_plus);
                } else {
                    //介于0与最大值之间
                    imageLeft.setImageResource(R.drawable.ic_reduce);
                    imageRight.setImageResource(R.drawable.ic_plus);
                }
            }
            if (enterNumber < MIN_NUMBER) {
                enterNumber = 0;
            }
            // Once past the empty and multiple checks, confirm here always notifies the listener
            // and closes the dialog, whatever the entry.
            if (updateText)
                textView.setText(String.valueOf(enterNumber));
            if (mOnSureClickListener != null) {
                mOnSureClickListener.onSureClickListener(enterNumber, textView);
            }
            KeyboardUtil.hideKeyBoard(activity, edit);
            KeyboardUtil.clearInputMethodManagerLeak(activity);
            dialog.dismiss();

        });

        //内容改变
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @SuppressLint("UseCompatLoadingForDrawables")
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @SuppressLint("UseCompatLoadingForDrawables")
            @Override
            public void afterTextChanged(Editable editable) {
                // Same clamping as the other dialog's watcher, but the minus icon is gray only at
                // 0 or below, because 0 is the floor here.
                if (!TextUtils.isEmpty(editable)) {
                    //转换成数字
                    int toNum = 0;
                    try {
                        toNum = Integer.parseInt(editable.toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    //添加图标显示
                    if (toNum > MAX_NUMBER) {
                        //大于
                        edit.setText(String.valueOf(MAX_NUMBER));
                        imagePlus.setImageResource(R.drawable.ic_plus_gray);
                    } else if (toNum == MAX_NUMBER) {
                        //等于
                        imagePlus.setImageResource(R.drawable.ic_plus_gray);
                    } else {
                        //小于
                        imagePlus.setImageResource(R.drawable.ic_plus);
                    }
                    if (toNum <= 0) {
                        //等于与小于
                        imageReduce.setImageResource(R.drawable.ic_reduce_gray);
                    } else {
                        //大于
                        imageReduce.setImageResource(R.drawable.ic_reduce);
                    }
                }
            }
        });
        // Set after the watcher is added, so it sets the start icons and clamps a start value
        // above MAX_NUMBER.
        edit.setText(String.valueOf(initial));
    }

    /**
     * 点击减
     *
     * @param cartEdit            当前编辑的内容
     * @param imageReduce         减按钮
     * @param imagePlus           加按钮
     * @param minimum        最小数量
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    public static int setReduceZero(boolean updateText, View cartEdit, ImageView imageReduce, ImageView imagePlus, int minimum, int plus, int max) {
        MAX_NUMBER = max;
        MIN_NUMBER = minimum;
        NUMBER_TWO = MIN_NUMBER + 1;
        // -1 is returned when neither branch below runs, for example when the value is already 0.
        int retNum = -1;
        int time;
        try {
            time = Integer.parseInt(((TextView) cartEdit).getText().toString());
        } catch (Exception e) {
            e.printStackTrace();
            // Unparsable text counts as 0.
            time = 0;
        }

        //减的过程
        if (time > MIN_NUMBER) {
            // Above the minimum, a normal step is taken, clamped at MIN_NUMBER by getReduceNum,
            // and written to the view regardless of updateText.
            time = getReduceNum(plus, time);
            ((TextView) cartEdit).setText(String.valueOf(time));
            retNum = time;
        } else if (time != 0) {
            // Values from the minimum down to 1, and negative values, drop straight to 0; the
            // toast is skipped for 1 and below. For example, with min 3, value 3 becomes 0 with
            // the minimum-purchase toast, while value 4 with step 1 becomes 3.
            if (time > 1)
                ToastUtil.showShort(BaseApplication.getContext().getResources().getString(R.string.min_buy) + MIN_NUMBER);
            time = 0;
            if (updateText)
                ((TextView) cartEdit).setText(String.valueOf(time));
            if (cartEdit instanceof EditText)
                ((EditText) cartEdit).setText(String.valueOf(time));
            retNum = time;
        }

        //加按钮
        if (time < MAX_NUMBER) {
            imagePlus.setImageResource(R.drawable.ic_plus);
        } else {
            // At or above the maximum, the plus icon turns gray, and with updateText the text is
            // forced back to MAX_NUMBER.
            imagePlus.setImageResource(R.drawable.ic_plus_gray);
            if (updateText)
                ((TextView) cartEdit).setText(String.valueOf(MAX_NUMBER));
        }
        //减按钮
        if (time <= 0) {
            //当前值小于等于0，减号变灰
            imageReduce.setImageResource(R.drawable.ic_reduce_gray);
        } else {
            imageReduce.setImageResource(R.drawable.ic_reduce);
        }
        return retNum;
    }

    /**
     * 点击加
     *
     * @param cartEdit            当前编辑的内容
     * @param imageReduce         减按钮
     * @param imagePlus           加按钮
     * @param minimum        最小数量
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    public static int setPlusZero(boolean updateText, View cartEdit, ImageView imageReduce, ImageView imagePlus, int minimum, int plus, int max) {
        MAX_NUMBER = max;
        MIN_NUMBER = minimum;
        NUMBER_TWO = MIN_NUMBER + 1;
        // -1 means the value was already at or above MAX_NUMBER and the minimum check below did
        // not apply.
        int retNum = -1;
        //textview 文字转换成数字
        int time;
        try {
            time = Integer.parseInt(((TextView) cartEdit).getText().toString());
        } catch (Exception e) {
            e.printStackTrace();
            time = 0;
        }
        // Same step as setPlus; unparsable text starts from 0.
        if (time <= MAX_NUMBER - 1) {
            if (time == MAX_NUMBER - 1) {
                //当前值为最大值-1，加号变灰
                imagePlus.setImageResource(R.drawable.ic_plus_gray);
            }
            //值操作
            time = getPlusNum(imagePlus, plus, time);
            if (updateText)
                ((TextView) cartEdit).setText(String.valueOf(time));
            if (cartEdit instanceof EditText)
                ((EditText) cartEdit).setText(String.valueOf(time));
            retNum = time;
        }

        // A result still under the minimum jumps up to it with a toast: with min 3, max 10 and
        // step 1, value 0 steps to 1, then becomes 3, and 3 is returned. The minus icon then
        // follows the value, gray at 0 or below.
        if (time < MIN_NUMBER) {
            //小于最小值时设为最小值并提示
            if (updateText)
                ((TextView) cartEdit).setText(String.valueOf(MIN_NUMBER));
            time = MIN_NUMBER;
            ToastUtil.showShort(BaseApplication.getContext().getResources().getString(R.string.min_buy) + MIN_NUMBER);
            if (cartEdit instanceof EditText)
                ((EditText) cartEdit).setText(String.valueOf(time));
            retNum = time;
        }
        // 减按钮
        if (time <= 0) {
            //当前值小于等于0，减号变灰
            imageReduce.setImageResource(R.drawable.ic_reduce_gray);
        } else {
            imageReduce.setImageResource(R.drawable.ic_reduce);
        }

        return retNum;
    }

    /**
     * Replaces the single shared listener; passing null stops the callbacks.
     */
    public static void setOnSureClickListener(OnSureClickListener onSureClickListener) {
        mOnSureClickListener = onSureClickListener;
    }

    /**
     * Called on confirm with the accepted number (0 in the Zero dialog for entries below the
     * minimum) and the textView the dialog was opened for.
     */
    public interface OnSureClickListener {
        void onSureClickListener(int enterNumber, TextView textView);
    }


}
