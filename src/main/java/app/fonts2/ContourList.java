/*
 * Holds a list of control points together with a dirty flag. deepCopy builds new ControlPoint
 * objects, so moving a point in the copy leaves the original's points where they were.
 */
package app.fonts2;

import java.util.ArrayList;

public final class ContourList {
    public boolean dirty;

    public final ArrayList<ControlPoint> points;

    public ContourList(ArrayList<ControlPoint> list, boolean z) {
        this.points = list;
        this.dirty = z;
    }

    public final ContourList deepCopy() {
        ArrayList arrayList = new ArrayList(oc.o_2.l(this.points));
        int size = this.points.size();
        for (int i = 0; i < size; i++) {
            // Each field is copied one by one into a fresh ControlPoint, smooth flag included.
            ControlPoint controlPoint = this.points.get(i);
            arrayList.add(new ControlPoint(controlPoint.x, controlPoint.y, controlPoint.inX, controlPoint.inY, controlPoint.outX, controlPoint.outY, controlPoint.smooth));
        }
        return new ContourList(oc.n_2.d0(arrayList), this.dirty);
    }
}
