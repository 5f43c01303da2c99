/*
 * A two-argument callback that dispatches on kind to one of four composable sections, each given
 * the same state, seed and content. Kind 0 wraps a SettingsCardLambda (variant 11) with q2.i_2.d
 * and passes it to ThemeHelper.centeredContent, guarded by composer.U. Kinds 1, 2 and any other
 * value call MotionSettingsKt.pressSection, keyGlyphPressSection or entranceSection directly.
 */
package app.theme;

import app.billing.SettingsCardLambda;
import kotlin.Unit;

public final class KeyboardLayoutContent implements bd.e_2 {
    public final int kind;
    public final long seed;
    public final ThemeConfig state;
    public final kotlin.jvm.functions.Function0 content;

    /**
     * This form always sets kind to 0, so it selects the centered settings card.
     */
    public KeyboardLayoutContent(ThemeConfig state, long availableHeightDp, kotlin.jvm.functions.Function0 content) {
        this.kind = 0;
        this.state = state;
        this.seed = availableHeightDp;
        this.content = content;
    }

    /**
     * flags is accepted but never stored or read; only kind changes behaviour.
     */
    public KeyboardLayoutContent(ThemeConfig state, long availableHeightDp, kotlin.jvm.functions.Function0 content, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.seed = availableHeightDp;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        switch (this.kind) {
            case 0: {
                int changed = (Integer) obj2;
                // composer.U receives the Integer's low bit and whether its low two bits differ
                // from 2. For example, changed = 2 gives U(0, false). When U returns false, the
                // body is skipped through composer.X.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    ThemeHelper.centeredContent(null, 0.0F, q2.i_2.d(824905057, new SettingsCardLambda(state, seed, content, 11), composer), composer, 3072, 7);
                } else {
                    composer.X();
                }
                break;
            }
            case 1:
                ((Integer) obj2).getClass();
                // The Integer argument is ignored in cases 1 to 3. The int each section receives
                // comes from g2.r_2.N: 385 for kind 1 and the default case, 1 for kind 2.
                MotionSettingsKt.pressSection(state, seed, content, composer, g2.r_2.N(385));
                break;
            case 2:
                ((Integer) obj2).getClass();
                MotionSettingsKt.keyGlyphPressSection(state, seed, content, composer, g2.r_2.N(1));
                break;
            default:
                ((Integer) obj2).getClass();
                MotionSettingsKt.entranceSection(state, seed, content, composer, g2.r_2.N(385));
                break;
        }
        return Unit.INSTANCE;
    }
}
