/*
 * Re-invokes one of three composables with the arguments captured at construction. Each
 * constructor fixes classId: 0 calls IconRow, 1 calls CarouselContent.FramedContent and 2 calls
 * FeedbackComposables.showSameIssueCount. The first invoke argument is the composer. The second is
 * only checked for null through getClass. The flags passed on are r_2.N applied to a captured int
 * with its low bit set.
 */
package app.ui11;

import q2.d_2;
import app.feedback.FeedbackClient;
import app.feedback.FeedbackComposables;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import g2.k0_2;
import g2.r_2;

public final class DispatchLambda2 implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int $r8$classId;
    public final int $capture_0;
    public final int $capture_1;
    public final Function function;
    public final Object target;
    public final int val$surName;

    /**
     * The classId 0 constructor (IconRow) takes surName before the modifier, which is the opposite
     * order to the classId 1 constructor.
     */
    public DispatchLambda2(int surName, w2.q_2 modifier, q2.d_2 composableLambda, int capture0, int capture1) {
        this.$r8$classId = 0;
        this.val$surName = surName;
        this.target = modifier;
        this.function = composableLambda;
        this.$capture_0 = capture0;
        this.$capture_1 = capture1;
    }

    /**
     * For classId 2, $capture_0 is passed through as a plain argument and $capture_1 is the flags
     * value.
     */
    public DispatchLambda2(int surName, int capture0, FeedbackClient feedbackApi, Function0 function0, int capture1) {
        this.$r8$classId = 2;
        this.val$surName = surName;
        this.$capture_0 = capture0;
        this.target = feedbackApi;
        this.function = function0;
        this.$capture_1 = capture1;
    }

    public DispatchLambda2(w2.q_2 modifier, int surName, q2.d_2 composableLambda, int capture0, int capture1) {
        this.$r8$classId = 1;
        this.target = modifier;
        this.val$surName = surName;
        this.function = composableLambda;
        this.$capture_0 = capture0;
        this.$capture_1 = capture1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // An id of neither 0 nor 1 falls into the feedback branch.
        if (this.$r8$classId != 0) {
            if (this.$r8$classId != 1) {
                k0_2 composer = (k0_2) obj;
                // This branch uses $capture_1 for the flags, unlike the other two, which use
                // $capture_0.
                int updateChangedFlags = r_2.N(this.$capture_1 | 1);
                ((Integer) obj2).getClass();
                FeedbackComposables.showSameIssueCount(this.val$surName, this.$capture_0, (FeedbackClient) this.target, (Function0) this.function, composer, updateChangedFlags);
            } else {
                w2.q_2 modifier = (w2.q_2) this.target;
                q2.d_2 composableLambda = (q2.d_2) this.function;
                int changed = this.$capture_0;
                k0_2 composer2 = (k0_2) obj;
                ((Integer) obj2).getClass();
                // FramedContent receives surName, then the flags, then $capture_1, then the
                // composer, the lambda and the modifier.
                CarouselContent.FramedContent(this.val$surName, r_2.N(changed | 1), this.$capture_1, composer2, composableLambda, modifier);
            }
        } else {
            w2.q_2 modifier2 = (w2.q_2) this.target;
            q2.d_2 composableLambda2 = (q2.d_2) this.function;
            int changed2 = this.$capture_0;
            k0_2 composer3 = (k0_2) obj;
            ((Integer) obj2).getClass();
            // Same argument order as FramedContent, but sent to IconRow.
            LayoutHelpersKt.IconRow(this.val$surName, r_2.N(changed2 | 1), this.$capture_1, composer3, composableLambda2, modifier2);
        }
        return Unit.INSTANCE;
    }
}
