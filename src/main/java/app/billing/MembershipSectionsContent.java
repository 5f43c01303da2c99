/*
 * Provides a composable body that lists membership sections as rows, in one of two forms chosen by
 * kind. Kind 0 shows only the Membership row, with a subtitle from membershipSubtitle. Any other
 * kind shows that row and then, each after a divider, Discord and Website (given only while the
 * session has not expired), Recovery and Details. Each row's click callback is stored with n0 and
 * reused from R(). A callback is rebuilt only when the shared state holder reports a change, or,
 * for the listed rows, when the section's ordinal does. All callbacks act on that one state
 * holder.
 */
package app.billing;

import app.ui11.ComponentsKt;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MembershipSectionsContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final long sessionId;
    public final PurchaseSnapshot settings;
    public final PrivateAccountSnapshot info;
    public final g2.b1_2 stateHolder;

    public MembershipSectionsContent(long j, PurchaseSnapshot purchaseSnapshot, PrivateAccountSnapshot privateAccountSnapshot, g2.b1_2 mutableState, int i) {
        this.kind = i;
        this.sessionId = j;
        this.settings = purchaseSnapshot;
        this.info = privateAccountSnapshot;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Any kind other than 0 takes the full-list form; kind 0 skips to the single-row form at
        // the end.
        if (i != 0) {
            g2.k0_2 composer = (g2.k0_2) obj;
            int intValue = ((Integer) obj2).intValue();
            if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                MembershipSection membershipSection = MembershipSection.MEMBERSHIP;
                PurchaseSnapshot purchaseSnapshot = this.settings;
                PrivateAccountSnapshot privateAccountSnapshot = this.info;
                String subtitle = AccountScreensKt.membershipSubtitle(purchaseSnapshot, privateAccountSnapshot, composer);
                g2.b1_2 mutableState = this.stateHolder;
                boolean changed = composer.g(mutableState);
                Object remembered = composer.R();
                g2.e_2 emptyMarker = g2.l_2.a;
                // A new callback is built on the first pass, when R() returns the empty marker, or
                // when the holder changed; otherwise the stored one is reused.
                if (changed || remembered == emptyMarker) {
                    // This form's Membership row uses StateSetter kind 19, while the single-row
                    // form uses kind 12.
                    remembered = new StateSetter(mutableState, 19);
                    composer.n0(remembered);
                }
                Function0 function0 = (Function0) remembered;
                long j = this.sessionId;
                AccountScreensKt.SectionRow(membershipSection, j, subtitle, function0, composer, 6, 0);
                MembershipSection membershipSection2 = MembershipSection.DISCORD;
                boolean sessionExpired = privateAccountSnapshot.sessionExpired;
                // Discord and Website are given only while sessionExpired is false; Recovery and
                // Details are always included, in that order.
                ArrayList sections = oc.l_2.q(new MembershipSection[]{sessionExpired ? null : membershipSection2, sessionExpired ? null : MembershipSection.WEBSITE, MembershipSection.RECOVERY, MembershipSection.DETAILS});
                int size = sections.size();
                int i2 = 0;
                while (i2 < size) {
                    Object obj3 = sections.get(i2);
                    i2++;
                    MembershipSection membershipSection3 = (MembershipSection) obj3;
                    // A divider comes before every listed row, so the first one separates the
                    // Membership row from the list.
                    ComponentsKt.Divider(null, false, composer, 0, 3);
                    // The single | makes both change checks run on every pass instead of stopping
                    // at the first true.
                    boolean itemChanged = composer.g(mutableState) | composer.e(membershipSection3.ordinal());
                    Object remembered2 = composer.R();
                    if (itemChanged || remembered2 == emptyMarker) {
                        remembered2 = new SectionClickAction(1, membershipSection3, mutableState);
                        composer.n0(remembered2);
                    }
                    // Listed rows get no subtitle, unlike the Membership row.
                    AccountScreensKt.SectionRow(membershipSection3, j, null, (Function0) remembered2, composer, 0, 4);
                }
            } else {
                composer.X();
            }
            return unit;
        }
        g2.k0_2 composer2 = (g2.k0_2) obj;
        int intValue2 = ((Integer) obj2).intValue();
        if (composer2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
            MembershipSection membershipSection4 = MembershipSection.MEMBERSHIP;
            String subtitle2 = AccountScreensKt.membershipSubtitle(this.settings, this.info, composer2);
            g2.b1_2 mutableState2 = this.stateHolder;
            boolean changed2 = composer2.g(mutableState2);
            Object remembered3 = composer2.R();
            if (changed2 || remembered3 == g2.l_2.a) {
                remembered3 = new StateSetter(mutableState2, 12);
                composer2.n0(remembered3);
            }
            AccountScreensKt.SectionRow(membershipSection4, this.sessionId, subtitle2, (Function0) remembered3, composer2, 6, 0);
        } else {
            composer2.X();
        }
        return unit;
    }
}
