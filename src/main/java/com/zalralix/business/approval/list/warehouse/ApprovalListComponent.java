/*
 * Per-activity component that takes DataManager from AppComponent and the contract view from
 * ApprovalListPresenterModule, and uses them to inject ApprovalListActivity.
 */
package com.zalralix.business.approval.list.warehouse;

import com.zalralix.common.AppComponent;
import com.zalralix.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = ApprovalListPresenterModule.class)
public interface ApprovalListComponent {

    void inject(ApprovalListActivity approvalListActivity);
}
