// Stand-in for com.google.mlkit.genai.proofreading.ProofreaderOptions (shrunk name jb.a_2): a the context, b the
// language (0 en, 1 ja, 2 ko, 3 de, 4 fr, 5 it, 6 es).
package jb;

import android.content.Context;

public final class a_2 {
    public final Context a;
    public final int b;

    public a_2(Context context, int language) {
        this.a = context;
        this.b = language;
    }
}
