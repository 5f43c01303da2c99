/*
 * A Runnable for one touch stroke. When it fires, it detaches itself from the stroke and then
 * commits that stroke on the target key, but only if the stroke is still current. Kind 0 commits a
 * press unless the stroke is already filled. Any other kind commits a hover unless the stroke is
 * already hovering.
 */
package app.render3;

public final class PendingTask implements Runnable {
    public final int kind;
    public final TouchStroke item;
    public final ContentView owner;
    public final int index;
    public final KeyItem target;

    public PendingTask(int index, int kind, KeyItem target, TouchStroke item, ContentView owner) {
        this.kind = kind;
        this.item = item;
        this.owner = owner;
        this.index = index;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                TouchStroke touchStroke = this.item;
                // The stroke's reference to this task is cleared before the check, so it is
                // dropped even when nothing is committed.
                touchStroke.longPressTask = null;
                ContentView contentView = this.owner;
                // This is an identity check. If a different stroke, or none, now occupies this
                // index, the task does nothing.
                if (contentView.activeStrokes.get(this.index) == touchStroke && !touchStroke.isFilled) {
                    contentView.commitPressed(touchStroke, this.target);
                    return;
                }
                return;
            default:
                TouchStroke touchStroke2 = this.item;
                touchStroke2.longPressTask = null;
                ContentView contentView2 = this.owner;
                if (contentView2.activeStrokes.get(this.index) == touchStroke2 && !touchStroke2.isHovering) {
                    contentView2.commitHover(touchStroke2, this.target);
                    return;
                }
                return;
        }
    }
}
