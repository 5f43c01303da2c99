/*
 * Maps a pane or an editor tab to a symbol name string. switching_field chooses which input type
 * invoke expects, and actionKind decides the name for the entries that depend on it.
 */
package app.ui5;

import errors.CheckedFailure;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SymbolNameMapper implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int switching_field;
    public final EditorPreviewMode actionKind;

    public SymbolNameMapper(EditorPreviewMode actionKind2, int i) {
        this.switching_field = i;
        this.actionKind = actionKind2;
    }

    @Override
    public final Object invoke(Object p) {
        String str;
        switch (this.switching_field) {
            case 0:
                Pane p2 = (Pane) p;
                Intrinsics.checkNotNullParameter(p2, "p");
                // Pane ordinals 0 to 3 each have a name; ordinal 2 yields text.cursor in ACTION
                // mode and rectangle.stack otherwise. Any later ordinal throws CheckedFailure.
                switch (p2.ordinal()) {
                    case 0:
                        str = "textformat";
                        break;
                    case 1:
                        str = "square.on.circle";
                        break;
                    case 2:
                        str = this.actionKind == EditorPreviewMode.ACTION ? "text.cursor" : "rectangle.stack";
                        break;
                    case 3:
                        str = "square.and.arrow.up.on.square";
                        break;
                    default:
                        throw new CheckedFailure(false);
                }
                return str;
            default:
                EditorTabKind tab = (EditorTabKind) p;
                Intrinsics.checkNotNullParameter(tab, "it");
                // Only CODE has a fixed name; every other tab gets terminal in ACTION mode and
                // play.rectangle in any other mode, e.g. a non-CODE tab with a non-ACTION kind
                // returns play.rectangle.
                if (tab == EditorTabKind.CODE) {
                    str = "chevron.left.forwardslash.chevron.right";
                } else {
                    Intrinsics.checkNotNullParameter(this.actionKind, "<this>");
                    str = this.actionKind == EditorPreviewMode.ACTION ? "terminal" : "play.rectangle";
                }
                return str;
        }
    }
}
