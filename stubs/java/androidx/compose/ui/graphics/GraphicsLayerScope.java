// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (d3.w0_2) under the name some files give it
// (androidx.compose.ui.graphics.GraphicsLayerScope).
package androidx.compose.ui.graphics;

public class GraphicsLayerScope extends d3.w0_2 {
    /** renderEffect (Kotlin callers set it; nothing is drawn here). */
    public android.graphics.RenderEffect renderEffect;
}
