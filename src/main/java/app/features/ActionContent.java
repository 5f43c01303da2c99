/*
 * Supplies the content lambdas for a search screen's action buttons. The composer and the change
 * flags come in as the two invoke arguments, and kind picks which body renders. Every body reads
 * the same two captured values: the click action and the isEnabled flag. Kinds 0, 2 and the
 * default branch first ask the composer whether they must run, and otherwise skip to the group
 * end. Kind 1 hands both values straight to CommunityMoreButton and ignores the flags.
 */
package app.features;

import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;
import app.community.CommunityPageKt;
import app.search.ActionContentLambda;
import app.features.SearchScreenKt;
import app.ui11.ButtonSize;
import app.ui11.ButtonVariant;
import app.ui11.ComponentsKt;
import app.ui8.SizeModifiers;
import com.google.android.gms.internal.mlkit_genai_proofreading.StringResources;
import q2.d_2;
import composable.ComposableLambdaFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import modifier.ModifierCompanion;

public final class ActionContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    // Selects which of the composable bodies below this instance renders.
    public final int kind;

    /**
     * Click handler passed to the rendered control; kinds 0 and 2 wrap it in a method reference,
     * while kind 1 and the default branch pass it as is.
     */
    public final Function0 action;
    /**
     * Meaning depends on kind: it is passed through in kinds 0 and 1, inverted for kind 2, and
     * decides whether the default branch draws anything.
     */
    public final boolean isEnabled;

    /**
     * The only constructor that can select kind 2 or the default branch; the trailing byte is
     * accepted but not stored.
     */
    public ActionContent(boolean isEnabled, Function0 action, int kind, byte marker) {
        this.kind = kind;
        this.isEnabled = isEnabled;
        this.action = action;
    }

    /**
     * Fixes kind to 0, the 48-sized action surface.
     */
    public ActionContent(Function0 action, boolean isEnabled) {
        this.kind = 0;
        this.action = action;
        this.isEnabled = isEnabled;
    }

    /**
     * Fixes kind to 1, the community more button; the leading int is not stored.
     */
    public ActionContent(int ignored, Function0 action, boolean isEnabled) {
        this.kind = 1;
        this.isEnabled = isEnabled;
        this.action = action;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) arg0;
                int flags = ((Integer) arg1).intValue();
                // The composer decides from the low two bits of flags whether the body must run;
                // when it need not, skipToGroupEnd reuses what was composed before.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    w2.q_2 modifier = SizeModifiers.sizeModifier(ModifierCompanion.Default, 48);
                    // The surface draws the cached content held in
                    // SearchScreenKt.actionContentCache, not content built here.
                    ComponentsKt.ActionSurface(1572912, 56, action::invoke, null, null, composer, SearchScreenKt.actionContentCache, modifier, isEnabled);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Unlike the other kinds, arg1 is never read, and compoundKey(1) is passed in its
                // place.
                CommunityPageKt.CommunityMoreButton(isEnabled, action, (g2.k0_2) arg0, ComposerHelpers.compoundKey(1));
                return Unit.INSTANCE;
            }
            case 2: {
                g2.k0_2 composer = (g2.k0_2) arg0;
                int flags = ((Integer) arg1).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ButtonVariant buttonVariant = ButtonVariant.Plain;
                    ButtonSize buttonSize = ButtonSize.Large;
                    boolean z = isEnabled;
                    // Builds the button's inner content as a composable lambda that captures
                    // isEnabled, so the content can change with the flag.
                    q2.d_2 ic = ComposableLambdaFactory.create(1785169969, new ActionContentLambda(4, z), composer);
                    // The button receives !isEnabled in the slot right before the true argument.
                    ComponentsKt.BaseButton(action::invoke, null, buttonVariant, buttonSize, 0L, null, !z, true, ic, composer, 113249664, 50);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 composer2 = (g2.k0_2) arg0;
                int flags = ((Integer) arg1).intValue();
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // When isEnabled is false, the branch composes nothing but still opens and
                    // closes a group.
                    if (isEnabled) {
                        // Each branch opens a group with its own key, so the composer can tell the
                        // two shapes apart when isEnabled flips.
                        composer2.startReplaceableGroup(-365589573);
                        String stringRes = StringResources.getStringRes("Ask this instead", composer2);
                        ButtonVariant buttonVariant2 = ButtonVariant.BorderedProminent;
                        ButtonSize buttonSize2 = ButtonSize.Large;
                        ComponentsKt.LabeledButton(stringRes, action, null, "sparkles", buttonVariant2, buttonSize2, 0L, false, false, composer2, 224256, 452);
                    } else {
                        composer2.startReplaceableGroup(1545851005);
                    }
                    // A single end call closes whichever group the branch above opened, so both
                    // branches must open exactly one group.
                    composer2.endReplaceableGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
