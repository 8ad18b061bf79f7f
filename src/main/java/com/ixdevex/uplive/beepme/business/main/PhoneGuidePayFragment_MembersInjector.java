/*
 * Injects a PhoneGuidePayFragment by setting only the fields inherited from its base layers,
 * because it has no injectable fields of its own. The captured providers are resolved one by one
 * inside injectMembers: first the dispatching Android injector for the dagger.android
 * dialog-fragment base, then the view-model factory and AppExecutors for BaseFragment.
 */
package com.ixdevex.uplive.beepme.business.main;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class PhoneGuidePayFragment_MembersInjector
        implements MembersInjector<PhoneGuidePayFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    public PhoneGuidePayFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    /**
     * Only wraps the constructor, so the same three providers, in the same order, must be passed.
     */
    public static MembersInjector<PhoneGuidePayFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider) {
        return new PhoneGuidePayFragment_MembersInjector(
                androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
    }

    /**
     * Each provider is queried once per call; a provider that throws stops injection midway, and
     * the fields already written stay set.
     */
    @Override
    public void injectMembers(PhoneGuidePayFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    }
}
