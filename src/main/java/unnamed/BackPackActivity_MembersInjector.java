/*
 * Dagger members injector for BackPackActivity. The constructor (or create) keeps a provider of
 * the DispatchingAndroidInjector, and injectMembers asks that provider for a value and assigns it
 * to the activity's androidInjector field.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.mine.backpack.BackPackActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BackPackActivity_MembersInjector implements MembersInjector<BackPackActivity> {


  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BackPackActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<BackPackActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BackPackActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BackPackActivity instance) {
    // get is called on every injection rather than cached, so each activity receives whatever the
    // provider yields at that moment.
    instance.androidInjector = androidInjectorProvider.get();
  }
}
