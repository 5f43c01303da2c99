/*
 * Builds fixed-value callbacks. Each instance stores a setter and a kind, and calling a() passes
 * the value that kind selects to that setter. Besides null and the integers, the values include
 * template tokens, new MapperFunction instances, GestureSection, PlainTarget, Destination and
 * Screen constants, and fixed strings.
 */
package app.ui10;

import app.fonts2.MapperFunction;
import app.keyboard.settings.GestureSection;
import app.keyboard2.Screen;
import app.nav.Destination;
import app.nav.PlainTarget;
import kotlin.Unit;

/**
 * Zero-argument callback that hands a fixed value to setter according to kind and always returns
 * Unit.INSTANCE. Kinds 0–3, 9, 10 and 13 pass null. Kinds 4 and 5 pass -1 and 1. Kinds 20–22 pass an
 * empty string. Any kind outside 0–28, negative ones included, passes "addElement".
 */
public final class SetValueAction2 implements bd.a_2 {
    /**
     * Not range-checked; it is read only by the switch in a(), so any int is accepted.
     */
    public final int kind;
    public final bd.c_2 setter;

    /**
     * A Function1 that already is a bd.c_2, or null, is stored by cast; any other is wrapped in a
     * method reference to its invoke. A null setter is kept, so a() then throws
     * NullPointerException.
     */
    public SetValueAction2(kotlin.jvm.functions.Function1 setter, int i) {
        this.kind = i;
        this.setter = setter == null || setter instanceof bd.c_2 ? (bd.c_2) setter : setter::invoke;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.setter.j(null);
                break;
            case 1:
                this.setter.j(null);
                break;
            case 2:
                this.setter.j(null);
                break;
            case 3:
                this.setter.j(null);
                break;
            case 4:
                this.setter.j(-1);
                break;
            case 5:
                this.setter.j(1);
                break;
            case 6:
                // Kinds 6–8 pass the literal brace-wrapped tokens for selection, clipboard and
                // cursor.
                this.setter.j("{{selection}}");
                break;
            case 7:
                this.setter.j("{{clipboard}}");
                break;
            case 8:
                this.setter.j("{{cursor}}");
                break;
            case 9:
                this.setter.j(null);
                break;
            case 10:
                this.setter.j(null);
                break;
            case 11:
                // Kinds 11 and 12 build a new MapperFunction on every call, with 10 and 9
                // respectively.
                this.setter.j(new MapperFunction(10));
                break;
            case 12:
                this.setter.j(new MapperFunction(9));
                break;
            case 13:
                this.setter.j(null);
                break;
            case 14:
                // Kinds 14–19 pass one GestureSection constant each, in the order Swipe, Cursor,
                // Delete, Accents, Flick, More.
                this.setter.j(GestureSection.Swipe);
                break;
            case 15:
                this.setter.j(GestureSection.Cursor);
                break;
            case 16:
                this.setter.j(GestureSection.Delete);
                break;
            case 17:
                this.setter.j(GestureSection.Accents);
                break;
            case 18:
                this.setter.j(GestureSection.Flick);
                break;
            case 19:
                this.setter.j(GestureSection.More);
                break;
            case 20:
                this.setter.j("");
                break;
            case 21:
                this.setter.j("");
                break;
            case 22:
                this.setter.j("");
                break;
            case 23:
                // Kind 24 gives tertiary and kind 25 gives secondary, so the PlainTarget order
                // here is primary, tertiary, secondary.
                this.setter.j(PlainTarget.primary);
                break;
            case 24:
                this.setter.j(PlainTarget.tertiary);
                break;
            case 25:
                this.setter.j(PlainTarget.secondary);
                break;
            case 26:
                this.setter.j(Destination.PLUGINS);
                break;
            case 27:
                this.setter.j(Screen.OPTIONS);
                break;
            case 28:
                // Kind 28 and the default both pass plain strings, "addKey" and "addElement",
                // rather than constants.
                this.setter.j("addKey");
                break;
            default:
                this.setter.j("addElement");
                break;
        }
        return Unit.INSTANCE;
    }
}
