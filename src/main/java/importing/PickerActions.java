package importing;

/** Opens the photo picker for a QR code image (the launcher's contract asks for images). */
public final class PickerActions implements kotlin.jvm.functions.Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final c.k_2 launcher;
    public final int kind;

    public PickerActions(c.k_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.launcher.a(null, null);
        return kotlin.Unit.INSTANCE;
    }
}
