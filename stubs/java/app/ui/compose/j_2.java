// Stand-in for kotlin.text.Regex (kotlin-stdlib) under the shrunk name some files import from
// app.ui.compose (j_2): a pattern that hands on to the kd.j_2 stand-in.
package app.ui.compose;

public final class j_2 {
    public final kd.j_2 regex;

    public j_2(String pattern) {
        this.regex = new kd.j_2(pattern);
    }

    /** matches(input). */
    public boolean c(CharSequence input) {
        return regex.c(input);
    }
}
