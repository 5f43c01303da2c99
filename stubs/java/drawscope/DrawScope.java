// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (f3.DrawScope) under the name some files give it (drawscope.DrawScope).
package drawscope;

public interface DrawScope extends f3.DrawScope {
}
