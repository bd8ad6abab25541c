/*
 * Declares the hooks that BaseActivity.onCreate calls in order (initContent, initView,
 * initListener, initData), plus an id-aware click callback.
 */
package com.zalralix.materials.composition.main.newview.base;

import android.os.Bundle;
import android.view.View;

/**
 * Base {@link View.OnClickListener} 界面操作
 */
public interface UiOperation extends View.OnClickListener {

    View initContent();

    void initView(Bundle savedInstanceState);

    void initListener();

    void initData();

    void onClick(View v, int id);


}
