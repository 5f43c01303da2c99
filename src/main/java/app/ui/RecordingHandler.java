/*
 * Callback whose branch is picked by a constructor index; every branch passes a long from its
 * argument to the shared sink, then returns Unit.
 */
package app.ui;

import kotlin.Unit;

public final class RecordingHandler implements bd.c_2 {
    public final int caseIndex;
    public final p1.t0_2 sink;

    public RecordingHandler(p1.t0_2 sink, int i) {
        this.caseIndex = i;
        this.sink = sink;
    }

    @Override
    public final Object j(Object obj) {
        // Cases 0 and 1 match: the long from q3.u_2.h goes to sink.e before a() runs on the event.
        switch (this.caseIndex) {
            case 0:
                q3.v_2 event = (q3.v_2) obj;
                long positionDelta = q3.u_2.h(event, false);
                this.sink.e(positionDelta);
                event.a();
                break;
            case 1:
                q3.v_2 event2 = (q3.v_2) obj;
                long positionDelta2 = q3.u_2.h(event2, false);
                this.sink.e(positionDelta2);
                event2.a();
                break;
            default:
                // Other indexes send field a with the default ClickHandler to sink.d.
                long vector = ((c3.b_2) obj).a;
                ClickHandler dragData = ClickHandlers.defaultHandler;
                this.sink.d(vector, dragData);
                break;
        }
        return Unit.INSTANCE;
    }
}
