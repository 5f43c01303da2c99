/*
 * Drives a keyboard preview. The constructor wires a KeyboardViewBinder to the loaded TypingLoader
 * result, attaches haptic feedback, and themes a ContentView with the loaded typeface or the
 * platform default. Committed text goes to the system clipboard, and refresh and close2 both just
 * call the supplied listener. updateGeometry recomputes the layout for the current plane and width
 * and pushes it into a ContentView.
 */
package app.macros;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;

import app.clink.support.TypingLoader;
import app.render3.CardHost;
import app.render3.ContentView;
import app.render3.GifPickerView;
import app.render3.HapticFeedback;
import app.render3.HapticFeedbackType;
import app.render3.InkSceneState;
import app.render3.KeyboardViewBinder;
import app.render3.Request;
import app.render3.SettingsUtils;
import app.render3.ThemePalette;
import app.render3.TypefacePaint;
import app.ui7.KeyboardPreviewController;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardHost implements CardHost {

    public final kotlin.jvm.functions.Function0 listener;
    public final TypingLoader surface;
    public final Context context;
    public final KeyboardViewBinder renderer;
    public final HapticFeedback haptics;
    public final ContentView planeView;
    public GifPickerView keyboardView;
    public final boolean pendingInput;

    /**
     * The binder is configured in the sequence applyLoaded, applyFeedback, applyTheme,
     * applyKeyFeel, each time with surface.result. The ContentView it themes becomes planeView,
     * which later answers getPalette and getTypeface.
     */
    public KeyboardHost(Context context, TypingLoader surface, kotlin.jvm.functions.Function0 listener) {
        this.context = context;
        this.surface = surface;
        this.listener = listener;
        KeyboardViewBinder $this$apply = new KeyboardViewBinder(context);
        $this$apply.applyLoaded(surface.result);
        this.renderer = $this$apply;
        HapticFeedback $this$apply2 = new HapticFeedback(context, new androidx.lifecycle.s0_2(17, this));
        this.renderer.applyFeedback($this$apply2);
        this.haptics = $this$apply2;
        ContentView view = new ContentView(context, KeyboardPreviewController.NO_OP_LISTENER);
        TypefacePaint pal = surface.primary;
        Typeface typeface;
        // A null primary paint selects Typeface.DEFAULT, so a surface without a loaded paint still
        // gets a typeface.
        if (pal != null) {
            typeface = pal.typeface;
        } else {
            typeface = Typeface.DEFAULT;
        }
        this.renderer.applyTheme(view, surface.result, typeface);
        this.renderer.applyKeyFeel(view, surface.result);
        this.planeView = view;
        // Set once and never changed, so hasPendingInput reports true for the life of the host.
        this.pendingInput = true;
    }

    @Override
    public ThemePalette getPalette() {
        return this.planeView.getPalette();
    }

    /**
     * Stores the computed Request in keyboardGeometry.element before applying it, so the caller
     * can read the same geometry back through the ObjectRef afterwards.
     */
    public static final void updateGeometry(KeyboardHost keyboardHost, ContentView contentView, kotlin.jvm.internal.Ref.ObjectRef keyboardGeometry) {
        GifPickerView keyboardView = keyboardHost.keyboardView;
        kotlin.Pair pair;
        // Falls back to the first letters page when the search keyboard has no state yet.
        kotlin.Pair pair2 = keyboardView == null || (pair = keyboardView.getSearchKeyboardState()) == null
                ? new kotlin.Pair(1, "letters") : pair;
        int state = ((Number) pair2.getFirst()).intValue();
        String plane = (String) pair2.getSecond();
        View view = keyboardHost.keyboardView;
        int width = view != null ? view.getWidth() : 0;
        // A missing or not yet laid-out view reports width 0, so the display width in pixels is
        // used instead; for example, a view 1080 wide gives n = 1080.
        int n = width > 0 ? width : keyboardHost.context.getResources().getDisplayMetrics().widthPixels;
        contentView.setCurrentPlane(plane);
        KeyboardViewBinder keyboardViewBinder = keyboardHost.renderer;
        // Maps the plane to the first index: numbers gives 1, symbols gives 2, and anything else,
        // including the default letters, gives 0. The state int from the pair is passed beside it
        // unchanged.
        keyboardGeometry.element = Request.copy$default(
                KeyboardViewBinder.buildLayoutConfigOrDefaults(
                        keyboardViewBinder,
                        Intrinsics.areEqual(plane, "numbers") ? 1 : Intrinsics.areEqual(plane, "symbols") ? 2 : 0,
                        state,
                        0,
                        "checkmark",
                        true,
                        true,
                        n,
                        0,
                        InkSceneState.toolbarActions,
                        null,
                        null,
                        3072),
                0.0f,
                null, -262145, 15);
        contentView.setGeometry(SettingsUtils.buildKeyboardLayout((Request) keyboardGeometry.element));
    }

    @Override
    public void commitString(String text) {
        // If the clipboard service is null the text is dropped. Otherwise a plain-text clip with
        // no label replaces the primary clip.
        ClipboardManager $this$getSystemService$iv = this.context.getSystemService(ClipboardManager.class);
        if ($this$getSystemService$iv != null) {
            ClipData clipData = ClipData.newPlainText((CharSequence) null, (CharSequence) text);
            $this$getSystemService$iv.setPrimaryClip(clipData);
        }
    }

    @Override
    public void sendText(String text) {
        // Shares commitString's clipboard path, so both calls have the same effect.
        this.commitString(text);
    }

    /**
     * refresh and close2 invoke the same listener, so the owner cannot tell them apart from the
     * callback alone.
     */
    @Override
    public void refresh() {
        this.listener.invoke();
    }

    @Override
    public void close2() {
        this.listener.invoke();
    }

    @Override
    public boolean hasPendingInput() {
        return this.pendingInput;
    }

    @Override
    public void setListener(HapticFeedbackType listener) {
        // Uses the haptics object's current intensity and sharpness, so the event strength follows
        // those fields at call time.
        this.haptics.dispatchEvent(listener, this.haptics.intensity, this.haptics.sharpness);
    }

    @Override
    public String getLabel(String key) {
        String string = this.surface.source.lookup(key);
        // An unknown key is returned as the label itself.
        if (string == null) {
            string = key;
        }
        return string;
    }

    @Override
    public android.graphics.Typeface getTypeface() {
        return this.planeView.getTypeface();
    }

    @Override
    public void flush() {
    }

    @Override
    public void onDismiss() {
    }

}
