package app.ui;

/**
 * What the DisposableEffect blocks of editors, scanners, effects and sheets hand back, one kind each,
 * with the object the effect was set up on. Kind 17 (a sound pack card's preview player) releases the
 * player, so a sample stops once its card leaves; the other kinds' bodies are not in the sources, so
 * disposing them does nothing; kind and target are kept.
 */
public final class ButtonContent implements g2.b0_2 {
    public final int kind;
    public final Object target;

    public ButtonContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind == 17) {
            ((app.settings.ScanListener) target).release();
        }
    }
}
