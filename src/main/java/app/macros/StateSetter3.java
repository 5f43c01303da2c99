/*
 * Single-argument callback that updates the state given at construction, with caseIndex picking
 * one of its branches. Most cases cast the argument to the expected type, reject null and set it
 * as the state's value; the cast type must match what callers pass, or ClassCastException follows.
 * Cases 6 and 17 instead read a Function1 from the state and call it with the argument, leaving
 * the state unchanged. Cases 9, 13, 14 and 28 store bounds or a position computed from a u3.u_2
 * argument. Cases 19 and 21 store shortened text. invoke always returns Unit.INSTANCE.
 */
package app.macros;



import kotlin.jvm.functions.Function1;
import g2.b1_2;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter3 implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    /**
     * Values 0 through 28 have their own case; anything else falls to the default Boolean branch.
     */
    public final int caseIndex;
    /**
     * Written by most cases; cases 6 and 17 only read it and expect a Function1 inside.
     */
    public final g2.b1_2 state;

    public StateSetter3(g2.b1_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (caseIndex) {
            case 0:
                {
                    ActionKind2 kind = (ActionKind2) value;
                    // checkNotNullParameter throws with the name "it" on a null argument, so a
                    // checked case never writes null.
                    Intrinsics.checkNotNullParameter(kind, "it");
                    state.setValue(kind);
                    break;
                }
            case 1:
                {
                    String s = (String) value;
                    Intrinsics.checkNotNullParameter(s, "it");
                    state.setValue(s);
                    break;
                }
            case 2:
                {
                    String s = (String) value;
                    Intrinsics.checkNotNullParameter(s, "it");
                    state.setValue(s);
                    break;
                }
            case 3:
                {
                    Boolean b = (Boolean) value;
                    // Unboxing makes a null argument throw NullPointerException before the state
                    // is written.
                    b.booleanValue();
                    state.setValue(b);
                    break;
                }
            case 4:
                {
                    Boolean b = (Boolean) value;
                    b.booleanValue();
                    state.setValue(b);
                    break;
                }
            case 5:
                {
                    // Accepts any type; only non-null is checked.
                    Object chip = value;
                    Intrinsics.checkNotNullParameter(chip, "it");
                    state.setValue(chip);
                    break;
                }
            case 6:
                {
                    Double d = (Double) value;
                    // getClass acts as the null check on the Double, which is passed to the stored
                    // Function1 instead of being stored.
                    d.getClass();
                    ((Function1) state.getValue()).invoke(d);
                    break;
                }
            case 7:
                {
                    String s = (String) value;
                    Intrinsics.checkNotNullParameter(s, "it");
                    state.setValue(s);
                    break;
                }
            case 8:
                {
                    String s = (String) value;
                    Intrinsics.checkNotNullParameter(s, "it");
                    state.setValue(s);
                    break;
                }
            case 9:
                {
                    u3.u_2 layout = (u3.u_2) value;
                    Intrinsics.checkNotNullParameter(layout, "it");
                    // Stores the whole c3.c_2 result of g0(layout, true) on u3.x_2.i(layout).
                    c3.c_2 bounds = u3.x_2.i(layout).g0(layout, true);
                    state.setValue(bounds);
                    break;
                }
            case 10:
                // Cast and written with no null check of its own.
                state.setValue((Integer) value);
                break;
            case 11:
                {
                    Integer integer = (Integer) value;
                    // intValue forces unboxing, so, unlike case 10, a null argument throws before
                    // the write.
                    integer.intValue();
                    state.setValue(integer);
                    break;
                }
            case 12:
                {
                    Object item = value;
                    Intrinsics.checkNotNullParameter(item, "it");
                    state.setValue(item);
                    break;
                }
            case 13:
                {
                    u3.u_2 layout = (u3.u_2) value;
                    Intrinsics.checkNotNullParameter(layout, "it");
                    // Same computation as case 9, but only e() of the result is kept, wrapped in a
                    // new c3.b_2.
                    long position = u3.x_2.i(layout).g0(layout, true).e();
                    c3.b_2 offset = new c3.b_2(position);
                    state.setValue(offset);
                    break;
                }
            case 14:
                {
                    u3.u_2 layout = (u3.u_2) value;
                    Intrinsics.checkNotNullParameter(layout, "it");
                    c3.c_2 bounds = u3.x_2.i(layout).g0(layout, true);
                    state.setValue(bounds);
                    break;
                }
            case 15:
                {
                    z1.q_2 entry = (z1.q_2) value;
                    // entry.c chooses the stored value: b when true, a when false.
                    h4.f_2 content = entry.c ? entry.b : entry.a;
                    state.setValue(content);
                    break;
                }
            case 16:
                {
                    List list = (List) value;
                    g2.b1_2 current = state;
                    // The only case that checks the state itself for null; when it is null, the
                    // list is dropped.
                    if (current != null) {
                        current.setValue(list);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    c3.b_2 offset = (c3.b_2) value;
                    ((Function1) state.getValue()).invoke(offset);
                    break;
                }
            case 18:
                {
                    String s = (String) value;
                    Intrinsics.checkNotNullParameter(s, "it");
                    state.setValue(s);
                    break;
                }
            case 19:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // kd.k_2.S is given 120 and the text, and the loop below scans back over the
                    // result.
                    String truncated = kd.k_2.S(120, text);
                    int index = truncated.length() - 1;
                    CharSequence sequence;
                    // Drop trailing high surrogates left dangling by the cut.
                    search: {
                        // For "ab" followed by a lone high surrogate, index starts at 2, steps to
                        // 1 on the surrogate, then becomes 2 at 'b', keeping "ab".
                        if (index >= 0) {
                            while (true) {
                                int previous = index - 1;
                                if (!Character.isHighSurrogate(truncated.charAt(index))) {
                                    index++;
                                    int unused = 2 << 0;
                                    sequence = truncated.subSequence(0, index);
                                    break search;
                                }
                                // If every char is a high surrogate, the loop ends here and the
                                // result is ""; an empty input skips the loop and also gives "".
                                if (previous < 0) {
                                    break;
                                }
                                index = previous;
                            }
                        }
                        sequence = "";
                    }
                    String result = sequence.toString();
                    state.setValue(result);
                    break;
                }
            case 20:
                {
                    String s = (String) value;
                    Intrinsics.checkNotNullParameter(s, "it");
                    state.setValue(s);
                    break;
                }
            case 21:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Same trimming as case 19, with 240 passed instead of 120.
                    String truncated = kd.k_2.S(240, text);
                    int index = truncated.length() - 1;
                    CharSequence sequence;
                    // Drop trailing high surrogates left dangling by the cut.
                    search: {
                        if (index >= 0) {
                            while (true) {
                                int previous = index - 1;
                                if (!Character.isHighSurrogate(truncated.charAt(index))) {
                                    index++;
                                    sequence = truncated.subSequence(0, index);
                                    break search;
                                }
                                if (previous < 0) {
                                    break;
                                }
                                index = previous;
                            }
                        }
                        sequence = "";
                    }
                    String result = sequence.toString();
                    state.setValue(result);
                    break;
                }
            case 22:
                {
                    String s = (String) value;
                    Intrinsics.checkNotNullParameter(s, "it");
                    state.setValue(s);
                    break;
                }
            case 23:
                {
                    Boolean b = (Boolean) value;
                    b.booleanValue();
                    state.setValue(b);
                    break;
                }
            case 24:
                {
                    String s = (String) value;
                    Intrinsics.checkNotNullParameter(s, "it");
                    state.setValue(s);
                    break;
                }
            case 25:
                {
                    Boolean b = (Boolean) value;
                    b.booleanValue();
                    state.setValue(b);
                    break;
                }
            case 26:
                {
                    String s = (String) value;
                    Intrinsics.checkNotNullParameter(s, "it");
                    state.setValue(s);
                    break;
                }
            case 27:
                {
                    String s = (String) value;
                    Intrinsics.checkNotNullParameter(s, "it");
                    state.setValue(s);
                    break;
                }
            case 28:
                {
                    u3.u_2 layout = (u3.u_2) value;
                    Intrinsics.checkNotNullParameter(layout, "it");
                    // Uses u3.x_2.f(layout, true) rather than the i(...).g0 route of case 13, then
                    // keeps e() of the result as the offset.
                    long position = u3.x_2.f(layout, true).e();
                    c3.b_2 offset = new c3.b_2(position);
                    state.setValue(offset);
                    break;
                }
            default:
                {
                    // Covers every index above 28 and any negative one, treating the argument as a
                    // Boolean that must not be null.
                    Boolean b = (Boolean) value;
                    b.booleanValue();
                    state.setValue(b);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
