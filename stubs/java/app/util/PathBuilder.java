// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name some files give it (app.util.PathBuilder):
// each call appends its path command (the j3 PathNode stand-ins) to nodes.
package app.util;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    /** PathBuilder$default (no arguments given). */
    public PathBuilder(int mask, byte unused) {
    }

    @SuppressWarnings("unchecked")
    private PathBuilder add(Object node) {
        nodes.add(node);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add(new j3.n_2(x, y));
    }

    public PathBuilder lineTo(float x, float y) {
        return add(new j3.m_2(x, y));
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        return add(new j3.u_2(dx, dy));
    }

    public PathBuilder horizontalLineTo(float x) {
        return add(new j3.l_2(x));
    }

    public PathBuilder verticalLineTo(float y) {
        return add(new j3.a0_2(y));
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new j3.k_2(x1, y1, x2, y2, x3, y3));
    }

    public PathBuilder close() {
        return add(j3.j_2.c);
    }
}
