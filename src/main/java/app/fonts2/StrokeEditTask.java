/*
 * Applies one of four in-place edits to an EditState's contours and selection, chosen by kind when
 * a() runs: marking a contour, deleting selected points, toggling smoothness, or splitting the
 * segment after a selected point. Points are found through the contour and node indices of NodeRef
 * entries in state.selection. Both delete and split act only on refs whose part is 0. After a
 * change each edit calls GlyphEditorKt.commitGlyphEdit with the host, key, callback and listener
 * held here. Mark, delete and split skip that call when they find nothing to change, while the
 * toggle always commits.
 */
package app.fonts2;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Unit;

public final class StrokeEditTask implements bd.a_2 {
    /**
     * Values 0, 1 and 2 select the mark, delete and toggle edits; any other value selects the
     * split.
     */
    public final int kind;
    public final EditState state;
    public final GlyphEditor host;
    public final String key;
    public final GlyphEditorState callback;
    /**
     * Used only as an argument to commitGlyphEdit, together with state, host, key and callback.
     */
    public final g2.i1_2 listener;

    public StrokeEditTask(EditState state, GlyphEditor host, String key, GlyphEditorState callback, g2.i1_2 listener, int kind) {
        this.kind = kind;
        this.state = state;
        this.host = host;
        this.key = key;
        this.callback = callback;
        this.listener = listener;
    }

    /**
     * Mutates the lists held by state directly rather than replacing them; the result is always
     * Unit.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Mark the first unmarked contour that has at least three points.
                ArrayList contourList = this.state.contours;
                Object result;
                Iterator iterator = contourList.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        result = null;
                        break;
                    }

                    Object next = iterator.next();
                    ContourList contour = (ContourList) next;
                    // dirty is the flag this edit sets. In the split edit a dirty contour also
                    // allows the segment from its last point back to point 0 to be split. Contours
                    // with fewer than 3 points are passed over.
                    if (!contour.dirty && contour.points.size() >= 3) {
                        result = next;
                        break;
                    }
                }

                ContourList value = (ContourList) result;
                // When every contour is already marked or too short, nothing changes and nothing
                // is committed.
                if (value != null) {
                    value.dirty = true;
                    GlyphEditorKt.commitGlyphEdit(this.state, this.host, this.key, this.callback, this.listener);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                // Delete the selected points in sorted order.
                LinkedHashSet selectionSnapshot = this.state.selection;
                ArrayList targets = new ArrayList<>();
                Iterator selectionIter = selectionSnapshot.iterator();
                while (selectionIter.hasNext()) {
                    Object used = selectionIter.next();
                    NodeRef ref = (NodeRef) used;
                    // Only refs with part 0 are deleted; refs with any other part are left out of
                    // targets.
                    if (ref.part == 0) {
                        targets.add(used);
                    }
                }

                SortComparator cmp = new SortComparator(1);
                // Removing by index shifts the later points of a contour down, so the order
                // produced here decides which points go: in [a,b,c,d], removing node 1 and then
                // node 2 takes b and then d.
                List ordered = oc.n_2.U(targets, new app.ui.SortComparator(6, cmp));
                if (!ordered.isEmpty()) {
                    Iterator orderedIter = ordered.iterator();

                    while (orderedIter.hasNext()) {
                        NodeRef node = (NodeRef) orderedIter.next();
                        ArrayList contoursList = this.state.contours;
                        int idx = node.contour;
                        int nodeIdx = node.node;
                        // A null contour, or a node index at or past the contour's size, skips
                        // that ref.
                        ContourList host2 = (ContourList) oc.n_2.D(idx, contoursList);
                        if (host2 != null) {
                            ArrayList innerNodes = host2.points;

                            if (nodeIdx < innerNodes.size()) {
                                innerNodes.remove(nodeIdx);
                            }
                        }
                    }

                    oc.s_2.q(this.state.contours, new MapperFunction(2));
                    // Cleared after deletion because the refs left behind hold indices that may
                    // now name other nodes.
                    selectionSnapshot.clear();
                    GlyphEditorKt.commitGlyphEdit(this.state, this.host, this.key, this.callback, this.listener);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                // Toggle smoothness of every selected point.
                Iterator selectionIter = this.state.selection.iterator();

                while (selectionIter.hasNext()) {
                    NodeRef ref = (NodeRef) selectionIter.next();
                    ArrayList usedList = this.state.contours;
                    int idx = ref.contour;
                    int nodeIdx = ref.node;
                    ContourList target = (ContourList) oc.n_2.D(idx, usedList);
                    if (target == null) {
                        continue;
                    }

                    ArrayList pts = target.points;
                    ControlPoint point = (ControlPoint) oc.n_2.D(nodeIdx, pts);
                    if (point == null) {
                        continue;
                    }

                    boolean wasSmooth = point.smooth;
                    point.smooth = !wasSmooth;
                    if (!wasSmooth) {
                        // Align both handles with the line through the neighbouring points.
                        int count = pts.size();
                        // Neighbours wrap around the contour: at node 0 of 5 points prev is index
                        // 4, and at node 4 next is 0. count is at least 1 because the point itself
                        // exists.
                        ControlPoint prev = (ControlPoint) pts.get((nodeIdx + count - 1) % count);
                        ControlPoint next = (ControlPoint) pts.get((nodeIdx + 1) % count);
                        float dx = next.x - prev.x;
                        float dy = next.y - prev.y;
                        float len = (float) Math.hypot((double) dx, (double) dy);
                        // Coinciding neighbours give no direction, so the point turns smooth but
                        // keeps its old handles. A one-point contour always ends up here, since
                        // prev and next are the point itself.
                        if (len > 0.001F) {
                            // Handles lie along the prev-to-next direction at a quarter of that
                            // distance: prev (0,0), next (200,0) and point (100,50) give offset
                            // (50,0), so setInHandle gets (50,50) and setOutHandle gets (150,50).
                            float take = len / 4;
                            float offsetX = dx / len * take;
                            float offsetY = dy / len * take;
                            point.setInHandle(point.x - offsetX, point.y - offsetY);
                            point.setOutHandle(point.x + offsetX, point.y + offsetY);
                        }
                        continue;
                    }

                    // Turning a smooth point into a corner drops both of its handles.
                    point.setInHandle((Float) null, (Float) null);
                    point.setOutHandle((Float) null, (Float) null);
                }

                // Commits even when the selection is empty or every ref was skipped.
                GlyphEditorKt.commitGlyphEdit(this.state, this.host, this.key, this.callback, this.listener);
                return Unit.INSTANCE;
            }
            default: {
                // Split the segment after the first selected point in the middle of its curve.
                LinkedHashSet selection = this.state.selection;
                Iterator selectionIter = selection.iterator();
                ContourList contour;
                Object found;
                // Scans for the first ref with part 0 in selection order. contour is reset to null
                // on each pass, so it stays null when none is found.
                do {
                    boolean hasNext = selectionIter.hasNext();
                    contour = null;
                    if (!hasNext) {
                        found = null;
                        break;
                    }
                    found = selectionIter.next();
                } while (((NodeRef) found).part != 0);

                NodeRef selected = (NodeRef) found;
                if (selected != null) {
                    contour = (ContourList) oc.n_2.D(selected.contour, this.state.contours);
                }

                if (selected != null && contour != null) {
                    int used = selected.node;
                    ArrayList nodes = contour.points;
                    // A segment needs two points. insertIdx is the slot after the selected node
                    // and nextIdx wraps it: node 3 of 4 gives insertIdx 4 and nextIdx 0.
                    if (nodes.size() >= 2) {
                        int count = nodes.size();
                        int insertIdx = used + 1;
                        int nextIdx = insertIdx % count;
                        // The closing segment from the last point to point 0 is split only for a
                        // dirty contour; otherwise selecting the last point changes nothing.
                        if (contour.dirty || nextIdx != 0) {
                            ControlPoint start = (ControlPoint) nodes.get(used);
                            ControlPoint end = (ControlPoint) nodes.get(nextIdx);

                            // Offsets are packed as x in the high and y in the low 32 bits.
                            long startControl;
                            // The start control is the out handle made absolute by adding start's
                            // position, or start itself when there is no handle; endControl does
                            // the same with end's in handle.
                            if (start.outX != null) {
                                float controlX = start.outX + start.x;
                                float controlY = start.y + (start.outY != null ? start.outY : 0.0F);
                                startControl = (long) Float.floatToRawIntBits(controlX) << 32
                                        | Float.floatToRawIntBits(controlY) & 0xffffffffL;
                            } else {
                                startControl = (long) Float.floatToRawIntBits(start.x) << 32
                                        | Float.floatToRawIntBits(start.y) & 0xffffffffL;
                            }

                            long endControl;
                            if (end.inX != null) {
                                float controlX = end.inX + end.x;
                                float controlY = end.y + (end.inY != null ? end.inY : 0.0F);
                                endControl = (long) Float.floatToRawIntBits(controlX) << 32
                                        | Float.floatToRawIntBits(controlY) & 0xffffffffL;
                            } else {
                                endControl = (long) Float.floatToRawIntBits(end.x) << 32
                                        | Float.floatToRawIntBits(end.y) & 0xffffffffL;
                            }

                            long startPos = (long) Float.floatToRawIntBits(start.x) << 32
                                    | Float.floatToRawIntBits(start.y) & 0xffffffffL;
                            long endPos = (long) Float.floatToRawIntBits(end.x) << 32
                                    | Float.floatToRawIntBits(end.y) & 0xffffffffL;
                            // If midpoint returns the halfway point of two packed offsets, these
                            // six calls split the cubic start, startControl, endControl, end at
                            // its middle. Example: start (0,0), end (100,0), no handles, so the
                            // controls equal the ends; left is (25,0), right (75,0) and split
                            // (50,0).
                            long m01 = GlyphEditorKt.midpoint(startPos, startControl);
                            long m12 = GlyphEditorKt.midpoint(startControl, endControl);
                            long m23 = GlyphEditorKt.midpoint(endControl, endPos);
                            long left = GlyphEditorKt.midpoint(m01, m12);
                            long right = GlyphEditorKt.midpoint(m12, m23);
                            long split = GlyphEditorKt.midpoint(left, right);
                            // The new point starts smooth and without handles, which is all a
                            // segment without handles needs.
                            ControlPoint inserted = new ControlPoint(Float.intBitsToFloat((int) (split >> 32)),
                                    Float.intBitsToFloat((int) (split & 0xffffffffL)), (Float) null, (Float) null,
                                    (Float) null, (Float) null, true);
                            // When either end had a handle, the new point takes left and right as
                            // its handles, while start's out handle and end's in handle move to
                            // m01 and m23.
                            if (start.outX != null || end.inX != null) {
                                inserted.setInHandle(Float.intBitsToFloat((int) (left >> 32)),
                                        Float.intBitsToFloat((int) (left & 0xffffffffL)));
                                inserted.setOutHandle(Float.intBitsToFloat((int) (right >> 32)),
                                        Float.intBitsToFloat((int) (right & 0xffffffffL)));
                                start.setOutHandle(Float.intBitsToFloat((int) (m01 >> 32)),
                                        Float.intBitsToFloat((int) (m01 & 0xffffffffL)));
                                end.setInHandle(Float.intBitsToFloat((int) (m23 >> 32)),
                                        Float.intBitsToFloat((int) (m23 & 0xffffffffL)));
                            }

                            // In the wrap case insertIdx equals the size, so the new point is
                            // appended after the last node.
                            nodes.add(insertIdx, inserted);
                            // Afterwards the selection holds only the new point, at contour
                            // selected.contour and node insertIdx, with part 0.
                            selection.clear();
                            selection.add(new NodeRef(selected.contour, insertIdx, 0));
                            GlyphEditorKt.commitGlyphEdit(this.state, this.host, this.key, this.callback, this.listener);
                        }
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
