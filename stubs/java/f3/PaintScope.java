// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (f3.d_2) under the name some files give it
// (f3.PaintScope), with its members under the names they call.
package f3;

public interface PaintScope extends d_2 {
    default a7.f_2 drawContext() {
        return F();
    }

    default long size() {
        return d();
    }
}
