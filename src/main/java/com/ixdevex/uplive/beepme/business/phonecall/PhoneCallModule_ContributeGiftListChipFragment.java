package com.ixdevex.uplive.beepme.business.phonecall;

import com.ixdevex.uplive.beepme.business.message.dialog.GiftListChipFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects GiftListChipFragment. Its factory goes into the class-keyed
 * injector map, which is looked up by the exact runtime class, so subclasses are not matched.
 */
@Module(subcomponents = PhoneCallModule_ContributeGiftListChipFragment.GiftListChipFragmentSubcomponent.class)
public abstract class PhoneCallModule_ContributeGiftListChipFragment {
    private PhoneCallModule_ContributeGiftListChipFragment() {
    }

    /**
     * Placing this factory in the map is what lets a dispatching injector find GiftListChipFragment.
     */
    @Binds
    @IntoMap
    @ClassKey(GiftListChipFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GiftListChipFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface GiftListChipFragmentSubcomponent extends AndroidInjector<GiftListChipFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GiftListChipFragment> {
        }
    }
}
