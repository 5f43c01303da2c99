// Stand-in for com.google.mlkit.genai.rewriting.RewritingSuggestion (shrunk name kb.d_2): a is the text.
package kb;

public final class d_2 {
    public final String a;

    public d_2(String text) {
        this.a = text;
    }
}
