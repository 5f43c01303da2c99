// Stand-in for c2.f7_2, a class that R8 merged from several lambdas of the app (restart blocks,
// remembered callbacks, effects, draw blocks, coroutine bodies) and placed in this library package.
// Its bodies are not in the sources: it keeps what it was made with, and invoking it does nothing; kind 1's long
// press is read by the composer's record (q3.i0_2.PointerInput.longPress).
package c2;

public class f7_2 extends h1.Lambda implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public f7_2(Object p0, Object p1) {
        super(p0, p1);
    }

    /** Kind 1 is BackgroundEditorKt.tapModifier's handler: a long press runs the action it was made with. */
    public Object longPress() {
        return Integer.valueOf(1).equals(captured[1]) ? captured[0] : null;
    }
}
