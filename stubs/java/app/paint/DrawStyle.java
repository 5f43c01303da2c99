// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (Fill or a stroke) under the name some files give
// it (app.paint.DrawStyle).
package app.paint;

public interface DrawStyle {
}
