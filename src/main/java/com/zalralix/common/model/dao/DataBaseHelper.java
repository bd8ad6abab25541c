/*
 * Singleton that keeps the injected Android Context in a private field and offers no methods of
 * its own.
 */
package com.zalralix.common.model.dao;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DataBaseHelper {

    private Context context;
    /**
     * 构造函数
     *
     * @param context 上下文对象
     */
    @Inject
    public DataBaseHelper(Context context) {
        this.context = context;
    }


}
