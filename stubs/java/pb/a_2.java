// Stand-in for ML Kit's TranslatorImpl.Factory component (shrunk name pb.a_2): a makes one model per language
// pair, b the logger source, c the model loader, d the executor selector, f the close-guard factory.
package pb;

import com.google.mlkit.nl.translate.internal.TranslateJni;

public final class a_2 {
    public final f_2 c = new f_2();
    public final fb.f_2 a = new fb.f_2() {
        @Override
        protected Object create(Object key) {
            ob.d_2 options = (ob.d_2) key;
            return new TranslateJni(c, options.a, options.b);
        }
    };
    public final r_2 b = c.b;
    public final fb.e_2 d = new fb.e_2();
    public final Object e = new Object();
    public final fb.b_2 f = new fb.b_2();
}
