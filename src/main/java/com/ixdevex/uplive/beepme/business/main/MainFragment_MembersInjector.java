/*
 * Fills every injectable field of a MainFragment from one Provider per dependency. The constructor
 * and the static create method only capture the providers, so nothing is resolved until
 * injectMembers runs. A provider that fails therefore throws at injection time, not at
 * construction. injectMembers first sets the fields that belong to the dialog-fragment and
 * BaseFragment layers, then the six view-model fields declared on MainFragment itself. The public
 * static inject methods let other code set a single field without holding an injector.
 */
package com.ixdevex.uplive.beepme.business.main;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel;
import com.ixdevex.uplive.beepme.business.mine.MineViewModel;
import com.ixdevex.uplive.beepme.business.randomchat.RandomChatViewModule;
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.lorsalin.live.business.LiveViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
    /**
     * Supplies the DispatchingAndroidInjector that the dagger.android fragment base uses to inject
     * objects nested under this fragment.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    /**
     * Feeds BaseFragment's view-model factory field, which is separate from the view models
     * injected directly below.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<MainViewModel> vmProvider;

    private final Provider<RandomChatViewModule> randomChatVmProvider;

    private final Provider<MineViewModel> mineVMProvider;

    private final Provider<RechargeViewModel> rechargeVMProvider;

    private final Provider<LiveViewModel> liveVMProvider;

    private final Provider<GiftViewModel> giftVMProvider;

    public MainFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<MainViewModel> vmProvider, Provider<RandomChatViewModule> randomChatVmProvider, Provider<MineViewModel> mineVMProvider, Provider<RechargeViewModel> rechargeVMProvider, Provider<LiveViewModel> liveVMProvider, Provider<GiftViewModel> giftVMProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.vmProvider = vmProvider;
        this.randomChatVmProvider = randomChatVmProvider;
        this.mineVMProvider = mineVMProvider;
        this.rechargeVMProvider = rechargeVMProvider;
        this.liveVMProvider = liveVMProvider;
        this.giftVMProvider = giftVMProvider;
    }

    /**
     * Has the same positional parameter order as the constructor, and the call below must keep the
     * two in step.
     */
    public static MembersInjector<MainFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<MainViewModel> vmProvider,
            Provider<RandomChatViewModule> randomChatVmProvider,
            Provider<MineViewModel> mineVMProvider,
            Provider<RechargeViewModel> rechargeVMProvider,
            Provider<LiveViewModel> liveVMProvider,
            Provider<GiftViewModel> giftVMProvider) {
        return new MainFragment_MembersInjector(
                androidInjectorProvider,
                viewModelFactoryProvider,
                appExecutorsProvider,
                vmProvider,
                randomChatVmProvider,
                mineVMProvider,
                rechargeVMProvider,
                liveVMProvider,
                giftVMProvider);
    }

    /**
     * Fields are set base layer first, then MainFragment's own, mirroring
     * superclass-before-subclass order. Each get() is called once per injection, and whether it
     * returns a shared or a new instance depends on the provider's binding, not on this class.
     * Calling injectMembers again on the same fragment overwrites every field with fresh get()
     * results.
     */
    @Override
    public void injectMembers(MainFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // Six of the nine fields are declared on MainFragment and are written through the static
        // setters below, in declaration order.
        injectVm(instance, vmProvider.get());
        injectRandomChatVm(instance, randomChatVmProvider.get());
        injectMineVM(instance, mineVMProvider.get());
        injectRechargeVM(instance, rechargeVMProvider.get());
        injectLiveVM(instance, liveVMProvider.get());
        injectGiftVM(instance, giftVMProvider.get());
    }

    /**
     * Assigns the field directly, so MainFragment.vm must be visible from this package. A null
     * argument is stored as is, with no check.
     */
    public static void injectVm(MainFragment instance, MainViewModel vm) {
        instance.vm = vm;
    }

    public static void injectRandomChatVm(MainFragment instance, RandomChatViewModule randomChatVm) {
        instance.randomChatVm = randomChatVm;
    }

    public static void injectMineVM(MainFragment instance, MineViewModel mineVM) {
        instance.mineVM = mineVM;
    }

    public static void injectRechargeVM(MainFragment instance, RechargeViewModel rechargeVM) {
        instance.rechargeVM = rechargeVM;
    }

    /**
     * LiveViewModel comes from a different package but is assigned in the same way as the other
     * view models.
     */
    public static void injectLiveVM(MainFragment instance, LiveViewModel liveVM) {
        instance.liveVM = liveVM;
    }

    public static void injectGiftVM(MainFragment instance, GiftViewModel giftVM) {
        instance.giftVM = giftVM;
    }
}
