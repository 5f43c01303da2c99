/*
 * Serves as the composable body for three pieces of UI, picked by a variant that each constructor
 * fixes. Variant 0 forwards a text look and a draft to the clipboard suggestion row, variant 2
 * forwards two flags and two actions to the keyboard stepper, and variant 1 draws a "Tuning"
 * column itself. The two generic fields hold whatever pair that variant needs and are cast back in
 * invoke. Each variant must therefore read only the types its constructor stored.
 */
package app.macros;

import app.compose.ComposeRuntime;
import g2.k0_2;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import app.dictionary.ui.TextLook;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.keyboard2.KeyboardLayoutKt;
import app.layout.Alignments;
import app.layout.ModifierCompanion;
import app.layout.ModifierFactory;
import app.nodes.ComposeNodeKeys;
import app.ui11.CarouselContent;
import app.ui11.TextDefaults;
import app.ui11.ThemeColors;
import app.ui8.ArrangementSpec;
import app.ui8.ColumnLayout;
import app.ui8.ColumnMeasurePolicy;
import com.google.android.gms.internal.mlkit_genai_proofreading.StringResources;
import com.google.android.gms.internal.mlkit_genai_rewriting.SoundPackUi;
import com.google.android.gms.internal.mlkit_vision_digital_ink.StringJoin;

import java.util.Map;

public final class TuningSection implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * 0, 1 or 2, as set by whichever constructor was used; the trailing int parameters of the
     * first two constructors are not stored.
     */
    public final int variant;
    public final Object $primary;
    public final Object $secondary;
    /**
     * For variant 1, the detail line shows only when this is true and $compact is false.
     */
    public final boolean $enabled;
    public final boolean $compact;

    public TuningSection(TextLook look, DraftText draftText, boolean z, boolean z2, int i) {
        this.variant = 0;
        this.$primary = look;
        this.$secondary = draftText;
        this.$enabled = z;
        this.$compact = z2;
    }

    public TuningSection(boolean z, boolean z2, Function0 function0, Function0 function02, int i) {
        this.variant = 2;
        this.$enabled = z;
        this.$compact = z2;
        this.$primary = function0;
        this.$secondary = function02;
    }

    public TuningSection(boolean z, boolean z2, ThemeColors colors, Map map) {
        this.variant = 1;
        this.$enabled = z;
        this.$compact = z2;
        this.$primary = colors;
        this.$secondary = map;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                // The delegating variants ignore p2 and pass flags derived from the constant 1 in
                // place of the caller's flags.
                ClipboardUiKt.suggestionRow((TextLook) this.$primary, (DraftText) this.$secondary, this.$enabled, this.$compact, (g2.k0_2) p1, ComposeRuntime.updateChangedFlags(1));
                break;
            case 1:
                ThemeColors colors = (ThemeColors) this.$primary;
                Map values = (Map) this.$secondary;
                g2.k0_2 $composer = (g2.k0_2) p1;
                int $changed = (Integer) p2;
                // Uses the same skip rule as other composable bodies: low two bits equal to 2
                // means nothing changed, so the previous output is kept.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Children are centred horizontally with a gap of 4; the node is emitted by
                    // hand below and closed by end(true).
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(ArrangementSpec.spacedBy(4), Alignments.centerHorizontally, $composer, 6);
                    int hash = Long.hashCode($composer.hashKey);
                    CompositionLocalMap locals = $composer.currentLocals();
                    w2.q_2 materialized = ModifierFactory.materialize($composer, ModifierCompanion.INSTANCE);
                    $composer.reset();
                    if ($composer.inserting) {
                        $composer.createNode(ComposeNodeKeys.factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeRuntime.set(ComposeNodeKeys.measurePolicy, $composer, measurePolicy);
                    ComposeRuntime.set(ComposeNodeKeys.locals, $composer, locals);
                    ComposeRuntime.set(ComposeNodeKeys.keyHash, $composer, hash);
                    ComposeRuntime.setKeyHash($composer, ComposeNodeKeys.compositeKeyHash);
                    ComposeRuntime.set(ComposeNodeKeys.modifier, $composer, materialized);
                    CarouselContent.Text(StringResources.stringOf("Tuning", $composer), null, TextDefaults.heading, 0L, 0, 0.0f, null, false, 0, $composer, 0, 506);
                    // Both branches open a replace group under different keys, so the slots for
                    // the detail line are dropped cleanly when it disappears; the end(false) below
                    // closes whichever group was opened.
                    if (this.$enabled && !this.$compact) {
                        $composer.startReplaceGroup(1916977723);
                        // A missing pitch or tone reads as 0.0. For example, pitch 2.0 and tone
                        // 0.5 give the semitone text for 2.0 and the percent text for 0.5, joined
                        // by a spaced middle dot.
                        String detail = StringJoin.join(SoundPackUi.formatSemitones(SoundPackUi.getDoubleOr(values, "pitch", 0.0d)), " · ", SoundPackUi.formatPercent(SoundPackUi.getDoubleOr(values, "tone", 0.0d)));
                        CarouselContent.Text(detail, null, CarouselContent.resetTextStyle(CarouselContent.asMedium(TextDefaults.mono)), colors.secondaryLabel, 0, 0.0f, null, false, 0, $composer, 0, 498);
                    } else {
                        $composer.startReplaceGroup(-728581708);
                    }
                    $composer.end(false);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                // Returns directly, while the delegating variants break out of the switch and
                // share the final return.
                return Unit.INSTANCE;
            default:
                KeyboardLayoutKt.stepper(this.$enabled, this.$compact, (Function0) this.$primary, (Function0) this.$secondary, (g2.k0_2) p1, ComposeRuntime.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
