/*
 * Clipboard panel callbacks bundled in one Function1. The mode fixed at construction decides what
 * an invocation does: copy a card, toggle its pin, delete it, add a new group by name, or build an
 * options sheet for the card. Toggle, delete and add-group only send named actions with key/value
 * pairs through the panel's sendAction. Copy and the sheet first resolve the card to its stored
 * clip and do nothing when findClip returns null. j forwards to invoke, so both interfaces share
 * the same switch.
 */
package app.render3;

import app.clink.support.ImeTextDialogCallback;
import app.clink.support.UiTask;
import app.clink.ui.ActionRunnable;
import app.ui.compose.StringUtils2;
import app.ui10.OperationRunner;
import app.ui3.SetupScreenContent;
import app.ui3.TaskRunner;
import kotlin.jvm.functions.Function1;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.Collections;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import kotlin.Pair;
import kotlin.Unit;
import oc.CollectionUtils;
import oc.CollectionsKt;
import oc.EmptyList;
import pc.c_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ClickHandler implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int mode;
    public final ClipboardPanel panel;

    public ClickHandler(ClipboardPanel clipboardPanelView, int i) {
        this.mode = i;
        this.panel = clipboardPanelView;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                CardItem item = (CardItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                ClipboardPanel clipboardPanelView = this.panel;
                RowItem findClip = clipboardPanelView.findClip(item);
                if (findClip != null) {
                    // Image clips go to the panel's worker as a UiTask; text clips are copied
                    // directly and confirmed with a localized toast.
                    if (findClip.isImage) {
                        clipboardPanelView.worker.execute(new UiTask(clipboardPanelView, findClip, false));
                    } else {
                        clipboardPanelView.getHost().copyToClipboard(findClip.text);
                        clipboardPanelView.showToast(clipboardPanelView.getHost().localize("Copied"));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Pair[] w = new Pair[2];
                CardItem pinned = (CardItem) obj;
                Intrinsics.checkNotNullParameter(pinned, "it");
                w[0] = new Pair("rowID", pinned.id);
                ClipboardPanel clipboardPanelView2 = this.panel;
                // inGroup is true when the selected chip's name starts with 'group:', and it is
                // sent alongside the row id.
                Boolean inGroup = StringUtils2.startsWith(clipboardPanelView2.getSelectedChip(), "group:");
                w[1] = new Pair("inGroup", inGroup);
                clipboardPanelView2.sendAction("clipboard.togglePin", w);
                break;
            case 2:
                Pair[] deleted = new Pair[1];
                CardItem removed = (CardItem) obj;
                Intrinsics.checkNotNullParameter(removed, "it");
                deleted[0] = new Pair("rowID", removed.id);
                this.panel.sendAction("clipboard.delete", deleted);
                break;
            case 3:
                String name = (String) obj;
                // The entered group name is sent as the one pair of the clipboard.addGroup action.
                this.panel.sendAction("clipboard.addGroup", new Pair[]{d7.w(name, "it", "name", name)});
                break;
            default:
                CardItem item2 = (CardItem) obj;
                Intrinsics.checkNotNullParameter(item2, "it");
                ClipboardPanel clipboardPanelView3 = this.panel;
                RowItem findClip2 = clipboardPanelView3.findClip(item2);
                if (findClip2 != null) {
                    boolean z = findClip2.isImage;
                    // Image clips get no sheet title and no text entries; text clips get a
                    // localized hint as the title.
                    String r = z ? null : clipboardPanelView3.getHost().localize("Dates, prompts and personal fields, filled when you insert.");
                    List list = EmptyList.INSTANCE;
                    Collection insertItems;
                    if (!z) {
                        c_2 l = ml.c();
                        ImeTextDialogCallback imeTextDialogCallback = clipboardPanelView3.pinStore;
                        // Each insert entry appears only when its store is present, so a text clip
                        // may show Text, Name, both or neither.
                        if (imeTextDialogCallback != null) {
                            l.add(new Pair(clipboardPanelView3.getHost().localize("Text"), new OperationRunner(clipboardPanelView3, imeTextDialogCallback, findClip2, 24)));
                        }
                        SetupScreenContent serverInfoStore = clipboardPanelView3.historyStore;
                        if (serverInfoStore != null) {
                            l.add(new Pair(clipboardPanelView3.getHost().localize("Name"), new OperationRunner(clipboardPanelView3, serverInfoStore, findClip2, 25)));
                        }
                        insertItems = ml.b(l);
                    } else {
                        insertItems = list;
                    }
                    if (!z) {
                        // Text clips add one 'Use variables' entry; for images the list stays the
                        // shared empty list.
                        list = Collections.singletonList(new Pair(clipboardPanelView3.getHost().localize("Use variables"), new ActionRunnable(10, clipboardPanelView3, findClip2)));
                    }
                    // Entries are passed to CollectionsKt.O in the order insert entries,
                    // variables, then groups.
                    List plus = CollectionsKt.O(insertItems, list);
                    List<ChipGroup> allClip = (List<ChipGroup>) clipboardPanelView3.groups;
                    ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(allClip));
                    for (ChipGroup chipGroup : allClip) {
                        String label = chipGroup.name;
                        // The clip's current group is marked by prefixing '✓ ' to its label, and b
                        // goes to the TaskRunner with that group. For example, a clip in group g1
                        // with groups g1 'Work' and g2 'Home' shows '✓ Work' and 'Home'.
                        boolean b = Intrinsics.areEqual(findClip2.groupId, chipGroup.id);
                        String label2 = label;
                        if (b) {
                            label2 = "\u2713 ".concat(label);
                        }
                        arrayList.add(new Pair(label2, new TaskRunner(clipboardPanelView3, findClip2, b, chipGroup, 10)));
                    }
                    clipboardPanelView3.setSheet(new SectionModel(r, CollectionsKt.O(plus, arrayList)));
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
