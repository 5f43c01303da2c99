// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (shrunk name j3.f_2): a vector icon that the
// icon composables (ImageHelper.drawImageVector, the icon buttons) take and draw. No file builds one here, so it
// holds nothing yet.
package j3;

public final class f_2 {
}
