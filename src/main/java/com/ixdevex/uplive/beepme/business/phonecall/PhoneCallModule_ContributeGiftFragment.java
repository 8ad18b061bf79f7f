/*
 * Lets Dagger inject GiftFragment: the subcomponent's factory is bound into the class-keyed map of
 * AndroidInjector factories, where dispatching injection looks it up by the fragment's class.
 */
package com.ixdevex.uplive.beepme.business.phonecall;

import com.ixdevex.uplive.beepme.business.message.dialog.GiftFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PhoneCallModule_ContributeGiftFragment.GiftFragmentSubcomponent.class)
public abstract class PhoneCallModule_ContributeGiftFragment {
    private PhoneCallModule_ContributeGiftFragment() {
    }

    /**
     * One entry per class key; binding GiftFragment twice in the same map is a Dagger error.
     */
    @Binds
    @IntoMap
    @ClassKey(GiftFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GiftFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface GiftFragmentSubcomponent extends AndroidInjector<GiftFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GiftFragment> {
        }
    }
}
