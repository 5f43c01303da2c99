/*
 * Adapts a captured content callback into a two-argument function that takes a composer and an
 * Integer and calls one of several composable screens chosen by kind. The constructor fixes the
 * callback, the changed value and kind. Each invoke forwards the callback and the composer, along
 * with changed (lowest bit set) passed through g2.r_2.N, and returns Unit.
 */
package app.ui3;

import app.community.CommunityComposablesKt;
import app.community.CommunityScreens;
import app.dictionary.ui.LanguagePackScreensKt;
import app.keyboard2.CurveEditorContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import g2.k0_2;

import kotlin.Unit;

public final class ComposeBinding implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Selects the target in invoke: 0 is onboarding, 1 and 2 are ErrorMessage, 3 and 4 are
     * showMacroList, 5 is CurveEditor, and any other value is AddRepositoryDialog.
     */
    public final int kind;
    public final Function0 content;
    public final int changed;

    public ComposeBinding(final Function0 function0, final int n, final int kind) {
        this.kind = kind;
        this.content = function0;
        this.changed = n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final g2.k0_2 composer = (g2.k0_2)o;
        final Integer integer = (Integer)o2;
        // The Integer argument's value is not used; intValue or getClass only touches it, so a
        // null argument throws NullPointerException.
        switch (kind) {
            case 0:
                integer.intValue();
                OnboardingScreens.onboarding(content, composer, g2.r_2.N(changed | 0x1));
                break;
            case 1:
                integer.intValue();
                CommunityComposablesKt.ErrorMessage(content, composer, g2.r_2.N(changed | 0x1));
                break;
            case 2:
                integer.intValue();
                CommunityComposablesKt.ErrorMessage(content, composer, g2.r_2.N(changed | 0x1));
                break;
            case 3:
                integer.getClass();
                CommunityScreens.showMacroList(content, composer, g2.r_2.N(changed | 0x1));
                break;
            case 4:
                integer.getClass();
                CommunityScreens.showMacroList(content, composer, g2.r_2.N(changed | 0x1));
                break;
            case 5:
                integer.intValue();
                CurveEditorContent.CurveEditor(content, composer, g2.r_2.N(changed | 0x1));
                break;
            default:
                integer.getClass();
                // Here content must also be a bd.a_2, or the cast throws ClassCastException.
                LanguagePackScreensKt.AddRepositoryDialog((bd.a_2) content, composer, g2.r_2.N(changed | 0x1));
                break;
        }
        return Unit.INSTANCE;
    }
}
