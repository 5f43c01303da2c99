/*
 * Keeps every argument of one settingsContent call: the list state, tint, copied and expanded clip
 * ids, the callbacks and the group filter. invoke can then redraw the clip list when the composer
 * asks for it again.
 */
package app.macros;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ClipboardUiKt.settingsContent: draws the clip list again with its
 * arguments. kind only tells the empty list's exit from the full one.
 */
public final class ClipboardSettingsLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * The list state that the redrawn settingsContent receives.
     */
    private final SuggestionState state;
    private final long tint;
    private final String copiedId;
    private final String expandedId;
    private final bd.c_2 onClipEvent;
    private final bd.c_2 onCopy;
    private final bd.c_2 onReorder;
    private final bd.c_2 onPin;
    private final bd.c_2 onDelete;
    private final bd.c_2 onRename;
    private final bd.c_2 onAssign;
    private final bd.c_2 onNewMacro;
    private final bd.c_2 onOpen;
    private final bd.c_2 onClearAll;
    private final bd.c_2 onDeleteSelected;
    private final String groupFilter;
    private final int changed;

    /**
     * kind is not stored, so the redraw runs the same call whichever exit made this object.
     */
    public ClipboardSettingsLambda(SuggestionState state, long tint, String copiedId, String expandedId, bd.c_2 onClipEvent, bd.c_2 onCopy, bd.c_2 onReorder, bd.c_2 onPin, bd.c_2 onDelete, bd.c_2 onRename, bd.c_2 onAssign, bd.c_2 onNewMacro, bd.c_2 onOpen, bd.c_2 onClearAll, bd.c_2 onDeleteSelected, String groupFilter, int changed, int kind) {
        this.state = state;
        this.tint = tint;
        this.copiedId = copiedId;
        this.expandedId = expandedId;
        this.onClipEvent = onClipEvent;
        this.onCopy = onCopy;
        this.onReorder = onReorder;
        this.onPin = onPin;
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.onAssign = onAssign;
        this.onNewMacro = onNewMacro;
        this.onOpen = onOpen;
        this.onClearAll = onClearAll;
        this.onDeleteSelected = onDeleteSelected;
        this.groupFilter = groupFilter;
        // The changed bits of the first call; the redraw sets bit 0 of them before N.
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Passes every stored field back in the order settingsContent takes them. The composer
        // comes from invoke's first argument, and invoke's flags argument is not read.
        ClipboardUiKt.settingsContent(this.state, this.tint, this.copiedId, this.expandedId, this.onClipEvent, this.onCopy, this.onReorder, this.onPin, this.onDelete, this.onRename, this.onAssign, this.onNewMacro, this.onOpen, this.onClearAll, this.onDeleteSelected, this.groupFilter, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return Unit.INSTANCE;
    }
}
