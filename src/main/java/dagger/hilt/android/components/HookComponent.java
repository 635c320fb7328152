/*
 * Defines a Hilt child component of the singleton component, scoped by HookScoped.
 */
package dagger.hilt.android.components;

import dagger.hilt.DefineComponent;
import dagger.hilt.android.scopes.HookScoped;
import dagger.hilt.components.SingletonComponent;

@HookScoped
@DefineComponent(parent = SingletonComponent.class)
public interface HookComponent {
}
