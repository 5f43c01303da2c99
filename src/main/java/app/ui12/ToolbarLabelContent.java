/*
 * Stores every argument of AnalyticsScreens.SettingItemLayout and, when invoked with a composer,
 * calls it again with those values unchanged.
 */
package app.ui12;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ComposeHelpers;
import g2.k0_2;

public final class ToolbarLabelContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final String title;
    public final String subtitle;
    public final long titleId;
    public final String label;
    public final long labelId;
    public final boolean enabled;
    public final boolean visible;
    public final boolean checked;
    public final w2.q_2 modifier;
    public final int flags;

    public ToolbarLabelContent(String str, String str2, long j10, String str3, long j11, boolean z, boolean z10, boolean z11, w2.q_2 modifier, int i10) {
        this.title = str;
        this.subtitle = str2;
        this.titleId = j10;
        this.label = str3;
        this.labelId = j11;
        this.enabled = z;
        this.visible = z10;
        this.checked = z11;
        this.modifier = modifier;
        this.flags = i10;
    }

    /**
     * The incoming Integer is unboxed and dropped; the changed flags come from the stored flags
     * instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // OR-ing 1 sets bit 0 of the stored flags before updateChangedFlags, so stored flags 6 go
        // in as 7, and flags that are already odd stay the same.
        int changed = ComposeHelpers.updateChangedFlags(this.flags | 1);
        AnalyticsScreens.SettingItemLayout(this.title, this.subtitle, this.titleId, this.label, this.labelId, this.enabled, this.visible, this.checked, this.modifier, (g2.k0_2) obj, changed);
        return Unit.INSTANCE;
    }
}
