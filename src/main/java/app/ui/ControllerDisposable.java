package app.ui;

/** When the selection container leaves the composition, its selection is released (kind 0). */
public final class ControllerDisposable implements g2.b0_2 {
    public final int kind;
    public final BrowserController controller;

    public ControllerDisposable(int kind, BrowserController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void a() {
        controller.clearPending();
        controller.setSelection(null);
    }
}
