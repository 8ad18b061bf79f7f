/*
 * Injects an UpdateDialogFragment, which adds no injectable fields of its own. The injector keeps
 * three providers and, when injectMembers is called, resolves them in base-first order. The
 * Android injector goes to the dagger.android dialog-fragment base, then the view-model factory
 * and AppExecutors go to BaseFragment through its shared static setters.
 */
package com.ixdevex.uplive.beepme.business.main;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class UpdateDialogFragment_MembersInjector
        implements MembersInjector<UpdateDialogFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    public UpdateDialogFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    /**
     * A static entry point that builds a new injector around the given providers and resolves
     * nothing yet.
     */
    public static MembersInjector<UpdateDialogFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider) {
        return new UpdateDialogFragment_MembersInjector(
                androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
    }

    /**
     * Uses the same three steps as the other plain dialog injectors in this package. If a field is
     * later added to UpdateDialogFragment, it must be set here after these base fields.
     */
    @Override
    public void injectMembers(UpdateDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    }
}
