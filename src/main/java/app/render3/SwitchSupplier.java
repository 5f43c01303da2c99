package app.render3;

/**
 * Header button actions of the list panels: kind 1 (a custom or plugin panel's Close) and kind 2
 * (the tools panel's Keys) leave the panel for the keys. Kind 3 makes GlyphRenderer's key painter (an EntryKind
 * at its density). Kind 16 is the back-swipe's drag cancel (ui7
 * PointerHandler): the shared drag distance goes back to 0, as the drag end does. Kind 24 is a catalog theme's
 * metadata (ThemeVariant). Other kinds are not written yet.
 */
public final class SwitchSupplier implements bd.a_2 {
    public final int kind;
    public final Object owner;

    public SwitchSupplier(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
            case 2:
                ((HeaderPanelView) owner).getHost().close2();
                return kotlin.Unit.INSTANCE;
            case 3:
                return new EntryKind(((GlyphRenderer) owner).density);
            case 16:
                ((kotlin.jvm.internal.Ref.FloatRef) owner).element = 0.0f;
                return kotlin.Unit.INSTANCE;
            case 24: {
                // A catalog theme's metadata: its manifest "preview" object (kept as text), or null without one.
                String preview = ((app.theme.ThemeVariant) owner).packageName;
                return preview == null ? null : com.google.android.gms.internal.mlkit_genai_rewriting.cf.d(
                        com.google.android.gms.internal.mlkit_genai_rewriting.cf.f(preview.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
            }
            default:
                throw new IllegalStateException("SwitchSupplier kind " + kind);
        }
    }
}
