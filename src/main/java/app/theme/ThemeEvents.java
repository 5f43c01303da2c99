package app.theme;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Theme edit events: an event is the edited arguments with one more entry (e.g. a fresh
 * "resetID"), handed to the editor's change callback.
 */
public final class ThemeEvents {
    private ThemeEvents() {
    }

    public static void emit(Function1 target, Object value, String key, Map arguments) {
        LinkedHashMap event = new LinkedHashMap(arguments);
        event.put(key, value);
        target.invoke(event);
    }
}
