package app.keyboard.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The labels of the suggestion text animations (BackupItem's animation tabs, setting
 * suggestionTextAnimation), by the stored value, looked up with ComponentsKt.getLocalizedString.
 */
public final class StateMutator2 {
    public static final Map<String, String> mapping = new LinkedHashMap<>();

    static {
        mapping.put("none", "None");
        mapping.put("morph", "Morph");
        mapping.put("dissolve", "Dissolve");
        mapping.put("rise", "Rise");
        mapping.put("pop", "Pop");
    }

    private StateMutator2() {
    }
}
