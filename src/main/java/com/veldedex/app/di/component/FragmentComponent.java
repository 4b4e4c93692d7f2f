/*
 * Per-fragment graph that depends on AppComponent. It can provide only what AppComponent exposes
 * plus classes with @Inject constructors, and it fills the @Inject fields of the three listed
 * fragments.
 */
package com.veldedex.app.di.component;

import com.veldedex.app.di.scope.FragmentScope;
import com.veldedex.app.ui.main.fragment.JianshenkuFragment;
import com.veldedex.app.ui.main.fragment.MyNewHomeFragment;
import com.veldedex.app.ui.main.fragment.NewHomeFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class)
public interface FragmentComponent {

    void inject(NewHomeFragment newHomeFragment);

    void inject(JianshenkuFragment jianshenkuFragment);

    void inject(MyNewHomeFragment myNewHomeFragment);
}
