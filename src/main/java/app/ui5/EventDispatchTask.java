/*
 * Forwards the stored text to a callback in a form chosen by kind: the raw string, a TapEvent
 * wrapping it, an AutomationEntry for the rule it identifies, a map of style property keys set to
 * null, or an ActionMapper carrying a code. Each branch calls the callback at most once and
 * returns Unit, except kind 23, which returns Boolean.TRUE. Some kinds skip the call when text is
 * null, one throws on null, and the rest pass null through.
 */
package app.ui5;

import app.keyboard2.ActionMapper;
import kotlin.collections.CollectionsKt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.Unit;

public final class EventDispatchTask implements bd.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final String text;

    public EventDispatchTask(kotlin.jvm.functions.Function1 callback, String text, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.text = text;
    }

    /**
     * Sets the same three fields as the other constructor; only the parameter order differs.
     */
    public EventDispatchTask(String text, kotlin.jvm.functions.Function1 callback, int kind) {
        this.kind = kind;
        this.text = text;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        String text = this.text;
        Unit unit = Unit.INSTANCE;
        kotlin.jvm.functions.Function1 callback = this.callback;
        // Kinds 0, 10, 12 to 16, 19 to 21 and 24 hand the text over unchanged, null included.
        switch (kind) {
            case 0: {
                callback.invoke(text);
                return unit;
            }
            case 1:
                // Kinds 1, 2 and 9 wrap the text even when it is null, unlike kinds 3 to 8.
                callback.invoke(new TapEvent(this.text, null, null, null, 14));
                return unit;
            case 2:
                callback.invoke(new TapEvent(this.text, null, null, null, 14));
                return unit;
            case 3: {
                String name = this.text;
                // For kinds 3 to 8 a null text skips the callback, and Unit is still returned.
                if (name != null) {
                    callback.invoke(new TapEvent(name, null, null, null, 14));
                }
                return unit;
            }
            case 4: {
                String name = this.text;
                if (name != null) {
                    callback.invoke(new TapEvent(name, null, null, null, 14));
                }
                return unit;
            }
            case 5: {
                String name = this.text;
                if (name != null) {
                    callback.invoke(new TapEvent(name, null, null, null, 14));
                }
                return unit;
            }
            case 6: {
                String name = this.text;
                if (name != null) {
                    callback.invoke(new TapEvent(name, null, null, null, 14));
                }
                return unit;
            }
            case 7: {
                String name = this.text;
                if (name != null) {
                    callback.invoke(new TapEvent(name, null, null, null, 14));
                }
                return unit;
            }
            case 8: {
                String name = this.text;
                if (name != null) {
                    callback.invoke(new TapEvent(name, null, null, null, 14));
                }
                return unit;
            }
            case 9:
                callback.invoke(new TapEvent(this.text, null, null, null, 14));
                return unit;
            case 10: {
                callback.invoke(text);
                return unit;
            }
            case 11: {
                ExecutorService executor = AutomationRepository.executor;
                // The text is used as a rule id; when no rule is found the callback is not called.
                AutoRule rule = AutomationRepository.findById(text);
                if (rule != null) {
                    callback.invoke(new AutomationEntry(rule));
                }
                return unit;
            }
            case 12: {
                callback.invoke(text);
                return unit;
            }
            case 13: {
                callback.invoke(text);
                return unit;
            }
            case 14: {
                callback.invoke(text);
                return unit;
            }
            case 15: {
                callback.invoke(text);
                return unit;
            }
            case 16: {
                callback.invoke(text);
                return unit;
            }
            case 17: {
                // A null text throws a NullPointerException here, before the callback runs.
                Intrinsics.checkNotNull(text);
                callback.invoke(text);
                return unit;
            }
            case 18: {
                // Every property of the chosen style is reset to null
                Iterable iterable;
                // Any text other than "bevel", null included, selects the four neumorphic keys.
                if (Intrinsics.areEqual(text, "bevel")) {
                    iterable = CollectionsKt.listOf(new String[]{"bevelInset", "bevelDepth", "bevelLightAngle"});
                } else {
                    iterable = CollectionsKt.listOf(new String[]{"neumorphicDepth", "neumorphicLightAngle", "neumorphicSoftness", "neumorphicStrength"});
                }
                int size;
                // The initial capacity is at least 16; LinkedHashMap keeps the keys in list order.
                Map map = new LinkedHashMap<>((size = MapsKt.mapCapacity(oc.o_2.l(iterable))) < 16 ? 16 : size);
                for (Object item : iterable) {
                    Object temp;
                    Object key = temp = item;
                    String name = (String) temp;
                    map.put(key, null);
                }
                callback.invoke(map);
                return unit;
            }
            case 19: {
                callback.invoke(text);
                return unit;
            }
            case 20: {
                callback.invoke(text);
                return unit;
            }
            case 21: {
                callback.invoke(text);
                return unit;
            }
            case 22: {
                if (text != null) {
                    callback.invoke(text);
                }
                return unit;
            }
            case 23: {
                callback.invoke(text);
                // The only branch that returns Boolean.TRUE instead of Unit.
                return Boolean.TRUE;
            }
            case 24: {
                callback.invoke(text);
                return unit;
            }
            case 25:
                // The ActionMapper code does not always equal kind: kind 25 sends 28, kinds 26 and
                // 27 send their own number, and every other kind reaching the default sends 25.
                callback.invoke(new ActionMapper(28, text));
                return unit;
            case 26:
                callback.invoke(new ActionMapper(26, text));
                return unit;
            case 27:
                callback.invoke(new ActionMapper(27, text));
                return unit;
            default:
                callback.invoke(new ActionMapper(25, text));
                return unit;
        }
    }
}
