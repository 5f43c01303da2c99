// Stand-in for com.google.mlkit.genai.proofreading.ProofreadingRequest (shrunk name jb.b_2): a is the text.
package jb;

public final class b_2 {
    public final String a;

    public b_2(String text) {
        this.a = text;
    }
}
