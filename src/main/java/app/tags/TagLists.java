package app.tags;

import app.strings.FaqStep;
import java.util.Collections;
import java.util.List;

/** The tag lists of a data source's credit row: a single tag, as FaqStep labels. */
public final class TagLists {
    private TagLists() {
    }

    public static List of(String label) {
        return Collections.singletonList(new FaqStep(label));
    }
}
