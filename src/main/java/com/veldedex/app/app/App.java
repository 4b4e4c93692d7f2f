/*
 * Builds the app-wide Dagger component once in onCreate and keeps it in a static field, so
 * activities and fragments reach the shared helpers without passing it around.
 */
package com.veldedex.app.app;

import android.app.Application;

import com.veldedex.app.di.component.AppComponent;
import com.veldedex.app.di.component.DaggerAppComponent;
import com.veldedex.app.di.module.AppModule;

public class App extends Application {

    private static AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        appComponent = DaggerAppComponent.builder()
                .appModule(new AppModule(this))
                .build();
    }

    /**
     * Returns null until onCreate has run.
     */
    public static AppComponent getAppComponent() {
        return appComponent;
    }
}
