/*
 * Each case writes fixed values into five shared Compose states, or hands them to another routine,
 * so a() serves as a reset callback. Cases 3 and 4 run identical code.
 */
package app.billing;

import app.dictionary.ui.DictionaryRequests;
import app.keyboard.ui.JsonResultHandler;
import app.macros.ShortcutComposables;
import app.ui10.NotepadState;
import bd.a_2;
import g2.b1_2;
import kotlin.Pair;
import kotlin.Unit;

import java.util.Map;

/**
 * Resets five Compose states; the case picks which values are written. The field names fit only
 * some cases: case 2 stores a NotepadState in primary and a key set in keys.
 */
public final class StateReset implements a_2 {
    public final b1_2 primary;
    public final b1_2 map;
    public final b1_2 keys;
    public final b1_2 override;
    public final b1_2 flag;
    public final int caseIndex;

    public StateReset(b1_2 mutableState, b1_2 mutableState2, b1_2 mutableState3, b1_2 mutableState4, b1_2 mutableState5, int i) {
        this.caseIndex = i;
        this.primary = mutableState;
        this.map = mutableState2;
        this.keys = mutableState3;
        this.override = mutableState4;
        this.flag = mutableState5;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                // Case 0 clears primary and map, empties keys to "", sets override to
                // AutomationOverrides.NONE and sets flag to true.
                this.primary.setValue(null);
                this.map.setValue(null);
                this.keys.setValue("");
                this.override.setValue(AutomationOverrides.NONE);
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.primary.setValue(Boolean.FALSE);
                // Case 1 sets primary to false at once. The other four states are passed to a
                // JsonResultHandler for the "app.words.clear" request and are not written here.
                DictionaryRequests.executeWithCallback(null, "app.words.clear", new Pair[0], new JsonResultHandler(this.map, this.keys, this.override, this.flag, 0));
                return Unit.INSTANCE;
            case 2:
                this.primary.setValue(NotepadState.MULTIPLE);
                // map must hold a non-null Map, or the cast or the keySet call throws. keys
                // receives the map's live key-set view, so later changes to that map show through
                // it.
                this.keys.setValue(((Map) this.map.getValue()).keySet());
                this.override.setValue(null);
                this.flag.setValue(null);
                return Unit.INSTANCE;
            case 3:
                // Cases 3 and 4 both hand all five states to parseShortcut with a null last
                // argument.
                ShortcutComposables.parseShortcut(this.primary, this.map, this.keys, this.override, this.flag, null);
                return Unit.INSTANCE;
            case 4:
                ShortcutComposables.parseShortcut(this.primary, this.map, this.keys, this.override, this.flag, null);
                return Unit.INSTANCE;
            default:
                // The default case sets primary and map to "", keys to null, override to false and
                // flag to null.
                this.primary.setValue("");
                this.map.setValue("");
                this.keys.setValue(null);
                this.override.setValue(Boolean.FALSE);
                this.flag.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
