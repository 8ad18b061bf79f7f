/*
 * Produces RedEnvelopeViewModel objects from a stored RedEnvelopeRepository provider, constructing
 * a new view model on each get() call.
 */
package com.ixdevex.uplive.beepme.business.redenvelope;

import com.ixdevex.uplive.beepme.business.redenvelope.respository.RedEnvelopeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RedEnvelopeViewModel_Factory implements Factory<RedEnvelopeViewModel> {
  private final Provider<RedEnvelopeRepository> repositoryProvider;

  public RedEnvelopeViewModel_Factory(Provider<RedEnvelopeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RedEnvelopeViewModel get() {
    return new RedEnvelopeViewModel(repositoryProvider.get());
  }

  public static RedEnvelopeViewModel_Factory create(
      Provider<RedEnvelopeRepository> repositoryProvider) {
    return new RedEnvelopeViewModel_Factory(repositoryProvider);
  }

  // Skips providers entirely and uses the repository passed in as it is. Both this and get()
  // bypass any ViewModelStore, so retention across configuration changes is not handled here.
  public static RedEnvelopeViewModel newInstance(RedEnvelopeRepository repository) {
    return new RedEnvelopeViewModel(repository);
  }
}
