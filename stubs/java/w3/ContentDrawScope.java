// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (w3.h0_2) under the name some files
// give it (w3.ContentDrawScope).
package w3;

public abstract class ContentDrawScope extends h0_2 {
    protected ContentDrawScope(f3.b_2 canvasDrawScope) {
        super(canvasDrawScope);
    }
}
