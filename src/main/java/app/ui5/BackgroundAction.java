/*
 * A no-argument callback that packs one of several unrelated UI actions into one class: kind
 * selects the action, and four Object slots plus three holders carry its inputs. Each constructor
 * fixes which object goes into which slot, and invoke casts the slots back in the same layout for
 * that kind, so a constructor and its switch case must change together. The actions include saving
 * an editor item, importing a file from a Uri, deleting a stored AI key, finishing a slider drag,
 * removing a keyboard key and applying a background effect. Every branch returns Unit.
 */
package app.ui5;

import android.content.Context;
import android.net.Uri;
import android.util.AtomicFile;
import android.util.Base64;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.Launcher;
import app.io.BackgroundWork;
import app.io.UriFiles;
import app.keyboard2.CurveEditorContent;
import app.keyboard2.EditorState;
import app.keyboard2.KeyEdit;
import app.keyboard2.PageNavigator;
import app.keyboard2.ClinkBridge;
import app.macros.AIProviderDraft;
import app.macros.AiSettingsContent;
import g2.b1_2;
import app.settings2.AppModel;
import app.settings2.MapKey;
import app.settings2.Settings2;
import app.theme.BackgroundEffectSettings;
import app.theme.ThemeSource;
import app.ui11.HapticFeedbackHelper;
import app.ui11.SliderKt;
import kotlin.ranges.RangesKt;
import java.io.File;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.ClosedRange;
import kotlin.text.Charsets;

public final class BackgroundAction implements bd.a_2 {
    /**
     * Chooses the branch in invoke: 0 to 6 and 15 have their own cases, while 7 and any other
     * value take the default branch, which casts first to ThemeSource.
     */
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind; a slot holding the wrong type for its kind
     * makes invoke throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final g2.b1_2 stateA;
    public final g2.b1_2 stateB;
    public final g2.b1_2 stateC;

    /**
     * Sets kind 6: the word-list case reads second as the Uri and third and fourth as the two
     * strings handed to the background task.
     */
    public BackgroundAction(Context context, Uri uri, String str, String str2, g2.b1_2 mutableState, g2.b1_2 mutableState2, g2.b1_2 mutableState3) {
        this.kind = 6;
        this.first = context;
        this.second = uri;
        this.third = str;
        this.fourth = str2;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
    }

    /**
     * Sets kind 1; the Uri goes into third and the AppModel into second, matching the casts in the
     * backup case, and the fourth holder goes into fourth.
     */
    public BackgroundAction(Context context, Uri uri, AppModel appModel, g2.b1_2 mutableState, g2.b1_2 mutableState2, g2.b1_2 mutableState3, g2.b1_2 mutableState4) {
        this.kind = 1;
        this.first = context;
        this.third = uri;
        this.second = appModel;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.fourth = mutableState4;
    }

    /**
     * Sets kind 0, the save path: first to fourth hold the editor state, model, preview mode and
     * item queue.
     */
    public BackgroundAction(g2.b1_2 mutableState, g2.b1_2 mutableState2, TextEditorState textEditorState, AppModel appModel, EditorPreviewMode editorPreviewMode, g2.b1_2 mutableState3, ItemQueue itemQueue) {
        this.kind = 0;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.first = textEditorState;
        this.second = appModel;
        this.third = editorPreviewMode;
        this.stateC = mutableState3;
        this.fourth = itemQueue;
    }

    /**
     * Sets kind 7, served by the default branch: the theme source sits in first and the last three
     * holders in second to fourth.
     */
    public BackgroundAction(g2.b1_2 mutableState, g2.b1_2 mutableState2, g2.b1_2 mutableState3, g2.b1_2 mutableState4, g2.b1_2 mutableState5, g2.b1_2 mutableState6, ThemeSource themeSource) {
        this.kind = 7;
        this.first = themeSource;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.second = mutableState4;
        this.third = mutableState5;
        this.fourth = mutableState6;
    }

    /**
     * Caller-chosen kind with three arbitrary objects in first to third and the fourth holder in
     * fourth, the layout the coroutine-launch and slider cases read.
     */
    public BackgroundAction(Object first, Object second, Object third, g2.b1_2 mutableState, g2.b1_2 mutableState2, g2.b1_2 mutableState3, g2.b1_2 mutableState4, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.fourth = mutableState4;
    }

    /**
     * Kind 15, the note editor's style pick (ui4.ContentLambda6 kind 5: the dialog and target states). Its body
     * is not in the sources: invoking it does nothing.
     */
    public BackgroundAction(g2.b1_2 dialogState, g2.b1_2 targetState, int kind) {
        this.kind = kind;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.stateA = dialogState;
        this.stateB = targetState;
        this.stateC = null;
    }

    /**
     * Caller-chosen kind with the AppModel in second and the fourth and fifth holders in third and
     * fourth, the layout the AI-key and key-removal cases read.
     */
    public BackgroundAction(Object first, AppModel appModel, g2.b1_2 mutableState, g2.b1_2 mutableState2, g2.b1_2 mutableState3, g2.b1_2 mutableState4, g2.b1_2 mutableState5, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = appModel;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.third = mutableState4;
        this.fourth = mutableState5;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.fourth;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 0: {
                TextEditorState textEditorState = (TextEditorState) obj4;
                AppModel appModel = (AppModel) obj3;
                EditorPreviewMode previewMode = (EditorPreviewMode) obj2;
                ItemQueue itemQueue = (ItemQueue) obj;
                // A non-null value in stateA blocks the save: invoke only sets stateB to true.
                // Otherwise PanelContent.saveItem runs with stateC.
                if (this.stateA.getValue() != null) {
                    this.stateB.setValue(Boolean.TRUE);
                } else {
                    PanelContent.saveItem(textEditorState, appModel, previewMode, this.stateC, itemQueue);
                }
                return unit;
            }
            case 1: {
                Context context = (Context) obj4;
                Uri uri = (Uri) obj2;
                AppModel appModel = (AppModel) obj3;
                g2.b1_2 stateD = (g2.b1_2) obj;
                // The Uri's content is copied to a file inside invoke itself, before anything
                // reaches BackgroundWork; only the ActionTask2 built from that file runs as
                // submitted work.
                File file = UriFiles.copyToFile(context, uri, "backup");
                BackgroundWork.submit(new ActionTask2(file, appModel, this.stateA, this.stateB, this.stateC, stateD));
                return unit;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) obj4;
                Function3 action = (Function3) obj3;
                Function0 onDone = (Function0) obj2;
                g2.b1_2 stateD = (g2.b1_2) obj;
                // Starts an ActionCoroutine in the captured scope with the action, completion
                // callback and four holders; invoke returns without waiting for it.
                Launcher.launch(scope, null, new ActionCoroutine(action, onDone, this.stateA, this.stateB, this.stateC, stateD, null), 3);
                return unit;
            }
            case 3: {
                Context context = (Context) obj4;
                AppModel appModel = (AppModel) obj3;
                g2.b1_2 draftState = (g2.b1_2) obj2;
                g2.b1_2 stateE = (g2.b1_2) obj;
                // The account read from stateA must be non-null, since getBytes is called on it
                // directly.
                String account = (String) this.stateA.getValue();
                File noBackupFilesDir = context.getNoBackupFilesDir();
                File keysDir = new File(noBackupFilesDir, "ai-keys");
                keysDir.mkdirs();
                byte[] bytes = account.getBytes(Charsets.UTF_8);
                // file name is the account encoded as URL-safe Base64 without wrapping
                String fileName = Base64.encodeToString(bytes, 10);
                File keyFile = new File(keysDir, fileName);
                // AtomicFile.delete removes the key file together with any backup copy AtomicFile
                // keeps beside it.
                new AtomicFile(keyFile).delete();
                // With the file gone, stateB drops to false, stateC is blanked and the draft is
                // replaced by a copy built with the given arguments.
                this.stateB.setValue(Boolean.FALSE);
                this.stateC.setValue("");
                draftState.setValue(AIProviderDraft.copy((AIProviderDraft) draftState.getValue(), null, null, false, 7));
                MapKey key = Settings2.aiProvider;
                AIProviderDraft stored = AiSettingsContent.parseProviderDraft(appModel.getMap(key));
                // The stored provider setting is rewritten only when its provider and model match
                // the draft as just updated; provider is compared null-tolerantly, but
                // stored.model must be non-null.
                if (Intrinsics.areEqual(stored.provider, ((AIProviderDraft) draftState.getValue()).provider) && stored.model.equals(((AIProviderDraft) draftState.getValue()).model)) {
                    appModel.putValue(AIProviderDraft.copy(AiSettingsContent.parseProviderDraft(appModel.getMap(key)), null, null, false, 7).toJson(), (String) key.name);
                }
                stateE.setValue(null);
                return unit;
            }
            case 4: {
                // first may be null; then the case does nothing, not even the haptic.
                Number number = (Double) obj4;
                HapticFeedbackHelper haptics = (HapticFeedbackHelper) obj3;
                ClosedRange range = (ClosedFloatingPointRange) obj2;
                g2.b1_2 stateD = (g2.b1_2) obj;
                if (number != null) {
                    double doubleValue = number.doubleValue();
                    haptics.perform();
                    // Clamps before finishing the drag: with range 0.0..1.0, 1.3 becomes 1.0 and
                    // -0.2 becomes 0.0. coerceIn throws IllegalArgumentException if the range's
                    // start exceeds its end.
                    double coerced = RangesKt.coerceIn(doubleValue, ((Number) range.getStart()).doubleValue(), ((Number) range.getEndInclusive()).doubleValue());
                    SliderKt.finishDrag(this.stateA, this.stateB, this.stateC, stateD, coerced);
                }
                return unit;
            }
            case 5: {
                PageNavigator navigator = (PageNavigator) obj4;
                AppModel appModel = (AppModel) obj3;
                g2.b1_2 stateD = (g2.b1_2) obj2;
                g2.b1_2 stateE = (g2.b1_2) obj;
                KeyEdit keyEdit = (KeyEdit) this.stateA.getValue();
                // With no key under edit nothing happens. Otherwise the page state's revision is
                // bumped and its pending and queued entries are cleared before removeKey is sent
                // with the key's id for the target in stateB; the key editor is closed last.
                if (keyEdit != null) {
                    EditorState editorState = navigator.pageState;
                    editorState.revision++;
                    editorState.pending.clear();
                    editorState.queue.clear();
                    String target = (String) this.stateB.getValue();
                    Pair[] pairs = new Pair[1];
                    String id = keyEdit.id;
                    pairs[0] = new Pair("id", id);
                    ClinkBridge.runKeyboardEdit(appModel, "removeKey", target, pairs);
                    CurveEditorContent.closeKeyEditor(this.stateC, this.stateA, stateD, stateE);
                }
                return unit;
            }
            case 6: {
                Context context = (Context) obj4;
                Uri uri = (Uri) obj3;
                String str = (String) obj2;
                String str2 = (String) obj;
                // Same pattern as the backup case: the copy happens synchronously, then an
                // ActionTask2 carrying the file, both strings and three holders is submitted.
                File file = UriFiles.copyToFile(context, uri, "wordlist");
                BackgroundWork.submit(new ActionTask2(file, str, str2, this.stateA, this.stateB, this.stateC, 22));
                return unit;
            }
            case 15:
                return unit;
            // Reached by kind 7 and any unlisted kind; hands all six holders and the theme source
            // to BackgroundEffectSettings.applyEffect.
            default: {
                ThemeSource themeSource = (ThemeSource) obj4;
                g2.b1_2 stateD = (g2.b1_2) obj3;
                g2.b1_2 stateE = (g2.b1_2) obj2;
                g2.b1_2 stateF = (g2.b1_2) obj;
                BackgroundEffectSettings.applyEffect(this.stateA, this.stateB, this.stateC, stateD, stateE, stateF, themeSource);
                return unit;
            }
        }
    }
}
