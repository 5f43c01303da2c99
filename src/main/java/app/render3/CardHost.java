package app.render3;

import android.graphics.Canvas;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;

// RU: Хост для карточек: принимает текст и отдаёт палитру, шрифт и подписи.
// EN: Host for cards: takes text and supplies palette, typeface and labels.
public interface CardHost {
    /**
     * Implementations supply the palette, typeface and the labels looked up by key through
     * getLabel.
     */
    ThemePalette getPalette();
    Typeface getTypeface();
    void refresh();
    /** Closes the open panel; a host without its own close dismisses (dismiss). */
    default void close2() {
        dismiss();
    }

    /** close2 under the name some hosts give it: refreshes the keyboard, which drops the panel. */
    default void dismiss() {
        refresh();
    }

    default boolean isEnabled() {
        return true;
    }

    default boolean drawOverlay(Canvas canvas, View view) {
        return false;
    }

    void onDismiss();
    void sendText(String text);
    void commitString(String text);

    /**
     * Forwards the CharSequence as a String to sendText; a null argument throws before sendText is
     * reached.
     */
    default void sendCharSequence(CharSequence text) {
        sendText(text.toString());
    }

    /**
     * Same conversion as sendCharSequence, but forwards to commitString.
     */
    default void commitText(CharSequence cs) {
        commitString(cs.toString());
    }

    void setListener(HapticFeedbackType hapticFeedbackType);

    /** The name panels use for setListener: plays the feedback for the event. */
    default void performFeedback(HapticFeedbackType event) {
        setListener(event);
    }
    void flush();


    /**
     * Returns false unless overridden, so committed content is refused by default.
     */
    default boolean onCommitContent(Uri uri, String mime) {
        return false;
    }

    default boolean hasPendingInput() {
        return false;
    }

    default void onTextChanged(String text) {
    }

    default ShadowRenderer getSuggestionHint() {
        return null;
    }

    String getLabel(String key);

    /** The names panels use for getLabel. */
    default String localize(String key) {
        return getLabel(key);
    }

    default String getString(String key) {
        return getLabel(key);
    }

    default String translate(String key) {
        return getLabel(key);
    }

    /** The names panels use for getTypeface and close2. */
    default Typeface getFont() {
        return getTypeface();
    }

    default void close() {
        close2();
    }

    /** Loads the keyboard's settings again after a profile or theme switch; a host without a keyboard ignores it. */
    default void refreshKeyboard() {
    }

    /** Puts text on the clipboard; a host without one (a preview) ignores it. */
    default void copyToClipboard(String text) {
    }

    /** Opens the app's settings; a host without the app ignores it. */
    default void openPreferences() {
    }
}
