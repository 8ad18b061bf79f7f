/*
 * Injects RankingFragment. First comes the DispatchingAndroidInjector from its
 * DaggerAppCompatDialogFragment base, then BaseFragment's ViewModelProvider.Factory and
 * AppExecutors, and finally the fragment's own vm field with a RankViewModel. All four come from
 * providers that are resolved when injectMembers runs, so building this injector does not create
 * any dependency.
 */
package com.ixdevex.uplive.beepme.business.recommend.ranking;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class RankingFragment_MembersInjector implements MembersInjector<RankingFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    /**
     * The same provider type feeds RankingDetailFragment's vm. Whether the two fragments receive
     * one instance or separate ones depends on this provider's scoping.
     */
    private final Provider<RankViewModel> vmProvider;

    public RankingFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<RankViewModel> vmProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.vmProvider = vmProvider;
    }

    public static MembersInjector<RankingFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<RankViewModel> vmProvider) {
        return new RankingFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
    }

    @Override
    public void injectMembers(RankingFragment instance) {
        // Inherited fields go first and the subclass field last. Each provider is resolved once
        // per call, and a throwing provider leaves the later fields unset.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        injectVm(instance, vmProvider.get());
    }

    /**
     * Assigns the field directly, so vm must not be private. Because the method is static, the
     * field can be set without an injector instance.
     */
    public static void injectVm(RankingFragment instance, RankViewModel vm) {
        instance.vm = vm;
    }
}
