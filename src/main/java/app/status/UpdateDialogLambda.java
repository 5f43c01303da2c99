/*
 * Restart block for UpdateUi.MessageCard. It keeps every argument of one call and, when invoked
 * with the composer, calls MessageCard again with them.
 */
package app.status;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;

public final class UpdateDialogLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int $r8$classId;
    public final long f$0;
    public final String f$1;
    public final String f$2;
    /**
     * Dismiss callbacks for the update row and the message row, in that order.
     */
    public final Function0 f$3;
    public final Function0 f$4;
    public final w2.q_2 f$5;
    /**
     * Changed flags of the original call.
     */
    public final int f$6;

    public UpdateDialogLambda(long j, String str, String str2, Function0 aVar, Function0 aVar2, w2.q_2 modifier, int i9, int i10) {
        this.$r8$classId = i10;
        this.f$0 = j;
        this.f$1 = str;
        this.f$2 = str2;
        this.f$3 = aVar;
        this.f$4 = aVar2;
        this.f$5 = modifier;
        this.f$6 = i9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // MessageCard creates id 0 on its early return, when both texts are null, and id 1 at its
        // normal end. Both branches make the same call.
        switch (this.$r8$classId) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                // ORing in 1 sets bit 0, which MessageCard passes to shouldExecute, so the
                // restarted call is not skipped.
                UpdateUi.MessageCard(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, composer, ComposerHelpers.updateChangedFlags(this.f$6 | 1));
                break;
            default:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                UpdateUi.MessageCard(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, composer2, ComposerHelpers.updateChangedFlags(this.f$6 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
