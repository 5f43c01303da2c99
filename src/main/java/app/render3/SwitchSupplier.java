package app.render3;

/**
 * Header button actions of the list panels: kind 0 (the notepad's Clear All) deletes every saved note; kind 1 (a custom or plugin panel's Close) and kind 2
 * (the tools panel's Keys) leave the panel for the keys. Kind 3 makes GlyphRenderer's key painter (an EntryKind
 * at its density). Kind 16 is the back-swipe's drag cancel (ui7
 * PointerHandler): the shared drag distance goes back to 0, as the drag end does. Kind 24 is a theme library entry's
 * metadata (app.theme.ThemeVariant): its preview theme (the catalog's "preview", kept in packageName) as a map, null
 * when it has none. Other kinds are not written yet.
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
            case 0: {
                // The notepad's Clear All: each saved note is deleted; the core's last reply lists none.
                NotepadView notepad = (NotepadView) owner;
                for (Object note : (Iterable) notepad.notes) {
                    kotlin.Pair[] params = {new kotlin.Pair("id", ((app.macros.Note) note).id)};
                    notepad.worker.execute(new app.ui5.TaskRunner("notepad.deleteNote", params, notepad, 18));
                }
                return kotlin.Unit.INSTANCE;
            }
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
                String preview = ((app.theme.ThemeVariant) owner).packageName;
                try {
                    return preview == null ? null : app.ui10.BackgroundEditorKt.jsonToMap(new org.json.JSONObject(preview));
                } catch (org.json.JSONException unreadable) {
                    return null;
                }
            }
            default:
                throw new IllegalStateException("SwitchSupplier kind " + kind);
        }
    }
}
