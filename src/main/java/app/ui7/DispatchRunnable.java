/*
 * Carries a start and end pair to one of two targets, chosen by mode. Mode 0 sets the pair as the
 * selection of a KeyboardPreviewController's input session, but only if the controller is not
 * disposed and has a session. Any other mode stores the pair as x and y on a Holder.
 */
package app.ui7;

import app.layout.Holder;
import app.typing.events.TypingConnection;

public final class DispatchRunnable implements Runnable {
    public final int mode;

    public final Object target;
    public final int start;
    public final int end;

    public DispatchRunnable(Object target, int start, int end, int mode) {
        this.mode = mode;
        this.target = target;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void run() {
        switch (mode) {

            case 0: {
                KeyboardPreviewController controller = (KeyboardPreviewController) target;
                if (!controller.disposed) {
                    TypingConnection session = controller.inputSession;
                    if (session != null) {
                        session.setSelection(start, end);
                    }
                }
                break;
            }

            default: {
                Holder holder = (Holder) target;
                // refresh runs only if x or y actually changed, so posting the same pair twice
                // refreshes once.
                boolean changed = false;

                if (holder.x != start) {
                    holder.x = start;
                    changed = true;
                }

                if (holder.y != end) {
                    holder.y = end;
                    changed = true;
                }

                if (changed) {
                    holder.refresh();
                }
            }
        }
    }
}
