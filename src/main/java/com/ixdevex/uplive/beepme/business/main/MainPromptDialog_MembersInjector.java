/*
 * Injects a MainPromptDialog, which declares no injectable fields of its own beyond those of its
 * base layers. injectMembers reads each of the three providers once and writes the results through
 * the base-layer setters: the Android injector for the dagger.android dialog-fragment base, then
 * the view-model factory and executors for BaseFragment. The constructor and create only store the
 * providers.
 */
package com.ixdevex.uplive.beepme.business.main;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class MainPromptDialog_MembersInjector implements MembersInjector<MainPromptDialog> {
    /**
     * The injector handed to the dagger.android base so it can inject objects nested under the
     * dialog.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    public MainPromptDialog_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    public static MembersInjector<MainPromptDialog> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider) {
        return new MainPromptDialog_MembersInjector(
                androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
    }

    /**
     * Follows the base-class-first order; nothing is written on MainPromptDialog itself, because
     * it adds no injectable fields.
     */
    @Override
    public void injectMembers(MainPromptDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    }
}
