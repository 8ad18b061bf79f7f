/*
 * Sets RankingActivity's injector field, inherited from DaggerAppCompatActivity. The
 * DispatchingAndroidInjector is resolved from the held provider each time injectMembers runs.
 */
package com.ixdevex.uplive.beepme.business.recommend.ranking;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RankingActivity_MembersInjector implements MembersInjector<RankingActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public RankingActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
    }

    public static MembersInjector<RankingActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        return new RankingActivity_MembersInjector(androidInjectorProvider);
    }

    @Override
    public void injectMembers(RankingActivity instance) {
        // The dispatching injector stored here is the one the activity offers when its fragments
        // ask dagger.android to inject them.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    }
}
