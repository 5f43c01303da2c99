/*
 * Compose content for a key's size sliders, in two forms chosen by constructor argument order.
 * Range before colour gives variant 0, a single width slider. Colour first gives variant 1, a
 * full-width container holding that width slider plus an optional glyph-size slider. Variant 1
 * builds a variant-0 instance for its width slider, so both forms share the same state, range,
 * colour and callbacks.
 */
package app.keyboard2;

import app.ui11.DialogThemeKt;
import app.ui11.MultiLambda;
import app.ui11.SliderKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SliderContent implements Function2<g2.k0_2, Integer, Unit> {

    public final int variant;

    public final KeyState state;

    public final long color;

    public final hd.c_2 range;

    public final Function1 onChange;

    public final Function1 onCommit;

    public SliderContent(KeyState keyState, hd.c_2 range, long colorValue, Function1 onChange, Function1 onCommit) {
        this.variant = 0;
        this.state = keyState;
        this.range = range;
        this.color = colorValue;
        this.onChange = onChange;
        this.onCommit = onCommit;
    }

    public SliderContent(KeyState keyState, long colorValue, hd.c_2 range, Function1 onChange, Function1 onCommit) {
        this.variant = 1;
        this.state = keyState;
        this.color = colorValue;
        this.range = range;
        this.onChange = onChange;
        this.onCommit = onCommit;
    }

    @Override
    public Unit invoke(g2.k0_2 $composer, Integer $changed) {
        int $dirty = $changed;
        switch (variant) {
            case 0: {
                if ($composer.U($dirty & 1, ($dirty & 3) != 2)) {
                    String widthLabel = fj.d("Width", $composer);
                    double widthValue = this.state.width.g();
                    ActionType action = this.state.getAction();
                    ActionType precise = ActionType.Spacer;
                    // A spacer (the precise key) moves in steps of 0.01 shown as "%.2f" (1.23). Other
                    // actions move in steps of 0.1 shown as "%.1f" (1.2). Step and format must
                    // change together.
                    double step = action == precise ? 0.01 : 0.1;
                    String valueLabelFormat = this.state.getAction() == precise ? "%.2f" : "%.1f";
                    w2.q_2 fillMaxWidth = h1.c2_2.d(w2.n_2.a, 1.0F);
                    // A MultiLambda kind 8 over state and onCommit is rebuilt and passed to n0
                    // when either $composer.g check is true or R returns the g2.l_2.a marker.
                    // Otherwise the earlier one is reused as the final-change callback.
                    boolean invalid = $composer.g(this.state) | $composer.g(this.onCommit);
                    Object remembered = $composer.R();
                    if (invalid || remembered == g2.l_2.a) {
                        remembered = new MultiLambda(8, this.state, this.onCommit);
                        $composer.n0(remembered);
                    }
                    Function1 onFinalChange = (Function1) remembered;
                    // onChange reaches the slider as given, while the remembered lambda is the one
                    // passed for the final change.
                    KeyboardEditorUi.sliderField(widthLabel, widthValue, this.range, step, valueLabelFormat, this.color, fillMaxWidth, (bd.c_2) this.onChange, (bd.c_2) onFinalChange, $composer, 1572864);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                if ($composer.U($dirty & 1, ($dirty & 3) != 2)) {
                    w2.n_2 modifierCompanion = w2.n_2.a;
                    w2.q_2 fillMaxWidth = h1.c2_2.d(modifierCompanion, 1.0F);
                    u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.R, false);
                    int compoundKeyHash = Long.hashCode($composer.T);
                    g2.p1_2 localMap = $composer.m();
                    w2.q_2 materialized = w2.a_2.c($composer, fillMaxWidth);
                    w3.f_2 nodeFactory = w3.g_2.b;
                    // This call and the steps up to q(true) work as a bracket. Inside it,
                    // nodeFactory goes to l when $composer.S is set and q0 runs otherwise. Then
                    // g2.r_2.L receives the measure policy, local map, compound key hash and
                    // materialized modifier under the w3.g_2 keys. The width slider is emitted
                    // before q(true) closes the bracket.
                    $composer.g0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, $composer, measurePolicy);
                    g2.r_2.L(w3.g_2.e, $composer, localMap);
                    Integer keyHash = compoundKeyHash;
                    g2.r_2.L(w3.g_2.g, $composer, keyHash);
                    g2.r_2.H($composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, $composer, materialized);
                    g2.w_2 localEnabled = DialogThemeKt.localEnabled;
                    // For example, with range.b() at 0.5, range.d() at 2.0 and an unlocked width,
                    // the slider is enabled. Equal values such as 1.0 and 1.0 disable it even when
                    // unlocked. The nested instance uses the range-first constructor, so it is
                    // variant 0.
                    boolean locked = this.state.isWidthLocked();
                    // The width slider is enabled only when unlocked and the range is not empty.
                    g2.r_2.a(localEnabled.a(!locked && ((Number) this.range.b()).doubleValue() < ((Number) this.range.d()).doubleValue()),
                            q2.i_2.d(-1664165932, new SliderContent(this.state, this.range, this.color, this.onChange, this.onCommit), $composer), $composer, 56);
                    $composer.q(true);
                    // The glyph slider is skipped when the action has its own system glyph and
                    // forceText is false, or when the glyph mode is ListStore.None. A system-glyph
                    // action with forceText true and a glyph mode other than None still shows it.
                    if (this.state.getAction().hasSystemGlyph() && !(Boolean) this.state.forceText.getValue() || this.state.getGlyphMode() == ListStore.None) {
                        $composer.d0(-967327788);
                    } else {
                        $composer.d0(-904403430);
                        String glyphLabel = fj.d("Glyph", $composer);
                        double glyphValue = this.state.glyphScale.g();
                        boolean invalid = $composer.g(this.state);
                        Object remembered = $composer.R();
                        g2.e_2 empty = g2.l_2.a;
                        if (invalid || remembered == empty) {
                            // StateSetter kind 5 is rebuilt when the $composer.g check on state is
                            // true. The formatter below is created only when R gives the empty
                            // marker and never depends on state.
                            remembered = new StateSetter(this.state, 5);
                            $composer.n0(remembered);
                        }
                        Function1 onGlyphChange = (Function1) remembered;
                        // The glyph range is fixed at 0.5 and 2.0, independent of the width range
                        // this instance was given.
                        hd.a_2 glyphRange = new hd.a_2(0.5, 2.0);
                        Object formatter = $composer.R();
                        if (formatter == empty) {
                            formatter = new ValueFormatter(0);
                            $composer.n0(formatter);
                        }
                        // Like the width slider, the glyph slider fills the full width and uses
                        // this instance's colour.
                        SliderKt.iconSlider(glyphLabel, "textformat.size", glyphValue, onGlyphChange, glyphRange, 0.1, this.color, (Function1) formatter, h1.c2_2.d(modifierCompanion, 1.0F), 1.0, $composer, 918749232, 0);
                    }
                    $composer.q(false);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
