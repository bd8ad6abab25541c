/*
 * Activity-scoped component: AppComponent supplies the DataManager, the module supplies the view.
 */
package com.zalralix.business.signature;

import com.zalralix.common.AppComponent;
import com.zalralix.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = SignaturePresenterModule.class)
public interface SignatureComponent {
    void inject(SignatureActivity activity);
}
