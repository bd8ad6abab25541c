package com.zalralix.common.constant;

import android.Manifest;

/**
 * 项目中的常用静态变量: 权限组, SharedPreferences 键, 页面参数键
 */
public class GlobalString {
    /**
     * 读写存储权限 (选择、保存图片和文件)
     */
    public static final String[] READ_AND_WRITE_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * 定位权限 (水印相机的位置信息)
     */
    public static final String[] LOCATION_PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION};

    /**
     * 水印相机: 拍照、保存照片和定位
     */
    public static final String[] WATER_CAMERA_PERMISSIONS = {
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION};

    /**
     * SharedPreferences keys of the selected warehouse; the login screens clear the same literals.
     */
    public static final String WAREHOUSE_NAME = "warehouse_name";
    /**
     * Renaming either key means changing the literals in the login screens too, or they stop
     * clearing the stored warehouse.
     */
    public static final String WAREHOUSE_ID = "warehouse_id";

    /**
     * Parcelable extra of the file passed to the file-open screen (/FileOpenDir/file/moudle).
     */
    public static final String FILE_BEAN_PD = "file_bean";

}
