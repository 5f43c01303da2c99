/*
 * Turns a string into one of two clipboard actions sent through the owning ClipboardPanel, with
 * the variant fixed by the int given to the constructor. Variant 0 captures the text into an
 * optional group, and any other value renames the held group to the string.
 */
package app.render3;


import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClipboardCallback implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int $r8$classId;
    public final ChipGroup $id;
    public final ClipboardPanel this$0;

    public ClipboardCallback(ClipboardPanel clipboardPanel, ChipGroup chipGroup, int i) {
        this.$r8$classId = i;
        this.this$0 = clipboardPanel;
        this.$id = chipGroup;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = (String) obj;
        switch (this.$r8$classId) {
            case 0:
                // The group is optional here: with no ChipGroup the groupID argument is sent as
                // null rather than failing.
                Pair[] captureArgs = {d7.w(str, "text", "text", str), new Pair("groupID", this.$id != null ? this.$id.id : null)};
                this.this$0.sendAction("clipboard.captureText", captureArgs);
                return unit;
            default:
                // This branch reads $id.id without a null check, so a rename callback must be
                // built with a non-null ChipGroup, and the new name must be non-null too.
                Intrinsics.checkNotNullParameter(str, "it");
                Pair[] renameArgs = {new Pair("id", this.$id.id), new Pair("name", str)};
                this.this$0.sendAction("clipboard.renameGroup", renameArgs);
                return unit;
        }
    }
}
