// Stand-in for androidx.compose.ui.graphics.Outline under the name a border modifier node (app.ui4.BorderNode) keeps
// it by; no member of it is read.
package outlines;

public class Outline {
}
