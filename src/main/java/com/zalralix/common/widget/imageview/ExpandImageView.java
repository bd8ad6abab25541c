/*
 * Subclasses Fresco's SimpleDraweeView without adding behavior: each of the four constructors
 * passes its arguments straight to the matching superclass constructor, so images load and draw
 * exactly as they would in a SimpleDraweeView.
 */
package com.zalralix.common.widget.imageview;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * 列表、详情里的图片（缩略图、签名），点击后以共享元素动画打开大图。
 * 是 Fresco 的 SimpleDraweeView，FrescoUtils 按 url 加载；使用前 Fresco 必须已初始化。
 */
public class ExpandImageView extends SimpleDraweeView {

    public ExpandImageView(Context context, GenericDraweeHierarchy hierarchy) {
        super(context, hierarchy);
    }

    public ExpandImageView(Context context) {
        super(context);
    }

    public ExpandImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
