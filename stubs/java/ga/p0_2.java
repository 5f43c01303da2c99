// Stand-in for Gson's JsonReader (shrunk name ga.p0_2), handed on to android.util.JsonReader: S is the
// strictness (1 lenient, 2 legacy strict, 3 strict), i() peeks the next token as its 1-based position in
// BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL, END_DOCUMENT.
package ga;

import android.util.JsonReader;

import java.io.IOException;
import java.io.Reader;

public final class p0_2 {
    public final JsonReader R;
    public int S = 2;

    public p0_2(Reader in) {
        this.R = new JsonReader(in);
    }

    public final int i() throws IOException {
        R.setLenient(S == 1);
        return R.peek().ordinal() + 1;
    }
}
