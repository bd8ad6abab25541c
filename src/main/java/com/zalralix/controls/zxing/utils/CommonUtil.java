/*
 * Checks camera availability by opening the default camera and releasing it at once; any exception
 * from open counts as unusable.
 */
package com.zalralix.controls.zxing.utils;

import android.hardware.Camera;

public class CommonUtil {

    public static boolean isCameraCanUse() {
        boolean canUse = true;
        Camera mCamera = null;
        try {
            mCamera = Camera.open();
        } catch (Exception e) {
            canUse = false;
        }
        if (canUse) {
            if(mCamera != null){
                mCamera.release();
            }
        }
        return canUse;
    }
}
