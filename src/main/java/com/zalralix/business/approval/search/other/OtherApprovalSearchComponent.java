/*
 * Activity-scoped Dagger component that combines bindings from AppComponent with the view from the
 * presenter module to inject the search activity.
 */
package com.zalralix.business.approval.search.other;

import com.zalralix.common.AppComponent;
import com.zalralix.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {OtherApprovalSearchPresenterModule.class})
public interface OtherApprovalSearchComponent {
    void inject(OtherApprovalSearchActivity activity);
}
