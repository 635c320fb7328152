/*
 * Creates the HookComponentManager that the accessor caches on first use.
 */
package dagger.hilt.android.internal.managers;

public interface HookComponentManagerSupplier {
    HookComponentManager get();
}
