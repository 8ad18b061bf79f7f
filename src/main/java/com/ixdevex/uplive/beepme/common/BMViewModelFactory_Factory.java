/*
 * create wraps a map provider, get reads the map from it and passes it to newInstance, and
 * newInstance builds a new BMViewModelFactory on every call, so repeated get calls return distinct
 * factories.
 */
package com.ixdevex.uplive.beepme.common;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Supplies a BMViewModelFactory over the view model provider map; the map is read from its
 * provider on each get.
 */
public final class BMViewModelFactory_Factory implements Factory<BMViewModelFactory> {
  /**
   * Held instead of the map itself, so the map is resolved only when get runs.
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public BMViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public BMViewModelFactory get() {
    return newInstance(creatorsProvider.get());
  }

  public static BMViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new BMViewModelFactory_Factory(creatorsProvider);
  }

  public static BMViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new BMViewModelFactory(creators);
  }
}
