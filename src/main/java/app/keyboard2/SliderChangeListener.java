/*
 * Slider callback that forwards a Float to LayoutEditorKt.updateStackOrder together with the
 * stored settings, AppModel, label and two states. Slot 0 passes the tag "B" and every other slot
 * passes "N"; that tag is the only difference between them.
 */
package app.keyboard2;

import app.settings2.AppModel;
import kotlin.Unit;

public final class SliderChangeListener implements bd.c_2 {
    public final int slot;
    public final AppModel controller;
    public final g2.b1_2 leftState;
    public final String label;
    public final g2.b1_2 rightState;
    public final SuggestionState settings;

    public SliderChangeListener(SuggestionState suggestionState, AppModel appModel, String str, g2.b1_2 mutableState, g2.b1_2 mutableState2, int i) {
        this.slot = i;
        this.settings = suggestionState;
        this.controller = appModel;
        this.label = str;
        this.leftState = mutableState;
        this.rightState = mutableState2;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.slot;
        // The argument must be a Float; any other type throws ClassCastException before the
        // switch.
        float floatValue = ((Float) obj).floatValue();
        switch (i) {
            case 0:
                LayoutEditorKt.updateStackOrder(this.settings, this.controller, this.label, this.leftState, this.rightState, "B", floatValue);
                return Unit.INSTANCE;
            default:
                LayoutEditorKt.updateStackOrder(this.settings, this.controller, this.label, this.leftState, this.rightState, "N", floatValue);
                return Unit.INSTANCE;
        }
    }
}
