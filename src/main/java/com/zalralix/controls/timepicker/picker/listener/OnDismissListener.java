package com.zalralix.controls.timepicker.picker.listener;

/**
 * Called when a picker closes; o is the picker.
 */
public interface OnDismissListener {
    /**
     * Typed as Object, so a listener has to cast it before using picker methods.
     */
    void onDismiss(Object o);
}
