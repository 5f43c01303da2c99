// Stand-in for androidx.compose.ui.text.AnnotatedString (shrunk name h4.f_2): text (S) and its span
// styles (R: a list of h4.d_2 ranges).
package h4;

import java.util.Collections;
import java.util.List;

public final class f_2 implements CharSequence {
    public final List R;
    public final String S;
    /** The text under the name other files read it by. */
    public final String text;

    public f_2(String text) {
        this(text, Collections.emptyList());
    }

    public f_2(String text, List spanStyles) {
        this.S = text;
        this.text = text;
        this.R = spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    public f_2(String text, List spanStyles, List paragraphStyles) {
        this(text, spanStyles);
    }

    @Override
    public int length() {
        return S.length();
    }

    @Override
    public char charAt(int index) {
        return S.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return S.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).S.equals(S) && ((f_2) o).R.equals(R);
    }

    @Override
    public int hashCode() {
        return S.hashCode() * 31 + R.hashCode();
    }

    @Override
    public String toString() {
        return S;
    }
}
