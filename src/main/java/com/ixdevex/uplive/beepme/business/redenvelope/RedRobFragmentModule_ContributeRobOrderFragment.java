/*
 * Registers a subcomponent that injects RobOrderFragment and maps its factory under
 * RobOrderFragment.class in the dagger.android injector map.
 */
package com.ixdevex.uplive.beepme.business.redenvelope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RedRobFragmentModule_ContributeRobOrderFragment.RobOrderFragmentSubcomponent.class)
public abstract class RedRobFragmentModule_ContributeRobOrderFragment {
    private RedRobFragmentModule_ContributeRobOrderFragment() {
    }

    /**
     * Binds the nested Factory interface as the map value; the dispatching injector calls its
     * create method with the fragment and injects it through the resulting subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(RobOrderFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RobOrderFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface RobOrderFragmentSubcomponent extends AndroidInjector<RobOrderFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RobOrderFragment> {
        }
    }
}
