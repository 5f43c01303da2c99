/*
 * Runnable bound to one ContentView whose kind, fixed at construction, picks the refresh: 0
 * rebuilds then redraws, 1 redraws only under conditions, 2 always redraws, and any other value
 * calls ContentView.refreshAll.
 */
package app.render3;

public final class ViewRefresher implements Runnable {
    public final int kind;
    public final ContentView view;

    public ViewRefresher(ContentView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                view.rebuild();
                view.invalidate();
                return;
            }
            case 1: {
                // Kind 1 redraws only while the view is shown, its window is visible, its attached
                // and visible flags are set, and it has a material that is animating.
                if (view.isShown() && view.getWindowVisibility() == android.view.View.VISIBLE && view.attached && view.visible) {
                    LivingMaterial m = view.material;
                    if (m != null && m.isAnimating()) {
                        view.invalidate();
                    }
                }
                return;
            }
            case 2: {
                view.invalidate();
                return;
            }
            default: {
                ContentView.refreshAll(view);
                return;
            }
        }
    }
}
