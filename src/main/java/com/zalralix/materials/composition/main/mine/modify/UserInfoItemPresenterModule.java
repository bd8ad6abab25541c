/*
 * Dagger module that keeps the View passed to its constructor and provides it to the graph for
 * UserInfoItemPresenter's constructor.
 */
package com.zalralix.materials.composition.main.mine.modify;

import dagger.Module;
import dagger.Provides;

@Module
public class UserInfoItemPresenterModule {

    UserInfoItemContract.View mView;

    public UserInfoItemPresenterModule(UserInfoItemContract.View view) {
        mView = view;
    }

    @Provides
    UserInfoItemContract.View provideUserInfoItemContractView() {
        return mView;
    }

}
