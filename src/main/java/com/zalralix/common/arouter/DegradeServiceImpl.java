/*
 * Registered with ARouter as its degrade service, it is called when a route cannot be found and
 * only logs an error.
 */
package com.zalralix.common.arouter;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.service.DegradeService;
import com.zalralix.common.util.LogUtil;

/**
 * 该类的作用是当路由不通时，自动打印Error，告诉开发者
 */
@Route(path = "/common/degrade/service")
public class DegradeServiceImpl implements DegradeService {
    @Override
    public void onLost(Context context, Postcard post) {
        LogUtil.e("该功能暂不可用");
    }

    /**
     * Nothing is set up here, because onLost keeps no state.
     */
    @Override
    public void init(Context context) {

    }

}
