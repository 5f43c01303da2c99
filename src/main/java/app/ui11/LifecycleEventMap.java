/*
 * Maps each Lifecycle.Event ordinal to a switch case number. Events not set here stay 0.
 */
package app.ui11;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMap {
    // Switch indices for lifecycle events: ON_RESUME -> 1, ON_PAUSE -> 2.
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        // Catching NoSuchFieldError lets the table still load if an event constant is absent at
        // runtime.
        try {
            mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
    }
}
