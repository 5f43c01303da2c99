/*
 * Bundles several zero-argument UI callbacks into one class. Each constructor stores a variant
 * code, a boolean flag and up to four captured values, and invoke switches on the code, casts the
 * slots back and runs the matching action. The typed constructors fix codes 0, 1, 3, 4, 6 and 7.
 * The generic six-argument constructor takes its code from the caller, which is how cases 2 and 5
 * are reached. The slot that holds each argument differs by constructor, so the casts in invoke
 * must match that mapping exactly.
 */
package app.ui4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;

import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.io.File;
import java.util.Arrays;
import java.util.Map;

import org.json.JSONObject;

import app.render3.ActionRunner2;
import bridge.NativeBridge;
import kotlin.Result.Failure;
import kotlin.Pair;
import core.Results;
import kotlin.Unit;
import app.ui10.ThemeEditor;
import app.fonts2.CanvasStateBundle;
import app.fonts2.CreateBridge;
import app.fonts2.FontDescriptor;
import app.fonts2.GlyphEditor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.clink.media.TemplateLoader;
import app.settings2.AppModel;
import navigation.NavigationState;
import g2.b1_2;
import screens.ClipGroup;
import screens.ScreenActions;
import app.keyboard2.LayoutEntry;
import templates.TemplateDialogs;

public final class ActionCallback implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    /**
     * Selects the branch in invoke. Any code other than 0 to 6 falls to the default branch, which
     * casts its slots as the code-7 constructor fills them.
     */
    public final int variant;
    /**
     * These four slots are untyped, and their meaning depends on the constructor. For example,
     * first holds a Function0 for code 7 but an AppModel for codes 1 and 6.
     */
    public final Object first;
    /**
     * Read by every branch: it either picks an alternate action or is passed on to the callee.
     */
    public final boolean restricted;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Code 3 keeps the two states in first and fourth, the model in second and the string in
     * third.
     */
    public ActionCallback(g2.b1_2 mutableState, boolean z, AppModel appModel, String s, g2.b1_2 mutableState2) {
        this.variant = 3;
        this.first = mutableState;
        this.restricted = z;
        this.second = appModel;
        this.third = s;
        this.fourth = mutableState2;
    }

    /**
     * The caller supplies the code, and the objects land in first, second, third and fourth in
     * argument order. Code 2 expects (Function2, row id String, ClipGroup, state) and code 5
     * expects (AppModel, LayoutEntry, state, Context), matching the casts in invoke.
     */
    public ActionCallback(Object o1, Object o2, boolean z, Object o3, Object o4, int i) {
        this.variant = i;
        this.first = o1;
        this.second = o2;
        this.restricted = z;
        this.third = o3;
        this.fourth = o4;
    }

    /**
     * Code 7 stores the map in second and the Function0 in first, so the slot order does not
     * follow the parameter order.
     */
    public ActionCallback(Map map, boolean z, Function0 function0, NavigationState navigationState, Function1 function1) {
        this.variant = 7;
        this.second = map;
        this.restricted = z;
        this.first = function0;
        this.third = navigationState;
        this.fourth = function1;
    }

    /**
     * Code 0 keeps all four values in parameter order so they can be handed to the object that
     * invoke builds.
     */
    public ActionCallback(boolean z, Function0 function0, Function0 function02, c2.l9_2 syncSource, Function1 function1) {
        this.variant = 0;
        this.restricted = z;
        this.first = function0;
        this.second = function02;
        this.third = syncSource;
        this.fourth = function1;
    }

    /**
     * Code 4 puts the Function0 in first; invoke calls it when the export yields no file.
     */
    public ActionCallback(boolean z, AppModel appModel, Context context, GlyphEditor glyphEditor, Function0 function0) {
        this.variant = 4;
        this.restricted = z;
        this.second = appModel;
        this.third = context;
        this.fourth = glyphEditor;
        this.first = function0;
    }

    /**
     * Code 6 puts the LayoutEntry in second, the dialog state in third and the id callback in
     * fourth.
     */
    public ActionCallback(boolean z, AppModel appModel, Function1 function1, LayoutEntry layoutEntry, g2.b1_2 mutableState) {
        this.variant = 6;
        this.restricted = z;
        this.first = appModel;
        this.fourth = function1;
        this.second = layoutEntry;
        this.third = mutableState;
    }

    /**
     * Code 1 keeps the ThemeEditor in third and the callback used when no project is found in
     * fourth.
     */
    public ActionCallback(boolean z, AppModel appModel, FontDescriptor fontDescriptor, Function1 function1, ThemeEditor themeEditor) {
        this.variant = 1;
        this.restricted = z;
        this.first = appModel;
        this.second = fontDescriptor;
        this.fourth = function1;
        this.third = themeEditor;
    }

    /**
     * Variant 0 returns a new sheet state (c2.k9_2, restored at the saved sheet value); every other variant returns the unit value.
     */
    @Override
    public final Object invoke() {
        // All slots are read into locals once, and each case casts only the ones its constructor
        // filled.
        int i = this.variant;
        ActionRunner2 noRunner = null;
        Unit unit = Unit.INSTANCE;
        boolean z2 = this.restricted;
        Object obj = this.fourth;
        Object obj2 = this.third;
        Object obj3 = this.first;
        Object obj4 = this.second;
        switch (i) {
            case 0: {
                Function0 function0 = (Function0) obj3;
                Function0 function02 = (Function0) obj4;
                c2.l9_2 syncSource = (c2.l9_2) obj2;
                Function1 function1 = (Function1) obj;
                // A fresh instance is built on every call, so nothing is shared between two
                // invocations.
                return new c2.k9_2(this.restricted, function0, function02, syncSource, function1);
            }
            case 1: {
                AppModel appModel = (AppModel) obj3;
                FontDescriptor fontDescriptor = (FontDescriptor) obj4;
                Function1 function1 = (Function1) obj;
                ThemeEditor themeEditor = (ThemeEditor) obj2;
                // When the flag is set, no project is fetched; the model is only marked busy.
                if (z2) {
                    appModel.setBusy(true);
                } else {
                    Pair[] args = new Pair[1];
                    String id = fontDescriptor.id;
                    args[0] = d7.w(id, "id", "id", id);
                    // Fetches the font project by id. A null parse result sends "open" to the
                    // callback; otherwise the project is wrapped with true and stored in the
                    // editor's openState.
                    app.fonts2.GlyphFont project = CreateBridge.parseProject(CreateBridge.runCommand("create.fontProject.get", args));
                    if (project == null) {
                        function1.invoke("open");
                    } else {
                        CanvasStateBundle bundle = new CanvasStateBundle(project, true, null);
                        themeEditor.openState.setValue(bundle);
                    }
                }
                return unit;
            }
            case 2: {
                Function2 assign = (Function2) obj3;
                String rowId = (String) obj4;
                ClipGroup group = (ClipGroup) obj2;
                g2.b1_2 mutableStateOf = (g2.b1_2) obj;
                Pair rowPair = new Pair("rowID", rowId);
                // When the flag is set, groupID is sent as null instead of the group's id. In both
                // cases the state is cleared after the call is issued.
                String groupId = z2 ? null : group.id;
                assign.invoke("clipboard.assignGroup", new Pair[]{rowPair, new Pair("groupID", groupId)});
                mutableStateOf.setValue(null);
                return unit;
            }
            case 3: {
                g2.b1_2 mutableState = (g2.b1_2) obj3;
                AppModel appModel = (AppModel) obj4;
                String s = (String) obj2;
                g2.b1_2 mutableState2 = (g2.b1_2) obj;
                // The first state is set to false before the confirm handler runs with the flag,
                // model, string and second state.
                mutableState.setValue(Boolean.FALSE);
                ScreenActions.onConfirmed(z2, appModel, s, mutableState2);
                return unit;
            }
            case 4: {
                AppModel appModel2 = (AppModel) obj4;
                Context context = (Context) obj2;
                GlyphEditor glyphEditor = (GlyphEditor) obj;
                Function0 function03 = (Function0) obj3;
                if (z2) {
                    appModel2.setBusy(true);
                } else {
                    Pair[] args = new Pair[2];
                    // The export directory is a "shared" folder under the cache directory, which
                    // mkdirs creates when it is absent.
                    File file = new File(context.getCacheDir(), "shared");
                    file.mkdirs();
                    app.fonts2.GlyphFont project = glyphEditor.getDocument();
                    JSONObject projectJson = project.document;
                    args[0] = new Pair("project", projectJson);
                    String path = file.getPath();
                    args[1] = new Pair("directory", path);
                    Object result;
                    // Any throwable from the native call becomes a Kotlin failure value, so both
                    // outcomes go through one result object.
                    try {
                        result = NativeBridge.call("create.fontProject.export", Arrays.copyOf(args, 2));
                    } catch (Throwable th) {
                        result = ResultKt.createFailure(th);
                    }
                    // A failure is only logged. It then yields a null JSON object and takes the
                    // no-file path below.
                    Throwable error = Results.errorOf(result);
                    if (error != null) {
                        Log.w("ClinkCreate", "create.fontProject.export failed", error);
                    }
                    JSONObject jSONObject = (JSONObject) (result instanceof Failure ? null : result);
                    File file2;
                    // A null result, a null "path" or an empty "path" all give no file. optString
                    // returns an empty string for a missing key, so {"path":""} and {} both end at
                    // function03.
                    if (jSONObject != null) {
                        String optString = jSONObject.optString("path");
                        if (optString != null) {
                            if (optString.length() == 0) {
                                optString = null;
                            }
                            if (optString != null) {
                                file2 = new File(optString);
                            } else {
                                file2 = null;
                            }
                        } else {
                            file2 = null;
                        }
                    } else {
                        file2 = null;
                    }
                    if (file2 == null) {
                        function03.invoke();
                    } else {
                        // The file is shared as JSON through a content URI under the authority
                        // package name plus ".files". The send intent is wrapped in a chooser and
                        // started from the given context.
                        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file2);
                        Intent addFlags = new Intent("android.intent.action.SEND").setType("application/json")
                                .putExtra("android.intent.extra.STREAM", uri).addFlags(1);
                        context.startActivity(Intent.createChooser(addFlags, null).addFlags(268435456));
                    }
                }
                return unit;
            }
            case 5: {
                AppModel appModel3 = (AppModel) obj3;
                LayoutEntry layoutEntry = (LayoutEntry) obj4;
                g2.b1_2 mutableState5 = (g2.b1_2) obj2;
                Context context = (Context) obj;
                // Hides the dialog before the template is applied. The runner is created only when
                // the flag is set; otherwise apply receives null.
                TemplateDialogs.setShown(mutableState5, false);
                TemplateLoader loader = TemplateLoader.INSTANCE;
                TemplateLoader.apply(appModel3, layoutEntry.id, z2 ? new ActionRunner2(context, appModel3, layoutEntry, 18) : noRunner);
                return unit;
            }
            case 6: {
                AppModel appModel4 = (AppModel) obj3;
                Function1 function1 = (Function1) obj;
                LayoutEntry layoutEntry = (LayoutEntry) obj4;
                // The dialog is hidden in both cases, and only then does the flag choose between
                // marking the model busy and passing the layout id on.
                TemplateDialogs.setShown((g2.b1_2) obj2, false);
                if (z2) {
                    appModel4.setBusy(true);
                } else {
                    function1.invoke(layoutEntry.id);
                }
                return unit;
            }
            default: {
                Map map = (Map) obj4;
                Function0 function0 = (Function0) obj3;
                NavigationState navigation = (NavigationState) obj2;
                Function1 function1 = (Function1) obj;
                // With the flag set, only the stored action runs. Otherwise navigation is
                // dismissed before the map is handed to the callback.
                if (z2) {
                    function0.invoke();
                } else {
                    navigation.dismiss();
                    function1.invoke(map);
                }
                return unit;
            }
        }
    }
}
