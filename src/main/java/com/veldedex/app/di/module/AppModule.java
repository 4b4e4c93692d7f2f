/*
 * Supplies the App instance to the graph; ImplPreferencesHelper takes it to open its
 * SharedPreferences file.
 */
package com.veldedex.app.di.module;

import com.veldedex.app.app.App;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class AppModule {
    private final App application;

    public AppModule(App application) {
        this.application = application;
    }

    @Provides
    @Singleton
    App provideApplicationContext() {
        return application;
    }
}
