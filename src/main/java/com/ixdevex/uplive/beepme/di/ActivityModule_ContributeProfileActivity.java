/*
 * Registers ProfileActivity with dagger.android through a subcomponent that installs
 * ProfileFragmentModule. Its factory is bound into the injector map keyed by
 * ProfileActivity.class.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.profile.ProfileActivity;
import com.ixdevex.uplive.beepme.business.profile.ProfileFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeProfileActivity {
  private ActivityModule_ContributeProfileActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileActivitySubcomponent.Factory builder);

  /**
   * The activity's injected members must be satisfiable from ProfileFragmentModule or the parent
   * component, or Dagger rejects the graph at build time.
   */
  @Subcomponent(modules = {ProfileFragmentModule.class})
  public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileActivity> {}
  }
}
