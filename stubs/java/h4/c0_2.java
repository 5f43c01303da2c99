// Stand-in for androidx.compose.ui.text.SaversKt (shrunk name h4.c0_2): savers of text values into
// plain saveable values.
package h4;

public final class c0_2 {
    /** AnnotatedStringSaver: the text. */
    public static final b0_2 a = new b0_2(v -> v instanceof f_2 ? ((f_2) v).S : v);
    /** span styles list saver: kept as is. */
    public static final b0_2 b = new b0_2(v -> v);
    /** TextRange saver: start and end. */
    public static final b0_2 p = new b0_2(v -> v instanceof n0_2
            ? new Object[] {n0_2.f(((n0_2) v).a), n0_2.e(((n0_2) v).a)} : v);
    /** TextUnit saver: the packed value. */
    public static final b0_2 x = new b0_2(v -> v instanceof t4.o_2 ? ((t4.o_2) v).a : v);

    private c0_2() {
    }

    /** save(value, saver, scope). */
    public static Object a(Object value, b0_2 saver, Object scope) {
        return value == null ? null : saver.save.apply(value);
    }
}
