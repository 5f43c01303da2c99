package app.feedback;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The kind of a feedback card or message (A55, A56): a bug, an idea, or something else. The order is
 * the one the wire names and labels go by.
 */
public enum FeedbackKind {
    BUG("Bug"),
    IDEA("Idea"),
    OTHER("Other");

    /** Every kind, in order. */
    public static final List<FeedbackKind> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    /** The English label (a string key the screens look up), as the feedback cards name the kinds. */
    public final String labelRes;

    FeedbackKind(String labelRes) {
        this.labelRes = labelRes;
    }
}
