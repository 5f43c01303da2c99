package app.folders;

import java.util.ArrayList;

/** The plugin folders a search shows: the query's tokenizer, the matching sections and how many entries are visible. */
public final class FolderCarousel {
    public final Object tokenizer;
    public final ArrayList sections;
    public final int size;

    public FolderCarousel(Object tokenizer, ArrayList sections, int size) {
        this.tokenizer = tokenizer;
        this.sections = sections;
        this.size = size;
    }
}
