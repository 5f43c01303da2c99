/*
 * Handles a tap on an item named by a string id by updating shared state holders according to the
 * current mode. For the mode that SelectionModeSwitch maps to case 1, the kind state decides
 * between three actions: toggling a single colour, toggling the id in the variant set, or
 * selecting every id whose matched value is close to the tapped one. Any other mode sends the
 * stored edits for the id to the editor. Each path that returns clears selectionState.
 */
package app.ui10;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import java.util.Collections;

public final class SelectionHandler implements bd.c_2 {
    public final g2.b1_2 modeState;
    public final g2.b1_2 kindState;
    public final g2.b1_2 colorState;
    public final g2.b1_2 selectionState;
    public final g2.b1_2 variantState;
    public final g2.b1_2 matchState;
    public final u2.s_2 themeSource;
    public final g2.b1_2 removedState;
    public final ThemeEditor editor;
    public final boolean colorsOnly;
    public final g2.b1_2 overrideState;
    public final kotlin.Pair[] edits;

    public SelectionHandler(g2.b1_2 mutableState, g2.b1_2 mutableState2, g2.b1_2 mutableState3, g2.b1_2 mutableState4, g2.b1_2 variants, g2.b1_2 mutableState6, u2.s_2 source, g2.b1_2 mutableState7, ThemeEditor editor, boolean colorsOnly, g2.b1_2 overrides, kotlin.Pair[] edits) {
        this.modeState = mutableState;
        this.kindState = mutableState2;
        this.colorState = mutableState3;
        this.selectionState = mutableState4;
        this.variantState = variants;
        this.matchState = mutableState6;
        this.themeSource = source;
        this.removedState = mutableState7;
        this.editor = editor;
        this.colorsOnly = colorsOnly;
        this.overrideState = overrides;
        this.edits = edits;
    }

    @Override
    public final Object j(Object obj) {
        String id = (String) obj;
        Intrinsics.checkNotNullParameter(id, "id");

        Payload mode = (Payload) this.modeState.getValue();
        // The mode's ordinal is translated through SelectionModeSwitch.CASES. Only case 1 is
        // handled locally, and every other case takes the editor branch.
        int modeCase = SelectionModeSwitch.CASES[mode.ordinal()];
        switch (modeCase) {
            case 1: {
                int ordinal = ((NotepadState) this.kindState.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Kinds beyond the first three ordinals are not handled and throw
                            // here.
                            throw new c4.e_2(false);
                        }
                        // An id with no entry in matchState selects only itself.
                        Float key2 = (Float) ((Map) this.matchState.getValue()).get(id);
                        Set set;
                        if (key2 == null) {
                            set = Collections.singleton(id);
                        } else {
                            // Every id whose value lies within 1 of the chosen one.
                            LinkedHashMap sam = new LinkedHashMap();
                            for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.matchState.getValue()).entrySet()) {
                                // The comparison is strict. With a chosen value of 3.0, ids at 2.5
                                // and 3.9 are kept, an id at 4.0 (a difference of exactly 1) is
                                // not, and the tapped id always is, since its difference is 0.
                                if (Math.abs(((Number) entry.getValue()).floatValue() - key2.floatValue()) < 1.0f) {
                                    sam.put(entry.getKey(), entry.getValue());
                                }
                            }
                            // The key set of a LinkedHashMap keeps the iteration order of
                            // matchState.
                            set = sam.keySet();
                        }
                        this.variantState.setValue(set);
                        this.colorState.setValue(null);
                        this.selectionState.setValue(null);
                        break;
                    }
                    g2.b1_2 mutableState2 = this.variantState;
                    // An id already in the set is removed and any other id is added. The holder
                    // receives a new set built by SetsKt.minus or plus rather than the old set
                    // changed in place.
                    mutableState2.setValue(((Set) mutableState2.getValue()).contains(id) ? SetsKt.minus((Set) mutableState2.getValue(), id) : SetsKt.plus((Set) mutableState2.getValue(), id));
                    this.colorState.setValue(null);
                    this.selectionState.setValue(null);
                    break;
                }
                g2.b1_2 mutableState = this.colorState;
                // Tapping the colour that is already selected clears it, and tapping any other
                // colour selects that one instead.
                mutableState.setValue(Intrinsics.areEqual((String) mutableState.getValue(), id) ? null : id);
                this.selectionState.setValue(null);
                this.variantState.setValue(oc.w_2.R);
                break;
            }
            default: {
                kotlin.Pair[] pairs = this.edits;
                // The group map is built at tap time from the theme source, the removed state, the
                // editor and the mode state. It is passed along with the stored edits and the id
                // wrapped in KeyId.
                BackgroundEditorKt.sendSetValues(this.editor, this.colorsOnly, this.overrideState, pairs, new KeyId(id), BackgroundEditorKt.buildGroupMap(this.themeSource, this.removedState, this.editor, this.modeState));
                this.selectionState.setValue(null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
