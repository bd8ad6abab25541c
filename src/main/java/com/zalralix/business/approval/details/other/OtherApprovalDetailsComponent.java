package com.zalralix.business.approval.details.other;

import com.zalralix.common.AppComponent;
import com.zalralix.common.PerActivity;

import dagger.Component;

/**
 * Activity-scoped Dagger graph combining AppComponent's bindings with the view module to inject
 * the activity.
 */
@PerActivity
@Component(dependencies = {AppComponent.class},modules = OtherApprovalDetailsPresenterModule.class)
public interface OtherApprovalDetailsComponent {
    void inject(OtherApprovalDetailsActivity activity);
}
