/*
 * Declares the activity-scoped injector for OtherApprovalListActivity. The view comes from
 * OtherApprovalListPresenterModule, and DataManager comes from AppComponent.
 */
package com.zalralix.business.approval.list.other;

import com.zalralix.common.AppComponent;
import com.zalralix.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(
        modules = {OtherApprovalListPresenterModule.class},
        dependencies = AppComponent.class
)
public interface OtherApprovalListComponent {
    void inject(OtherApprovalListActivity activity);
}
