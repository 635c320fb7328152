/*
 * Holds one process-wide HookComponentManager, built once from a supplier that set must install
 * before the first get.
 */
package dagger.hilt.android.internal.managers;

public class HookComponentManagerAccessor {
    /**
     * Volatile, so the double-checked read in get sees a fully built manager.
     */
    private static volatile HookComponentManager delegate;
    private static HookComponentManagerSupplier supplier;

    public static void set(HookComponentManagerSupplier newSupplier) {
        supplier = newSupplier;
    }

    // Lazily obtains the manager from the supplier on first use.
    public static HookComponentManager get() {
        if (delegate == null) {
            synchronized (HookComponentManagerAccessor.class) {
                if (delegate == null) {
                    // Once this assignment runs, later set calls no longer change what get
                    // returns; if no supplier was set, this throws NullPointerException.
                    delegate = supplier.get();
                }
            }
        }
        return delegate;
    }
}
