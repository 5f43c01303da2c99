// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (f3.DrawScope) under the name some files give it (app.drawing.DrawScope).
package app.drawing;

public interface DrawScope extends f3.DrawScope {
}
