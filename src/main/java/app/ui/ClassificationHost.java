package app.ui;

/**
 * Stand-in for the text classification side of a selectable text's platform selection (the session that
 * classifies the selected text for smart actions) under the name SuspendActionRunner kind 0 gives it: the
 * current selection as (content, range) and the classifier it hands that to. It lives beside the sources because
 * SuspendActionRunner, a source file, names it in its own package.
 */
public class ClassificationHost {
    /** What classifyText is handed: the selected content and its range. */
    public interface Classifier {
        void classifyText(Object content, Object range);
    }

    public Classifier classifierWrapper;
    public kotlin.Pair selection;

    /** The selection as (content, range), or null when nothing is selected. */
    public kotlin.Pair currentSelection() {
        return selection;
    }
}
