/*
 * Root Dagger graph with singleton scope: RealmHelper and ImplPreferencesHelper are each built
 * once per component, and App keeps one component for the process.
 */
package com.veldedex.app.di.component;

import com.veldedex.app.di.module.AppModule;
import com.veldedex.app.model.dp.RealmHelper;
import com.veldedex.app.model.prefs.ImplPreferencesHelper;

import javax.inject.Singleton;

import dagger.Component;

@Singleton
@Component(modules = AppModule.class)
public interface AppComponent {

    RealmHelper realmHelper();

    ImplPreferencesHelper preferencesHelper();
}
