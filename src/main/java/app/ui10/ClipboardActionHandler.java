/*
 * Routes a single callback argument to editor.i, choosing the key and payload by kind. Kinds 0 to
 * 2 send a Double under a key built from prefix. Kind 3 and the default branch take a
 * ClipboardRowItem and send a clipboard command with an array of Pairs, and there prefix matters
 * only as null or not null.
 */
package app.ui10;

import app.macros.ClipboardRowItem;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ClipboardActionHandler implements bd.c_2 {
    public final bd.e_2 editor;
    public final int kind;
    public final String prefix;

    public ClipboardActionHandler(bd.e_2 editor, String str, int i) {
        this.kind = i;
        this.editor = editor;
        this.prefix = str;
    }

    /**
     * Always uses kind 4, which falls to the default branch: the row is removed from its group
     * when prefix is non-null, and deleted otherwise.
     */
    public ClipboardActionHandler(String str, bd.e_2 editor) {
        this.kind = 4;
        this.prefix = str;
        this.editor = editor;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                // The cast throws ClassCastException if the callback passes anything but a Double;
                // the same holds for the casts in cases 1 and 2.
                Double value = (Double) obj;
                this.editor.i(this.prefix + "LightAngle", value);
                break;
            }
            case 1: {
                Double value = (Double) obj;
                this.editor.i(this.prefix, value);
                break;
            }
            case 2: {
                Double value = (Double) obj;
                this.editor.i(this.prefix + "Depth", value);
                break;
            }
            case 3: {
                ClipboardRowItem clipboardRowItem = (ClipboardRowItem) obj;
                // A null row throws here before anything reaches editor.i.
                Intrinsics.checkNotNullParameter(clipboardRowItem, "it");
                kotlin.Pair[] pairArr = new kotlin.Pair[2];
                pairArr[0] = new kotlin.Pair("rowID", clipboardRowItem.rowId);
                pairArr[1] = new kotlin.Pair("inGroup", Boolean.valueOf(this.prefix != null));
                this.editor.i("clipboard.togglePin", pairArr);
                break;
            }
            default: {
                ClipboardRowItem clipboardRowItem2 = (ClipboardRowItem) obj;
                Intrinsics.checkNotNullParameter(clipboardRowItem2, "it");
                String rowId = clipboardRowItem2.rowId;
                // Inside a group the row is only removed from the group
                if (this.prefix != null) {
                    this.editor.i("clipboard.assignGroup", new kotlin.Pair[]{new kotlin.Pair("rowID", rowId), new kotlin.Pair("groupID", null)});
                } else {
                    this.editor.i("clipboard.delete", new kotlin.Pair[]{new kotlin.Pair("rowID", rowId)});
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
