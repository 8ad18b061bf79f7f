/*
 * Supplies the base-layer fields of a UserLocationFragment, which declares no injectable fields of
 * its own. The three providers are stored by the constructor or by create and are only read inside
 * injectMembers. That method sets the dagger.android dispatching injector first, then the
 * view-model factory and the executors that BaseFragment holds.
 */
package com.ixdevex.uplive.beepme.business.main;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class UserLocationFragment_MembersInjector
        implements MembersInjector<UserLocationFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Each injection reads AppExecutors from this provider, so all injected fragments share one
     * instance only if the binding behind the provider returns the same object each time.
     */
    private final Provider<AppExecutors> appExecutorsProvider;

    public UserLocationFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    public static MembersInjector<UserLocationFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider) {
        return new UserLocationFragment_MembersInjector(
                androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
    }

    /**
     * Inherited fields are written first so that the base-class state is in place before anything
     * specific to the subclass.
     */
    @Override
    public void injectMembers(UserLocationFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    }
}
