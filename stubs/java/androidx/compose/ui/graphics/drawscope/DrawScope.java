// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (f3.DrawScope) under the name some files give it (androidx.compose.ui.graphics.drawscope.DrawScope).
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends f3.DrawScope {
}
