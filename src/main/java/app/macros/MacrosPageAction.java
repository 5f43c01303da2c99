/*
 * Wraps one of two zero-argument macro-page operations as a Kotlin function reference. The
 * constructor captures the premium flag, app model, macro name and shared state. Calling invoke,
 * directly or through a, forwards those four values to the operation picked by kind and returns
 * Unit.
 */
package app.macros;

import app.settings2.AppModel;
import g2.b1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import cd.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class MacrosPageAction extends FunctionReferenceImpl implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    /**
     * Fixed at construction. 2 runs duplicateJsonWithNewId, and any other value, including 0 or a
     * negative, runs addStep. The same test picks the name handed to super.
     */
    public final int kind;
    public final boolean premium;
    public final AppModel appModel;
    public final String macroName;
    public final g2.b1_2 state;

    public MacrosPageAction(boolean premium, AppModel appModel, String macroName, g2.b1_2 state, int kind) {
        // kind 2 references the local "duplicate" function, every other kind the local "newMacro" function
        super(0, Intrinsics.Kotlin.class, kind == 2 ? "duplicate" : "newMacro",
                kind == 2
                        ? "MacrosPage$duplicate(ZLapp/clink/android/app/model/AppModel;Ljava/lang/String;Landroidx/compose/runtime/MutableState;)V"
                        : "MacrosPage$newMacro(ZLapp/clink/android/app/model/AppModel;Ljava/lang/String;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.kind = kind;
        this.premium = premium;
        this.appModel = appModel;
        this.macroName = macroName;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                // Both branches pass the captured values in the same order: premium, appModel,
                // macroName, state.
                AiSettingsContent.duplicateJsonWithNewId(premium, appModel, macroName, state);
                return Unit.INSTANCE;
            default:
                AiSettingsContent.addStep(premium, appModel, macroName, state);
                return Unit.INSTANCE;
        }
    }
}
