/*
 * Dagger component for the warehousing list fragment, built on AppComponent and
 * WarehousingFragmentPresenterModule; its single inject method fills the fragment's presenter
 * field.
 */
package com.zalralix.business.warehouse.list.fragment;

import com.zalralix.common.AppComponent;
import com.zalralix.common.PerFragment;

import dagger.Component;

@PerFragment
@Component(dependencies = AppComponent.class,modules = {WarehousingFragmentPresenterModule.class})
public interface WarehousingListFragmentComponent {
    void inject(WarehousingListFragment mWarehousingListFragment);
}
