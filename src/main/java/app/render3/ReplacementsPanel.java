/*
 * A chip-filtered panel of replacement cards; picking a card sends its text to the host. The
 * constructor fixes the title, header button and layout, starts cards and groups from oc.u_2.R and
 * oc.v_2.R, and hands a task to the executor. getCards and getChips read cards and groups, which
 * map a card id to a group name, on every call, so new values in those fields show on the next
 * read.
 */
package app.render3;

import android.os.Handler;
import android.os.Looper;

import app.clink.android.ClinkIME;
import app.clink.bridge.LayoutConfig;
import app.clink.support.ImeCommandTask;
import java.util.Collections;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ReplacementsPanel extends ChipPanelView {

    public final String layout;

    public final int listLines;

    public final List headerButtons;

    public final String title;

    public List cards;

    public Map groups;

    public final Handler handler;

    public ReplacementsPanel(ClinkIME clinkIME, ClinkIME clinkIME2, LayoutConfig layoutConfig, Executor executor) {
        super(clinkIME, clinkIME2);
        this.title = clinkIME2.getLabel("Replacements");
        // A single header button, labelled Keyboard, that runs ImeCommandTask with 10.
        this.headerButtons = Collections.singletonList(new Option2("keyboard", clinkIME2.getLabel("Keyboard"), new ImeCommandTask(clinkIME2, 10)));
        String string = layoutConfig.getString("replacementsLayout", "list");
        // Any value other than grid or bento falls back to list.
        this.layout = string.equals("grid") ? "grid" : string.equals("bento") ? "bento" : "list";
        this.listLines = 2;
        this.cards = oc.u_2.R;
        this.groups = oc.v_2.R;
        this.handler = new Handler(Looper.getMainLooper());
        executor.execute(new DelayedHide(4, this));
    }

    @Override
    public final void onCardSelected(CardItem card) {
        getHost().sendText(card.text);
    }

    @Override
    public List<CardItem> getCards() {
        Iterable<CardItem> iterable = this.cards;
        ArrayList arrayList = new ArrayList();
        for (CardItem cardItem : iterable) {
            // A card is kept under "all"; under "none" only when it has no group; otherwise only
            // when "group:" plus its group equals the selected chip, so a card grouped Work shows
            // under group:Work.
            boolean areEqual = Intrinsics.areEqual(getSelectedChip(), "all");
            boolean z = true;
            if (!areEqual) {
                if (Intrinsics.areEqual(getSelectedChip(), "none")) {
                    // "none" keeps only cards without a group
                    if (this.groups.get(cardItem.id) != null) {
                        z = false;
                    }
                } else {
                    Map map = this.groups;
                    if (!Intrinsics.areEqual("group:" + map.get(cardItem.id), getSelectedChip())) {
                        z = false;
                    }
                }
            }
            if (z) {
                arrayList.add(cardItem);
            }
        }
        return arrayList;
    }

    @Override
    public List<LabeledOption> getChips() {
        // With no groups, returns oc.u_2.R. Otherwise All and None come first, then one chip per
        // distinct group name in sorted order, with an id built from "group:" and the name (the
        // form getCards compares against) and "folder" as the third argument.
        if (this.groups.isEmpty()) {
            return oc.u_2.R;
        }
        List asList = CollectionsKt.listOf(new LabeledOption[]{new LabeledOption("all", getHost().getLabel("All"), null), new LabeledOption("none", getHost().getLabel("None"), null)});
        Iterable groupNames = CollectionsKt.sorted(CollectionsKt.distinct(this.groups.values()));
        ArrayList arrayList = new ArrayList(oc.o_2.l(groupNames));
        for (String str : (Iterable<String>) groupNames) {
            arrayList.add(new LabeledOption(x2.a_2.l("group:", str), str, "folder"));
        }
        return oc.n_2.O(asList, arrayList);
    }

    @Override
    public String getEmptyText() {
        return getHost().getLabel("None yet");
    }

    @Override
    public List<Option2> getHeaderButtons() {
        return this.headerButtons;
    }

    @Override
    public String getLayout() {
        return this.layout;
    }

    @Override
    public int getListLines() {
        return this.listLines;
    }

    @Override
    public String getTitle() {
        return this.title;
    }
}
