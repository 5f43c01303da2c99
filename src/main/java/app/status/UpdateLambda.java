/*
 * Restart block shared by three composables: StatusCard (id 0), CommunityItemUiKt.StatusBadge (id
 * 1) and TrailLookScreensKt.IndicatorBar (id 2). Each is called again with the kept long, modifier
 * and int.
 */
package app.status;

import kotlin.Unit;
import app.community.CommunityItemUiKt;
import kotlin.jvm.functions.Function2;
import app.keyboard.settings.TrailLookScreensKt;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;

public final class UpdateLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int $r8$classId;
    public final long f$0;
    public final w2.q_2 f$1;
    public final int f$2;

    // the first int is not kept; restarts of cases 0 and 1 pass 1 as changed flags
    public UpdateLambda(long j, w2.q_2 modifier, int i9, int i10, int i11) {
        this.$r8$classId = i11;
        this.f$0 = j;
        this.f$1 = modifier;
        // For ids 0 and 1 this holds the defaults mask i10. In StatusCard, bit 2 of that mask
        // means the modifier was omitted.
        this.f$2 = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                // Argument order differs from IndicatorBar: the int goes second as a defaults
                // mask, not as changed flags.
                UpdateUi.StatusCard(ComposerHelpers.updateChangedFlags(1), this.f$2, this.f$0, composer, this.f$1);
                return Unit.INSTANCE;
            case 1:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                CommunityItemUiKt.StatusBadge(ComposerHelpers.updateChangedFlags(1), this.f$2, this.f$0, composer2, this.f$1);
                return Unit.INSTANCE;
            default:
                g2.k0_2 composer3 = (g2.k0_2) obj;
                // Here f$2 holds changed flags, so ORing in 1 forces the restarted call to run.
                TrailLookScreensKt.IndicatorBar(this.f$0, this.f$1, composer3, ComposerHelpers.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The three-argument form always selects id 2, where f$2 holds changed flags.
     */
    public UpdateLambda(long j, w2.q_2 modifier, int i9) {
        this.$r8$classId = 2;
        this.f$0 = j;
        this.f$1 = modifier;
        this.f$2 = i9;
    }
}
