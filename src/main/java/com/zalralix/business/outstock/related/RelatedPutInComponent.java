/*
 * Declares the activity-scoped Dagger component for the related list screen. It draws on
 * AppComponent and RelatedPutInPresenterModule to fill RelatedPutInActivity's injected presenter.
 */
package com.zalralix.business.outstock.related;

import com.zalralix.common.AppComponent;
import com.zalralix.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = RelatedPutInPresenterModule.class)
public interface RelatedPutInComponent {
    void inject(RelatedPutInActivity activity);
}
