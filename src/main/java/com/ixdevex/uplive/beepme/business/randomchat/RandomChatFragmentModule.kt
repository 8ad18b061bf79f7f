/*
 * Lets dagger.android generate an injector so RandomChatFragment can receive its dependencies by
 * member injection.
 */
package com.ixdevex.uplive.beepme.business.randomchat

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RandomChatFragmentModule {

    @ContributesAndroidInjector
    abstract fun contributeRandomChatFragment(): RandomChatFragment
}
