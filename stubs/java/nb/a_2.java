// Stand-in for ML Kit's LanguageIdentifierImpl.Factory component (shrunk name nb.a_2): a the logger, b the model
// resource, c the executor selector.
package nb;

public final class a_2 {
    public final fa.e9_2 a = new fa.e9_2();
    public final f_2 b = new f_2();
    public final fb.e_2 c = new fb.e_2();
}
