// Its Dagger component stands in for the one Hilt generates in an app (Hilt's root processing runs only in an Android app).
package example;

import dagger.Component;
import dagger.hilt.EntryPoint;
import dagger.hilt.EntryPoints;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.HookComponent;
import dagger.hilt.android.internal.managers.HookComponentManagerAccessor;
import dagger.hilt.android.scopes.HookScoped;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Inject;

public class HookExample {
    /**
     * One Counter per component instance, so lookups through the same component share its count.
     */
    @HookScoped
    public static class Counter {
        /**
         * Not reset between lookups, so main's loop keeps adding to it.
         */
        int count;

        @Inject
        Counter() {}
    }

    @EntryPoint
    @InstallIn(HookComponent.class)
    public interface CounterEntryPoint {
        Counter counter();
    }

    /**
     * Extending CounterEntryPoint lets EntryPoints.get cast this component to the entry point, and
     * the matching scope lets it hold the scoped Counter.
     */
    @HookScoped
    @Component
    public interface ExampleComponent extends HookComponent, GeneratedComponent, CounterEntryPoint {}

    public static void main(String[] args) {
        ExampleComponent component = DaggerHookExample_ExampleComponent.create();
        // The accessor keeps a supplier of a manager that always hands back this one component.
        HookComponentManagerAccessor.set(() -> () -> component);
        for (String argument : args) {
            // Every lookup yields the same Counter, so arguments a and b print a 1 then b 2.
            Counter counter =
                    EntryPoints.get(HookComponentManagerAccessor.get(), CounterEntryPoint.class).counter();
            counter.count++;
            System.out.println(argument + " " + counter.count);
        }
    }
}
