/*
 * Renders one of three editor section bodies for a KeyState, chosen by the mode given at
 * construction, and tints every control with the stored color. Each branch builds its content only
 * when the composer's U check on the packed bits in the third argument passes; otherwise it calls
 * X. Mode 0 and the default mode first show a selection picker bound to the glyph mode, then a
 * second control chosen by that mode's ordinal. Mode 1 shows a three-choice group for the language
 * cap style. Callbacks are StateSetter objects kept through the composer's R and n0 calls, so a
 * new one is built only when g returns true for the state or R returns the g2.l_2.a sentinel.
 */
package app.keyboard2;

import app.feedback.ScreenContentLambda;
import app.ui10.ComposableSwitch;
import app.ui11.CarouselContent;
import app.ui12.SettingsSectionsLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3 and bd.f_2; h forwards to invoke, so both call paths reach the same mode
 * switch.
 */
public final class EditorSectionContent implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * Passed to every picker, search and panel that this object draws, in all three modes.
     */
    public final long color;

    /**
     * Mode 0 and mode 1 select their own branches; any other value falls to the default branch of
     * invoke.
     */
    public EditorSectionContent(KeyState state, long color, int mode) {
        this.mode = mode;
        this.state = state;
        this.color = color;
    }

    /**
     * The KeyState whose glyph mode, glyph text, custom glyph or cap style each branch reads and
     * hands to its setters.
     */
    public final KeyState state;
    public final int mode;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // All three branches cast the second argument to g2.k0_2, check the first for null and
        // return Unit.
        switch (mode) {
            case 0: {
                g2.k0_2 composer2 = (g2.k0_2) obj2;
                // A null first argument makes checkNotNullParameter throw before anything is
                // drawn.
                Intrinsics.checkNotNullParameter((h1.z_2) obj, "$this$EditorSection");
                // The second argument of U is false only when bit 16 of the flags is set and bit 1
                // is clear: 16 gives false, while 0 and 17 give true.
                if (composer2.U(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    KeyState glyph = state;
                    g2.l1_2 modeState = glyph.glyphMode;
                    g2.l1_2 textState = glyph.glyphText;
                    // The glyph mode is read once here for the picker; the switch below reads
                    // glyphMode again, so it sees the same value unless it changes in between.
                    ListStore mode = (ListStore) modeState.getValue();
                    boolean changed2 = composer2.g(glyph);
                    Object next = composer2.R();
                    // The stored setter is reused unless g returns true for this KeyState or R
                    // yields the sentinel; only then is a fresh StateSetter variant 16 built and
                    // passed to n0, so the callback always refers to the current state object.
                    if (changed2 || next == g2.l_2.a) {
                        next = new StateSetter(glyph, 16);
                        composer2.n0(next);
                    }
                    long color = this.color;
                    KeyboardEditorUi.selectionPicker(mode, color, (Function1) next, composer2, 0);
                    // Ordinal 1 shows a text field for glyphText and ordinal 2 a symbol search;
                    // any other ordinal only calls d0 and q(false).
                    switch (((ListStore) glyph.glyphMode.getValue()).ordinal()) {
                        case 1:
                            // Each case calls d0 with its own constant before its content and
                            // q(false) after it; keep the pair together when adding or moving a
                            // case.
                            composer2.d0(265161349);
                            String value = (String) textState.getValue();
                            boolean changed3 = composer2.g(glyph);
                            Object next2 = composer2.R();
                            if (changed3 || next2 == g2.l_2.a) {
                                next2 = new StateSetter(glyph, 17);
                                composer2.n0(next2);
                            }
                            CarouselContent.EditableTextField(value, (Function1) next2, fj.d("shown while shifted", composer2), null,
                                    fj.d("Label", composer2), false, 0.0f, null, composer2, 0, 1000);
                            composer2.q(false);
                            break;
                        case 2:
                            composer2.d0(265166356);
                            // The search starts from glyphText only when isSymbolVariant is true;
                            // otherwise it gets an empty string.
                            String sampleGlyph = glyph.isSymbolVariant() ? (String) textState.getValue() : "";
                            boolean changed4 = composer2.g(glyph);
                            Object next3 = composer2.R();
                            if (changed4 || next3 == g2.l_2.a) {
                                next3 = new StateSetter(glyph, 18);
                                composer2.n0(next3);
                            }
                            CurveEditorContent.SymbolSearch(0, color, (Function1) next3, composer2, sampleGlyph);
                            composer2.q(false);
                            break;
                        default:
                            composer2.d0(-369592329);
                            composer2.q(false);
                            break;
                    }
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                g2.k0_2 composer3 = (g2.k0_2) obj2;
                Intrinsics.checkNotNullParameter((h1.z_2) obj, "$this$EditorSection");
                if (composer3.U(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    // The three choice strings are fixed; the selected one is the current
                    // languageCapStyle value, and picking one goes through StateSetter variant 11.
                    List choices = CollectionsKt.listOf(new String[]{"flag", "globe", "code"});
                    KeyState state = this.state;
                    String selected = (String) state.languageCapStyle.getValue();
                    boolean changed5 = composer3.g(state);
                    Object next4 = composer3.R();
                    if (changed5 || next4 == g2.l_2.a) {
                        next4 = new StateSetter(state, 11);
                        composer3.n0(next4);
                    }
                    Function1 onSelect = (Function1) next4;
                    // CapStyleLabel is built anew on every run, unlike the two stored callbacks.
                    CapStyleLabel leadingLambda = new CapStyleLabel();
                    Object next5 = composer3.R();
                    // This stored value does not depend on the state, so it is built only when R
                    // yields the sentinel, and the same FunctionDispatcher(2) is reused on later
                    // runs.
                    if (next5 == g2.l_2.a) {
                        next5 = new FunctionDispatcher(2);
                        composer3.n0(next5);
                    }
                    KeyboardEditorUi.choiceGroup(choices, selected, (bd.c_2) onSelect, this.color, leadingLambda, (bd.c_2) next5, null, null, composer3, 196614, 192);
                } else {
                    composer3.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 composer4 = (g2.k0_2) obj2;
                Intrinsics.checkNotNullParameter((h1.z_2) obj, "$this$EditorSection");
                if (composer4.U(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    KeyState glyph2 = state;
                    // The default branch reads the mode through getGlyphMode, where mode 0 reads
                    // the glyphMode field.
                    ListStore mode2 = glyph2.getGlyphMode();
                    boolean changed6 = composer4.g(glyph2);
                    Object next6 = composer4.R();
                    if (changed6 || next6 == g2.l_2.a) {
                        next6 = new StateSetter(glyph2, 20);
                        composer4.n0(next6);
                    }
                    long color4 = this.color;
                    KeyboardEditorUi.selectionPicker(mode2, color4, (Function1) next6, composer4, 0);
                    // Ordinal 1 shows two titled panels, ordinal 2 one symbol panel, and any other
                    // ordinal only the d0 and q(false) pair.
                    switch (glyph2.getGlyphMode().ordinal()) {
                        case 1:
                            composer4.d0(-621969064);
                            // The preview is the custom glyph only when it is not a symbol glyph;
                            // for a symbol glyph it is an empty string. Ordinal 2 does the
                            // reverse.
                            String preview = !glyph2.isSymbolGlyph() ? glyph2.getCustomGlyph() : "";
                            boolean changed7 = composer4.g(glyph2);
                            Object next7 = composer4.R();
                            if (changed7 || next7 == g2.l_2.a) {
                                next7 = new StateSetter(glyph2, 21);
                                composer4.n0(next7);
                            }
                            Function1 onChange = (Function1) next7;
                            String resolve = fj.d("Character palette", composer4);
                            String customGlyph = glyph2.getCustomGlyph();
                            // Both panels share the same preview and onChange setter; the first
                            // panel's body is a SettingsSectionsLambda variant 3 and the second's
                            // is a ComposableSwitch variant 5, each passed through q2.i_2.d.
                            CurveEditorContent.TitledPanel(resolve, CurveEditorContent.withCombiningPlaceholder(customGlyph), null, preview, onChange,
                                    q2.i_2.d(
                                            16026101, new SettingsSectionsLambda(glyph2, color4, onChange, 3), composer4
                                    ),
                                    composer4, 196608, 4);
                            CurveEditorContent.TitledPanel(fj.d("Unicode palette", composer4),
                                    CurveEditorContent.withCombiningPlaceholder(glyph2.getCustomGlyph()), null, preview,
                                    onChange,
                                    q2.i_2.d(
                                            1612706988, new ComposableSwitch(5, color4, onChange, preview), composer4
                                    ),
                                    composer4, 196608, 4);
                            composer4.q(false);
                            break;
                        case 2:
                            composer4.d0(-621246516);
                            String preview2 = glyph2.isSymbolGlyph() ? glyph2.getCustomGlyph() : "";
                            boolean changed8 = composer4.g(glyph2);
                            Object next8 = composer4.R();
                            if (changed8 || next8 == g2.l_2.a) {
                                next8 = new StateSetter(glyph2, 22);
                                composer4.n0(next8);
                            }
                            Function1 onChange2 = (Function1) next8;
                            String title = fj.d("Symbol palette", composer4);
                            String customGlyph2 = glyph2.getCustomGlyph();
                            // The symbol panel passes null as its second, fourth and fifth
                            // arguments and passes the custom glyph in the third only for symbol
                            // glyphs; its setter reaches the body only through ComposableSwitch
                            // variant 6.
                            CurveEditorContent.TitledPanel(title, null,
                                    !glyph2.isSymbolGlyph() ? null : customGlyph2,
                                    null,
                                    null,
                                    q2.i_2.d(
                                            2130499294, new ComposableSwitch(6, color4, onChange2, preview2), composer4
                                    ),
                                    composer4, 196608, 26);
                            composer4.q(false);
                            break;
                        default:
                            composer4.d0(-620842059);
                            composer4.q(false);
                            break;
                    }
                } else {
                    // When the U check fails, X is called and the picker, panels and setters are
                    // not touched.
                    composer4.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
