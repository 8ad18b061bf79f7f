/*
 * Fills the injectable member of a VoicePhotoActivity. It keeps one provider of the dispatching
 * Android injector, and each injectMembers call fetches a value from it and hands it to the
 * activity-level static setter.
 */
package com.ixdevex.uplive.beepme.business.record.voice.photograph;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class VoicePhotoActivity_MembersInjector implements MembersInjector<VoicePhotoActivity> {
  /**
   * This provider is read only inside injectMembers, so building the injector does not resolve the
   * dependency.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public VoicePhotoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<VoicePhotoActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new VoicePhotoActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(VoicePhotoActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
