/*
 * Declares the fragment-scoped Dagger component that depends on AppComponent and uses
 * OtherApprovalInitiatePresenterModule to inject OtherApprovalInitiateFragment.
 */
package com.zalralix.business.approval.list.other.initiate;

import com.zalralix.common.AppComponent;
import com.zalralix.common.PerFragment;

import dagger.Component;

@Component(dependencies = {AppComponent.class}, modules = {OtherApprovalInitiatePresenterModule.class})
@PerFragment
public interface OtherApprovalInitiateComponent {

    void inject(OtherApprovalInitiateFragment otherApprovalInitiateFragment);
}
