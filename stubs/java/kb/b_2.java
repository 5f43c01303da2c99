// Stand-in for com.google.mlkit.genai.rewriting.RewritingRequest (shrunk name kb.b_2): a is the text.
package kb;

public final class b_2 {
    public final String a;

    public b_2(String text) {
        this.a = text;
    }
}
