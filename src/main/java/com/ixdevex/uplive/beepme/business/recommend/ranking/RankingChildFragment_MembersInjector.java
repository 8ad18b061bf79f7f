/*
 * Injects only the inherited fields of RankingChildFragment. First comes the
 * DispatchingAndroidInjector from its DaggerAppCompatDialogFragment base, then the
 * ViewModelProvider.Factory and AppExecutors declared on BaseFragment. Unlike the RankingFragment
 * and RankingDetailFragment injectors, it sets no vm field of its own.
 */
package com.ixdevex.uplive.beepme.business.recommend.ranking;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class RankingChildFragment_MembersInjector implements MembersInjector<RankingChildFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    public RankingChildFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    public static MembersInjector<RankingChildFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
        return new RankingChildFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
    }

    @Override
    public void injectMembers(RankingChildFragment instance) {
        // The order runs from base class to subclass, and each provider is resolved once per call.
        // A provider that throws leaves the fields after it unset.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // AppExecutors goes through BaseFragment's static helper, which writes the field declared
        // on that base class.
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    }
}
