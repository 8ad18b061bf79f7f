package com.ixdevex.uplive.beepme.business.phonecall;

import com.ixdevex.uplive.beepme.business.message.UserReportFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects UserReportFragment. Its factory goes into the class-keyed
 * injector map, which is looked up by the exact runtime class, so subclasses are not matched.
 */
@Module(subcomponents = PhoneCallModule_ContributeUserReportFragment.UserReportFragmentSubcomponent.class)
public abstract class PhoneCallModule_ContributeUserReportFragment {
    private PhoneCallModule_ContributeUserReportFragment() {
    }

    /**
     * Placing this factory in the map is what lets a dispatching injector find UserReportFragment.
     */
    @Binds
    @IntoMap
    @ClassKey(UserReportFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserReportFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface UserReportFragmentSubcomponent extends AndroidInjector<UserReportFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserReportFragment> {
        }
    }
}
