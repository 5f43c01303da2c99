package app.render3;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Key finishes whose keys take the per-key overrides of an InstrumentPanel (dials, meters, lamps,
 * readouts, toggles): the instrument finishes the native craft library knows (ValueFactory kind 1),
 * looked up once.
 */
public final class ThemeStyles {
    public static final Lazy customizableStyles = LazyKt.lazy(new ValueFactory(1));

    private ThemeStyles() {
    }
}
