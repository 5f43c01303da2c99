// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (f3.DrawScope) under the name some files give it (app.draw.DrawScope).
package app.draw;

public interface DrawScope extends f3.DrawScope {
}
