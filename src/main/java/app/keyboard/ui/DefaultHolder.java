/*
 * Replays one of four text composables when invoked with a composer and an int. Each one takes a
 * String, a long color and change flags. kind chooses WordText for 0, StatusLabel for 1,
 * toolbarToggle for 2 and StatRow for any other value.
 */
package app.keyboard.ui;

import com.google.android.gms.internal.mlkit_genai_proofreading.ProofreadScreensKt;
import app.community.CommunityComposablesKt;
import app.macros.AiSettingsContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerHelpers;
import g2.k0_2;

public final class DefaultHolder implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final int changed;
    public final String text;
    public final long color;

    /**
     * Fixes kind at 3, which selects the StatRow branch, and stores i as changed.
     */
    public DefaultHolder(int i, String str, long j, int i2) {
        this.kind = 3;
        this.changed = i;
        this.text = str;
        this.color = j;
    }

    /**
     * Here the last argument i2 becomes kind, while i is the change mask.
     */
    public DefaultHolder(String str, long j, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.color = j;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                // Cases 0 to 2 share one shape: flags from nextChangedBits(changed | 1), then the
                // color, the composer and the text.
                ProofreadingComposablesKt.WordText(ComposerHelpers.nextChangedBits(this.changed | 1), this.color, composer, this.text);
                break;
            case 1:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                CommunityComposablesKt.StatusLabel(ComposerHelpers.nextChangedBits(this.changed | 1), this.color, composer2, this.text);
                break;
            case 2:
                g2.k0_2 composer3 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                AiSettingsContent.toolbarToggle(ComposerHelpers.nextChangedBits(this.changed | 1), this.color, composer3, this.text);
                break;
            default:
                g2.k0_2 composer4 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                // StatRow is called differently from the other branches. changed goes in as its
                // own first argument, and the flag value is nextChangedBits(1) rather than one
                // derived from changed.
                int i = ComposerHelpers.nextChangedBits(1);
                ProofreadScreensKt.StatRow(this.changed, i, this.color, composer4, this.text);
                break;
        }
        return Unit.INSTANCE;
    }
}
