/*
 * A two-argument callback that draws a panel's caret section. It passes its eight captured values,
 * in constructor order, to PanelContent.caretSection together with the composer.
 */
package app.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PanelContent3 implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final String $tab;
    public final Integer $tags;
    public final CaretPosition $selectionState;
    public final TextEditorState $scrollState;
    public final EditorPreviewMode $altState;
    public final float $availableHeight;
    public final Function1 $onAdd;
    public final Function0 $onReset;

    public PanelContent3(String str, Integer num, CaretPosition caretPosition, TextEditorState textEditorState, EditorPreviewMode editorPreviewMode, float f, Function1 function1, Function0 function0, int i) {
        this.$tab = str;
        this.$tags = num;
        this.$selectionState = caretPosition;
        this.$scrollState = textEditorState;
        this.$altState = editorPreviewMode;
        this.$availableHeight = f;
        this.$onAdd = function1;
        this.$onReset = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).intValue();
        // The flags passed to caretSection come from g2.r_2.N with the constant 12585985, not from
        // the second argument. The flags the caller gives therefore never reach caretSection.
        int changed = g2.r_2.N(12585985);
        PanelContent.caretSection(this.$tab, this.$tags, this.$selectionState, this.$scrollState, this.$altState, this.$availableHeight, this.$onAdd, this.$onReset, composer, changed);
        return Unit.INSTANCE;
    }
}
