/*
 * Captures the arguments of one LightingComposables.renderEffectCard call so the call can be
 * replayed later with a composer. invoke casts its first argument to the composer, forwards the
 * ten stored values in constructor order and returns Unit.
 */
package app.theme;

import app.billing.KeyboardColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerHelpers;
import g2.k0_2;

import java.util.List;
import java.util.Map;

public final class ThemeListContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final String title;
    public final boolean showHeader;
    public final boolean isLoading;
    public final long timestamp;
    public final Map extras;
    public final KeyboardColors itemStyle;
    public final SegmentData listState;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final List items;
    /**
     * Holds the constructor's last int, which is passed as the final argument.
     */
    public final int changedFlags;

    public ThemeListContent(String str, boolean z, boolean z2, long j, Map map, KeyboardColors trackSelection, SegmentData segmentData, Function0 function0, Function0 function02, List list, int i, int i2) {
        this.title = str;
        this.showHeader = z;
        this.isLoading = z2;
        this.timestamp = j;
        this.extras = map;
        this.itemStyle = trackSelection;
        this.listState = segmentData;
        this.onClick = function0;
        this.onDismiss = function02;
        this.items = list;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        // The changed-flags argument is built from the constant 1 rather than from a stored value;
        // the stored changedFlags goes last.
        LightingComposables.renderEffectCard(this.title, this.showHeader, this.isLoading, this.timestamp, this.extras, this.itemStyle, this.listState, this.onClick, this.onDismiss, this.items, composer, ComposerHelpers.updateChangedFlags(1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
