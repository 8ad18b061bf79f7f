/*
 * Lets PrincessUploadVideoActivity be injected through the class-keyed injector map. The map entry
 * is the factory of a subcomponent whose module list holds PrincessUploadVideoModel, so that class
 * is used as a module here.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.mine.princess.upload.PrincessUploadVideoActivity;
import com.ixdevex.uplive.beepme.business.mine.princess.upload.PrincessUploadVideoModel;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_PrincessUploadVideoActivity.PrincessUploadVideoActivitySubcomponent.class)
public abstract class ActivityModule_PrincessUploadVideoActivity {
    private ActivityModule_PrincessUploadVideoActivity() {
    }

    /**
     * The map key is the exact class, so a subclass of the activity finds no entry under this key.
     */
    @Binds
    @IntoMap
    @ClassKey(PrincessUploadVideoActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrincessUploadVideoActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {PrincessUploadVideoModel.class})
    public interface PrincessUploadVideoActivitySubcomponent extends AndroidInjector<PrincessUploadVideoActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PrincessUploadVideoActivity> {
        }
    }
}
