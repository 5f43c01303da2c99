/*
 * Handles a card callback according to the mode fixed at construction, always acting on the owning
 * notepad view. Mode 0 builds an action sheet: a fixed "Use variables" entry, then one entry per
 * note group, with a check prefix on the group of the matching loaded note. Mode 1 passes the
 * card's text to the owner's onNoteText callback. Any other mode queues a "notepad.deleteNote"
 * task with the card id on the owner's worker. Every path returns Unit. The j method forwards to
 * invoke.
 */
package app.render3;

import kotlin.Pair;
import kotlin.Unit;
import app.clink.ui.ActionRunnable;
import app.collections.IterableUtils;
import app.collections.ListUtils;
import kotlin.jvm.functions.Function1;
import app.ui5.TaskRunner;
import app.macros.Note;

import java.util.Collections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Note callbacks: mode 0 opens the variables sheet for a note, mode 1 passes the
 * note's text on, any other mode deletes the note.
 */
public final class NotepadHandler implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int mode;
    public final NotepadView owner;

    public NotepadHandler(NotepadView owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (mode) {
            case 0:
                {
                    // The loaded note with the card's id gives the selected group. Without one,
                    // selectedId is null and no group is marked.
                    CardItem note = (CardItem) arg;
                    Intrinsics.checkNotNullParameter(note, "note");
                    Note binding = null;
                    // Linear search by id that stops at the first match, so duplicate ids resolve
                    // to the earliest note in the list.
                    for (Object candidate : (Iterable) owner.notes) {
                        if (((Note) candidate).id.equals(note.id)) {
                            binding = (Note) candidate;
                            break;
                        }
                    }
                    String selectedId = binding != null ? binding.group : null;
                    String title = owner.getHost().translate("Dates, prompts and personal fields, filled when you insert.");
                    String useLabel = owner.getHost().translate("Use variables");
                    ActionRunnable useAction = new ActionRunnable(24, owner, note);
                    List options = Collections.singletonList(new Pair(useLabel, useAction));
                    Object variables = owner.groups;
                    ArrayList choices = new ArrayList<>(IterableUtils.sizeOrDefault((Iterable) variables));
                    for (Iterator iterator = ((Iterable) variables).iterator(); iterator.hasNext();) {
                        NoteGroup option = (NoteGroup) iterator.next();
                        String id = option.id;
                        String label = option.title;
                        boolean selected = Intrinsics.areEqual(selectedId, id);
                        if (selected) {
                            // The check prefix only changes the label shown; the selected flag is
                            // passed to the action separately.
                            label = "\u2713 ".concat(label);
                        }
                        // Each action captures the note, its group and whether that group was
                        // already selected. Choosing a row can therefore tell a toggle-off from a
                        // new choice.
                        app.ui3.TaskRunner action = new app.ui3.TaskRunner(owner, note, selected, option, 11);
                        choices.add(new Pair(label, action));
                    }
                    // The "Use variables" entry comes first, then the groups in iteration order.
                    ArrayList sheetItems = (ArrayList) ListUtils.concat(options, choices);
                    owner.setSheet(new SectionModel(title, sheetItems));
                    break;
                }
            case 1:
                {
                    CardItem it = (CardItem) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    owner.onNoteText.invoke(it.text);
                    break;
                }
            default:
                {
                    // The delete task receives one named parameter, "id", set to the card's id.
                    Pair[] params = new Pair[1];
                    CardItem it = (CardItem) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    params[0] = new Pair("id", it.id);
                    owner.worker.execute(new TaskRunner("notepad.deleteNote", params, owner, 18));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
