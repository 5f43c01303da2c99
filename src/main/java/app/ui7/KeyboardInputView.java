/*
 * Acts as a CardHost whose text output goes into a mutable state holder rather than being
 * committed elsewhere. sendText appends to that state, and flush removes its last user-perceived
 * character. Drawing, labels, palette and typeface come from the objects passed to the
 * constructor. Dismissal asks the app model to schedule a write, while commitString, setListener,
 * refresh and close2 do nothing beyond null checks.
 */
package app.ui7;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.icu.text.BreakIterator;
import android.view.View;

import app.clink.support.TypingLoader;
import app.dictionary.ui.ComponentsKt;
import app.render3.CardHost;
import app.render3.ContentView;
import app.render3.HapticFeedbackType;
import app.render3.ThemePalette;
import app.render3.ShadowRenderer;
import app.settings2.AppModel;
import g2.b1_2;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardInputView implements CardHost {
    public final ThemePalette palette;
    public final Typeface typeface;
    public final ContentView keyTheme;
    public final TypingLoader strings;
    public final Context context;
    public final g2.b1_2 textState;
    public final AppModel presenter;

    public KeyboardInputView(ThemePalette palette, Typeface typeface, ContentView keyboardView, TypingLoader strings, Context context, g2.b1_2 textState, AppModel presenter) {
        this.keyTheme = keyboardView;
        this.strings = strings;
        this.context = context;
        this.textState = textState;
        this.presenter = presenter;
        this.palette = palette;
        this.typeface = typeface;
    }

    @Override
    public final void onDismiss() {
        this.presenter.scheduleWrite();
    }

    @Override
    public final void setListener(HapticFeedbackType listener) {
    }

    @Override
    public final ThemePalette getPalette() {
        return this.palette;
    }

    @Override
    public final void commitString(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
    }

    @Override
    public final boolean drawOverlay(Canvas canvas, View view) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        int width = view.getWidth();
        int height = view.getHeight();
        ContentView keyboardView = this.keyTheme;
        // On every overlay draw, the content view is first laid out to the host view's full size,
        // then drawn; its result is returned.
        keyboardView.layout(0, 0, width, height);
        return keyboardView.draw(canvas, view.getWidth(), view.getHeight(), false, view, view);
    }

    @Override
    public final void sendText(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        g2.b1_2 mutableState = this.textState;
        // Appends to the current value, so "ab" plus "c" gives "abc". The stored value must be a
        // String.
        mutableState.setValue((String) mutableState.getValue() + value);
    }

    @Override
    public final Typeface getTypeface() {
        return this.typeface;
    }

    @Override
    public final ShadowRenderer getSuggestionHint() {
        return this.keyTheme.getKeyTheme();
    }

    @Override
    public final String getLabel(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        TypingLoader typingLoader = this.strings;
        // A label from the loader's source wins; only a null lookup falls back to the localized
        // string for the same key.
        String string = typingLoader.source.lookup(key);
        if (string == null) {
            return ComponentsKt.getLocalizedString(this.context, key);
        }
        return string;
    }

    @Override
    public final void refresh() {
    }

    @Override
    public final void close2() {
    }

    @Override
    public final void flush() {
        final g2.b1_2 mutableState = this.textState;
        String query = (String) mutableState.getValue();
        Intrinsics.checkNotNullParameter(query, "text");
        // An empty string is written back unchanged.
        if (query.length() != 0) {
            // Drop the last user-perceived character
            BreakIterator breakIterator = BreakIterator.getCharacterInstance();
            breakIterator.setText(query);
            // preceding gives the last character boundary before the end. For "cafe" followed by a
            // combining acute accent (length 5) it yields 3 and leaves "caf", so the accented
            // letter goes as one unit.
            int iPreceding = breakIterator.preceding(query.length());
            // Clamped to 0 for the case where preceding reports -1 because no earlier boundary
            // exists.
            if (iPreceding < 0) {
                iPreceding = 0;
            }
            query = query.substring(0, iPreceding);
            Intrinsics.checkNotNullExpressionValue(query, "substring(...)");
        }
        mutableState.setValue(query);
    }
}
