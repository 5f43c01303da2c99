/*
 * A bd.a_2 tap handler whose a() reads editorState only when the tap comes, so it hands on the
 * latest edit.
 */
package app.clink.media;

/** An editor's Done: hands the edited value to onDone, then closes. */
public final class DoneAction implements bd.a_2 {
    public final kotlin.jvm.functions.Function1 onDone;
    public final kotlin.jvm.functions.Function0 onClose;
    public final g2.b1_2 editorState;

    public DoneAction(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function0 onClose, g2.b1_2 editorState) {
        this.onDone = onDone;
        this.onClose = onClose;
        this.editorState = editorState;
    }

    @Override
    public final Object a() {
        // onDone runs before onClose; if onDone throws, onClose is skipped and the editor stays
        // open.
        onDone.invoke(editorState.getValue());
        onClose.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
