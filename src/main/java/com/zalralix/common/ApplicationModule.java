package com.zalralix.common;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the application context to the app graph.
 */
@Module
public class ApplicationModule {
    private final Context mContext;

    /**
     * The context given here is returned unchanged to every place that injects a Context.
     */
    public ApplicationModule(Context context) {
        this.mContext = context;
    }

    @Provides
    Context provideContext() {
        return mContext;
    }
}
