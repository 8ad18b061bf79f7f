/*
 * Hooks DiamondDialogActivity into Dagger Android through a subcomponent that installs
 * DiamondDialogModule.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.pay.DiamondDialogActivity;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeDiamondDialogActivity.DiamondDialogActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeDiamondDialogActivity {
  private ActivityModule_ContributeDiamondDialogActivity() {}

  /**
   * Binds the subcomponent's factory into the injector-factory map under
   * DiamondDialogActivity.class, so a lookup for that activity class resolves to this factory and
   * builds the injector from DiamondDialogModule.
   */
  @Binds
  @IntoMap
  @ClassKey(DiamondDialogActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DiamondDialogActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {DiamondDialogModule.class})
  public interface DiamondDialogActivitySubcomponent extends AndroidInjector<DiamondDialogActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DiamondDialogActivity> {}
  }
}
