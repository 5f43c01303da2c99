/*
 * Shows saved notes as cards in a chip-filtered panel and sends the chosen card's text to the
 * host. Loading starts at construction as a "notepad.load" task on the supplied executor. notes
 * and groups are read by getCards and getChips, which cast them to lists of Note and NoteGroup.
 * The selected chip decides which notes getCards returns, and getEmptyText picks its message from
 * whether any notes exist at all.
 */
package app.render3;

import app.macros.Note;
import android.os.Handler;
import android.os.Looper;

import app.clink.android.ClinkIME;
import app.clink.bridge.LayoutConfig;
import app.clink.support.ImeActionFunction;
import app.clink.support.ImeActionTask;
import app.clink.support.ImeCommandTask;
import app.ui5.TaskRunner;

import java.util.Collections;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

public final class NotepadView extends ChipPanelView {
    public final Executor worker;
    public final ImeActionFunction onNoteText;
    public final ImeActionTask closer;
    public final Handler mainHandler;
    /**
     * Typed as Object but cast to an Iterable of Note in getCards and to a List in getEmptyText,
     * so only such lists may be stored here.
     */
    public Object notes;
    /**
     * getChips casts this to a List of NoteGroup.
     */
    public Object groups;
    public final String title;
    public final List headerButtons5;
    public final String layoutStyle;
    public final int listLines3;

    public NotepadView(final ClinkIME context, final ClinkIME host, final LayoutConfig config, final Executor worker, final ImeActionFunction notesStore, final ImeActionTask closer) {
        super(context, host);
        this.worker = worker;
        this.onNoteText = notesStore;
        this.closer = closer;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.groups = this.notes = oc.u_2.R;
        this.title = host.getLabel("Notepad");
        int unused = 7 & 0;
        this.headerButtons5 = CollectionsKt.listOf(new Option2[] {
                new Option2("trash", host.getLabel("Clear All"), new SwitchSupplier(0, this)),
                new Option2("keyboard", host.getLabel("Return to keys"), new ImeCommandTask(host, 8))});
        // Any value other than "bento" maps to "list", so getLayout only ever returns one of those
        // two.
        this.layoutStyle = config.getString("notepadBrowseStyle", "list").equals("bento") ? "bento" : "list";
        this.listLines3 = 2;
        kotlin.Pair[] pairs = new kotlin.Pair[0];
        // The load task runs on the supplied executor with an empty argument array.
        worker.execute(new TaskRunner("notepad.load", pairs, this, 18));
    }

    @Override
    public final List getStartActions(CardItem card) {
        String label = getHost().getLabel("More");
        NotepadHandler handler = new NotepadHandler(this, 0);
        return Collections.singletonList(new LabelEntry(-7434605, handler, "ellipsis", label));
    }

    @Override
    public final void onCardSelected(CardItem card) {
        // Choosing a card types its text through the host and then calls refresh.
        getHost().sendText(card.text);
        getHost().refresh();
    }

    @Override
    public final List getEndActions(CardItem card) {
        LabelEntry load = new LabelEntry(-16745729, new NotepadHandler(this, 1), "square.and.arrow.down", getHost().getLabel("Load"));
        LabelEntry delete = new LabelEntry(-50384, new NotepadHandler(this, 2), "trash", getHost().getLabel("Delete"));
        return CollectionsKt.listOf(new LabelEntry[] {load, delete});
    }

    @Override
    public List<CardItem> getCards() {
        Object notes = this.notes;
        ArrayList filtered = new ArrayList<>();
        Iterator iterator = ((Iterable) notes).iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Note note = (Note) item;
            // Chip "all" keeps every note; any other chip keeps only notes whose group equals it,
            // so with chip "work" a note in group "home" is skipped.
            if (!Intrinsics.areEqual(this.getSelectedChip(), "all") && !Intrinsics.areEqual(note.group, this.getSelectedChip())) {
                continue;
            }
            filtered.add(item);
        }

        ArrayList<CardItem> cards = new ArrayList<>(oc.o_2.l(filtered));
        int size = filtered.size();
        for (int index = 0; index < size; ++index) {
            Note note = (Note) filtered.get(index);
            // Each card takes the note's id and title, and the remaining arguments are the same
            // for every note.
            cards.add(new CardItem(note.id, note.title, null, null, false, 252));
        }

        return cards;
    }

    @Override
    public List<LabeledOption> getChips() {
        // With no groups, the method returns before building the All option.
        if (((List) this.groups).isEmpty()) {
            return oc.u_2.R;
        }

        List allOption = Collections.singletonList(new LabeledOption("all", "All", null));
        Object groups = this.groups;
        ArrayList options = new ArrayList<>(oc.o_2.l((Iterable) groups));
        for (Iterator iterator = ((Iterable) groups).iterator(); iterator.hasNext();) {
            NoteGroup group = (NoteGroup) iterator.next();
            options.add(new LabeledOption(group.id, group.title, group.icon));
        }

        // All comes first, followed by one option per group in stored order.
        return oc.n_2.O(allOption, options);
    }

    @Override
    public String getEmptyText() {
        List<?> notes = (List) this.notes;
        // An empty store and a filter that hides every note get different messages.
        return this.getHost().getLabel(notes.isEmpty() ? "No saved notes yet" : "No notes in this group");
    }

    @Override
    public List<Option2> getHeaderButtons() {
        return this.headerButtons5;
    }

    @Override
    public String getLayout() {
        return this.layoutStyle;
    }

    @Override
    public int getListLines() {
        return this.listLines3;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public final void onBack() {
        // Back closes the panel through closer rather than moving within it.
        this.closer.a();
    }
}
