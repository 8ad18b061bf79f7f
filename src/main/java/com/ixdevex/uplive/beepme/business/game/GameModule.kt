/*
 * Dagger module, extending BaseModule, that makes GameFragment injectable through a generated
 * Android injector subcomponent.
 */
package com.ixdevex.uplive.beepme.business.game

import com.ixdevex.uplive.beepme.di.BaseModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GameModule:BaseModule(){
    @ContributesAndroidInjector
    abstract fun contributeGameFragment(): GameFragment
}
