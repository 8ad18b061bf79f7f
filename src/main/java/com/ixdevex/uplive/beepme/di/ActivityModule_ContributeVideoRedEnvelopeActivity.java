/*
 * Adds the factory of a VideoRedEnvelopeActivity injector subcomponent to the map of injector
 * factories keyed by class. Injecting that activity then creates a fresh subcomponent that can
 * also see VideoEnvelopeModule.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.message.VideoRedEnvelopeActivity;
import com.ixdevex.uplive.beepme.business.message.module.VideoEnvelopeModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeVideoRedEnvelopeActivity.VideoRedEnvelopeActivitySubcomponent.class)
public abstract class ActivityModule_ContributeVideoRedEnvelopeActivity {
    private ActivityModule_ContributeVideoRedEnvelopeActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(VideoRedEnvelopeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoRedEnvelopeActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {VideoEnvelopeModule.class})
    public interface VideoRedEnvelopeActivitySubcomponent extends AndroidInjector<VideoRedEnvelopeActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VideoRedEnvelopeActivity> {
        }
    }
}
