/*
 * Declares a subcomponent that injects RandomChatFragment and binds its factory into the
 * multibound map, keyed by the fragment's class.
 */
package com.ixdevex.uplive.beepme.business.randomchat;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RandomChatFragmentModule_ContributeRandomChatFragment.RandomChatFragmentSubcomponent.class)
public abstract class RandomChatFragmentModule_ContributeRandomChatFragment {
    /**
     * The module is abstract and never instantiated, so the private constructor blocks any
     * instance.
     */
    private RandomChatFragmentModule_ContributeRandomChatFragment() {}
    @Subcomponent
    public interface RandomChatFragmentSubcomponent extends AndroidInjector<RandomChatFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RandomChatFragment> {}
    }
    /**
     * The ClassKey is how DispatchingAndroidInjector finds this factory when a RandomChatFragment
     * asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(RandomChatFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RandomChatFragmentSubcomponent.Factory factory);
}
