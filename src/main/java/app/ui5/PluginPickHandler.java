/*
 * Reacts to a picked DelayedHide option by first clearing the pending state. It then either marks
 * the model busy or carries out the option's action, chosen by its ordinal. Ordinals 1 to 3 add an
 * editor item for the action, panel or plugin mode, and 4 adds an automation editor for the stored
 * package name. Ordinal 5 calls the launcher with three MIME types, and 6 resets the name and type
 * selection to the browse tab.
 */
package app.ui5;

import android.content.Context;
import app.settings2.AppModel;
import app.util.DraftHolder;
import cd.FunctionReferenceImpl;
import g2.b1_2;
import kotlin.jvm.functions.Function1;
import activity.ClipboardWriter;
import errors.CheckedFailure;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PluginPickHandler extends FunctionReferenceImpl implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final AppModel $model;
    public final ItemQueue $navigator;
    public final String $packageName;
    public final ClipboardWriter $launcher;
    public final Context $context;
    public final g2.b1_2 $pendingState;
    public final g2.b1_2 $nameState;
    public final g2.b1_2 $typeState;

    public PluginPickHandler(AppModel appModel, ItemQueue itemQueue, String str, ClipboardWriter clipboardWriter, Context context, g2.b1_2 mutableState, g2.b1_2 mutableState2, g2.b1_2 mutableState3) {
        super(1, DraftHolder.class, "pick", "UnifiedPluginLibrary$pick(Lapp/example/android/app/model/AppModel;Lapp/example/android/app/plugins/PluginNavigator;Ljava/lang/String;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lapp/example/android/app/plugins/PluginNewChoice;)V", 0);
        this.$model = appModel;
        this.$navigator = itemQueue;
        this.$packageName = str;
        this.$launcher = clipboardWriter;
        this.$context = context;
        this.$pendingState = mutableState;
        this.$nameState = mutableState2;
        this.$typeState = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DelayedHide delayedHide = (DelayedHide) obj;
        Intrinsics.checkNotNullParameter(delayedHide, "p0");
        // Cleared before any branch runs, including the busy branch and the throwing default, so
        // the pending flag is false even when an unknown option is rejected.
        this.$pendingState.setValue(Boolean.FALSE);
        AppModel appModel = this.$model;
        // When the option matches the scope derived from the model, only the busy flag is set and
        // the ordinal is ignored.
        if (delayedHide.matches(AutomationDetails.wrapLazyScope(appModel))) {
            appModel.setBusy(true);
        } else {
            int ordinal = delayedHide.ordinal();
            ItemQueue itemQueue = this.$navigator;
            Context context = this.$context;
            switch (ordinal) {
                case 0:
                    // Ordinal 0 does nothing beyond clearing the pending state.
                    break;
                case 1:
                    EditorPreviewMode editorPreviewMode = EditorPreviewMode.ACTION;
                    // Each editor item is seeded with defaults computed for its mode from the
                    // context, and all three modes pass the same final true flag.
                    itemQueue.addIfChanged(new EditorItem(editorPreviewMode, PanelContent.newItemDefaults(editorPreviewMode, context), true));
                    break;
                case 2:
                    EditorPreviewMode editorPreviewMode2 = EditorPreviewMode.PANEL;
                    itemQueue.addIfChanged(new EditorItem(editorPreviewMode2, PanelContent.newItemDefaults(editorPreviewMode2, context), true));
                    break;
                case 3:
                    EditorPreviewMode editorPreviewMode3 = EditorPreviewMode.PLUGIN;
                    itemQueue.addIfChanged(new EditorItem(editorPreviewMode3, PanelContent.newItemDefaults(editorPreviewMode3, context), true));
                    break;
                case 4:
                    itemQueue.addIfChanged(new AutomationEditor(new AutoRule(this.$packageName)));
                    break;
                case 5:
                    this.$launcher.launch(new String[]{"application/json", "application/octet-stream", "*/*"}, null);
                    break;
                case 6:
                    PanelContent.resetSelection(this.$nameState, this.$typeState, Tab.BROWSE);
                    break;
                default:
                    // Any ordinal past 6 is rejected with CheckedFailure.
                    throw new CheckedFailure(false);
            }
        }
        return Unit.INSTANCE;
    }
}
