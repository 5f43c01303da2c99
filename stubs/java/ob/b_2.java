// Stand-in for com.google.mlkit.nl.translate.TranslateRemoteModel (shrunk name ob.b_2): a is the language.
package ob;

public final class b_2 {
    public final String a;

    public b_2(String language) {
        this.a = language;
    }
}
