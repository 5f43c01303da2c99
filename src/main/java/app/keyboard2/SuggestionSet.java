package app.keyboard2;

import java.util.List;
import oc.EmptyList;

/**
 * Three lists; the third may be null.
 */
public final class SuggestionSet {
    /** Two empty lists and no third. */
    public static final SuggestionSet EMPTY = new SuggestionSet ( EmptyList.INSTANCE, EmptyList.INSTANCE,
                                                    null );
    /**
     * third may be null, as EMPTY shows, so readers must check it before use.
     */
    public final List first, second, third;

    public SuggestionSet(List first, List second, List third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
