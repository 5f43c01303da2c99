/*
 * Captures the arguments of one AnalyticsScreens.LabelChip call and replays them whenever it is
 * invoked with a composer; the incoming flags int is only unboxed.
 */
package app.ui12;

import kotlin.jvm.functions.Function2;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;
import kotlin.Unit;

public final class ContentComposable implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final String text;
    public final float elevation;
    public final boolean selected;
    public final long timeMillis;
    public final String contentDescription;
    /**
     * On each call this value is passed through updateChangedFlags with bit 1 set. changedBits, by
     * contrast, reaches LabelChip unchanged.
     */
    public final int changedFlags;
    public final int changedBits;

    public ContentComposable(String text, float elevation, boolean selected, long timeMillis, String contentDescription, int i, int i2) {
        this.text = text;
        this.elevation = elevation;
        this.selected = selected;
        this.timeMillis = timeMillis;
        this.contentDescription = contentDescription;
        this.changedFlags = i;
        this.changedBits = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).intValue();
        AnalyticsScreens.LabelChip(this.text, this.elevation, this.selected, this.timeMillis, this.contentDescription, composer, ComposerHelpers.updateChangedFlags(this.changedFlags | 1), this.changedBits);
        return Unit.INSTANCE;
    }
}
