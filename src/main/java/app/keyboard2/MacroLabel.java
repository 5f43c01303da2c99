package app.keyboard2;

import java.util.Map;

/**
 * The label of a macro choice (KeyboardEditorUi; the code makes it as ComposeSectionLambda kind 28, a class of
 * another shape): the macro's name when the macros state maps ids to names, or else its id.
 */
public final class MacroLabel implements bd.f_2 {
    public final g2.b1_2 macros;

    public MacroLabel(g2.b1_2 macros) {
        this.macros = macros;
    }

    @Override
    public final Object h(Object id, Object composer, Object changed) {
        Object all = this.macros.getValue();
        Object name = all instanceof Map ? ((Map) all).get(id) : null;
        return name instanceof String ? name : id;
    }
}
