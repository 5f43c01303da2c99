/*
 * Packs up to three object arguments and a flag into a no-argument action whose behavior is chosen
 * by kind and run on invoke. Many branches cast the stored objects to the types that kind implies,
 * give haptic feedback and pass a value to a callback, or mark an AppModel busy instead of acting
 * when the flag is set. Others send requests: clipboard and notepad group changes, keyboard layout
 * duplication and selection, font project duplication, theme background removal and language pack
 * loading. The constructors differ in argument order and in which field each argument fills, and
 * three of them fix kind at 3, 4 or 20.
 */
package app.ui3;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import app.billing.AccountScreensKt;
import app.clink.android.typing.NativeTyping;
import app.clink.support.ContentRepository;
import app.clink.support.PaletteData;
import app.dictionary.ui.DictionaryRequests;
import app.dictionary.ui.LanguagePackManager;
import app.fonts2.CanvasStateBundle;
import app.fonts2.CreateBridge;
import app.fonts2.FontDescriptor;
import app.fonts2.GlyphFont;
import app.bundle2.PackKind;
import app.keyboard2.ClinkBridge;
import app.keyboard2.CurveEditorContent;
import app.keyboard2.KeyState;
import app.keyboard2.LayoutCatalog;
import app.keyboard2.LayoutEntry;
import app.nav.DestCard;
import app.render3.CardItem;
import app.render3.ChipGroup;
import app.render3.ClipboardPanel;
import app.render3.RowItem;
import app.render3.ColorScheme;
import app.render3.NoteGroup;
import app.render3.NotepadView;
import app.settings2.AppModel;
import app.switcher.ProfileRepository;
import app.switcher.ProfileRow;
import app.ui3.ThemeOption;
import app.ui5.PluginAccess2;
import app.ui5.RequestTask;
import app.ui10.BackgroundEditorKt;
import app.ui10.MultiModeAction;
import app.ui10.ThemeEditor;
import app.ui11.HapticFeedbackHelper;

import g2.b1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.CollectionUtils;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import kotlin.Result.Failure;
import kotlin.Pair;
import kotlin.Unit;

import collections.CollectionsKt;
import collections.EmptyList;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class TaskRunner implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    /**
     * Selects the branch in invoke; every number outside 0 through 21 reaches the default, which
     * passes a ThemeOption to a callback.
     */
    public final int kind;
    /**
     * These slots have types that depend on kind, and the constructors fill them in different
     * orders, so a branch must read the slot its constructor actually filled.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    /**
     * In branches 7, 8, 9, 12, 14, 15, 19 and the default a true flag makes invoke do nothing;
     * elsewhere it chooses between two actions or is passed on.
     */
    public final boolean flag;

    public TaskRunner(Object obj, boolean z, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        // Every branch except 3 returns this Unit; branch 3 returns what registerPack gives back.
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        boolean z = this.flag;
        // The locals swap names: obj holds second and obj2 holds first.
        Object obj = this.second;
        Object obj2 = this.first;
        Object obj3 = this.third;
        switch (i) {
            case 0:
                // With the flag set, only the callback in first runs and the keyboard checks are
                // skipped.
                if (z) {
                    ((Function0) obj2).invoke();
                    return unit;
                }
                AppModel appModel = (AppModel) obj;
                Context context = (Context) obj3;
                // If the keyboard is already enabled the system input method picker is shown,
                // otherwise the user is sent to keyboard settings to enable it; a null
                // InputMethodManager is skipped without error.
                if (appModel.isImeEnabled()) {
                    Intrinsics.checkNotNullParameter(context, "context");
                    InputMethodManager systemService = context.getSystemService(InputMethodManager.class);
                    if (systemService != null) {
                        systemService.showInputMethodPicker();
                    }
                } else {
                    SetupScreens.openKeyboardSettings(context);
                }
                return unit;
            case 1:
                ((Function1) obj2).invoke(obj);
                // The callback gets second first; only after that, and only with the flag set, is
                // third set to false.
                if (z) {
                    ((g2.b1_2) obj3).setValue(Boolean.FALSE);
                }
                return unit;
            // A true flag stores PluginAccess2.DEFAULT in third instead of the value held in
            // second.
            case 2:
                ((HapticFeedbackHelper) obj2).performSelectionHaptic();
                ((g2.b1_2) obj3).setValue(z ? PluginAccess2.DEFAULT : (PluginAccess2) obj);
                return unit;
            case 3:
                boolean loaded = NativeTyping.initialized;
                // Built by the (String, String, Path, boolean) constructor, so first and second
                // are the two strings and the path is passed as its string form.
                return NativeTyping.registerPack((String) obj2, (String) obj, ((Path) obj3).toString(), z);
            case 4:
                // Built by the Context constructor: third holds the context, first and second the
                // two strings, and the flag is passed through.
                AccountScreensKt.copyToClipboard((Context) obj3, (String) obj2, (String) obj, z);
                return unit;
            case 5:
                ThemeEditor themeEditor = (ThemeEditor) obj2;
                JSONObject put;
                try {
                    // A JSONException from put is rethrown unchecked through sneakyThrow rather
                    // than declared.
                    put = new JSONObject().put("op", "removeAll");
                } catch (JSONException e) {
                    throw sneakyThrow(e);
                }
                Intrinsics.checkNotNullExpressionValue(put, "put(...)");
                // The editor, flag, second and third are forwarded as stored, with null in the
                // fifth position and the removeAll op last.
                BackgroundEditorKt.sendThemeChange(themeEditor, z, (g2.b1_2) obj, (Pair[]) obj3, null, put);
                return unit;
            case 6:
                AppModel appModel2 = (AppModel) obj;
                FontDescriptor fontDescriptor = (FontDescriptor) obj2;
                // A set flag only marks the model busy, and no duplicate is made.
                if (z) {
                    appModel2.setBusy(true);
                    return unit;
                }
                String fontId = fontDescriptor.id;
                // The font id goes into a duplicate command; the overlay changes only when parsing
                // the result returns a font, and a null leaves it as it was.
                GlyphFont glyphFontParseProject = CreateBridge.parseProject(CreateBridge.runCommand("create.fontProject.duplicate", new Pair[]{CollectionUtils.checkedPair(fontId, "id", "id", fontId)}));
                if (glyphFontParseProject != null) {
                    ((ThemeEditor) obj3).overlayState.setValue(new CanvasStateBundle(glyphFontParseProject, false, null));
                }
                return unit;
            case 7:
                // Branches 7, 8, 9, 12 and 14 share this shape: unless the flag is set, give
                // feedback, then pass third to the callback in second.
                if (!z) {
                    ((HapticFeedbackHelper) obj2).performSelectionHaptic();
                    ((Function1) obj).invoke((String) obj3);
                }
                return unit;
            case 8:
                if (!z) {
                    ((HapticFeedbackHelper) obj2).performSelectionHaptic();
                    ((Function1) obj).invoke((List) obj3);
                }
                return unit;
            case 9:
                if (!z) {
                    ((HapticFeedbackHelper) obj2).performLightHaptic();
                    ((Function1) obj).invoke((ColorScheme) obj3);
                }
                return unit;
            case 10:
                ClipboardPanel clipboardPanel = (ClipboardPanel) obj2;
                Pair pair2 = new Pair("rowID", ((RowItem) obj).id);
                ChipGroup clipboardGroup = (ChipGroup) obj3;
                // With the flag set, null is sent as the group ID and the group in third is never
                // read, so it may be null.
                Pair pair22 = new Pair("groupID", z ? null : clipboardGroup.id);
                clipboardPanel.sendAction("clipboard.assignGroup", pair2, pair22);
                return unit;
            case 11:
                NotepadView notepadView = (NotepadView) obj2;
                Pair pair23 = new Pair("id", ((CardItem) obj).id);
                NoteGroup notepadGroup = (NoteGroup) obj3;
                Pair[] pair2Arr = {pair23, new Pair("groupID", z ? null : notepadGroup.id)};
                // Unlike branch 10, the notepad request is not sent directly but runs on the
                // view's worker as a RequestTask of kind 18.
                notepadView.worker.execute(new RequestTask("notepad.assignGroup", pair2Arr, notepadView, 18));
                return unit;
            case 12:
                if (!z) {
                    ((HapticFeedbackHelper) obj2).performSelectionHaptic();
                    ((Function1) obj).invoke(obj3);
                }
                return unit;
            case 13:
                Double d = (Double) obj2;
                // Both conditions are needed: with the flag set and 2.5 in first, 2.5 goes to the
                // callback and third is set to false; a clear flag or a null value does nothing.
                if (z && d != null) {
                    ((Function1) obj).invoke(d);
                    ((g2.b1_2) obj3).setValue(Boolean.FALSE);
                }
                return unit;
            case 14:
                if (!z) {
                    ((HapticFeedbackHelper) obj2).performSelectionHaptic();
                    ((Function1) obj).invoke((DestCard) obj3);
                }
                return unit;
            case 15:
                if (!z) {
                    ((HapticFeedbackHelper) obj2).performMediumHaptic();
                    // Profile application is the one branch here that uses a medium haptic.
                    ProfileRepository.applyProfile((AppModel) obj, (ProfileRow) obj3);
                }
                return unit;
            case 16:
                if (z) {
                    // The flag picks which list takes the result of appending third to the list in
                    // second, shiftAlternates when set and alternates otherwise; notifyChanged
                    // runs in both cases.
                    ArrayList arrayListAppendToList = CollectionsKt.append((List) obj, (String) obj3);
                    ((KeyState) obj2).shiftAlternates.setValue(arrayListAppendToList);
                } else {
                    KeyState keyState = (KeyState) obj2;
                    ArrayList arrayListAppendToList2 = CollectionsKt.append((List) obj, (String) obj3);
                    keyState.alternates.setValue(arrayListAppendToList2);
                }
                ((KeyState) obj2).notifyChanged();
                return unit;
            case 17:
                // Third is set to false before the flag check, so it is cleared even when the
                // branch only marks the model busy.
                CurveEditorContent.setBooleanState((g2.b1_2) obj3, false);
                if (z) {
                    ((AppModel) obj).setBusy(true);
                    return unit;
                }
                // Duplicates the layout on the letters page by its id.
                ClinkBridge.runKeyboardEdit((AppModel) obj, "duplicate", "page:letters", new Pair[]{new Pair("id", ((LayoutEntry) obj2).id)});
                return unit;
            case 18:
                LayoutEntry layoutEntry = (LayoutEntry) obj2;
                LayoutCatalog layoutCatalog = (LayoutCatalog) obj3;
                if (z) {
                    ((AppModel) obj).setBusy(true);
                    return unit;
                }
                // Choosing the layout that is already resolved sends no request.
                if (Intrinsics.areEqual(layoutEntry.id, layoutCatalog.resolvedLayoutID)) {
                    return unit;
                }
                ClinkBridge.startLettersRequest((AppModel) obj, "selectLayout", new Pair[]{new Pair("id", layoutEntry.id)});
                return unit;
            case 19:
                // Here the setting is written before the haptic, the reverse of branches 7 to 9.
                if (!z) {
                    ((AppModel) obj).putValue((String) obj2, "activeSeparateLanguage");
                    ((HapticFeedbackHelper) obj3).performSelectionHaptic();
                }
                return unit;
            case 20:
                // Built by the (boolean, LanguagePackManager, AppModel, Function0) constructor:
                // third is the manager, second the model and first the callback.
                LanguagePackManager languagePackManager = (LanguagePackManager) obj3;
                if (z) {
                    // Settings are reloaded only with the flag set; failures here and during
                    // installation are caught and dropped so the listing below still runs.
                    try {
                        ContentRepository.loadSettings(languagePackManager.context);
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
                try {
                    app.clink.support.LanguagePackManager.INSTANCE.installLanguagePacks(languagePackManager.context);
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                }
                Object packs;
                try {
                    packs = app.clink.support.LanguagePackManager.INSTANCE.listLanguagePacks(languagePackManager.context);
                } catch (Throwable th3) {
                    packs = ResultKt.createFailure(th3);
                }
                EmptyList emptyList = EmptyList.INSTANCE;
                // A failed listing becomes an empty list rather than an exception.
                List list = (List) (packs instanceof Failure ? emptyList : packs);
                Object languagesId;
                try {
                    app.clink.support.LanguagePackManager packManager = app.clink.support.LanguagePackManager.INSTANCE;
                    // The store is read while holding the manager's lock.
                    synchronized (packManager) {
                        languagesId = packManager.getStore(languagePackManager.context).getRepository(PackKind.LANGUAGES).fullName;
                        Intrinsics.checkNotNullExpressionValue(languagesId, "id");
                    }
                } catch (Throwable th4) {
                    languagesId = ResultKt.createFailure(th4);
                }
                // A failed lookup yields an empty id string instead of throwing.
                String str2 = (String) (languagesId instanceof Failure ? "" : languagesId);
                PaletteData paletteData = null;
                // Pack state is loaded only with the flag set; without it, or when loading fails,
                // paletteData stays null.
                if (z) {
                    Object packState;
                    try {
                        packState = app.clink.support.LanguagePackManager.INSTANCE.loadPackState(languagePackManager.context);
                    } catch (Throwable th5) {
                        packState = ResultKt.createFailure(th5);
                    }
                    if (!(packState instanceof Failure)) {
                        paletteData = (PaletteData) packState;
                    }
                }
                // Everything gathered, together with the flag, model and callback, goes into one
                // MultiModeAction handed to postOnMain.
                DictionaryRequests.postOnMain(new MultiModeAction(languagePackManager, list, str2, z, paletteData, (AppModel) obj, (Function0) obj2));
                return unit;
            case 21:
                // Slots differ here: obj is the haptic helper and obj3 the callback, which
                // receives null when the flag is clear.
                if (z) {
                    ((Function0) obj2).invoke();
                } else {
                    ((HapticFeedbackHelper) obj).performSelectionHaptic();
                    ((Function1) obj3).invoke(null);
                }
                return unit;
            default:
                // Passes the ThemeOption in second to the callback in first, then gives feedback.
                if (!z) {
                    ((Function1) obj2).invoke((ThemeOption) obj);
                    ((HapticFeedbackHelper) obj3).performSelectionHaptic();
                }
                return unit;
        }
    }

    // Rethrows a checked exception unchanged from a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so the exception escapes unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) throwable;
    }

    /**
     * Fixes kind 3, filling first, second and third with the two strings and the path.
     */
    public TaskRunner(String str, String str2, Path path, boolean z) {
        this.kind = 3;
        this.first = str;
        this.second = str2;
        this.third = path;
        this.flag = z;
    }

    /**
     * Same fields as the primary constructor, with second taken before the flag.
     */
    public TaskRunner(Object obj, Object obj2, boolean z, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.third = obj3;
    }

    /**
     * Takes the flag first; the objects fill first, second and third in order.
     */
    public TaskRunner(boolean z, Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes kind 4 and stores the context in third, the slot branch 4 casts to Context.
     */
    public TaskRunner(Context context, String str, String str2, boolean z) {
        this.kind = 4;
        this.third = context;
        this.first = str;
        this.second = str2;
        this.flag = z;
    }

    /**
     * Fixes kind 20, the language pack branch, placing each argument in the slot that branch
     * reads.
     */
    public TaskRunner(boolean z, LanguagePackManager languagePackManager, AppModel appModel, Function0 function0) {
        this.kind = 20;
        this.flag = z;
        this.third = languagePackManager;
        this.second = appModel;
        this.first = function0;
    }

    /**
     * Puts the model in second, the slot that branches such as 15, 17 and 18 cast to AppModel.
     */
    public TaskRunner(boolean z, AppModel appModel, Object obj, Object obj2, int i) {
        this.kind = i;
        this.flag = z;
        this.second = appModel;
        this.first = obj;
        this.third = obj2;
    }
}
