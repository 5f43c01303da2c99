/*
 * One no-argument action whose constructor fixes which of four jobs invoke runs. Kind 0 hands a
 * new ExportPipeline to md.a0_2.s. Kind 2 first writes true to a state, then hands over a
 * LookTask. Kind 1 builds a group map and calls BackgroundEditorKt.sendSetValues. Kind 3 either
 * passes the payload text to a callback or hands a ThemeLoadTask to md.a0_2.s. Every constructor
 * fills the same untyped fields, whose meaning depends on kind, and invoke casts them back.
 */
package app.clink.media;

import android.content.Context;

import app.settings2.AppModel;
import app.theme.ThemeLoadTask;
import app.theme.ThemeVariant;
import app.ui10.BackgroundEditorKt;
import app.ui10.SerializableKey;
import app.ui10.ThemeEditor;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShareActionTask implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int kind;
    /**
     * Fields hold different types per kind, so each cast in invoke must match the constructor that
     * set kind; a mismatch throws ClassCastException.
     */
    public final Object scope;
    public final Object state;
    public final Object context;
    public final Object helper;
    public final Object extra;
    public final Object target;
    public final Object payload;
    public final boolean flag;

    /**
     * Kind 0: state is a Map, extra a List, payload a String and target a g2.b1_2.
     */
    public ShareActionTask(kotlinx.coroutines.CoroutineScope scope, Map state, AppModel helper, Context context, boolean flag, List extra, String payload, g2.b1_2 target) {
        kind = 0;
        this.scope = scope;
        this.state = state;
        this.helper = helper;
        this.context = context;
        this.flag = flag;
        this.extra = extra;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Kind 2: context holds a Function0, and target is the state that invoke sets to true.
     */
    public ShareActionTask(kotlinx.coroutines.CoroutineScope scope, g2.b1_2 target, boolean flag, Map state, AppModel helper, Function0 context, g2.b1_2 extra, g2.b1_2 payload) {
        kind = 2;
        this.scope = scope;
        this.target = target;
        this.flag = flag;
        this.state = state;
        this.helper = helper;
        this.context = context;
        this.extra = extra;
        this.payload = payload;
    }

    /**
     * Kind 1: scope holds a SerializableKey and payload a Pair array.
     */
    public ShareActionTask(SerializableKey scope, u2.s_2 state, g2.b1_2 target, ThemeEditor helper, g2.b1_2 context, boolean flag, g2.b1_2 extra, Pair[] payload) {
        kind = 1;
        this.scope = scope;
        this.state = state;
        this.target = target;
        this.helper = helper;
        this.context = context;
        this.flag = flag;
        this.extra = extra;
        this.payload = payload;
    }

    /**
     * Kind 3: state is the text callback and target a second callback given only to ThemeLoadTask.
     */
    public ShareActionTask(String payload, boolean flag, Function1 state, kotlinx.coroutines.CoroutineScope scope, Context context, AppModel helper, ThemeVariant extra, Function1 target) {
        kind = 3;
        this.payload = payload;
        this.flag = flag;
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.helper = helper;
        this.extra = extra;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                md.a0_2.s((kotlinx.coroutines.CoroutineScope) scope, null, new ExportPipeline((Map) state, (AppModel) helper, (Context) context, flag, (List) extra, (String) payload, (g2.b1_2) target, null), 3);
                break;
            case 1:
                // The group map is computed from state, target, helper and context before
                // sendSetValues receives it.
                BackgroundEditorKt.sendSetValues((ThemeEditor) helper, flag, (g2.b1_2) extra, (Pair[]) payload, (SerializableKey) scope, BackgroundEditorKt.buildGroupMap((u2.s_2) state, (g2.b1_2) target, (ThemeEditor) helper, (g2.b1_2) context));
                break;
            case 2:
                g2.b1_2 busyState = (g2.b1_2) target;
                // The true value is written before the LookTask is created and handed over, and
                // the task also receives this same state.
                busyState.setValue(Boolean.TRUE);
                md.a0_2.s((kotlinx.coroutines.CoroutineScope) scope, null, new LookTask(flag, (Map) state, (AppModel) helper, (Function0) context, (g2.b1_2) extra, (g2.b1_2) payload, busyState, null), 3);
                break;
            default:
                String text = (String) payload;
                Function1 onText = (Function1) state;
                // Without text, or when forced, the theme is loaded in the background instead.
                if (text == null || flag) {
                    md.a0_2.s((kotlinx.coroutines.CoroutineScope) scope, null, new ThemeLoadTask((Context) context, (AppModel) helper, (ThemeVariant) extra, onText, (Function1) target, null, 1), 3);
                } else {
                    // A non-null text with flag false goes straight to the callback, and nothing
                    // is handed to md.a0_2.s.
                    onText.invoke(text);
                }
                return Unit.INSTANCE;
        }
        // Kinds 0 to 2 reach this return, while kind 3 returns inside its own branch.
        return Unit.INSTANCE;
    }
}
