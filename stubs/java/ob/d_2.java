// Stand-in for com.google.mlkit.nl.translate.TranslatorOptions (shrunk name ob.d_2): a source, b target language.
package ob;

import java.util.Objects;

public final class d_2 {
    public final String a;
    public final String b;

    public d_2(String source, String target) {
        this.a = source;
        this.b = target;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && a.equals(((d_2) other).a) && b.equals(((d_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
