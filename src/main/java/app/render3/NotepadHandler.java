package app.render3;

import kotlin.Pair;
import kotlin.Unit;
import app.clink.ui.ClickAction;
import app.collections.IterableUtils;
import app.collections.ListUtils;
import kotlin.jvm.functions.Function1;
import app.ui5.TaskRunner;
import app.ui5.SelectAction;
import app.util.Intrinsics;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Note callbacks: mode 0 opens the variables sheet for a note, mode 1 passes the
 * note's text on, any other mode deletes the note.
 */
public final class NotepadHandler implements Function1 {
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
                    // The first binding whose noteId matches wins. Without one, selectedId is null
                    // and no variable is marked.
                    CardItem note = (CardItem) arg;
                    Intrinsics.checkNotNullParameter(note, "note");
                    NoteBinding binding = null;
                    for (Object candidate : (Iterable) owner.bindings) {
                        if (((NoteBinding) candidate).noteId.equals(note.id)) {
                            binding = (NoteBinding) candidate;
                            break;
                        }
                    }
                    String selectedId = binding != null ? binding.variableId : null;
                    String title = owner.getHost().translate("Dates, prompts and personal fields, filled when you insert.");
                    String useLabel = owner.getHost().translate("Use variables");
                    ClickAction useAction = new ClickAction(24, owner, note);
                    // The "Use variables" entry always comes first, followed by one entry per
                    // variable option in iteration order.
                    List options = ml.f(new Pair(useLabel, useAction));
                    Object variables = owner.variableOptions;
                    // The list is presized from the options collection to avoid regrowing.
                    ArrayList choices = new ArrayList<>(IterableUtils.sizeOrDefault((Iterable) variables));
                    for (Iterator iterator = ((Iterable) variables).iterator(); iterator.hasNext();) {
                        VariableOption option = (VariableOption) iterator.next();
                        String id = option.id;
                        String label = option.label;
                        boolean selected = Intrinsics.areEqual(selectedId, id);
                        // Only the selected option gets the check-mark prefix; its id is still
                        // matched against selectedId, not against the label.
                        if (selected) {
                            label = "\u2713 ".concat(label);
                        }
                        SelectAction action = new SelectAction(owner, note, selected, option, 11);
                        choices.add(new Pair(label, action));
                    }
                    ArrayList sheetItems = (ArrayList) ListUtils.concat(options, choices);
                    owner.setSheet(new SectionModel(title, sheetItems));
                    break;
                }
            case 1:
                {
                    CardItem it = (CardItem) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The note text is passed on as is, with no translation or trimming.
                    owner.onNoteText.invoke(it.text);
                    break;
                }
            default:
                {
                    // The delete runs on the owner's executor, and the note id is its only
                    // parameter.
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
