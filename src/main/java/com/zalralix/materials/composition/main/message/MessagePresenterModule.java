/*
 * Dagger module that holds the view passed to its constructor and provides it as
 * MessageContract.View, so the presenter can call back into the fragment.
 */
package com.zalralix.materials.composition.main.message;

import dagger.Module;
import dagger.Provides;

@Module
public class MessagePresenterModule {
    private MessageContract.View view;

    public MessagePresenterModule(MessageContract.View view) {
        this.view = view;
    }

    @Provides
    MessageContract.View providerMessageContractView() {
        return view;
    }
}
