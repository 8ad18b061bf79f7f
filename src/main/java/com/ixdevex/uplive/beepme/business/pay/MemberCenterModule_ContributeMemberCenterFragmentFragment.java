/*
 * Registers MemberCenterFragment with dagger.android: the bound subcomponent factory goes into a
 * map keyed by the fragment class, and a DispatchingAndroidInjector uses that map to find the
 * injector for a MemberCenterFragment instance.
 */
package com.ixdevex.uplive.beepme.business.pay;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MemberCenterModule_ContributeMemberCenterFragmentFragment.MemberCenterFragmentSubcomponent.class
)
public abstract class MemberCenterModule_ContributeMemberCenterFragmentFragment {

    private MemberCenterModule_ContributeMemberCenterFragmentFragment() {
        super();
    }

    /**
     * The ClassKey must match the fragment's runtime class exactly, because lookup goes by the
     * instance's own class; a subclass would not be found under this key.
     */
    @Binds
    @IntoMap
    @ClassKey(MemberCenterFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MemberCenterFragmentSubcomponent.Factory factory);

    /**
     * A sub component to inject {@link MemberCenterFragment }.
     */
    @Subcomponent
    public interface MemberCenterFragmentSubcomponent extends AndroidInjector<MemberCenterFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MemberCenterFragment> {}
    }

}
