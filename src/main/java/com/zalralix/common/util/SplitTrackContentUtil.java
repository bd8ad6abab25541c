/*
 * Colours parts of a line of text shown in a MultiActionTextView. Each method works out split
 * offsets from string lengths, a full-width colon or brackets, then passes the text and one
 * MultiActionClickableSpan per part to setText. Span end offsets are exclusive. Colours are
 * resolved through BaseApplication's context, so that context must exist before any call. When a
 * method finds nothing to split on, it sets the text with no spans.
 */
package com.zalralix.common.util;

import am.widget.multiactiontextview.MultiActionClickableSpan;
import am.widget.multiactiontextview.MultiActionTextView;

import com.zalralix.common.R;
import com.zalralix.common.base.BaseApplication;

/**
 * 切割字符串，不同部分不同显示颜色
 */

public class SplitTrackContentUtil {
    public static void warehousingListProject(MultiActionTextView multiActionTextView, CharSequence projectName, CharSequence userName) {
        StringBuilder stringBuilder = new StringBuilder();
        // The displayed text is projectName followed directly by userName. For example, "A" and
        // "Bob" give "ABob", with [0,1) in gray and [1,4) in the main text colour.
        stringBuilder.append(projectName.toString())
                .append(userName);
        int color1 = BaseApplication.getContext().getResources().getColor(R.color.color_gray_9);
        MultiActionClickableSpan action1 = new MultiActionClickableSpan(0, projectName.length(), color1, false, false, null);
        int color2 = BaseApplication.getContext().getResources().getColor(R.color.main_text_color);
        MultiActionClickableSpan action2 = new MultiActionClickableSpan(projectName.length(), stringBuilder.length(), color2, false, false, null);
        multiActionTextView.setText(stringBuilder.toString(), action1, action2);
    }

    public static void warehousingListWarehouseNumber(MultiActionTextView multiActionTextView, CharSequence projectName, CharSequence userName) {
        // userName is used only for its length, and the text shown is projectName alone. The split
        // point is the shorter of the two lengths. For example, a 6-char projectName with a 3-char
        // userName gives [0,3) in the main colour and [3,6) in gray. When userName is at least as
        // long, the gray span is empty.
        int action1Int;
        if (userName.length() < projectName.length()) {
            action1Int = userName.length();
        } else {
            action1Int = projectName.length();
        }
        int color1 = BaseApplication.getContext().getResources().getColor(R.color.color_gray_9);
        int color2 = BaseApplication.getContext().getResources().getColor(R.color.main_text_color);
        MultiActionClickableSpan action1 = new MultiActionClickableSpan(0, action1Int, color2, false, false, null);
        MultiActionClickableSpan action2 = new MultiActionClickableSpan(action1Int, projectName.length(), color1, false, false, null);
        multiActionTextView.setText(projectName, action1, action2);
    }

    public static void warehousingListAmount(MultiActionTextView multiActionTextView, CharSequence projectName, CharSequence userName, int color) {
        int action1Int;
        // This is the same split as the warehouse-number method, but it goes one character further
        // when userName is shorter. A length of 8 against 3 splits at 4, and 7 against 8 also
        // splits at 8, which colours the whole text.
        if (userName.length() < projectName.length()) {
            action1Int = userName.length() + 1;
        } else {
            action1Int = projectName.length();
        }
        int color1 = BaseApplication.getContext().getResources().getColor(R.color.color_gray_9);
        // color is a colour resource id, not a colour value, because it is resolved through
        // getColor here.
        int color2 = BaseApplication.getContext().getResources().getColor(color);
        MultiActionClickableSpan action1 = new MultiActionClickableSpan(0, action1Int, color2, false, false, null);
        MultiActionClickableSpan action2 = new MultiActionClickableSpan(action1Int, projectName.length(), color1, false, false, null);
        multiActionTextView.setText(projectName, action1, action2);
    }

    public static void inventoryListProfitLoss(MultiActionTextView multiActionTextView, String content, int color) {
        // The split is on the full-width colon "：", not the ASCII ':'. A colon at index 0, or none
        // at all, shows plain text. The colon itself gets no span. For example, "Loss：5" has its
        // colon at 4, so [0,4) takes the main colour and [5,6) takes the given colour.
        if (content.indexOf("：") > 0) {
            int color1 = BaseApplication.getContext().getResources().getColor(R.color.main_text_color);
            MultiActionClickableSpan action1 = new MultiActionClickableSpan(0, content.indexOf("："), color1, false, false, null);
            int color2 = BaseApplication.getContext().getResources().getColor(color);
            MultiActionClickableSpan action2 = new MultiActionClickableSpan(content.indexOf("：") + 1, content.length(), color2,
                    false, false, null);
            multiActionTextView.setText(content, action1, action2);
        } else {
            multiActionTextView.setText(content);
        }
    }

    public static void inventoryDetailsProfitLoss(MultiActionTextView multiActionTextView, String content) {
        // This uses the same colon split as inventoryListProfitLoss, but the label is gray and the
        // value uses the main text colour.
        if (content.indexOf("：") > 0) {
            int color1 = BaseApplication.getContext().getResources().getColor(R.color.color_gray_9);
            MultiActionClickableSpan action1 = new MultiActionClickableSpan(0, content.indexOf("："), color1, false, false, null);
            int color2 = BaseApplication.getContext().getResources().getColor(R.color.main_text_color);
            MultiActionClickableSpan action2 = new MultiActionClickableSpan(content.indexOf("：") + 1, content.length(), color2, false, false, null);
            multiActionTextView.setText(content, action1, action2);
        } else {
            multiActionTextView.setText(content);
        }
    }

    /**
     * Text before the first "(" and after the next ")" is main text color, and the bracketed part
     * including both brackets is gray. Text starting with "(", having none, or having no ")" after
     * it is shown plain.
     */
    public static void bracketColor(MultiActionTextView multiActionTextView, String content) {
        int action1Int = content.indexOf("(");
        // The closing bracket is searched for only after the opening one. For example,
        // "Bolt(M6)x2" finds 4 and 7, which gives [0,4) main, [4,8) gray and [8,10) main. When
        // there is no "(", the search runs from 0, but the action1Int > 0 check still rejects it.
        int action2Int = content.indexOf(")", action1Int + 1);
        if (action1Int > 0 && action2Int > 0) {
            int color1 = BaseApplication.getContext().getResources().getColor(R.color.main_text_color);
            MultiActionClickableSpan action1 = new MultiActionClickableSpan(0, action1Int, color1, false, false, null);
            int color2 = BaseApplication.getContext().getResources().getColor(R.color.main_text_color_gray);
            MultiActionClickableSpan action2 = new MultiActionClickableSpan(action1Int, action2Int + 1, color2, false, false, null);
            MultiActionClickableSpan action3 = new MultiActionClickableSpan(action2Int + 1, content.length(), color1, false, false, null);
            multiActionTextView.setText(content, action1, action2, action3);
        } else {
            multiActionTextView.setText(content);
        }
    }

    public static void bracketColor(MultiActionTextView multiActionTextView, String content, String projectName) {
        // The shown text is content + "(" + projectName + ")". For example, "Bolt" and "A1" give
        // "Bolt(A1)", with [0,4) in the main colour and [4,8), brackets included, in gray.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(content)
                .append("(")
                .append(projectName)
                .append(")");
        int action1Int = content.length();
        int action2Int = stringBuilder.length();
        // With an empty content, only "(projectName)" is shown, without spans.
        if (action1Int > 0) {
            int color1 = BaseApplication.getContext().getResources().getColor(R.color.main_text_color);
            MultiActionClickableSpan action1 = new MultiActionClickableSpan(0, action1Int, color1, false, false, null);
            int color2 = BaseApplication.getContext().getResources().getColor(R.color.main_text_color_gray);
            MultiActionClickableSpan action2 = new MultiActionClickableSpan(action1Int, action2Int, color2, false, false, null);
            multiActionTextView.setText(stringBuilder.toString(), action1, action2);
        } else {
            multiActionTextView.setText(stringBuilder.toString());
        }
    }

    public static void bracketColorTheme(MultiActionTextView multiActionTextView, String content, String projectName) {
        // The shown text is content followed by a fixed label and projectName. Everything after
        // content, label included, takes the theme colour. For example, a 4-char content colours
        // [0,4) with the main colour. An empty content shows the label and projectName plain.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(content)
                .append("库存：")
                .append(projectName);
        int action1Int = content.length();
        int action2Int = stringBuilder.length();
        if (action1Int > 0) {
            int color1 = BaseApplication.getContext().getResources().getColor(R.color.main_text_color);
            MultiActionClickableSpan action1 = new MultiActionClickableSpan(0, action1Int, color1, false, false, null);
            int color2 = BaseApplication.getContext().getResources().getColor(R.color.theme_color);
            MultiActionClickableSpan action2 = new MultiActionClickableSpan(action1Int, action2Int, color2, false, false, null);
            multiActionTextView.setText(stringBuilder.toString(), action1, action2);
        } else {
            multiActionTextView.setText(stringBuilder.toString());
        }
    }

}
