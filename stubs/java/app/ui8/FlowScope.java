// Stand-in under the name some files use (app.ui8.FlowScope) for androidx.compose.foundation.layout.FlowRowScope
// (a row scope, shrunk name h1.r0_2): every row scope (h1.z1_2) is one.
package app.ui8;

public interface FlowScope extends h1.y1_2 {
}
