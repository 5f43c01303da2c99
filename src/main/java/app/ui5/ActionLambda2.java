/*
 * Runs one edit on an ItemQueue, chosen by kind, as a no-argument action that returns Unit: kinds
 * 0 through 3 each call removeLast, and every other kind passes a new AutomationPreview, built
 * with null, to the queue's addIfChanged.
 */
package app.ui5;

import kotlin.Unit;

public final class ActionLambda2 implements bd.a_2 {

    public final int kind;

    public final ItemQueue queue;

    public ActionLambda2(ItemQueue itemQueue, int kind) {
        this.kind = kind;
        this.queue = itemQueue;
    }

    @Override
    public final Object a() {
        ItemQueue itemQueue = this.queue;
        switch (this.kind) {
            case 0:
                itemQueue.removeLast();
                break;
            case 1:
                itemQueue.removeLast();
                break;
            case 2:
                itemQueue.removeLast();
                break;
            case 3:
                itemQueue.removeLast();
                break;
            // Any kind outside 0 to 3, negative kinds included, takes this branch.
            default: {
                AutomationPreview automationPreview = new AutomationPreview(null);
                itemQueue.addIfChanged(automationPreview);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
