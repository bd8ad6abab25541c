/*
 * Dagger component scoped to one fragment that uses AppComponent and the presenter module to
 * inject OtherApprovalApprovalFragment.
 */
package com.zalralix.business.approval.list.other.approval;

import com.zalralix.common.AppComponent;
import com.zalralix.common.PerFragment;

import dagger.Component;

@PerFragment
@Component(dependencies = AppComponent.class, modules = {OtherApprovalApprovalPresenterModule.class})
public interface OtherApprovalApprovalComponent {
    void inject(OtherApprovalApprovalFragment fragment);
}
