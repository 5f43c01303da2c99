/*
 * Renders one macro row for a given item id. The id is looked up in chipGroups, and when a
 * ClipboardRowItem is found the method builds an overflow menu list, a fixed three-entry action
 * list, a swipe-to-copy handler, a layered row modifier and a content block, then passes them all
 * to MacroComponents.macroRow. Each click handler pairs one stored callback with the found item in
 * an ItemInvoker. The object returned by composerImpl.R() is reused unless the callback or item
 * check reports true. folderId switches the row between folder and top-level behaviour, changing
 * the pin state it reads and the last action entry.
 */
package app.macros;

import app.ui11.ClinkColors;
import app.ui11.CarouselContent;
import app.ui11.Dimens;
import app.ui4.ScreenContent;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.collections.CollectionsKt;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class MacroItemMenu implements bd.g_2 {
    /**
     * Keyed by item id, and values are cast to ClipboardRowItem in m; an id with no entry renders
     * nothing.
     */
    public final Map chipGroups;
    /**
     * When non-null, pin state comes from pinnedInGroup, the last action becomes Remove with a
     * folder badge icon, and the value is passed into the row content.
     */
    public final String folderId;
    public final String title;
    public final bd.c_2 onSelect;
    public final long copyTint;
    public final bd.c_2 onCopy;
    public final long pinTint;
    public final bd.c_2 onPin;
    public final long deleteTint;
    public final bd.c_2 onDelete;
    public final ClinkColors theme;
    /**
     * Shared tint for the Name, Use variables, Save as template and Group menu entries, also
     * handed to the row content.
     */
    public final long iconTint;
    public final bd.c_2 onTag;
    public final bd.c_2 onVariables;
    public final bd.c_2 onSaveTemplate;
    /**
     * An empty pending collection hides the Group menu entry; the whole object is also passed into
     * ScreenContent.
     */
    public final SuggestionState groups;
    public final bd.c_2 onGroup;
    public final String sourceId;

    public MacroItemMenu(Map chipGroups, String folderId, String title, bd.c_2 onSelect,
            long copyTint, bd.c_2 onCopy, long pinTint, bd.c_2 onPin,
            long deleteTint, bd.c_2 onDelete, ClinkColors theme, long iconTint,
            bd.c_2 onTag, bd.c_2 onVariables, bd.c_2 onSaveTemplate,
            SuggestionState groups, bd.c_2 onGroup, String sourceId) {
        this.chipGroups = chipGroups;
        this.folderId = folderId;
        this.title = title;
        this.onSelect = onSelect;
        this.copyTint = copyTint;
        this.onCopy = onCopy;
        this.pinTint = pinTint;
        this.onPin = onPin;
        this.deleteTint = deleteTint;
        this.onDelete = onDelete;
        this.theme = theme;
        this.iconTint = iconTint;
        this.onTag = onTag;
        this.onVariables = onVariables;
        this.onSaveTemplate = onSaveTemplate;
        this.groups = groups;
        this.onGroup = onGroup;
        this.sourceId = sourceId;
    }

    /**
     * The four untyped arguments are cast to a String id, a Boolean selection flag, the composer
     * and an Integer flag word; every path returns Unit.INSTANCE.
     */
    @Override
    public final Object m(Object itemId, Object isSelected, Object composer, Object changed) {
        long baseColor = this.theme.baseColor;
        String id = (String) itemId;
        boolean selected = (Boolean) isSelected;
        g2.k0_2 composerImpl = (g2.k0_2) composer;
        int flags = (Integer) changed;
        Intrinsics.checkNotNullParameter(id, "id");
        // Compose change bits for the id and selected parameters
        if ((flags & 6) == 0) {
            // With neither bit of mask 6 set, adds 4 when composerImpl.g(id) is true and 2
            // otherwise, so flags 0 with a true result becomes 4.
            flags |= composerImpl.g(id) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            // Same scheme for selected under mask 48, adding 32 or 16.
            flags |= composerImpl.h(selected) ? 32 : 16;
        }
        // 146 is 128|16|2, so the second argument is false only when the bits under mask 147 equal
        // exactly that; a false overall result takes the else branch to composerImpl.X() instead
        // of building the row.
        if (composerImpl.U(flags & 1, (flags & 147) != 146)) {
            ClipboardRowItem chipGroup = (ClipboardRowItem) this.chipGroups.get(id);
            if (chipGroup != null) {
                boolean isTemplate = chipGroup.isTemplate;
                boolean pinned = chipGroup.pinned;
                // Inside a folder the per-folder pin flag replaces the global one, which drives
                // both the pin icon and the Pin/Unpin label below.
                if (this.folderId != null) {
                    pinned = chipGroup.pinnedInGroup;
                }
                composerImpl.d0(1371310353);
                pc.c_2 menuBuilder = ml.c();
                String nameLabel = fj.d("Name", composerImpl);
                boolean nameChanged = composerImpl.g(this.onTag) | composerImpl.i(chipGroup);
                // A new ItemInvoker is built and passed to n0 only when either check is true or
                // the stored value is the g2.l_2.a sentinel. Otherwise the previous handler object
                // is reused, and the same pattern repeats for every handler below.
                Object onNameClick = composerImpl.R();
                g2.e_2 empty = g2.l_2.a;
                if (nameChanged || onNameClick == empty) {
                    onNameClick = new ItemInvoker(this.onTag, chipGroup, 0);
                    composerImpl.n0(onNameClick);
                }
                menuBuilder.add(new ContextMenuEntry("tag.fill", nameLabel, this.iconTint, (bd.a_2) onNameClick));
                // Templates get neither Use variables nor Save as template. Each skipped entry
                // still calls d0 with -976679482 and then q(false), so both branches make the same
                // number of calls.
                if (!isTemplate) {
                    composerImpl.d0(1909312463);
                    String variablesLabel = fj.d("Use variables", composerImpl);
                    boolean variablesChanged = composerImpl.g(this.onVariables) | composerImpl.i(chipGroup);
                    Object onVariablesClick = composerImpl.R();
                    if (variablesChanged || onVariablesClick == empty) {
                        onVariablesClick = new ItemInvoker(this.onVariables, chipGroup, 1);
                        composerImpl.n0(onVariablesClick);
                    }
                    menuBuilder.add(new ContextMenuEntry("curlybraces", variablesLabel, this.iconTint, (bd.a_2) onVariablesClick));
                    composerImpl.q(false);
                } else {
                    composerImpl.d0(-976679482);
                    composerImpl.q(false);
                }
                if (!isTemplate) {
                    composerImpl.d0(1909316175);
                    String templateLabel = fj.d("Save as template", composerImpl);
                    boolean templateChanged = composerImpl.g(this.onSaveTemplate) | composerImpl.i(chipGroup);
                    Object onTemplateClick = composerImpl.R();
                    if (templateChanged || onTemplateClick == empty) {
                        onTemplateClick = new ItemInvoker(this.onSaveTemplate, chipGroup, 2);
                        composerImpl.n0(onTemplateClick);
                    }
                    menuBuilder.add(new ContextMenuEntry("bolt.fill", templateLabel, this.iconTint, (bd.a_2) onTemplateClick));
                    composerImpl.q(false);
                } else {
                    composerImpl.d0(-976679482);
                    composerImpl.q(false);
                }
                if (!((Collection) this.groups.pending).isEmpty()) {
                    composerImpl.d0(1909320227);
                    String groupLabel = fj.d("Group", composerImpl);
                    boolean groupChanged = composerImpl.g(this.onGroup) | composerImpl.i(chipGroup);
                    Object onGroupClick = composerImpl.R();
                    if (groupChanged || onGroupClick == empty) {
                        onGroupClick = new ItemInvoker(this.onGroup, chipGroup, 3);
                        composerImpl.n0(onGroupClick);
                    }
                    menuBuilder.add(new ContextMenuEntry("folder.fill", groupLabel, this.iconTint, (bd.a_2) onGroupClick));
                    composerImpl.q(false);
                } else {
                    composerImpl.d0(-976679482);
                    composerImpl.q(false);
                }
                // For a template with no pending groups, the resulting list holds only the Name
                // entry.
                pc.c_2 menuItems = ml.b(menuBuilder);
                composerImpl.q(false);
                String copyLabel = fj.d("Copy", composerImpl);
                boolean copyChanged = composerImpl.g(this.onCopy) | composerImpl.i(chipGroup);
                Object onCopyClick = composerImpl.R();
                if (copyChanged || onCopyClick == empty) {
                    onCopyClick = new ItemInvoker(this.onCopy, chipGroup, 4);
                    composerImpl.n0(onCopyClick);
                }
                // The copy entry uses copyTint instead of iconTint, as pin and delete use their
                // own tints.
                ContextMenuEntry copyEntry = new ContextMenuEntry("doc.on.doc.fill", copyLabel, this.copyTint, (bd.a_2) onCopyClick);
                String pinIcon = pinned ? "pin.slash.fill" : "pin.fill";
                // The numeric key and the text both follow pinned, so a pinned item shows Unpin
                // with the pin.slash.fill icon.
                String pinLabel = h0.b_2.m(composerImpl, pinned ? 1371330877 : 1371331419, pinned ? "Unpin" : "Pin", composerImpl, false);
                boolean pinChanged = composerImpl.g(this.onPin) | composerImpl.i(chipGroup);
                Object onPinClick = composerImpl.R();
                if (pinChanged || onPinClick == empty) {
                    onPinClick = new ItemInvoker(this.onPin, chipGroup, 5);
                    composerImpl.n0(onPinClick);
                }
                ContextMenuEntry pinEntry = new ContextMenuEntry(pinIcon, pinLabel, this.pinTint, (bd.a_2) onPinClick);
                String deleteIcon = this.folderId == null ? "trash.fill" : "folder.badge.minus";
                String deleteLabel = fj.d(this.folderId == null ? "Delete" : "Remove", composerImpl);
                boolean deleteChanged = composerImpl.g(this.onDelete) | composerImpl.i(chipGroup);
                Object onDeleteClick = composerImpl.R();
                if (deleteChanged || onDeleteClick == empty) {
                    onDeleteClick = new ItemInvoker(this.onDelete, chipGroup, 6);
                    composerImpl.n0(onDeleteClick);
                }
                // Action order is fixed as copy, pin and delete or remove, regardless of
                // isTemplate or pending groups.
                List actions = CollectionsKt.listOf(new ContextMenuEntry[] {copyEntry, pinEntry, new ContextMenuEntry(deleteIcon, deleteLabel, this.deleteTint, (bd.a_2) onDeleteClick)});
                float rowHeight = Dimens.rowHeight;
                // Swipe copy wraps the same onCopy with tag 7. It is stored separately from the
                // menu copy handler at tag 4.
                boolean swipeCopyChanged = composerImpl.g(this.onCopy) | composerImpl.i(chipGroup);
                Object onSwipeCopy = composerImpl.R();
                if (swipeCopyChanged || onSwipeCopy == empty) {
                    onSwipeCopy = new ItemInvoker(this.onCopy, chipGroup, 7);
                    composerImpl.n0(onSwipeCopy);
                }
                String swipeCopyLabel = fj.d("Copy", composerImpl);
                long surfaceColor = ((c2.s1_2) composerImpl.k(c2.t1_2.a)).I;
                o1.d_2 rowShape = Dimens.rowShape;
                // Layers start from the surface colour in rowShape, then baseColor at alpha 0.04,
                // then 0.5 with baseColor at alpha 0.08, all in the same shape.
                w2.q_2 rowModifier = b1.p_2.j(b1.p_2.h(b1.p_2.h(w2.n_2.a, surfaceColor, rowShape), CarouselContent.withAlpha(0.04F, baseColor), rowShape), (float) 0.5, CarouselContent.withAlpha(0.08F, baseColor), rowShape);
                // The row body receives the item, groups, sourceId, iconTint, onPin, onDelete and
                // folderId.
                q2.d_2 content = q2.i_2.d(-1860109331, new ScreenContent(chipGroup, this.groups, this.sourceId, this.iconTint, this.onPin, this.onDelete, this.folderId), composerImpl);
                // The last argument keeps the id bits via 0xe and shifts the selected bits up by
                // 15 under mask 0x380000. For example, flags 36 (4|32) yields 4|0x100000, because
                // the 4<<15 bit falls outside the mask.
                MacroComponents.macroRow(id, this.title, this.onSelect, actions, null, menuItems, selected, rowHeight, (bd.a_2) onSwipeCopy, swipeCopyLabel, rowModifier, content, composerImpl, flags & 0xe | flags << 15 & 0x380000);
            }
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }
}
