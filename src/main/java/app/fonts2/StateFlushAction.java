/*
 * Calls a() on one of six GlyphEditorState fields, chosen by classId: 0 controlOut, 1 handleRight,
 * 2 anchorStart, 3 handleLeft, 4 anchorEnd, and any other value controlIn.
 */
package app.fonts2;

import kotlin.Unit;

public final class StateFlushAction implements bd.a_2 {
    public final int classId;
    /**
     * Each field is read when a() runs, not at construction, so the value it holds at call time is
     * the one invoked.
     */
    public final GlyphEditorState state;

    public StateFlushAction(GlyphEditorState state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (classId) {
            case 0:
                {
                    state.controlOut.a();
                    break;
                }
            case 1:
                {
                    state.handleRight.a();
                    break;
                }
            case 2:
                {
                    state.anchorStart.a();
                    break;
                }
            case 3:
                {
                    state.handleLeft.a();
                    break;
                }
            case 4:
                {
                    state.anchorEnd.a();
                    break;
                }
            default:
                {
                    state.controlIn.a();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
