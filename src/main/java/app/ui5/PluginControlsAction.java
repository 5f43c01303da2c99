/*
 * Acts as a one-argument callback with two behaviours fixed by the constructor used, each
 * capturing an AppModel, a key string, a result callback, one mutable state and a host object.
 * With classId 0 the host is a Context and the argument a PluginAct: a plugins.app.act request
 * goes through BridgeCaller.send with the key, the surface settings and the act's own pairs. With
 * classId 1 the host is a LayoutCatalog and the argument a layout name. That name goes to
 * LayoutActions.addLayout, or otherwise sets the model busy or is stored in the state.
 */
package app.ui5;

import android.content.Context;
import g2.b1_2;
import app.keyboard2.LayoutActions;
import app.keyboard2.LayoutCatalog;
import app.settings2.AppModel;
import app.ui4.ActionHandler;
import app.ui4.ActionLambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import cd.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SpreadBuilder;

import java.util.concurrent.ExecutorService;

public final class PluginControlsAction extends FunctionReferenceImpl implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int classId;
    /**
     * Holds a LayoutCatalog under classId 1 and a Context under classId 0. Each constructor fixes
     * its own classId, so the cast in invoke always matches what was stored.
     */
    public final Object host;
    public final AppModel appModel;
    public final g2.b1_2 state;
    public final String key;
    public final Function1 onResult;

    public PluginControlsAction(LayoutCatalog layoutCatalog, AppModel appModel, g2.b1_2 mutableState, String str, Function1 function1) {
        // The superclass receives arity 1, a name and a signature string describing a referenced
        // function; invoke does not read them.
        super(1, Intrinsics.Kotlin.class, "add",
                "LayoutAddToolbar_KTwxG1Y$add(Lapp/sample/android/app/keyboard/LayoutCatalog;Lapp/sample/android/app/model/AppModel;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Lkotlin/jvm/functions/Function1;Ljava/lang/String;)V",
                0);
        this.classId = 1;
        this.host = layoutCatalog;
        this.appModel = appModel;
        this.state = mutableState;
        this.key = str;
        this.onResult = function1;
    }

    public PluginControlsAction(AppModel appModel, String str, Context context, Function1 function1, g2.b1_2 mutableState) {
        super(1, Intrinsics.Kotlin.class, "act",
                "PluginNativeControls_8V94_ZQ$act(Lapp/sample/android/app/model/AppModel;Ljava/lang/String;Landroid/content/Context;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Lapp/sample/android/app/plugins/PluginAct;)V",
                0);
        this.classId = 0;
        this.appModel = appModel;
        this.key = str;
        this.host = context;
        this.onResult = function1;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.classId;
        AppModel appModel = this.appModel;
        String str = this.key;
        Function1 function1 = this.onResult;
        g2.b1_2 mutableState = this.state;
        Object obj2 = this.host;
        switch (i) {
            case 0:
                PluginAct p0 = (PluginAct) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                Context context = (Context) obj2;
                ExecutorService executorService = BridgeCaller.executor;
                // Capacity 3 matches the two fixed pairs plus one spread entry.
                SpreadBuilder spreadBuilder = new SpreadBuilder(3);
                spreadBuilder.add(new Pair("id", str));
                spreadBuilder.add(new Pair("surface", "settings"));
                spreadBuilder.addSpread(p0.toPairs());
                // The array keeps insertion order: id first, then surface, then the act's own
                // pairs.
                Pair[] pairArr = (Pair[]) spreadBuilder.toArray(new Pair[spreadBuilder.size()]);
                // ActionHandler(28) and an ActionLambda with code 4 are the two callbacks given to
                // send. The lambda captures the state, key, model, context and result callback.
                BridgeCaller.send(appModel, "plugins.app.act", pairArr, new ActionHandler(28), new ActionLambda(4, mutableState, str, appModel, context, function1));
                return Unit.INSTANCE;
            default:
                String p02 = (String) obj;
                Intrinsics.checkNotNullParameter(p02, "p0");
                LayoutCatalog layoutCatalog = (LayoutCatalog) obj2;
                // If the current layout is not custom, the model marks itself busy when
                // isPetAllowed returns true for customLayouts; otherwise the name is written to
                // the state. If the current layout is custom, the name goes straight to
                // LayoutActions.addLayout with the key and result callback.
                if (!layoutCatalog.current.custom) {
                    if (appModel.isPetAllowed("customLayouts")) {
                        appModel.setBusy(true);
                    } else {
                        mutableState.setValue(p02);
                    }
                } else {
                    LayoutActions.addLayout(appModel, str, function1, p02);
                }
                return Unit.INSTANCE;
        }
    }
}
