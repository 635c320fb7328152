/*
 * Tests the scoping and accessor behaviour that HookExample relies on. Counter is shared within
 * one generated component but not across two. HookComponentManagerAccessor asks its supplier only
 * on the first get and keeps that manager after later sets. The accessor test expects get to throw
 * before any set, so it needs an accessor nothing has set yet.
 */
package example;

import static org.junit.Assert.*;

import dagger.hilt.android.internal.managers.HookComponentManager;
import dagger.hilt.android.internal.managers.HookComponentManagerAccessor;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class HookExampleTest {
    @Test
    public void hookScopedBindingLivesAsLongAsOneComponent() {
        HookExample.ExampleComponent component = DaggerHookExample_ExampleComponent.create();
        assertSame(component.counter(), component.counter());
        // A fresh component builds its own Counter, so the scope is per component rather than
        // global.
        assertNotSame(component.counter(), DaggerHookExample_ExampleComponent.create().counter());
    }

    @Test
    public void accessorAsksTheSupplierOnceAndKeepsItsManager() {
        assertThrows(NullPointerException.class, HookComponentManagerAccessor::get);
        AtomicInteger calls = new AtomicInteger();
        HookExample.ExampleComponent component = DaggerHookExample_ExampleComponent.create();
        HookComponentManager manager = () -> component;
        HookComponentManagerAccessor.set(() -> {
            calls.incrementAndGet();
            return manager;
        });
        // Calling set alone must not invoke the supplier; it is only asked when get runs.
        assertEquals(0, calls.get());
        assertSame(manager, HookComponentManagerAccessor.get());
        // Once a manager is cached this set has no effect, so get still returns the first manager
        // and the supplier count stays at one.
        HookComponentManagerAccessor.set(() -> () -> null);
        assertSame(manager, HookComponentManagerAccessor.get());
        assertEquals(1, calls.get());
    }
}
