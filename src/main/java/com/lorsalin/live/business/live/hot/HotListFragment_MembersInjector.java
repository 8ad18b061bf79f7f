/*
 * Injects the dependencies of a HotListFragment. The constructor, or create, keeps one provider
 * for each dependency. injectMembers reads each provider once and stores the result. The
 * dispatching Android injector goes first, then the base fragment's view model factory and
 * executors, and finally the LiveViewModel via injectVm.
 */
package com.lorsalin.live.business.live.hot;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.lorsalin.live.business.LiveViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class HotListFragment_MembersInjector implements MembersInjector<HotListFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<AppExecutors> appExecutorsProvider;
    private final Provider<LiveViewModel> vmProvider;

    public HotListFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<LiveViewModel> vmProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.vmProvider = vmProvider;
    }

    public static MembersInjector<HotListFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<LiveViewModel> vmProvider) {
        return new HotListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
    }

    /**
     * The order runs from supertype to subtype, so the base fragment's fields are in place before
     * the subclass field is set. Repeated calls request new instances from every provider.
     */
    @Override
    public void injectMembers(HotListFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, this.appExecutorsProvider.get());
        injectVm(instance, this.vmProvider.get());
    }

    /**
     * A plain field write, so the fragment's vm field cannot be private. Being static, it lets the
     * view model be set without the other providers.
     */
    public static void injectVm(HotListFragment instance, LiveViewModel vm) {
        instance.vm = vm;
    }
}
