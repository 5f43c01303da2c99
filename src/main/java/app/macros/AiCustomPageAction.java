/*
 * Zero-argument action whose behaviour is fixed by which constructor built it. Kind 0 sets
 * firstState to false and then starts an asynchronous "tools.page.ai.custom.new" call on the
 * settings model, passing an ErrorHandler that carries onChange, the model and secondState. Kind 1
 * wraps onChange and both states in a ClipboardReorderHandler and opens the glyph editor with a
 * LambdaTask built from the model and that handler. Both paths return Unit.
 */
package app.macros;

import app.clink.support.ErrorHandler;
import app.fonts2.GlyphEditorKt;
import app.settings2.AppModel;
import app.ui5.ClipboardReorderHandler;
import fonts.LambdaTask;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AiCustomPageAction implements bd.a_2 {
    // Selects which of the two actions this instance performs.
    public final int kind;
    public final g2.b1_2 secondState;
    public final g2.b1_2 firstState;
    public final bd.c_2 onChange;
    public final AppModel settings;

    /**
     * Builds kind 0. Only the position of the bd.c_2 argument tells the two overloads apart, so
     * argument order at a call site decides which branch runs.
     */
    public AiCustomPageAction(AppModel settings, g2.b1_2 firstState, bd.c_2 onChange, g2.b1_2 secondState) {
        this.kind = 0;
        this.settings = settings;
        this.firstState = firstState;
        this.onChange = onChange;
        this.secondState = secondState;
    }

    /**
     * Builds kind 1, with onChange second instead of third.
     */
    public AiCustomPageAction(AppModel settings, bd.c_2 onChange, g2.b1_2 firstState, g2.b1_2 secondState) {
        this.kind = 1;
        this.settings = settings;
        this.onChange = onChange;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                g2.b1_2 state = this.firstState;
                Boolean hidden = Boolean.valueOf(false);
                // The state is cleared before the call is issued, not in the handler that receives
                // its outcome.
                state.setValue(hidden);
                // The empty Pair array means no arguments are sent with the call.
                ModelCalls.callAsync(this.settings, "tools.page.ai.custom.new", new kotlin.Pair[0], new ErrorHandler(16, this.onChange, this.settings, this.secondState));
                return Unit.INSTANCE;
            }
            default: {
                bd.c_2 callback = this.onChange;
                g2.b1_2 state = this.firstState;
                g2.b1_2 otherState = this.secondState;
                ClipboardReorderHandler clipboardReorderHandler = new ClipboardReorderHandler(callback, state, otherState, 4);
                AppModel appModel = this.settings;
                // The model is null-checked under the name "model" before the LambdaTask captures
                // it.
                Intrinsics.checkNotNullParameter(appModel, "model");
                GlyphEditorKt.showGlyphEditor(new LambdaTask(13, appModel, clipboardReorderHandler));
                return Unit.INSTANCE;
            }
        }
    }
}
