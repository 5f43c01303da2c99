/*
 * Captures the arguments of a LookComponents.MotionRowPanel call and replays them when the
 * composer invokes it as a two-argument lambda. The second argument is ignored. The changed flags
 * are recomputed from one fixed value on each call, so every replay hands MotionRowPanel the same
 * flags.
 */
package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;
import java.util.Map;

public final class MotionRowContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final Map values;
    public final String key;
    public final w2.q_2 modifier;
    public final boolean selected;
    /**
     * first, second and third are passed to MotionRowPanel in this order as its three long
     * arguments.
     */
    public final long first;
    public final long second;
    public final long third;
    public final int columns;
    public final int rows;
    public final boolean dark;

    public MotionRowContent(Map map, String str, w2.q_2 modifier, boolean z, long j, long j2, long j3, int i, int i2, boolean z2, int i3) {
        SectionType choiceValue = SectionType.MOTION_ROW;
        this.values = map;
        this.key = str;
        this.modifier = modifier;
        this.selected = z;
        this.first = j;
        this.second = j2;
        this.third = j3;
        this.columns = i;
        this.rows = i2;
        this.dark = z2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        SectionType choiceValue = SectionType.MOTION_ROW;
        g2.k0_2 composer = (g2.k0_2) p0;
        // The flags come from a constant rather than from p1, so a caller's changed bits never
        // reach the panel.
        int iN = ComposerHelpers.updateChangedFlags(221569);
        LookComponents.MotionRowPanel(this.values, this.key, this.modifier, this.selected, this.first, this.second, this.third, this.columns, this.rows, this.dark, composer, iN);
        return Unit.INSTANCE;
    }
}
