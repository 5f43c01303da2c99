// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (f3.DrawScope) under the name some files give it (app.render.DrawScope).
package app.render;

public interface DrawScope extends f3.DrawScope {
}
