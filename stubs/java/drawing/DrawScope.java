// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (f3.DrawScope) under the name some files give it (drawing.DrawScope).
package drawing;

public interface DrawScope extends f3.DrawScope {
}
