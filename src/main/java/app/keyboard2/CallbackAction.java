/*
 * On each call of a, this either marks the model busy or runs the fallback callback, depending on
 * the flag fixed at construction. Every kind value follows that same path and returns Unit.
 */
package app.keyboard2;

import app.settings2.AppModel;
import kotlin.Unit;

public final class CallbackAction implements bd.a_2 {
    public final int kind;
    public final bd.a_2 fallback;
    public final AppModel model;
    public final boolean useBusy;

    /**
     * i only sets kind. z decides, for the life of the object, which of the two actions a
     * performs.
     */
    public CallbackAction(boolean z, AppModel appModel, kotlin.jvm.functions.Function0 function0, int i) {
        this.kind = i;
        this.useBusy = z;
        this.model = appModel;
        // The callers hold a kotlin Function0 or a bd.a_2.
        this.fallback = function0 == null || function0 instanceof bd.a_2 ? (bd.a_2) function0 : function0::invoke;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                if (this.useBusy) {
                    this.model.setBusy(true);
                } else {
                    // This is the only place fallback is used, so it must be non-null whenever
                    // useBusy is false. When useBusy is true, fallback is never read.
                    this.fallback.a();
                }
                return Unit.INSTANCE;
            case 1:
                if (this.useBusy) {
                    this.model.setBusy(true);
                } else {
                    this.fallback.a();
                }
                return Unit.INSTANCE;
            default:
                if (this.useBusy) {
                    this.model.setBusy(true);
                } else {
                    this.fallback.a();
                }
                return Unit.INSTANCE;
        }
    }
}
