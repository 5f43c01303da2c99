package app.keyboard.ui;

import app.theme.LightingComposables;
import app.ui11.HapticFeedbackHelper;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.MapsKt;

/**
 * A tap on a lighting card of the effects library (app.theme.LibraryBrowseContent): while the effects are locked
 * it asks for the upgrade (onLocked); otherwise it gives a haptic tick and applies the card's lighting as the
 * keyboard's "keyLighting": kind 3 a built-in style (its defaults over the current lighting,
 * LightingComposables.mergeStyleDefaults), kind 4 a custom effect (LightingComposables.withReactiveDefaults).
 */
public final class ActionCallback implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int kind;
    public final Function0 onLocked;
    public final HapticFeedbackHelper haptics;
    public final Function1 onApply;
    public final Object card;
    public final Map lighting;
    public final boolean locked;

    public ActionCallback(int kind, Function0 onLocked, HapticFeedbackHelper haptics, Function1 onApply, Object card,
            Map lighting, boolean locked) {
        this.kind = kind;
        this.onLocked = onLocked;
        this.haptics = haptics;
        this.onApply = onApply;
        this.card = card;
        this.lighting = lighting;
        this.locked = locked;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (locked) {
            onLocked.invoke();
            return kotlin.Unit.INSTANCE;
        }
        if (haptics != null) {
            haptics.perform();
        }
        Map applied = kind == 3
                ? LightingComposables.mergeStyleDefaults(((app.theme.LightingStyle) card).key, lighting)
                : LightingComposables.withReactiveDefaults(lighting, (Map) card);
        onApply.invoke(MapsKt.mapOf(new kotlin.Pair("keyLighting", applied)));
        return kotlin.Unit.INSTANCE;
    }
}
