package app.ui10;

import java.util.Arrays;
import java.util.List;

/**
 * The keyboard pet's built-in species (setting petSpecies): the id the setting stores and the key
 * of its label. BLOB is the default and the fallback; APPLE is offered only while its gate is
 * active, JACK_O_LANTERN and SPIDER only with the seasonal status, FOUNDER never in the list.
 */
public enum LabelItem {
    BLOB("blob", "Blob"),
    APPLE("apple", "Apple"),
    FOUNDER("founder", "Founder"),
    JACK_O_LANTERN("jackOLantern", "Jack-o\u2019-Lantern"),
    SPIDER("spider", "Spider");

    public static final uc.b_2 ENTRIES = new uc.b_2(values());
    public static final List<LabelItem> ALL = Arrays.asList(values());

    public final String id;
    public final String labelKey;

    LabelItem(String id, String labelKey) {
        this.id = id;
        this.labelKey = labelKey;
    }
}
