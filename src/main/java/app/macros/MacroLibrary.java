package app.macros;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The macro library's built-in macros, by id: today's date, the time, wrapping the selection and a template
 * (the ids AiSettingsContent.builtinTemplateLabel names; "builtin:" macros are always allowed).
 */
public final class MacroLibrary {
    public static final List defaults = CollectionsKt.listOf(new String[]{"builtin:date", "builtin:time", "builtin:wrap", "builtin:template"});

    private MacroLibrary() {
    }
}
