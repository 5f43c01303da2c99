package app.ui7;

import kotlin.jvm.functions.Function1;

/**
 * Told the press scale a controller moves towards (a value in 0.5..1.0): the callback is invoked
 * with the scale each time the target changes.
 */
public interface ScaleChangeListener extends Function1<Object, Object> {
    default void onTargetChanged(float scale) {
        invoke(scale);
    }
}
