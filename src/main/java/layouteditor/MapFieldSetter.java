package layouteditor;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The custom language editor's text fields (app.settings.ui.SettingsComposables kind 15): kinds 12
 * to 15 write the typed text under their key of the language's fields (wordCharacters,
 * sentenceTerminators, sentenceEnder, huggingPunctuation) into a new map; kind 16 sets the numerals.
 */
public final class MapFieldSetter implements bd.c_2 {
    private static final String[] KEYS = {"wordCharacters", "sentenceTerminators", "sentenceEnder", "huggingPunctuation"};
    public final g2.b1_2 state;
    public final int kind;

    public MapFieldSetter(g2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object text) {
        if (kind >= 12 && kind <= 15) {
            Map fields = new LinkedHashMap((Map) state.getValue());
            fields.put(KEYS[kind - 12], text);
            state.setValue(fields);
        } else {
            state.setValue(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
