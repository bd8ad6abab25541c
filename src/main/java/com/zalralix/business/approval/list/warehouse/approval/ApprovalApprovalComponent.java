/*
 * Declares the per-fragment approval graph. It draws shared objects from AppComponent, takes
 * ApprovalApprovalPresenterModule, and fills an ApprovalApprovalFragment through inject.
 */
package com.zalralix.business.approval.list.warehouse.approval;

import com.zalralix.common.AppComponent;
import com.zalralix.common.PerFragment;

import dagger.Component;

/**
 * describe: 审批列表
 */
@PerFragment
@Component(dependencies = AppComponent.class, modules = ApprovalApprovalPresenterModule.class)
public interface ApprovalApprovalComponent {
    void inject(ApprovalApprovalFragment fragment);
}
