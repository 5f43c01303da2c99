/*
 * Composable callback whose shape is set by the constructor that builds it. The Map constructor
 * sets variant 0, and invoke then draws BackgroundEditorKt.bezelThemeControls. The q2.d_2
 * constructor sets variant 1, and invoke draws AnalyticsScreens.ChoiceRow with both slot objects.
 * primary and secondary hold different types per variant and are cast back in invoke, so they must
 * come from the matching constructor.
 */
package app.ui10;

import app.ui12.AnalyticsScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.Map;

public final class ThemeBackgroundLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int variant;
    public final Function2 content;
    public final float size;
    public final Object primary;

    /**
     * Holds a Function0 in variant 0 and a q2.d_2 in variant 1, hence the shared kotlin.Function
     * type.
     */
    public final kotlin.Function secondary;

    public ThemeBackgroundLambda(Map map, float size, Function2 content, Function0 onDismiss, int flags) {
        this.variant = 0;
        this.primary = map;
        this.size = size;
        this.content = content;
        this.secondary = onDismiss;
    }

    public ThemeBackgroundLambda(float size, Function2 content, q2.d_2 primary, q2.d_2 secondary, int flags) {
        this.variant = 1;
        this.size = size;
        this.content = content;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        if (this.variant != 0) {
            g2.k0_2 composer = (g2.k0_2) composerObject;
            ((Integer) flagsObject).getClass();
            int rowFlags = g2.r_2.N(3505);
            AnalyticsScreens.ChoiceRow(this.size, this.content, (q2.d_2) this.primary, (q2.d_2) this.secondary, composer, rowFlags);
        } else {
            g2.k0_2 composer2 = (g2.k0_2) composerObject;
            ((Integer) flagsObject).getClass();
            int editorFlags = g2.r_2.N(1);
            // Passes content and the stored Function0 as method references rather than as the
            // objects themselves.
            BackgroundEditorKt.bezelThemeControls((Map) this.primary, this.size, this.content::invoke, ((Function0) this.secondary)::invoke, composer2, editorFlags);
        }
        return Unit.INSTANCE;
    }
}
