/*
 * Builds an array indexed by Lifecycle.Event ordinal once, at class load: ON_RESUME maps to 1,
 * ON_STOP to 2, and every other event to 0.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;

/**
 * Switch indices for the lifecycle events that are handled.
 */
public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] map = new int[Lifecycle.Event.values().length];
        // A NoSuchFieldError from a constant that is absent at run time is swallowed, so class
        // loading still finishes and that slot stays 0.
        try {
            map[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }
}
