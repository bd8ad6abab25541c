/*
 * Declares the fragment-scoped component; it takes the DataManager from AppComponent and the view
 * from the presenter module, and injects an OutStockListFragment.
 */
package com.zalralix.business.outstock.list.fragment;

import com.zalralix.common.AppComponent;
import com.zalralix.common.PerFragment;

import dagger.Component;

@PerFragment
@Component(dependencies = AppComponent.class, modules = OutStockListFragmentPresenterModule.class)
public interface OutStockListFragmentComponent {

    void inject(OutStockListFragment outStockListFragment);
}
