/*
 * Action that takes no arguments and either marks the app model busy or starts a background task.
 * The glyph form (classId 0) builds an ApplyEditAction from the editor and two callbacks. The look
 * form (classId 1) builds a LookTask from a context and a name. In both forms a true add flag only
 * calls setBusy(true) and starts nothing, while false hands the new task and the scope to
 * md.a0_2.s.
 */
package app.fonts2;

import android.content.Context;

import app.clink.media.LookTask;
import app.settings2.AppModel;
import kotlin.Unit;

public final class LaunchAction implements bd.a_2 {
    public final int classId;
    public final boolean add;
    public final AppModel appModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * target, input and extra take different types per form: editor, result callback and done
     * callback for classId 0; context, name and result holder for classId 1.
     */
    public final Object target;
    public final Object input;
    public final boolean enabled;
    public final g2.b1_2 state;
    public final Object extra;

    public LaunchAction(boolean add, AppModel appModel, kotlinx.coroutines.CoroutineScope scope, Context context, String name, boolean enabled,
            g2.b1_2 state, g2.b1_2 resultState) {
        classId = 1;
        this.add = add;
        this.appModel = appModel;
        this.scope = scope;
        target = context;
        input = name;
        this.enabled = enabled;
        this.state = state;
        extra = resultState;
    }

    public LaunchAction(boolean add, AppModel appModel, kotlinx.coroutines.CoroutineScope scope, GlyphEditor editor, boolean enabled,
            bd.c_2 onResult, bd.a_2 onDone, g2.b1_2 state) {
        classId = 0;
        this.add = add;
        this.appModel = appModel;
        this.scope = scope;
        target = editor;
        this.enabled = enabled;
        input = onResult;
        extra = onDone;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (classId) {
            case 0:
                {
                    GlyphEditor editor = (GlyphEditor) target;
                    bd.c_2 onResult = (bd.c_2) input;
                    bd.a_2 onDone = (bd.a_2) extra;
                    boolean isAdd = add;
                    AppModel model = appModel;
                    if (isAdd) {
                        model.setBusy(true);
                    } else {
                        ApplyEditAction action = new ApplyEditAction(editor, enabled, onResult, onDone, model, state,
                                null);
                        int shifted = 6 << 3;
                        // Each call with add false creates a fresh ApplyEditAction, whose last
                        // constructor argument is null.
                        md.a0_2.s(scope, null, action, 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Context context = (Context) target;
                    String name = (String) input;
                    g2.b1_2 resultState = (g2.b1_2) extra;
                    boolean isAdd = add;
                    AppModel model = appModel;
                    if (isAdd) {
                        model.setBusy(true);
                    } else {
                        LookTask task = new LookTask(context, name, model, enabled, state, resultState, null);
                        md.a0_2.s(scope, null, task, 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
