/*
 * Acts as a two-variant content callback. The constructor used fixes caseIndex, and i dispatches
 * on it to show either a content box around a sound-pack button or a hint banner, both built from
 * the same title, enabled flag and content action.
 */
package app.settings;

import app.components.SoundPackButtonContent;
import app.keyboard2.CurveEditorContent;
import app.ui11.CarouselContent;
import kotlin.Unit;

public final class ActionBarContent implements bd.e_2 {
    public final int caseIndex;
    public final String title;
    public final boolean enabled;
    public final bd.a_2 content;

    /**
     * Selects variant 1, the hint-banner path in i.
     */
    public ActionBarContent(String title, boolean enabled, bd.a_2 content, int mask) {
        this.caseIndex = 1;
        this.title = title;
        this.enabled = enabled;
        this.content = content;
    }

    /**
     * Selects variant 0, the content-box path in i. The two constructors take their arguments in
     * different orders, and that order is what picks the variant.
     */
    public ActionBarContent(boolean enabled, bd.a_2 content, String title) {
        this.caseIndex = 0;
        this.enabled = enabled;
        this.content = content;
        this.title = title;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        int index = this.caseIndex;
        g2.k0_2 composer = (g2.k0_2) o1;
        Integer changed = (Integer) o2;
        switch (index) {
            case 0:
                {
                    int changedBits = changed;
                    // When U returns false, X is called and nothing is emitted; for example
                    // changed = 2 passes 0 and false to U.
                    if (composer.U(changedBits & 1, (changedBits & 3) != 2)) {
                        CarouselContent.ContentBox(null, q2.i_2.d(1997669131, new SoundPackButtonContent(this.enabled, this.content, this.title, 9), composer), composer, 48);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Only the null check on changed is kept here; the banner gets a flag value
                    // computed by N from a fixed constant rather than the caller's bits.
                    changed.getClass();
                    int updatedChanged = g2.r_2.N(391);
                    CurveEditorContent.renderHintBanner(this.title, this.enabled, this.content, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
