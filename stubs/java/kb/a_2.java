// Stand-in for com.google.mlkit.genai.rewriting.RewriterOptions (shrunk name kb.a_2): a the context, b the
// output type, c the language.
package kb;

import android.content.Context;

public final class a_2 {
    public final Context a;
    public final int b;
    public final int c;

    public a_2(Context context, int outputType, int language) {
        this.a = context;
        this.b = outputType;
        this.c = language;
    }
}
