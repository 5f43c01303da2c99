// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (w3.h0_2) under the name some files
// give it (w3.NodeDrawScope).
package w3;

public interface NodeDrawScope extends h0_2 {
}
