/*
 * Runs once per confirmed delete: it hides the dialog, sends one request chosen by the entry's
 * type, and on success pops the top page from pages, the plugin path first applying the returned
 * library with PluginRegistry.applyLibrary.
 */
package app.ui5;

import app.settings2.AppModel;

/**
 * "Delete" in an entry's confirm dialog (kind 11): closes the dialog and deletes the entry; automations
 * through their save call with change=delete, the other kinds by kind and id. A failure's text goes to
 * errorState; once deleted, the entry's page closes (pages goes back one).
 */
public final class DeleteEntryAction implements bd.a_2 {
    public final KeyboardAction entry;
    public final AppModel model;
    public final g2.b1_2 confirmState;
    public final g2.b1_2 errorState;
    public final ItemQueue pages;
    public final int kind;

    public DeleteEntryAction(KeyboardAction entry, AppModel model, g2.b1_2 confirmState, g2.b1_2 errorState, ItemQueue pages, int kind) {
        this.entry = entry;
        this.model = model;
        this.confirmState = confirmState;
        this.errorState = errorState;
        this.pages = pages;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The dialog closes before the request, so it is gone whether the delete succeeds or
        // fails.
        confirmState.setValue(Boolean.FALSE);
        // Both request paths share this handler; the error is stored as text through
        // String.valueOf.
        kotlin.jvm.functions.Function1 onError = (kotlin.jvm.functions.Function1) error -> {
            errorState.setValue(String.valueOf(error));
            return kotlin.Unit.INSTANCE;
        };
        if (entry instanceof AutomationEntry) {
            AutomationRepository.sendRequest(model, "automations.app.save", new kotlin.Pair[]{new kotlin.Pair("change", "delete"),
                    new kotlin.Pair("id", ((AutomationEntry) entry).rule.id)}, (bd.c_2) onError::invoke, (bd.c_2) answer -> {
                        pages.removeLast();
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        }
        // Any entry that is neither an action nor a panel is treated as a plugin, and its id is
        // read through a PluginItem2 cast.
        String kind = entry instanceof ActionEntry ? "action" : entry instanceof PanelEntry ? "panel" : "plugin";
        String id = entry instanceof ActionEntry ? ((ActionEntry) entry).item.getId()
                : entry instanceof PanelEntry ? ((PanelEntry) entry).item.getId() : ((PluginItem2) entry).plugin.getId();
        PluginRegistry.requestAsyncDefaults$default(model, "plugins.app.delete", new kotlin.Pair[]{new kotlin.Pair("kind", kind), new kotlin.Pair("id", id)},
                onError, (kotlin.jvm.functions.Function1) answer -> {
                    // The returned library is applied before the page closes.
                    PluginRegistry.applyLibrary(answer);
                    pages.removeLast();
                    return kotlin.Unit.INSTANCE;
                }, 0);
        return kotlin.Unit.INSTANCE;
    }
}
