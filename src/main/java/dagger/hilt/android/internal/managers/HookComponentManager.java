/*
 * Names the manager type that generates and holds HookComponent instances.
 */
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.components.HookComponent;
import dagger.hilt.internal.GeneratedComponentManager;

public interface HookComponentManager extends GeneratedComponentManager<HookComponent> {}
