/*
 * Fills the one injected field of RecommendMoreCountryActivity, the DispatchingAndroidInjector it
 * inherits from DaggerAppCompatActivity. The injector comes from a held provider that is resolved
 * each time injectMembers runs.
 */
package com.ixdevex.uplive.beepme.business.recommend.morecountry;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RecommendMoreCountryActivity_MembersInjector implements MembersInjector<RecommendMoreCountryActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public RecommendMoreCountryActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
    }

    public static MembersInjector<RecommendMoreCountryActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        return new RecommendMoreCountryActivity_MembersInjector(androidInjectorProvider);
    }

    @Override
    public void injectMembers(RecommendMoreCountryActivity instance) {
        // The provider is queried on every call rather than once at construction, so each activity
        // gets whatever instance the provider's scope yields at that moment.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    }
}
