/*
 * Callback that replays its QueueItem on the host ContentView when invoked and returns Unit. Both
 * kind branches make the same call, so kind does not change the outcome.
 */
package app.render3;

import kotlin.Unit;

public final class QueueReplayAction implements bd.a_2 {
    public final int kind;
    public final ContentView host;
    public final QueueItem item;

    public QueueReplayAction(ContentView host, QueueItem item, int kind) {
        this.kind = kind;
        this.host = host;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.host.replay(this.item);
                return Unit.INSTANCE;
            default:
                this.host.replay(this.item);
                return Unit.INSTANCE;
        }
    }
}
