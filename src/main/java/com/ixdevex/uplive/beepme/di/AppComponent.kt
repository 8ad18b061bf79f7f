/*
 * Root singleton graph for the application object, assembled from five modules that feed the
 * per-activity injector maps and the app-wide bindings.
 */
package com.ixdevex.uplive.beepme.di

import com.ixdevex.uplive.beepme.BMApplication

import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

/**
 * The app's graph: DaggerAppComponent implements it and BMApplication seeds it.
 */
@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        ActivityModule::class,
        ViewModelModule::class,
        RetrofitServiceModule::class,
        DBModule::class
    ]
)
interface AppComponent : AndroidInjector<BMApplication> {

    /**
     * build() creates the graph once the application instance is seeded, after which inject fills
     * its fields.
     */
    @Component.Builder
    abstract class Builder : AndroidInjector.Builder<BMApplication>()
}
