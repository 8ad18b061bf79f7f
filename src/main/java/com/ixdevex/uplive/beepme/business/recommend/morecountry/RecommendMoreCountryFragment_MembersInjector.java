/*
 * Injects RecommendMoreCountryFragment in three layers. First comes the DispatchingAndroidInjector
 * from its DaggerAppCompatDialogFragment base, then the ViewModelProvider.Factory and AppExecutors
 * declared on BaseFragment, and last the fragment's own vm field. Every dependency comes from a
 * Provider that is resolved inside injectMembers, not when the injector is built.
 */
package com.ixdevex.uplive.beepme.business.recommend.morecountry;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.recommend.list.RecommendViewModel;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class RecommendMoreCountryFragment_MembersInjector implements MembersInjector<RecommendMoreCountryFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    /**
     * Supplies a RecommendViewModel straight from the dependency graph, so vm is assigned by
     * injection and not through the ViewModelProvider.Factory that is injected alongside it.
     */
    private final Provider<RecommendViewModel> vmProvider;

    public RecommendMoreCountryFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<RecommendViewModel> vmProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.vmProvider = vmProvider;
    }

    public static MembersInjector<RecommendMoreCountryFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<RecommendViewModel> vmProvider) {
        return new RecommendMoreCountryFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
    }

    @Override
    public void injectMembers(RecommendMoreCountryFragment instance) {
        // Fields are set from the base class down to the subclass, and each provider is resolved
        // once per call. If a provider throws, the fields after it stay unset.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        injectVm(instance, vmProvider.get());
    }

    /**
     * Assigns the field directly, so vm cannot be private. Because the method is static, it can
     * set the field without an injector instance.
     */
    public static void injectVm(RecommendMoreCountryFragment instance, RecommendViewModel vm) {
        instance.vm = vm;
    }
}
