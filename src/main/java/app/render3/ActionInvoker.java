package app.render3;

/** Clicks bound to one target. Kind 8: the sound pack editor's preview, which plays the pack's sound. */
public final class ActionInvoker implements bd.a_2 {
    public final int kind;
    public final Object target;

    public ActionInvoker(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (this.kind == 8) {
            ((app.settings.SoundPreviewPlayer) this.target).playPreview();
        }
        return kotlin.Unit.INSTANCE;
    }
}
