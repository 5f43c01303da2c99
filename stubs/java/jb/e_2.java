// Stand-in for com.google.mlkit.genai.proofreading.ProofreadingSuggestion (shrunk name jb.e_2): a is the text.
package jb;

public final class e_2 {
    public final String a;

    public e_2(String text) {
        this.a = text;
    }
}
