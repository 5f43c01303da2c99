// Stand-in for b1.j_2, a class that R8 merged from several lambdas of the app (restart blocks,
// remembered callbacks, effects, draw blocks, coroutine bodies) and placed in this library package.
// Its bodies are not in the sources: it keeps what it was made with, and invoking it does nothing. One of them is a
// pointerInput handler block (a PointerInputEventHandler, as the proofread panel hands it to pointerInput).
package b1;

public class j_2 extends h1.Lambda implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public j_2(Object p0, Object p1) {
        super(p0, p1);
    }
}
