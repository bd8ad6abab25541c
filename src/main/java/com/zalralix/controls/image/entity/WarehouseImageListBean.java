package com.zalralix.controls.image.entity;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * One group of pictures waiting for upload: the local files picked, the server images kept with
 * them, and the group's type (1-5 the photo groups of a warehouse receipt, 121 paper receipts).
 */
public class WarehouseImageListBean {

    private List<LocalMedia> localMedia;
    private List<PlateNumberDetailsBean.DataBean.ImgsBean> imgs;
    private int type;

    /**
     * Local pictures only; getImgs then yields an empty list.
     */
    public WarehouseImageListBean(List<LocalMedia> localMedia, int type) {
        this(localMedia, null, type);
    }

    public WarehouseImageListBean(List<LocalMedia> localMedia,
                                  List<PlateNumberDetailsBean.DataBean.ImgsBean> imgs, int type) {
        this.localMedia = localMedia;
        this.imgs = imgs;
        this.type = type;
    }

    /**
     * A null list yields a new empty list that is not stored, so items added to it are lost.
     */
    public List<LocalMedia> getLocalMedia() {
        return localMedia == null ? new ArrayList<>() : localMedia;
    }

    public List<PlateNumberDetailsBean.DataBean.ImgsBean> getImgs() {
        return imgs == null ? new ArrayList<>() : imgs;
    }

    public int getType() {
        return type;
    }

    /**
     * The group's name as the upload progress text shows it.
     */
    public String getTypeText() {
        switch (type) {
            case 1:
                return "物料进场照片";
            case 2:
                return "空车出场照片";
            case 3:
                return "物料验收照片";
            case 4:
                return "物料堆码照片";
            case 5:
                return "验收单据照片";
            case 121:
                return "纸质单据";
            default:
                // Types outside the list get a generic label instead of failing.
                return "图片";
        }
    }
}
