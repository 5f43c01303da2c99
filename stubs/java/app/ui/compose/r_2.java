// Stand-in for kotlin.text.StringsKt (kotlin-stdlib) under the shrunk name some files import from
// app.ui.compose (r_2): hands on to the kd.r_2 stand-in.
package app.ui.compose;

public final class r_2 {
    private r_2() {
    }

    /** startsWith(prefix). */
    public static boolean l(String s, String prefix) {
        return kd.r_2.l(s, prefix);
    }
}
