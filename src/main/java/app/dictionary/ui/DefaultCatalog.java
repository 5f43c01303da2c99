package app.dictionary.ui;

import app.keys.NamedKey;
import app.settings2.Settings2;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The settings' default values by name (ComponentsKt.rememberFilteredMap starts from them): every key Settings2
 * declares with a default (its number, switch and text keys).
 */
public final class DefaultCatalog {
    public static final Map entries = collect();

    private DefaultCatalog() {
    }

    private static Map collect() {
        LinkedHashMap defaults = new LinkedHashMap();
        for (Field field : Settings2.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || !NamedKey.class.isAssignableFrom(field.getType())) {
                continue;
            }
            try {
                NamedKey key = (NamedKey) field.get(null);
                Field defaultValue = key.getClass().getField("defaultValue");
                defaults.putIfAbsent(key.name, defaultValue.get(key));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // A key without a default (lists, maps) has no entry.
            }
        }
        return defaults;
    }
}
