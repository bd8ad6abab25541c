/*
 * Declares an activity-scoped Dagger component that depends on AppComponent, uses the presenter
 * module and injects WarehouseApprovalSearchActivity.
 */
package com.zalralix.business.approval.search;

import com.zalralix.common.AppComponent;
import com.zalralix.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class,
        modules = {WarehouseApprovalSearchPresenterModule.class})
public interface WarehouseApprovalSearchComponent {
    void inject(WarehouseApprovalSearchActivity activity);
}
