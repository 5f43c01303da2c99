package app.macros;

import app.ui.KindLambda;

/**
 * The notepad screen's content (NotepadScreens). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class NotepadScreenContent extends KindLambda {
    public NotepadScreenContent(Object selectedTab, Object noteMetrics, Object pendingTab, Object onReset,
            Object showStyle, Object look, Object mode, Object isPro, Object textMode, Object accent,
            Object aiSettings, Object effectiveOrder, Object state, Object renameName, Object renameTarget,
            Object deleteGroup, Object newName, Object showAdd, Object onOpen, Object dup, Object onDismiss,
            Object pendingSelection) {
        super(0, selectedTab, noteMetrics, pendingTab, onReset, showStyle, look, mode, isPro, textMode, accent,
                aiSettings, effectiveOrder, state, renameName, renameTarget, deleteGroup, newName, showAdd, onOpen,
                dup, onDismiss, pendingSelection);
    }
}
