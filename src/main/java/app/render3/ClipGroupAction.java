/*
 * Runs one of four clipboard-group actions, chosen by the index given at construction. Index 0
 * opens the history store's text prompt to name a group, and index 1 opens it to rename the group.
 * Index 2 shows a confirmation sheet whose "Delete" entry is a new instance with index 3. Any
 * other index sends the delete request for the group and selects "all". Every branch returns Unit,
 * so the instance can serve as a no-argument callback.
 */
package app.render3;

import app.community.ThunkSupplier;
import app.ui3.SetupScreenContent;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import java.util.Collections;

public final class ClipGroupAction implements bd.a_2 {
    public final int index;
    public final ClipboardPanel chip;
    public final ChipGroup group;

    public ClipGroupAction(ClipboardPanel clipboardPanel, ChipGroup chipGroup, int i) {
        this.index = i;
        this.chip = clipboardPanel;
        this.group = chipGroup;
    }

    @Override
    public final Object a() {
        kotlin.Pair[] pairs;
        switch (this.index) {
            case 0:
                ClipboardPanel clipboardPanel = this.chip;
                SetupScreenContent setupScreenContent = clipboardPanel.historyStore;
                if (setupScreenContent != null) {
                    ChipGroup chipGroup = this.group;
                    // The group may be null only on this path. Then the prompt title falls back to
                    // the host's "Text" string, and the initial text is always empty. When
                    // historyStore is null, nothing happens.
                    setupScreenContent.invoke(chipGroup != null ? chipGroup.name : clipboardPanel.getHost().getString("Text"), "", Boolean.TRUE, new ClipboardCallback(clipboardPanel, chipGroup, 0));
                    break;
                }
                break;
            case 1:
                ClipboardPanel renamingPanel = this.chip;
                SetupScreenContent renameStore = renamingPanel.historyStore;
                if (renameStore != null) {
                    // Unlike case 0, this prefills the prompt with the current group name and
                    // passes FALSE instead of TRUE. The callback index 1 lets ClipboardCallback
                    // tell the rename result apart from the create result.
                    renameStore.invoke(renamingPanel.getHost().getString("Rename group"), this.group.name, Boolean.FALSE, new ClipboardCallback(renamingPanel, this.group, 1));
                    break;
                }
                break;
            case 2:
                ClipboardPanel deletingPanel = this.chip;
                // Nothing is deleted here. The sheet's second entry wraps a ClipGroupAction with
                // index 3, so only choosing "Delete" reaches the default branch below.
                deletingPanel.setSheet(new SectionModel(deletingPanel.getHost().getString("Delete this group?"), CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair(deletingPanel.getHost().getString("Clips in this group become ungrouped."), new ThunkSupplier(28)), new kotlin.Pair(deletingPanel.getHost().getString("Delete"), new ClipGroupAction(deletingPanel, this.group, 3))}), Collections.singleton(1)));
                break;
            default:
                ClipboardPanel ownerPanel = this.chip;
                // Reached by index 3 and by any index above 2. The delete request carries only the
                // group id.
                pairs = new kotlin.Pair[]{new kotlin.Pair("id", this.group.id)};
                ownerPanel.sendAction("clipboard.deleteGroup", pairs);
                // The selection is reset after sending, so the panel stops pointing at the group
                // just removed.
                ownerPanel.setSelectedChip("all");
                break;
        }
        return Unit.INSTANCE;
    }
}
