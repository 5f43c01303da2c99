/*
 * Runs one IME action or query, chosen by kind, when a() is called. Action kinds change IME state,
 * start activities or queue an AsyncTask on the IME's executor, and return Unit. Query kinds
 * return a value read from the IME, its input connection or its editor info. Several of them
 * return null when no input connection exists. Kinds 29 and above, and negative kinds, fall
 * through to the default, which returns the clipboard text.
 */
package app.clink.support;

import android.content.ClipDescription;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import app.clink.android.ClinkIME;
import app.clink.android.MicrophonePermissionActivity;
import app.clink.android.app.ClinkAppActivity;
import app.clink.bridge.ClipboardEntry;
import app.clink.bridge.LayoutConfig;
import app.render3.ContentView;
import app.render3.DictationPanel;
import app.render3.HandwritingView;
import app.render3.KeyStatsCache;
import app.render3.KeyboardViewBinder;
import app.render3.MacrosPage;
import app.render3.PetView;
import app.render3.SpeechSupport;
import app.render3.TranslatePanel2;
import app.render3.ThemeGlassUtils;
import app.render3.ThemeParser;
import app.render3.TouchCorrector;
import app.typing.events.TypingConnection;

import java.lang.ref.WeakReference;
import java.util.Iterator;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ImeActionTask implements bd.a_2 {
    /**
     * Selects the branch of a(); kinds 0 to 28 each have their own case.
     */
    public final int kind;
    public final ClinkIME ime;

    public ImeActionTask(ClinkIME clinkIME, int i) {
        this.kind = i;
        this.ime = clinkIME;
    }

    @Override
    public final Object a() {
        kotlin.Pair pair2 = null;
        String str = "";
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        ClinkIME clinkIME = this.ime;
        int i = this.kind;
        switch (i) {
            case 0:
                ContentView contentView = clinkIME.keyboardView;
                // Null when no keyboard view is attached.
                return contentView != null ? contentView.getState() : null;
            case 1:
                WeakReference weakReference = ClinkIME.instanceRef;
                clinkIME.onDismiss2();
                return unit;
            case 2:
                LayoutConfig settings = clinkIME.layoutConfig;
                // Without a loaded layoutConfig nothing is submitted.
                if (settings != null) {
                    // The current clipboardRequestId is captured now and carried through the
                    // AsyncTask into the ImeUpdateTask that it posts.
                    long j = clinkIME.clipboardRequestId;
                    clinkIME.executor.submit(new AsyncTask(clinkIME, j, settings, 2));
                }
                return unit;
            case 3:
                LayoutConfig settings2 = clinkIME.layoutConfig;
                if (settings2 != null) {
                    // A missing clipboardEnabled key counts as enabled; when it is explicitly off,
                    // a Clipboard popup with oc.u_2.R as its items is shown instead of loading the
                    // history.
                    if (!settings2.getBoolean("clipboardEnabled", true)) {
                        clinkIME.showPopup("Clipboard", oc.u_2.R);
                    } else {
                        long j2 = clinkIME.clipboardRequestId;
                        PetView petView = clinkIME.floatingButton;
                        // History is fetched only when a floating button exists, because that
                        // PetView becomes the payload of the kind 1 AsyncTask.
                        if (petView != null) {
                            clinkIME.executor.execute(new AsyncTask(clinkIME, j2, petView, 1));
                        }
                    }
                }
                return unit;
            case 4:
                clinkIME.startDictation(clinkIME.dictationInline);
                return unit;
            case 5:
                WeakReference weakReference2 = ClinkIME.instanceRef;
                // Returns keyHeight from the screen state, or 45.0 when the key is absent, boxed
                // as a Double.
                return clinkIME.getScreenState().getDouble("keyHeight", 45.0);
            case 6:
                LayoutConfig layoutConfig = clinkIME.layoutConfig;
                ClipboardEntry clipboardEntry = layoutConfig != null ? layoutConfig.petPanel : null;
                // The pet panel entry is used only when its kind is clipboard; otherwise the first
                // clipboard entry in actionList is taken, and when there is none nothing happens.
                if (clipboardEntry != null && !clipboardEntry.kind.equals("clipboard")) {
                    clipboardEntry = null;
                }
                if (clipboardEntry == null) {
                    Object found = null;
                    Iterator it = ((Iterable) clinkIME.actionList).iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((ClipboardEntry) next).kind.equals("clipboard")) {
                            found = next;
                            break;
                        }
                    }
                    clipboardEntry = (ClipboardEntry) found;
                }
                if (clipboardEntry != null) {
                    clinkIME.handleItemSelected(clipboardEntry, false);
                }
                return unit;
            case 7:
                WeakReference weakReference3 = ClinkIME.instanceRef;
                clinkIME.openPanel(null);
                return unit;
            case 8:
                WeakReference weakReference4 = ClinkIME.instanceRef;
                JSONObject values;
                try {
                    // JSONObject.put declares the checked JSONException, which rethrow passes on
                    // without wrapping it.
                    values = new JSONObject().put("androidFloatingKeyboard", false);
                } catch (Exception e) {
                    throw rethrow(e);
                }
                // Sends a settings.update request whose values object turns
                // androidFloatingKeyboard off.
                clinkIME.sendRequest("settings.update", new kotlin.Pair[]{new kotlin.Pair("values", values)});
                return unit;
            case 9:
                WeakReference weakReference5 = ClinkIME.instanceRef;
                int i2 = DictationPanel.panelMode;
                return SpeechSupport.isSupported(clinkIME);
            case 10:
                WeakReference weakReference6 = ClinkIME.instanceRef;
                int i3 = HandwritingView.ZERO;
                // True exactly when getMlKitInk returns an object for this IME.
                if (ThemeGlassUtils.instance.getMlKitInk(clinkIME) != null) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 11:
                WeakReference weakReference7 = ClinkIME.instanceRef;
                return new KeyboardViewBinder(clinkIME);
            case 12:
                WeakReference weakReference8 = ClinkIME.instanceRef;
                return KeyStatsCache.Companion.getHitMapStore(clinkIME);
            case 13:
                // The value of feedbackLogger is cast to KeyStatsCache, so it must hold one or
                // this throws ClassCastException.
                return new TouchCorrector((KeyStatsCache) clinkIME.feedbackLogger.getValue());
            case 14:
                return clinkIME.currentWord;
            case 15:
                return clinkIME.backdropLayout;
            case 16:
                // A thermal status change: as battery saver, effects are rebuilt for the new state.
                WeakReference weakReference9 = ClinkIME.instanceRef;
                clinkIME.checkPowerMode();
                return unit;
            case 17:
                // Marks the input view as ready before launching the microphone permission screen;
                // kind 27 does the same.
                clinkIME.inputViewReady = true;
                clinkIME.startActivity(new Intent(clinkIME, MicrophonePermissionActivity.class).addFlags(268435456));
                return unit;
            case 18:
                // areEqual accepts a null activePanel, so refresh runs only while the dictation
                // panel is active.
                if (Intrinsics.areEqual(clinkIME.activePanel, "dictation")) {
                    clinkIME.refresh();
                }
                return unit;
            case 19:
                View view = clinkIME.keyboardView;
                if (view != null) {
                    view.invalidate();
                }
                return unit;
            case 20:
                // An empty current word makes this kind do nothing.
                if (clinkIME.currentWord.length() > 0) {
                    String str2 = clinkIME.currentWord;
                    Intrinsics.checkNotNullParameter(str2, "it");
                    // Drops the last character of the word and flags autocorrect as pending before
                    // the notepad is updated.
                    clinkIME.currentWord = ClinkIME.trimLastCharacter(str2);
                    clinkIME.autoCorrectPending = true;
                    clinkIME.updateNotepad();
                    Handler handler = clinkIME.mainHandler;
                    ImeStartupTask runnable = clinkIME.autoSaveTask;
                    // Removing the callback before posting it again makes the auto-save a
                    // debounce: deletes at 0 ms and 200 ms lead to a single run at 500 ms.
                    handler.removeCallbacks(runnable);
                    handler.postDelayed(runnable, 300L);
                    TypingConnection typingConnection = clinkIME.typingConnection;
                    if (typingConnection != null && typingConnection.contextVersion == 1) {
                        typingConnection.sendCancel();
                    }
                }
                return unit;
            case 21:
                WeakReference weakReference10 = ClinkIME.instanceRef;
                InputConnection currentInputConnection = clinkIME.getCurrentInputConnection();
                if (currentInputConnection != null) {
                    // Pairs the selection (null when there is none) with up to 1000 characters
                    // before the cursor, or an empty string when that text is unavailable; returns
                    // null without an input connection.
                    CharSequence selectedText = currentInputConnection.getSelectedText(0);
                    String charSequence = selectedText != null ? selectedText.toString() : null;
                    CharSequence textBeforeCursor = currentInputConnection.getTextBeforeCursor(1000, 0);
                    String charSequence2 = textBeforeCursor != null ? textBeforeCursor.toString() : null;
                    if (charSequence2 != null) {
                        str = charSequence2;
                    }
                    pair2 = new kotlin.Pair(charSequence, str);
                }
                return pair2;
            case 22:
                WeakReference weakReference11 = ClinkIME.instanceRef;
                InputConnection currentInputConnection2 = clinkIME.getCurrentInputConnection();
                if (currentInputConnection2 != null) {
                    CharSequence selectedText2 = currentInputConnection2.getSelectedText(0);
                    String obj = selectedText2 != null ? selectedText2.toString() : null;
                    if (obj != null) {
                        // An empty selection is treated as none, so the text before the cursor is
                        // returned instead.
                        if (!(obj.length() > 0)) {
                            obj = null;
                        }
                        if (obj != null) {
                            return new kotlin.Pair(obj, Boolean.TRUE);
                        }
                    }
                    CharSequence textBeforeCursor2 = currentInputConnection2.getTextBeforeCursor(1000, 0);
                    String charSequence3 = textBeforeCursor2 != null ? textBeforeCursor2.toString() : null;
                    if (charSequence3 != null) {
                        str = charSequence3;
                    }
                    // The Boolean tells the caller whether the first value is the selection (TRUE)
                    // or the text before the cursor (FALSE).
                    pair2 = new kotlin.Pair(str, Boolean.FALSE);
                }
                return pair2;
            case 23:
                WeakReference weakReference12 = ClinkIME.instanceRef;
                EditorInfo currentInputEditorInfo = clinkIME.getCurrentInputEditorInfo();
                if (currentInputEditorInfo != null && kd.r_2.l("image/gif", "image/")) {
                    String[] strArr = currentInputEditorInfo.contentMimeTypes;
                    if (strArr == null) {
                        strArr = new String[0];
                    }
                    int length = strArr.length;
                    for (int i4 = 0; i4 < length; i4++) {
                        if (ClipDescription.compareMimeTypes("image/gif", strArr[i4])) {
                            z = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(z);
            case 24:
                WeakReference weakReference13 = ClinkIME.instanceRef;
                // Opens ClinkAppActivity with a VIEW action and a fixed app-specific data URI.
                clinkIME.startActivity(new Intent(clinkIME, ClinkAppActivity.class).setAction("android.intent.action.VIEW").setData(Uri.parse("clink://settings/aiTools")).addFlags(268435456));
                return unit;
            case 25:
                WeakReference weakReference14 = ClinkIME.instanceRef;
                int i5 = TranslatePanel2.IDLE_CODE;
                // The input connection may be null here; readTextContext receives it as it is.
                return ThemeParser.readTextContext(clinkIME.getCurrentInputConnection());
            case 26:
                WeakReference weakReference15 = ClinkIME.instanceRef;
                // Gives MacrosPage a b1.b_2 built with the runMacro name and its descriptor, then
                // attaches the page as the keyboard view.
                b1.b_2 reference = new b1.b_2(1, clinkIME, ClinkIME.class, "runMacro", "runMacro(Ljava/lang/String;)V", 0, 0, 4);
                ClinkIME.attachKeyboardView(clinkIME, new MacrosPage(clinkIME, clinkIME, reference));
                return unit;
            case 27:
                clinkIME.inputViewReady = true;
                clinkIME.startActivity(new Intent(clinkIME, MicrophonePermissionActivity.class).addFlags(268435456));
                return unit;
            case 28:
                WeakReference weakReference16 = ClinkIME.instanceRef;
                Uri fromParts = Uri.fromParts("package", clinkIME.getPackageName(), null);
                // Opens the system app details settings screen for this package, identified by a
                // package URI.
                clinkIME.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", fromParts).addFlags(268435456));
                return unit;
            default:
                WeakReference weakReference17 = ClinkIME.instanceRef;
                // Returns an empty string rather than null when no clipboard text is read.
                String readClipboardText = clinkIME.readClipboardText();
                return readClipboardText != null ? readClipboardText : str;
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is cast at run time; the
        // RuntimeException return type only lets callers write throw rethrow(e) so that the
        // compiler treats the branch as ending there.
        throw (T) thrown;
    }
}
