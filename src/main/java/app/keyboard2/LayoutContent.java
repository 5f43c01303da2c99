/*
 * Holds the bodies of three composable pieces of a key editor, chosen by caseId. Each is bound to
 * one KeyState and one accent color: a code point picker for the key's symbol text (0), a "Keep
 * centered" toggle row (1), and a category picker for the insert rank (any other id). invoke
 * receives the composer and an int flag word. Each case builds its callbacks as StateSetter
 * instances over the same KeyState and stores them with the composer, so the pickers write back
 * into that state.
 */
package app.keyboard2;

import app.ui11.CarouselContent;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import g2.k0_2;
import g2.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Selects the body in invoke: 0, 1, or any other value for the default case.
     */
    public final int caseId;
    public final KeyState state;
    public final long color;

    public LayoutContent(KeyState keyState, long j, int i) {
        this.caseId = i;
        this.state = keyState;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                k0_2 composer = (k0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // U, given the flag word's low bit and whether its two low bits differ from 2,
                // decides whether this body runs. When it returns false, X is called instead and
                // no picker is called.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    KeyState keyState = this.state;
                    String symbolText = keyState.getSymbolText();
                    Intrinsics.checkNotNullExpressionValue(symbolText, "<get-symbolText>(...)");
                    boolean changed = composer.g(keyState);
                    Object rememberedValue = composer.R();
                    // A new StateSetter is built and handed to n0 only when g reports a change for
                    // keyState or R returns the l_2.a marker. Otherwise the earlier setter is
                    // reused; case 10 writes symbolText and notifies.
                    if (changed || rememberedValue == l_2.a) {
                        rememberedValue = new StateSetter(keyState, 10);
                        composer.n0(rememberedValue);
                    }
                    CurveEditorContent.codePointPicker(0, this.color, (Function1) rememberedValue, composer, symbolText);
                } else {
                    composer.X();
                }
                return unit;
            case 1:
                k0_2 composer2 = (k0_2) obj;
                int intValue1 = ((Integer) obj2).intValue();
                if (composer2.U(intValue1 & 1, (intValue1 & 3) != 2)) {
                    String string = fj.d("Keep centered", composer2);
                    KeyState keyState2 = this.state;
                    boolean isCentered = keyState2.isCentered();
                    boolean changed2 = composer2.g(keyState2);
                    Object rememberedValue2 = composer2.R();
                    if (changed2 || rememberedValue2 == l_2.a) {
                        // StateSetter case 6 writes the centered flag and notifies, so the next
                        // isCentered read reflects the toggle.
                        rememberedValue2 = new StateSetter(keyState2, 6);
                        composer2.n0(rememberedValue2);
                    }
                    Function1 function1 = (Function1) rememberedValue2;
                    long j = this.color;
                    CarouselContent.ToggleRow(string, isCentered, function1, j, null, null, composer2, 0, 48);
                } else {
                    composer2.X();
                }
                return unit;
            default:
                k0_2 composer3 = (k0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    KeyState keyState3 = this.state;
                    // The current rank comes from insertRank.g(). The three setters that follow
                    // are cached the same way as above.
                    int intValue3 = keyState3.insertRank.g();
                    boolean changed3 = composer3.g(keyState3);
                    Object rememberedValue3 = composer3.R();
                    if (changed3 || rememberedValue3 == l_2.a) {
                        // Setter 7 stores a picked rank into insertRank. Setter 8 answers whether
                        // a character is the current insert text while no custom glyph is set.
                        // Setter 9 makes a character the insert text and clears the custom glyph
                        // and the symbol-glyph flag.
                        rememberedValue3 = new StateSetter(keyState3, 7);
                        composer3.n0(rememberedValue3);
                    }
                    Function1 function12 = (Function1) rememberedValue3;
                    boolean changed4 = composer3.g(keyState3);
                    Object rememberedValue4 = composer3.R();
                    if (changed4 || rememberedValue4 == l_2.a) {
                        rememberedValue4 = new StateSetter(keyState3, 8);
                        composer3.n0(rememberedValue4);
                    }
                    Function1 function13 = (Function1) rememberedValue4;
                    boolean changed5 = composer3.g(keyState3);
                    Object rememberedValue5 = composer3.R();
                    if (changed5 || rememberedValue5 == l_2.a) {
                        rememberedValue5 = new StateSetter(keyState3, 9);
                        composer3.n0(rememberedValue5);
                    }
                    CurveEditorContent.CategoryPicker(intValue3, function12, this.color, function13, (Function1) rememberedValue5, composer3, 0);
                } else {
                    composer3.X();
                }
                return unit;
        }
    }
}
