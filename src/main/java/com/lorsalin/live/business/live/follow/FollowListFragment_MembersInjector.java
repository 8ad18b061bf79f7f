/*
 * Fills the dependency fields of a FollowListFragment. The constructor, or create, stores four
 * providers. injectMembers asks each provider for a value and writes it into the fragment. The
 * base-class injectors set the Android injector, the view model factory and the executors, and
 * injectVm then sets the LiveViewModel.
 */
package com.lorsalin.live.business.live.follow;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.lorsalin.live.business.LiveViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class FollowListFragment_MembersInjector implements MembersInjector<FollowListFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<AppExecutors> appExecutorsProvider;
    private final Provider<LiveViewModel> vmProvider;

    public FollowListFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<LiveViewModel> vmProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.vmProvider = vmProvider;
    }

    public static MembersInjector<FollowListFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<LiveViewModel> vmProvider) {
        return new FollowListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
    }

    /**
     * The inherited fields are written before this class's own field. By the time injectVm runs,
     * the base fragment already holds its factory and executors. Each call fetches fresh values
     * from the providers.
     */
    @Override
    public void injectMembers(FollowListFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, this.appExecutorsProvider.get());
        injectVm(instance, this.vmProvider.get());
    }

    /**
     * Assigns the field directly, so the fragment's vm field must stay visible to this package.
     * Being static, it can be called on its own to set only this field.
     */
    public static void injectVm(FollowListFragment instance, LiveViewModel vm) {
        instance.vm = vm;
    }
}
