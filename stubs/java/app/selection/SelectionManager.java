// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name app.ui3.ShelfActionLambda
// gives it: the text field's handle state and its soft keyboard controller; for a field's tap handler
// (app.ui4.UiActionHandler) also its focus (isActive), its last layout (current), its value (doc, textDelegate)
// and where a changed value goes (onValueChange).
package app.selection;

public class SelectionManager {
    public HandleState handleState = HandleState.None;
    public app.platform.KeyboardController keyboardController;
    public boolean hasFocus;
    /** The field's last layout; null before one. */
    public TextLayoutResult layoutResult;
    /** The field's edit buffer (EditProcessor): the value it holds. */
    public final EditBuffer doc = new EditBuffer();
    // The members the field's layout callback (app.keyboard.ui.KeyboardLambda kind 4) reads and writes, under
    // its names: showFloatingToolbar (hasSelection), showSelectionHandleStart/End, showCursorHandle (rangeState),
    // the inner text field's coordinates, the layout proxy (snapshot()) and the open input session.
    public final androidx.compose.runtime.MutableState2<Boolean> hasSelection = new g2.l1_2<>(Boolean.FALSE);
    public final androidx.compose.runtime.MutableState2<Boolean> startHandleVisible = new g2.l1_2<>(Boolean.FALSE);
    public final androidx.compose.runtime.MutableState2<Boolean> endHandleVisible = new g2.l1_2<>(Boolean.FALSE);
    public final androidx.compose.runtime.MutableState2<Boolean> rangeState = new g2.l1_2<>(Boolean.FALSE);
    public u3.u_2 coordinates;
    public LayoutResult layoutProxy;
    public InputSession inputSession;
    /** The field's text delegate: the text it lays out. */
    public h4.TextContent textDelegate = new h4.TextContent("");
    /** The field's onValueChange; by default the field keeps the value. */
    public kotlin.jvm.functions.Function1<m4.x_2, kotlin.Unit> onValueChange = value -> {
        doc.value = value;
        textDelegate = new h4.TextContent(value.a.S);
        return kotlin.Unit.INSTANCE;
    };

    /** The value an edit buffer holds. */
    public static final class EditBuffer {
        public m4.x_2 value = new m4.x_2("", 0L, 0);

        public m4.x_2 toTextFieldValue() {
            return value;
        }
    }

    public HandleState getHandleState() {
        return handleState;
    }

    /** Whether the field has focus. */
    public boolean isActive() {
        return hasFocus;
    }

    public HandleState mode() {
        return handleState;
    }

    public void setMode(HandleState mode) {
        handleState = mode;
    }

    /** The field's layout proxy (TextLayoutResultProxy); null before one. */
    public LayoutResult snapshot() {
        return layoutProxy;
    }

    /** The field's last layout (layoutResult); null before one. */
    public TextLayoutResult current() {
        return layoutResult;
    }
}
