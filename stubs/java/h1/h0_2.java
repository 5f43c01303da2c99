// Stand-in for androidx.compose.foundation.layout.FillElement (shrunk name h1.h0_2): fillMaxWidth /
// fillMaxSize as a one-element modifier.
package h1;

public class h0_2 implements w2.q_2, app.ui8.FillModifier, layout.FillModifier, app.ui8.ThemeColors, app.layout.SizeModifier {
    public final String kind;
    public final float fraction;

    public h0_2(String kind, float fraction) {
        this.kind = kind;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return kind + "(" + fraction + ")";
    }
}
