/*
 * Dagger component, scoped per fragment, that draws on AppComponent and the presenter module to
 * inject ApprovalInitiateFragment.
 */
package com.zalralix.business.approval.list.warehouse.initiate;

import com.zalralix.common.AppComponent;
import com.zalralix.common.PerFragment;

import dagger.Component;

@PerFragment
@Component(modules = ApprovalInitiatePresenterModule.class, dependencies = AppComponent.class)
public interface ApprovalInitiateComponent {

    void inject(ApprovalInitiateFragment fragment);

}
