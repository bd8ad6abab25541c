/*
 * Factory that builds a MinePresenter from three providers. Each get() pulls a DataManager, a
 * MineContract.View and a MineModule from its providers and passes them to the presenter
 * constructor, so every call yields a new presenter. newInstance can also be called directly with
 * ready-made dependencies.
 */
package com.zalralix.materials.composition.main.mine;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MinePresenter_Factory implements Factory<MinePresenter> {
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<MineContract.View> viewProvider;
    /**
     * Despite its name, this provider supplies the MineModule argument.
     */
    private final Provider<MineModule> homeModuleProvider;

    public MinePresenter_Factory(
            Provider<DataManager> dataManagerProvider,
            Provider<MineContract.View> viewProvider,
            Provider<MineModule> homeModuleProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.viewProvider = viewProvider;
        this.homeModuleProvider = homeModuleProvider;
    }

    @Override
    public MinePresenter get() {
        // The providers are read on each get(), so whether presenters share dependencies depends
        // on how those providers are scoped.
        return newInstance(
                dataManagerProvider.get(),
                viewProvider.get(),
                homeModuleProvider.get());
    }

    public static MinePresenter_Factory create(
            Provider<DataManager> dataManagerProvider,
            Provider<MineContract.View> viewProvider,
            Provider<MineModule> homeModuleProvider) {
        return new MinePresenter_Factory(
                dataManagerProvider,
                viewProvider,
                homeModuleProvider);
    }

    public static MinePresenter newInstance(
            DataManager dataManager,
            MineContract.View view,
            MineModule module) {
        return new MinePresenter(
                dataManager,
                view,
                module);
    }
}
