package app.composables;

import android.content.Context;

import java.util.List;

import app.keyboard2.PanelChoice;

/** The key editor's panel labels (kind 29): the label of the panel with the id it is handed, or the id when none has it. */
public final class PanelLabel implements bd.f_2 {
    public final int kind;
    public final List panels;
    public final Context context;

    public PanelLabel(int kind, List panels, Context context) {
        this.kind = kind;
        this.panels = panels;
        this.context = context;
    }

    @Override
    public Object h(Object id, Object composer, Object changed) {
        for (Object item : panels) {
            PanelChoice panel = (PanelChoice) item;
            if (panel.choiceId.equals(id)) {
                return panel.label;
            }
        }
        return String.valueOf(id);
    }
}
