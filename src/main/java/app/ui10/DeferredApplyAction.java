/*
 * Stores the arguments of a deferred colour-sheet action and runs it when a() is called. The
 * constructor that was used sets kind, and kind picks the branch. Kind 0 passes everything,
 * including the stored content, to BackgroundEditorKt.showColorSheet. Kind 1 runs the stored
 * action when flag is true, and otherwise opens a new sheet through SheetRegistry built from
 * timeout, callback and name.
 */
package app.ui10;

import app.pages.SheetRegistry;
import kotlin.Unit;


public final class DeferredApplyAction implements bd.a_2 {
    /**
     * Holds a q2.d_2 for kind 0 and a bd.a_2 for kind 1, and a() casts it according to kind.
     */
    public final kotlin.Function action;
    public final String name;
    public final long timeout;
    public final boolean flag;
    public final bd.c_2 callback;
    public final int kind;

    public DeferredApplyAction(String name, long timeout, boolean flag, bd.c_2 function1, q2.d_2 content) {
        this.kind = 0;
        this.name = name;
        this.timeout = timeout;
        this.flag = flag;
        this.callback = function1;
        this.action = content;
    }

    public DeferredApplyAction(boolean flag, bd.a_2 action, String name, long timeout, bd.c_2 callback) {
        this.kind = 1;
        this.flag = flag;
        this.action = action;
        this.name = name;
        this.timeout = timeout;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                BackgroundEditorKt.showColorSheet(this.name, this.timeout, this.flag, this.callback, (q2.d_2) this.action, null, null, 96);
                break;
            default:
                if (this.flag) {
                    ((bd.a_2) this.action).a();
                    break;
                } else {
                    SheetRegistry.createSheet(false, null, new q2.d_2(new ColorSheetContent(0, this.timeout, this.callback, this.name), true, -812688043), 7);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
