package app.preview;

import kotlin.Pair;

/** What a preview loads from (app.macros.EmojiTaskContinuation.refreshTabs): its value and label, or null. */
public interface PreviewSource {
    Pair<Object, String> load();
}
