// Stand-in for com.google.mlkit.nl.translate.TranslateRemoteModel (shrunk name ob.b_2): a is the language.
// ModelRequest is the name some files give it.
package ob;

public final class b_2 extends ModelRequest {
    public final String a;

    public b_2(String language) {
        super(language);
        this.a = language;
    }
}
