package com.zalralix.controls.common.dialog.entity;

import com.luck.picture.lib.entity.LocalMedia;
import com.zalralix.controls.image.entity.PlateNumberDetailsBean;

/**
 * One cell of an image grid that mixes server images and local pictures: type 1 holds a server
 * image (imgsBean), type 0 a local picture (localMedia).
 */
public class MyLocalMedia {

    private int type;
    private LocalMedia localMedia;
    private PlateNumberDetailsBean.DataBean.ImgsBean imgsBean;

    /**
     * The type is not checked against the constructor used. Pass 0 here and 1 with an ImgsBean, or
     * getType() will point at a null field.
     */
    public MyLocalMedia(int type, LocalMedia localMedia) {
        this.type = type;
        this.localMedia = localMedia;
    }

    public MyLocalMedia(int type, PlateNumberDetailsBean.DataBean.ImgsBean imgsBean) {
        this.type = type;
        this.imgsBean = imgsBean;
    }

    public int getType() {
        return type;
    }

    public LocalMedia getLocalMedia() {
        return localMedia;
    }

    public PlateNumberDetailsBean.DataBean.ImgsBean getImgsBean() {
        return imgsBean;
    }
}
