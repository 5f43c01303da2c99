/*
 * Single-argument callback with two modes that share the captured target and two booleans. Mode 0
 * adds a selection-handle entry to a semantics node from the handle's position; any other mode
 * applies theme values derived from the id to an AppModel.
 */
package app.ui;

import app.settings2.AppModel;
import app.theme.BackgroundEffectSettings;
import p1.c0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SelectionActionLambda implements bd.c_2 {
    public final int mode;
    public final Object target;
    public final boolean start;
    public final boolean left;

    public SelectionActionLambda(Object target, boolean start, boolean left, int mode) {
        this.mode = mode;
        this.target = target;
        this.start = start;
        this.left = left;
    }

    @Override
    public final Object j(Object obj) {
        switch (mode) {
            case 0:
                a2.w_2 handle = (a2.w_2) target;
                e4.b0_2 semantics = (e4.b0_2) obj;
                // The position is read once and reused for both the stored value and the flag
                // below.
                long position = handle.a();
                // the last flag is false when the packed position equals the unspecified sentinel
                semantics.b(a2.n1_2.c, new a2.m1_2(this.start ? c0_2.SelectionStart : c0_2.SelectionEnd, position, this.left ? a2.l1_2.Left : a2.l1_2.Right, (0x7fffffff7fffffffL & position) != 9205357640488583168L));
                break;
            default:
                AppModel model = (AppModel) target;
                String themeId = (String) obj;
                Intrinsics.checkNotNullParameter(themeId, "id");
                // Both booleans and the id decide which theme values are built; the fourth
                // argument is always false here.
                model.applyValues(BackgroundEffectSettings.themeIdMap(start, this.left, themeId, false));
                break;
        }
        return Unit.INSTANCE;
    }
}
