/*
 * Dagger component, scoped @PerActivity, that uses AppComponent and the presenter module to inject
 * WarehouseApprovalDetailsActivity.
 */
package com.zalralix.business.approval.details.warehouse;

import com.zalralix.common.AppComponent;
import com.zalralix.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class,
        modules = WarehouseApprovalDetailsPresenterModule.class)
public interface WarehouseApprovalDetailsComponent {

    void inject(WarehouseApprovalDetailsActivity activity);
}
