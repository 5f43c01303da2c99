package app.render3;

/**
 * Header button actions of the list panels: kind 0 (the notepad's Clear All) deletes every saved note; kind 1 (a custom or plugin panel's Close) and kind 2
 * (the tools panel's Keys) leave the panel for the keys. Kind 3 makes GlyphRenderer's key painter (an EntryKind
 * at its density). Kind 16 is the back-swipe's drag cancel (ui7
 * PointerHandler): the shared drag distance goes back to 0, as the drag end does. Kind 24 is a theme library entry's
 * metadata (app.theme.ThemeVariant): its preview theme (the catalog's "preview", kept in packageName) as a map, null
 * when it has none. Kind 5 clears the FAQ answer, 7 is the haptic pad's view, 14 sends a text classification's
 * action, 19 reloads the language editor's Learning section and 20 is a key spec's map form. Other kinds (15, the
 * snapshot observer's notification of changed scopes) are not written yet.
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
            case 5: {
                // Clear the answer: the asked question, its answer and the search's status go back to how they
                // start.
                app.contact.SourceSearchState search = (app.contact.SourceSearchState) owner;
                search.status.setValue(app.contact.Action.IDLE);
                search.query.setValue("");
                search.results.setValue(app.collections.EmptyList.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 7:
                // The haptic pad's view, which performs the taps.
                return owner;
            case 14: {
                // A text classification's action row sends the action's intent, as ActionTask kind 25 sends the
                // classification's own.
                android.app.PendingIntent intent = ((android.app.RemoteAction) owner).getActionIntent();
                try {
                    if (android.os.Build.VERSION.SDK_INT >= 34) {
                        u1.PendingIntentApi34.send(intent);
                    } else {
                        intent.send();
                    }
                } catch (android.app.PendingIntent.CanceledException e) {
                    throw new IllegalStateException(e);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16:
                ((kotlin.jvm.internal.Ref.FloatRef) owner).element = 0.0f;
                return kotlin.Unit.INSTANCE;
            case 19: {
                // The Learning header's reload (arrow.clockwise): the editor's trigger counts one more.
                g2.i1_2 trigger = ((app.keyboard2.EditorState2) owner).trigger;
                trigger.h(trigger.g() + 1);
                return kotlin.Unit.INSTANCE;
            }
            case 20:
                // A key spec's map form, which its equals and hashCode compare.
                return app.keyboard2.ClinkBridge.buildValueMap(((app.keyboard2.KeySpec) owner).json);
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
