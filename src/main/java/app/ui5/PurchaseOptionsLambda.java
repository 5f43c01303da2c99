/*
 * Builds small composable sections that each take one long value and two actions, run as a
 * two-argument function of a composer and a changed value. invoke switches on kind. Kinds 0 and 2
 * emit a layout node inline and place two labelled buttons in it, wired to firstAction and
 * secondAction in that order. The other kinds hand the same three values to screen functions. The
 * long value reaches every call unchanged.
 */
package app.ui5;

import app.billing.AccountScreensKt;
import app.ui11.ButtonVariant;
import app.feedback.FeedbackScreens;
import app.switcher.ProfileScreens;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout2;
import app.ui8.BoxLayout3;
import app.ui8.BoxResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.google.android.gms.internal.mlkit_genai_proofreading.dm;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import g2.k0_2;
import g2.p1_2;
import g2.r_2;
import kotlin.Unit;
import w2.Alignments;
import w2.ModifierCompanion;
import w2.ModifierFactory;
import w3.ComposeNodeKeys;
import w3.NodeApplier;

/**
 * Composable content taking a long value and two actions; {@link #kind} selects what is shown.
 */
public final class PurchaseOptionsLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Values 0 to 3 select a case; any other value runs the feedback chooser in the default case.
     */
    public final int kind;
    public final long longValue;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public PurchaseOptionsLambda(long longValue, Function0 firstAction, Function0 secondAction, int kind) {
        this.kind = kind;
        this.longValue = longValue;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    public PurchaseOptionsLambda(long longValue, Function0 firstAction, Function0 secondAction, int flags, int kind) {
        this.kind = kind;
        this.longValue = longValue;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                k0_2 composer = (k0_2) composerArg;
                int changed = (Integer) changedArg;
                // Passes bit 0 of changed and whether its low two bits differ from 2 to
                // composer.U; for example, changed 2 gives 0 and false, and changed 3 gives 1 and
                // true. When U reports false, no node is emitted and composer.X runs instead.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Emits a row node holding the two buttons.
                    BoxResult rowPolicy = BoxLayout2.rowLayout(ArrangementSpec.spacing(8), Alignments.verticalCenter, composer, 6);
                    // Long.hashCode folds the composer's 64-bit T value into an int by XOR of its
                    // high and low halves; the result is written to the node under
                    // ComposeNodeKeys.keyHash below.
                    int keyHash = Long.hashCode(composer.T);
                    p1_2 localMap = composer.m();
                    w2.q_2 modifier = ModifierFactory.materializeModifier(composer, ModifierCompanion.INSTANCE);
                    NodeApplier nodeApplier = ComposeNodeKeys.applier;
                    // The setup order is fixed: composer.g0, then composer.l with the node applier
                    // when composer.S is set or composer.q0 otherwise, then the policy, local map,
                    // key hash, initializer and modifier writes, and only after that the buttons.
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeApplier);
                    } else {
                        composer.q0();
                    }
                    r_2.L(ComposeNodeKeys.policy, composer, rowPolicy);
                    r_2.L(ComposeNodeKeys.localMap, composer, localMap);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    r_2.L(ComposeNodeKeys.keyHash, composer, keyHashValue);
                    r_2.H(composer, ComposeNodeKeys.initializer);
                    r_2.L(ComposeNodeKeys.modifier, composer, modifier);
                    // Browse is the secondary button bound to firstAction and New the primary one
                    // bound to secondAction; both labels pass through fj.d with the composer.
                    PanelContent.ActionButton(fj.d("Browse", composer), "shippingbox", ButtonStyle.SECONDARY, this.longValue, null, false, false, this.firstAction, composer, 197040, 208);
                    PanelContent.ActionButton(fj.d("New", composer), "plus", ButtonStyle.PRIMARY, this.longValue, null, false, false, this.secondAction, composer, 197040, 208);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 1:
                // Receives a fixed value made from 385 by r_2.N rather than one derived from
                // changedArg.
                ProfileScreens.activeProfileBar(this.longValue, this.firstAction, this.secondAction, (k0_2) composerArg, r_2.N(385));
                return Unit.INSTANCE;
            case 2: {
                k0_2 composer = (k0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Emits a column node holding the two buttons.
                    u3.q0_2 columnPolicy = BoxLayout3.columnLayout(ArrangementSpec.spacing(8), Alignments.horizontalStart, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    p1_2 localMap = composer.m();
                    w2.q_2 modifier = ModifierFactory.materializeModifier(composer, ModifierCompanion.INSTANCE);
                    NodeApplier nodeApplier = ComposeNodeKeys.applier;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeApplier);
                    } else {
                        composer.q0();
                    }
                    r_2.L(ComposeNodeKeys.policy, composer, columnPolicy);
                    r_2.L(ComposeNodeKeys.localMap, composer, localMap);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    r_2.L(ComposeNodeKeys.keyHash, composer, keyHashValue);
                    r_2.H(composer, ComposeNodeKeys.initializer);
                    r_2.L(ComposeNodeKeys.modifier, composer, modifier);
                    String refreshLabel = fj.d("Refresh", composer);
                    ButtonVariant buttonVariant = ButtonVariant.SECONDARY;
                    // Both buttons use the secondary variant and the same clockwise-arrow icon;
                    // Refresh runs firstAction and Restore Purchases runs secondAction.
                    AccountScreensKt.ActionButton(refreshLabel, "arrow.clockwise", buttonVariant, this.longValue, null, true, false, null, this.firstAction, composer, 197040, 208);
                    AccountScreensKt.ActionButton(fj.d("Restore Purchases", composer), "arrow.clockwise", buttonVariant, this.longValue, null, true, false, null, this.secondAction, composer, 197040, 208);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 3:
                dm.g(this.longValue, this.firstAction, this.secondAction, (k0_2) composerArg, r_2.N(1));
                return Unit.INSTANCE;
            default:
                // Runs for kind 4 and any other kind not matched above.
                FeedbackScreens.FeedbackTypeChooser(this.longValue, this.firstAction, this.secondAction, (k0_2) composerArg, r_2.N(1));
                return Unit.INSTANCE;
        }
    }
}
