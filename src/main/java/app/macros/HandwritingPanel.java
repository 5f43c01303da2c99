/*
 * Builds a handwriting settings section in two nested bodies. Case 0 keeps a StringMapper, plus a
 * ParsedStateSetter bound to inkState, across calls. It hands both to TabBarKt.tabSelector
 * together with a case-1 HandwritingPanel built from the same fields. Case 1 draws a
 * PanelsKt.ExpandablePanel titled with fj.d's result for "Handwriting", plus a "Look" label only
 * when inkState holds an InkStyle. That panel also gets a StateSetter2 on the same state and two
 * content bodies, StyledBox and HandwritingTextLayout.
 */
package app.macros;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import app.keyboard.ui.PanelsKt;
import app.camera.Utils;
import app.dictionary.ui.TextLook;
import app.render3.ColorScheme;
import app.settings2.AppModel;
import app.ui11.TabBarKt;
import app.ui7.StyledBox;
import kotlin.Unit;

public final class HandwritingPanel implements bd.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int caseIndex;
    /**
     * Shared by both nested bodies. Case 1 casts its value to InkStyle, so it must hold an
     * InkStyle or null.
     */
    public final g2.b1_2 inkState;
    public final boolean enabled;
    public final TextLook look;
    public final String text;
    public final ColorScheme colorScheme;
    public final boolean visible;
    public final float size;
    public final boolean showHints;
    public final boolean lastChanged;
    public final long settings;
    public final AppModel uiState;

    public HandwritingPanel(g2.b1_2 inkState, boolean enabled, TextLook look, String text, ColorScheme colorScheme, boolean visible, float size, boolean showHints, boolean lastChanged, long settings, AppModel uiState, int i) {
        this.caseIndex = i;
        this.inkState = inkState;
        this.enabled = enabled;
        this.look = look;
        this.text = text;
        this.colorScheme = colorScheme;
        this.visible = visible;
        this.size = size;
        this.showHints = showHints;
        this.lastChanged = lastChanged;
        this.settings = settings;
        this.uiState = uiState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    // The StringMapper takes no field, so it is built only when R returns the
                    // marker g2.l_2.a, then stored with n0 and reused afterwards.
                    Object remembered = composer.R();
                    g2.e_2 emptyMarker = g2.l_2.a;
                    if (remembered == emptyMarker) {
                        remembered = new StringMapper(9);
                        composer.n0(remembered);
                    }
                    bd.c_2 function1 = (bd.c_2) remembered;
                    g2.b1_2 mutableState = this.inkState;
                    // The setter depends on inkState. It is rebuilt when g reports a change for
                    // that holder or when R returns the marker, which keeps it bound to the
                    // current holder.
                    boolean stateChanged = composer.g(mutableState);
                    Object remembered2 = composer.R();
                    if (stateChanged || remembered2 == emptyMarker) {
                        remembered2 = new ParsedStateSetter(mutableState, 9);
                        composer.n0(remembered2);
                    }
                    TabBarKt.tabSelector(function1, (bd.c_2) remembered2, q2.i_2.d(-985055043, new HandwritingPanel(mutableState, this.enabled, this.look, this.text, this.colorScheme, this.visible, this.size, this.showHints, this.lastChanged, this.settings, this.uiState, 1), composer), composer, 390);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (composer2.U(flags2 & 1, (flags2 & 3) != 2)) {
                    String title = fj.d("Handwriting", composer2);
                    g2.b1_2 mutableState2 = this.inkState;
                    String lookLabel;
                    // When no InkStyle is set, d0 and q(false) are still called and lookLabel
                    // stays null, so the panel gets no Look text.
                    if (((InkStyle) mutableState2.getValue()) == null) {
                        composer2.d0(1736805712);
                        composer2.q(false);
                        lookLabel = null;
                    } else {
                        // Uses the key 1736805713, one above the 1736805712 of the null branch, so
                        // the two branches never share a key.
                        lookLabel = Utils.writeAndEncode(composer2, 1736805713, "Look", composer2, false);
                    }
                    boolean stateChanged2 = composer2.g(mutableState2);
                    Object remembered3 = composer2.R();
                    if (stateChanged2 || remembered3 == g2.l_2.a) {
                        remembered3 = new StateSetter2(mutableState2, 26);
                        composer2.n0(remembered3);
                    }
                    PanelsKt.ExpandablePanel(title, lookLabel, (bd.a_2) remembered3, false, 12, q2.i_2.d(-2065145859, new StyledBox(this.enabled, this.look, this.text, this.colorScheme, this.visible, this.size), composer2), null, q2.i_2.d(1114067087, new HandwritingTextLayout(this.showHints, this.lastChanged, this.settings, this.uiState, mutableState2, this.look, this.text, this.colorScheme, this.visible, this.size), composer2), composer2, 12804096, 72);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
