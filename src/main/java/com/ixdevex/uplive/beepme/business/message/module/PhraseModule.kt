package com.ixdevex.uplive.beepme.business.message.module

import com.ixdevex.uplive.beepme.business.message.PhraseListFragment
import com.ixdevex.uplive.beepme.business.message.dialog.AddPhraseFragment
import com.ixdevex.uplive.beepme.di.BaseModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger module supplying injectors for the quick phrase list and its add/edit dialog.
 */
@Module
abstract class PhraseModule : BaseModule() {

    @ContributesAndroidInjector
    abstract fun contributeAddPhraseFragment(): AddPhraseFragment

    @ContributesAndroidInjector
    abstract fun contributePhraseListFragment(): PhraseListFragment
}
