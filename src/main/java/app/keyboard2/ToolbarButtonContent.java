/*
 * Compose content for a shared TextStateHolder that draws one of four CurveEditorContent pieces,
 * chosen by variant: TopBarLayout, TopBar, renderState or StateScreen. Variants 0, 1, 2 and 4 pass
 * the incoming flags to shouldExecute and skip to the group end when it returns false. Variants 3,
 * 5, 6 and 7 always call their target with updateChangedFlags(1) and use the incoming number only
 * for a null check.
 */
package app.keyboard2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;

public final class ToolbarButtonContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int variant;
    public final TextStateHolder state;

    public ToolbarButtonContent(TextStateHolder textStateHolder, int i) {
        this.variant = i;
        this.state = textStateHolder;
    }

    /**
     * The middle int is ignored. Only the last argument sets the variant.
     */
    public ToolbarButtonContent(TextStateHolder textStateHolder, int i, int i1) {
        this.variant = i1;
        this.state = textStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        g2.k0_2 composer = (g2.k0_2) obj;
        Integer integer = (Integer) obj2;
        switch (i) {
            case 0: {
                int iIntValue = integer;
                // The low bit and whether the bits under mask 3 equal 2 decide whether
                // TopBarLayout is called or the group is skipped.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    CurveEditorContent.TopBarLayout(this.state, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int iIntValue = integer;
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    CurveEditorContent.TopBarLayout(this.state, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int iIntValue = integer;
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    CurveEditorContent.TopBar(this.state, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // getClass only throws on a null Integer. The number's value is never read in this
                // branch.
                integer.getClass();
                int flags = ComposerHelpers.updateChangedFlags(1);
                CurveEditorContent.TopBarLayout(this.state, composer, flags);
                break;
            }
            case 4: {
                int iIntValue = integer;
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    CurveEditorContent.renderState(this.state, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                integer.getClass();
                // Calls StateScreen with flags from updateChangedFlags(1), whatever number was
                // passed in.
                int flags = ComposerHelpers.updateChangedFlags(1);
                CurveEditorContent.StateScreen(this.state, composer, flags);
                break;
            }
            case 6: {
                integer.getClass();
                int flags = ComposerHelpers.updateChangedFlags(1);
                CurveEditorContent.TopBar(this.state, composer, flags);
                break;
            }
            default: {
                integer.getClass();
                // Variant 7 and any other unknown value end up here and call renderState with
                // updateChangedFlags(1).
                int flags = ComposerHelpers.updateChangedFlags(1);
                CurveEditorContent.renderState(this.state, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
