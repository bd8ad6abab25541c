/*
 * Colors parts of a string shown in a MultiActionTextView by building MultiActionClickableSpan
 * ranges, each with a color resource read through BaseApplication's context, and passing the text
 * and spans to setText. Split points come from string lengths, from the first full-width colon, or
 * from the first pair of parentheses. The colon and bracket methods set the text without spans
 * when they find no usable split.
 */
package com.zalralix.business.utils;

import am.widget.multiactiontextview.MultiActionClickableSpan;
import am.widget.multiactiontextview.MultiActionTextView;

import androidx.annotation.ColorRes;

import com.zalralix.business.R;
import com.zalralix.common.base.BaseApplication;

/**
 * 生成由多个不同颜色片段组成的不可编辑文本。
 */
public class SplitTrackContentUtil {

    //前半部分灰色，后半部分主文字颜色
    public static void warehousingListProject(MultiActionTextView textView, CharSequence noSpecialStr, CharSequence specialStr) {
        // The spans cover the joined string: for noSpecialStr "No." and specialStr "12", indexes
        // 0–3 take color_gray_9 and indexes 3–5 take main_text_color.
        String allStr = noSpecialStr.toString() + specialStr;
        MultiActionClickableSpan noSpecialSpan = new MultiActionClickableSpan(
                0,
                noSpecialStr.length(),
                BaseApplication.getContext().getResources().getColor(R.color.color_gray_9),
                false, false, null
        );
        MultiActionClickableSpan specialSpan = new MultiActionClickableSpan(
                noSpecialStr.length(),
                allStr.length(),
                BaseApplication.getContext().getResources().getColor(R.color.main_text_color),
                false, false, null
        );

        textView.setText(allStr,
                new MultiActionClickableSpan[]{
                        noSpecialSpan,
                        specialSpan
                }
        );
    }

    //仓库+单据编号
    public static void warehousingListWarehouseNumber(MultiActionTextView textView, CharSequence noSpecialStr, CharSequence specialStr) {
        //需要更改字体的起始位置
        int startIndex = specialStr.length() < noSpecialStr.length() ? specialStr.length() : noSpecialStr.length();
        // Only noSpecialStr is shown; specialStr only supplies a length. The first min(both
        // lengths) characters use main_text_color and the rest are gray: with lengths 7 and 3, the
        // spans are 0–3 and 3–7. If specialStr is not shorter, the gray span is empty.
        MultiActionClickableSpan noSpecialSpan = new MultiActionClickableSpan(
                0,
                startIndex,
                BaseApplication.getContext().getResources().getColor(R.color.main_text_color),
                false,
                false,
                null
        );

        MultiActionClickableSpan specialSpan = new MultiActionClickableSpan(
                startIndex,
                noSpecialStr.length(),
                BaseApplication.getContext().getResources().getColor(R.color.color_gray_9),
                false,
                false,
                null
        );
        textView.setText(noSpecialStr,
                new MultiActionClickableSpan[]{
                        noSpecialSpan,
                        specialSpan
                }
        );
    }

    //数量跟单位
    public static void warehousingListAmount(MultiActionTextView textView, CharSequence noSpecialStr, CharSequence specialStr, @ColorRes int color) {
        //需要更改字体的起始位置
        int startIndex = specialStr.length() < noSpecialStr.length() ? (specialStr.length()+1) : noSpecialStr.length();

        // startIndex is one past specialStr's length when specialStr is shorter, so one extra
        // character joins the colored part: "12 kg" with "12" gives 0–3 in the given color and 3–5
        // in gray.
        MultiActionClickableSpan numberSpan = new MultiActionClickableSpan(
                0,
                startIndex,
                BaseApplication.getContext().getResources().getColor(color),
                false,
                false,
                null
        );

        MultiActionClickableSpan unitSpan = new MultiActionClickableSpan(
                startIndex,
                noSpecialStr.length(),
                BaseApplication.getContext().getResources().getColor(R.color.color_gray_9),
                false,
                false,
                null
        );
        textView.setText(noSpecialStr,
                new MultiActionClickableSpan[]{
                        numberSpan,
                        unitSpan
                }
        );

    }


    public static void inventoryListProfitLoss(MultiActionTextView multiActionTextView, String str, @ColorRes int color) {
        // indexOf returns -1 when the full-width colon is missing, and a colon at index 0 leaves
        // no label, so both cases show plain text.
        if (str.indexOf("：") > 0) {
            MultiActionClickableSpan img1 = new MultiActionClickableSpan(0, (str.indexOf("：")), BaseApplication.getContext().getResources().getColor(R.color.main_text_color), false, false, null);
            // The value span starts after the colon, so the colon itself gets no span: for
            // "Gain：5" the label covers 0–4 and the value covers 5–6.
            MultiActionClickableSpan img2 = new MultiActionClickableSpan((str.indexOf("：") + 1), str.length(), BaseApplication.getContext().getResources().getColor(color), false, false, null);
            multiActionTextView.setText(str, new MultiActionClickableSpan[]{img1, img2});
        } else {
            multiActionTextView.setText(str);
        }
    }

    public static void inventoryDetailsProfitLoss(MultiActionTextView multiActionTextView, String str) {
        // Same colon split, with a gray label and a main_text_color value.
        if (str.indexOf("：") > 0) {
            MultiActionClickableSpan img1 = new MultiActionClickableSpan(0, (str.indexOf("：")), BaseApplication.getContext().getResources().getColor(R.color.color_gray_9), false, false, null);
            MultiActionClickableSpan img2 = new MultiActionClickableSpan((str.indexOf("：") + 1), str.length(), BaseApplication.getContext().getResources().getColor(R.color.main_text_color), false, false, null);
            multiActionTextView.setText(str, new MultiActionClickableSpan[]{img1, img2});
        } else {
            multiActionTextView.setText(str);
        }
    }

    public static void inventoryDetailsProfitLoss(MultiActionTextView multiActionTextView, String str, @ColorRes int color) {
        // Same colon split, with a gray label and a value color chosen by the caller.
        if (str.indexOf("：") > 0) {
            MultiActionClickableSpan img1 = new MultiActionClickableSpan(0, (str.indexOf("：")), BaseApplication.getContext().getResources().getColor(R.color.color_gray_9), false, false, null);
            MultiActionClickableSpan img2 = new MultiActionClickableSpan((str.indexOf("：") + 1), str.length(), BaseApplication.getContext().getResources().getColor(color), false, false, null);
            multiActionTextView.setText(str, new MultiActionClickableSpan[]{img1, img2});
        } else {
            multiActionTextView.setText(str);
        }
    }

    public static void bracketColor(MultiActionTextView multiActionTextView, String str) {
        // Only the first "(" and the first ")" are used; the spans need "(" past index 0 and ")"
        // after it.
        int indexA = str.indexOf("(");
        int indexB = str.indexOf(")");
        if (indexA > 0 && indexB > indexA) {
            MultiActionClickableSpan img1 = new MultiActionClickableSpan(0, indexA, BaseApplication.getContext().getResources().getColor(R.color.main_text_color), false, false, null);
            // The gray middle span includes both parentheses: "Box(12)pcs" gives 0–3, 3–7 and
            // 7–10.
            MultiActionClickableSpan img2 = new MultiActionClickableSpan(indexA,
                    (indexB + 1), BaseApplication.getContext().getResources().getColor(R.color.main_text_color_gray), false, false, null);
            MultiActionClickableSpan img3 = new MultiActionClickableSpan((indexB + 1), str.length(), BaseApplication.getContext().getResources().getColor(R.color.main_text_color), false, false, null);
            multiActionTextView.setText(str, new MultiActionClickableSpan[]{img1, img2, img3});
        } else {
            multiActionTextView.setText(str);
        }
    }

    public static void bracketColor(MultiActionTextView multiActionTextView, String contentA, String contentB) {
        // The parentheses are added here and fall inside the gray span, which runs from the end of
        // contentA to the end of the string; an empty contentA shows the text unstyled.
        String str = contentA + "(" + contentB +")";
        int indexA = contentA.length();
        int indexB = str.length();
        if (indexA > 0) {
            MultiActionClickableSpan spanA = new MultiActionClickableSpan(0, indexA, BaseApplication.getContext().getResources().getColor(R.color.main_text_color), false, false, null);
            MultiActionClickableSpan spanB = new MultiActionClickableSpan(indexA, indexB, BaseApplication.getContext().getResources().getColor(R.color.main_text_color_gray), false, false, null);
            multiActionTextView.setText(str, new MultiActionClickableSpan[]{spanA, spanB});
        } else {
            multiActionTextView.setText(str);
        }
    }

    public static void bracketColorTheme(MultiActionTextView multiActionTextView, String contentA, String contentB) {
        // The fixed label and contentB both take theme_color, from contentA's length to the end;
        // an empty contentA gives plain text.
        String str = contentA + "库存：" + contentB;
        int indexA = contentA.length();
        int indexB = str.length();
        if (indexA > 0) {
            MultiActionClickableSpan spanA = new MultiActionClickableSpan(0, indexA, BaseApplication.getContext().getResources().getColor(R.color.main_text_color), false, false, null);
            MultiActionClickableSpan spanB = new MultiActionClickableSpan(indexA, indexB, BaseApplication.getContext().getResources().getColor(R.color.theme_color), false, false, null);
            multiActionTextView.setText(str, new MultiActionClickableSpan[]{spanA, spanB});
        } else {
            multiActionTextView.setText(str);
        }
    }

}
