/*
 * Gathers the clipboard panel's button and menu handlers into one zero-argument callback: the mode
 * fixed at construction selects the branch that invoke runs, and every branch returns Unit. The
 * branches read and change state shared on ClipboardPanel (selectMode, selectedIds, pendingItems,
 * pressedIndex3 and the open sheet), and several end with invalidate so the panel redraws. Some
 * branches build further callbacks, either new instances of this class in modes 8 and 9 or
 * ClipGroupAction, ClickAction and ActionRunnable objects. These become rows of a SectionModel
 * sheet and run only when that row is picked later.
 */
package app.render3;

import android.content.ClipData;

import app.clink.ui.ActionRunnable;
import app.clink.ui.ClickAction;
import app.ui.compose.Strings;
import app.ui3.SetupScreenContent;
import pc.c_2;
import collections.EmptyLists;
import collections.IterableUtils;
import collections.ListUtils;
import collections.SetFactory;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.Collections;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ClipboardAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    /**
     * Each of 0 through 9 has its own case, and any other value falls to the default branch, which
     * selects every visible row.
     */
    public final int mode;
    public final ClipboardPanel editor;

    public ClipboardAction(ClipboardPanel editor, int mode) {
        this.mode = mode;
        this.editor = editor;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                ClipboardPanel panel = this.editor;
                // The ids go out as a list under the key rowIDs. An empty selection sends nothing,
                // but the panel still leaves select mode and clears the set.
                LinkedHashSet selected = panel.selectedIds;
                if (!selected.isEmpty()) {
                    Pair[] args = new Pair[1];
                    List rowIds = ListUtils.toList(selected);
                    args[0] = new Pair("rowIDs", rowIds);
                    panel.sendAction("clipboard.deleteSelected", args);
                }
                panel.selectMode = false;
                selected.clear();
                panel.invalidate();
                break;
            }
            case 1: {
                // Cancels the selection without sending any action.
                ClipboardPanel panel = this.editor;
                panel.selectMode = false;
                panel.selectedIds.clear();
                panel.invalidate();
                break;
            }
            case 2:
                this.editor.getHost().close();
                break;
            case 3: {
                ClipboardPanel panel = this.editor;
                Iterator it = ((Iterable) panel.groups).iterator();
                Object found;
                // First group whose key matches the selected chip.
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    ChipGroup candidate = (ChipGroup) found;
                    if (Intrinsics.areEqual(panel.getSelectedChip(), "group:".concat(candidate.id))) {
                        break;
                    }
                }
                // With no matching group, chipGroup stays null, the sheet is titled with the
                // localized "Clipboard", and the rename and delete rows are left out. For example,
                // a selected chip "group:7" matches the group whose id is "7".
                ChipGroup chipGroup = (ChipGroup) found;
                String title = chipGroup != null ? chipGroup.name : panel.getHost().localize("Clipboard");
                c_2 entries = ml.c();
                String clearLabel = panel.getHost().localize("Clear");
                // Entries are added in this order: Clear, then Macros only when onMacros is set,
                // then Text, New group, and finally Rename group and Delete when a group matched.
                // Clear and New group reuse modes 8 and 9 of this class.
                ClipboardAction clearAction = new ClipboardAction(panel, 8);
                entries.add(new Pair(clearLabel, clearAction));
                Function0 onMacros = panel.onMacros;
                if (onMacros != null) {
                    String macrosLabel = panel.getHost().localize("Macros");
                    ClickAction macrosAction = new ClickAction(9, panel, onMacros);
                    entries.add(new Pair(macrosLabel, macrosAction));
                }
                String textLabel = panel.getHost().localize("Text");
                ClipGroupAction textAction = new ClipGroupAction(panel, chipGroup, 0);
                entries.add(new Pair(textLabel, textAction));
                String newGroupLabel = panel.getHost().localize("New group");
                ClipboardAction newGroupAction = new ClipboardAction(panel, 9);
                entries.add(new Pair(newGroupLabel, newGroupAction));
                if (chipGroup != null) {
                    String renameLabel = panel.getHost().localize("Rename group");
                    ClipGroupAction renameAction = new ClipGroupAction(panel, chipGroup, 1);
                    entries.add(new Pair(renameLabel, renameAction));
                    String deleteLabel = panel.getHost().localize("Delete");
                    ClipGroupAction deleteAction = new ClipGroupAction(panel, chipGroup, 2);
                    entries.add(new Pair(deleteLabel, deleteAction));
                }
                c_2 builtEntries = ml.b(entries);
                panel.setSheet(new SectionModel(title, builtEntries));
                break;
            }
            case 4: {
                ClipboardPanel panel = this.editor;
                // Starts select mode from an empty selection and refreshes the toolbar before the
                // redraw.
                panel.selectMode = true;
                panel.selectedIds.clear();
                panel.refreshToolbar();
                panel.invalidate();
                break;
            }
            case 5:
                // The header's delete key deletes before the cursor, as the keyboard's does.
                this.editor.getHost().flush();
                break;
            case 6: {
                ClipboardPanel panel = this.editor;
                // Closes any sheet and resets the pending choices and pressed index before looking
                // for something to paste.
                panel.setSheet(null);
                panel.pendingItems = EmptyLists.INSTANCE;
                panel.pressedIndex3 = -1;
                panel.invalidate();
                ArrayList candidates = new ArrayList();
                Pair pasteSource = (Pair) panel.onPasteAction.invoke();
                if (pasteSource != null) {
                    String text = (String) pasteSource.getFirst();
                    boolean isSelection = ((Boolean) pasteSource.getSecond()).booleanValue();
                    if (!Strings.isBlank(text)) {
                        candidates.add(new ClipItem(panel.getHost().localize(isSelection ? "Selected text" : "What I'm writing"), text, (ClipData) null, 4));
                    }
                }
                // Copied text is read only when the clipboard holds no image, so this step adds at
                // most one candidate and the whole branch collects at most two.
                ClipData clipImage = panel.readClipboardImage();
                if (clipImage != null) {
                    candidates.add(new ClipItem(panel.getHost().localize("Image"), (CharSequence) null, clipImage, 2));
                } else {
                    CharSequence copiedText = (CharSequence) panel.clipboardTextSupplier.invoke();
                    if (copiedText != null) {
                        CharSequence nonBlankText = Strings.isBlank(copiedText) ? null : copiedText;
                        if (nonBlankText != null) {
                            candidates.add(new ClipItem(panel.getHost().localize("Copied text"), nonBlankText, (ClipData) null, 4));
                        }
                    }
                }
                // With no candidates nothing further happens. A single candidate is captured at
                // once. Two candidates are stored in pendingItems so the panel can offer a choice.
                int size = candidates.size();
                if (size != 0) {
                    if (size != 1) {
                        panel.pendingItems = candidates;
                        panel.invalidate();
                    } else {
                        Object first = candidates.get(0);
                        Intrinsics.checkNotNullExpressionValue(first, "get(...)");
                        panel.captureClipboard((ClipItem) first);
                    }
                }
                break;
            }
            case 7:
                this.editor.getHost().close();
                break;
            case 8: {
                ClipboardPanel panel = this.editor;
                // Clearing always drops pending choices and the pressed row. The confirmation
                // sheet opens only when clips is non-empty.
                panel.pendingItems = EmptyLists.INSTANCE;
                panel.pressedIndex3 = -1;
                panel.invalidate();
                if (!((List) panel.clips).isEmpty()) {
                    Iterable visible = panel.visibleClips();
                    // The ids are gathered now, so the confirming ActionRunnable (mode 11) acts on
                    // the rows visibleClips() yielded when the sheet opened, even if the view
                    // changes before it is tapped.
                    ArrayList ids = new ArrayList(IterableUtils.sizeOf(visible));
                    Iterator rows = visible.iterator();
                    while (rows.hasNext()) {
                        ids.add(((RowItem) rows.next()).id);
                    }
                    String title = panel.getHost().localize("Clear");
                    List sheetRows = Collections.singletonList(new Pair(panel.getHost().localize("Clear"), new ActionRunnable(11, panel, ids)));
                    Set emptySet = SetFactory.createSet(0);
                    panel.setSheet(new SectionModel(title, sheetRows, emptySet));
                }
                break;
            }
            case 9: {
                ClipboardPanel panel = this.editor;
                SetupScreenContent historyStore = panel.historyStore;
                // Without a historyStore this does nothing. Otherwise it is called with the
                // localized "New group" title, an empty string, false, and a ClickHandler in mode
                // 3.
                if (historyStore != null) {
                    historyStore.invoke(panel.getHost().localize("New group"), "", Boolean.FALSE, new ClickHandler(panel, 3));
                }
                break;
            }
            default: {
                ClipboardPanel panel = this.editor;
                Set set = panel.selectedIds;
                // Clearing first means ids of rows that are no longer visible drop out of the
                // selection, so only the current visibleClips() remain selected.
                set.clear();
                Iterable visible = panel.visibleClips();
                ArrayList ids = new ArrayList(IterableUtils.sizeOf(visible));
                Iterator rows = visible.iterator();
                while (rows.hasNext()) {
                    ids.add(((RowItem) rows.next()).id);
                }
                set.addAll(ids);
                panel.invalidate();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
