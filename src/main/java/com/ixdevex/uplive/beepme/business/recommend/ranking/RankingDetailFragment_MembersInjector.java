/*
 * Injects RankingDetailFragment with its DaggerAppCompatDialogFragment injector, BaseFragment's
 * ViewModelProvider.Factory and AppExecutors, and its own vm field holding a RankViewModel. It
 * uses the same four provider types as RankingFragment's injector, and each provider is resolved
 * once per injectMembers call.
 */
package com.ixdevex.uplive.beepme.business.recommend.ranking;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class RankingDetailFragment_MembersInjector implements MembersInjector<RankingDetailFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    /**
     * Whether this fragment and RankingFragment share a view model depends on how this provider is
     * scoped. RankViewModel_Factory on its own builds a new RankViewModel on every get.
     */
    private final Provider<RankViewModel> vmProvider;

    public RankingDetailFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<RankViewModel> vmProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.vmProvider = vmProvider;
    }

    public static MembersInjector<RankingDetailFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<RankViewModel> vmProvider) {
        return new RankingDetailFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
    }

    @Override
    public void injectMembers(RankingDetailFragment instance) {
        // The base-class fields are filled before vm, so by the time the subclass field is
        // assigned, the inherited state is already present.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        injectVm(instance, vmProvider.get());
    }

    /**
     * Assigns the field directly, so vm needs at least package access. Because the method is
     * static, it can be called without an injector instance.
     */
    public static void injectVm(RankingDetailFragment instance, RankViewModel vm) {
        instance.vm = vm;
    }
}
