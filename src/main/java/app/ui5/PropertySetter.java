/*
 * One-argument callback that writes a single edited value through a two-argument setter, with kind
 * choosing what is written. Most kinds call the setter with a fixed property key and the value.
 * Kind 3 first reduces the text to a handle. Kinds 9 and 10 pass a q3.v_2 source with a number
 * taken from it, then call a() on it. Kinds 18 and 19 pass a command name with an array of named
 * arguments. Any throwable leaves j unchanged.
 */
package app.ui5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PropertySetter implements bd.c_2 {
    /**
     * Selects the branch in j; any value above 28 takes the default, which writes
     * "reactionStrength" just like kind 28.
     */
    public final int kind;
    /**
     * Its first argument is a property key, a q3.v_2 source or a command name, and its second a
     * plain value, a c3.b_2, a Float or a Pair array, depending on kind.
     */
    public final Function2 target;

    public PropertySetter(int kind, Function2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object o1) {
        try {
            int selector = kind;
            int i1 = 0;
            int i2 = 6 >> 0;
            Unit unit = Unit.INSTANCE;
            Function2 setter = target;
            switch (selector) {
                case 0:
                    {
                        String value = (String) o1;
                        // checkNotNullParameter throws on a null string before the setter is
                        // reached; kinds 4 to 8 do the same.
                        Intrinsics.checkNotNullParameter(value, "it");
                        setter.invoke("placement", value);
                        return unit;
                    }
                case 1:
                    {
                        Boolean value = (Boolean) o1;
                        // Unboxing makes a null Boolean throw NullPointerException before the
                        // write; the boxed value is what the setter receives. Each Boolean and
                        // Double case works this way.
                        value.booleanValue();
                        setter.invoke("remembersState", value);
                        return unit;
                    }
                case 2:
                    {
                        Boolean value = (Boolean) o1;
                        value.booleanValue();
                        setter.invoke("replacesInput", value);
                        return unit;
                    }
                case 3:
                    {
                        String value = (String) o1;
                        Intrinsics.checkNotNullParameter(value, "it");
                        List styles = ButtonStyles.styles;
                        // Locale.ROOT keeps the lowering independent of the device language.
                        String lower = value.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                        StringBuilder builder = new StringBuilder();
                        int length = lower.length();
                        // i1 starts at 0 from its declaration and walks every character of lower.
                        for (; i1 < length; i1++) {
                            char charAt = lower.charAt(i1);
                            // && binds tighter than ||, so '-' and '_' pass on their own, while
                            // other characters pass only if below 0x80 and a letter or digit. For
                            // "My-Style!" the result is "my-style".
                            if (charAt < '\u0080' && Character.isLetterOrDigit(charAt) || charAt == '-' || charAt == '_') {
                                ((Appendable) builder).append(charAt);
                            }
                        }
                        // An input with no kept characters still reaches kd.k_2.S, as an empty
                        // string, before "handle" is set.
                        setter.invoke("handle", kd.k_2.S(32, builder.toString()));
                        return unit;
                    }
                case 4:
                    {
                        String value = (String) o1;
                        Intrinsics.checkNotNullParameter(value, "it");
                        setter.invoke("name", value);
                        return unit;
                    }
                case 5:
                    {
                        String value = (String) o1;
                        Intrinsics.checkNotNullParameter(value, "it");
                        setter.invoke("summary", value);
                        return unit;
                    }
                case 6:
                    {
                        String value = (String) o1;
                        Intrinsics.checkNotNullParameter(value, "it");
                        setter.invoke("version", value);
                        return unit;
                    }
                case 7:
                    {
                        String value = (String) o1;
                        Intrinsics.checkNotNullParameter(value, "it");
                        setter.invoke("author", value);
                        return unit;
                    }
                case 8:
                    {
                        String value = (String) o1;
                        Intrinsics.checkNotNullParameter(value, "it");
                        setter.invoke("icon", value);
                        return unit;
                    }
                case 9:
                    {
                        q3.v_2 source = (q3.v_2) o1;
                        // The long from q3.u_2.h is wrapped in c3.b_2 and passed with the source
                        // itself as the first argument.
                        long bits = q3.u_2.h(source, false);
                        setter.invoke(source, new c3.b_2(bits));
                        // a() runs only after the setter returns; if the setter throws, it is
                        // skipped.
                        source.a();
                        return unit;
                    }
                case 10:
                    {
                        q3.v_2 source = (q3.v_2) o1;
                        // The high 32 bits of the long are read as a float bit pattern; e.g. a
                        // long of 0x3F80000000000000L gives 1.0f.
                        setter.invoke(source, Float.intBitsToFloat((int) (q3.u_2.h(source, false) >> 32)));
                        source.a();
                        return unit;
                    }
                case 11:
                    {
                        // Unlike the earlier string cases, kinds 11 and 12 make no Intrinsics.checkNotNullParameter
                        // call before handing the value to the setter.
                        setter.invoke("material", (String) o1);
                        return unit;
                    }
                case 12:
                    {
                        setter.invoke("threeDVariant", (String) o1);
                        return unit;
                    }
                case 13:
                    {
                        Double value = (Double) o1;
                        value.doubleValue();
                        // Kinds 13 to 17 and 20 to 28 differ only in the key they write.
                        setter.invoke("neowriterLightAngle", value);
                        return unit;
                    }
                case 14:
                    {
                        Double value = (Double) o1;
                        value.doubleValue();
                        setter.invoke("neowriterStrength", value);
                        return unit;
                    }
                case 15:
                    {
                        Boolean value = (Boolean) o1;
                        value.booleanValue();
                        setter.invoke("bevelInset", value);
                        return unit;
                    }
                case 16:
                    {
                        Double value = (Double) o1;
                        value.doubleValue();
                        setter.invoke("neumorphicSoftness", value);
                        return unit;
                    }
                case 17:
                    {
                        Double value = (Double) o1;
                        value.doubleValue();
                        setter.invoke("neumorphicStrength", value);
                        return unit;
                    }
                case 18:
                    {
                        kotlin.Pair[] pairs = new kotlin.Pair[1];
                        List list = (List) o1;
                        Intrinsics.checkNotNullParameter(list, "it");
                        // The selected row ids go as a single "rowIDs" argument; an empty list is
                        // still sent.
                        pairs[0] = new kotlin.Pair("rowIDs", list);
                        // Here the setter's first argument is a command name, not a property key.
                        setter.invoke("clipboard.deleteSelected", pairs);
                        return unit;
                    }
                case 19:
                    {
                        kotlin.Pair[] pairs = new kotlin.Pair[1];
                        app.macros.CacheKey item = (app.macros.CacheKey) o1;
                        Intrinsics.checkNotNullParameter(item, "it");
                        // Only the note's id is sent with the delete command. The rest of the note
                        // is not passed on.
                        String id = item.id;
                        pairs[0] = new kotlin.Pair("id", id);
                        setter.invoke("notepad.deleteNote", pairs);
                        return unit;
                    }
                case 20:
                    {
                        Double value = (Double) o1;
                        value.doubleValue();
                        setter.invoke("speed", value);
                        return unit;
                    }
                case 21:
                    {
                        Double value = (Double) o1;
                        value.doubleValue();
                        setter.invoke("decay", value);
                        return unit;
                    }
                case 22:
                    {
                        Boolean value = (Boolean) o1;
                        value.booleanValue();
                        setter.invoke("reactive", value);
                        return unit;
                    }
                case 23:
                    {
                        Boolean value = (Boolean) o1;
                        value.booleanValue();
                        setter.invoke("protectGlyphs", value);
                        return unit;
                    }
                case 24:
                    {
                        Boolean value = (Boolean) o1;
                        value.booleanValue();
                        setter.invoke("sleepWhenIdle", value);
                        return unit;
                    }
                case 25:
                    {
                        Double value = (Double) o1;
                        value.doubleValue();
                        setter.invoke("sleepAfter", value);
                        return unit;
                    }
                case 26:
                    {
                        Double value = (Double) o1;
                        value.doubleValue();
                        setter.invoke("intensity", value);
                        return unit;
                    }
                case 27:
                    {
                        Double value = (Double) o1;
                        value.doubleValue();
                        // Same "speed" key as kind 20.
                        setter.invoke("speed", value);
                        return unit;
                    }
                case 28:
                    {
                        Double value = (Double) o1;
                        value.doubleValue();
                        setter.invoke("reactionStrength", value);
                        return unit;
                    }
                default:
                    {
                        Double value = (Double) o1;
                        value.doubleValue();
                        setter.invoke("reactionStrength", value);
                        return unit;
                    }
            }
        } catch (Throwable error) {
            // A checked exception raised in any branch leaves j as it is, unwrapped.
            throw rethrow$(error);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown and the declared
     * return is never reached.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
