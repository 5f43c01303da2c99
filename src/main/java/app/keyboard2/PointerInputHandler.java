/*
 * Adapts a pointer input event to PipelineRunner.runPipeline, building the pipeline's callbacks
 * from the values captured at construction. Each constructor fixes kind, and several fields change
 * type with it: state holds a TextStateHolder or an ArrayList, extra a String or a
 * HapticFeedbackHelper, and holder a g2.h1_2 or a bd.c_2. The casts in invoke therefore succeed
 * only for the kind set by the constructor used. Kind 0 hands the same holder to three callbacks,
 * and kind 1 hands the same pending to three. Both branches return either the suspension marker or
 * Unit.INSTANCE.
 */
package app.keyboard2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.dictionary.ui.FlagResetAction;
import app.keyboard.ui.KeyboardLambda;
import app.macros.ComposableContent;
import app.pages.PageStateAction;
import app.pipeline.PipelineRunner;
import app.pointer.PointerScope;
import app.settings2.AppModel;
import app.ui11.HapticFeedbackHelper;
import app.ui11.ScrollDeltaLambda;
import app.ui5.ActionTask2;
import app.genai.text.LambdaAdapter;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Pointer input handler that runs a gesture pipeline with four callbacks.
 * Kind 0 only runs it while not enabled; kind 1 always runs it over the given key list.
 */
public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;

    public final boolean enabled;
    public final Object state;
    public final u2.s_2 counts;
    public final String label;
    public final AppModel model;
    public final Object extra;
    public final Object holder;
    public final g2.b1_2 pending;

    public PointerInputHandler(boolean enabled,
                               TextStateHolder state,
                               u2.s_2 counts,
                               String label,
                               AppModel model,
                               String extra,
                               g2.h1_2 holder,
                               g2.b1_2 pending) {
        // This signature always sets kind 0, which sends invoke into the branch that casts state
        // to TextStateHolder and extra to String.
        this.kind = 0;
        this.enabled = enabled;
        this.state = state;
        this.counts = counts;
        this.label = label;
        this.model = model;
        this.extra = extra;
        this.holder = holder;
        this.pending = pending;
    }

    public PointerInputHandler(String label,
                               ArrayList items,
                               boolean enabled,
                               HapticFeedbackHelper extra,
                               bd.c_2 holder,
                               g2.b1_2 pending,
                               u2.s_2 counts,
                               AppModel model) {
        // This signature always sets kind 1, which sends invoke into the default branch that casts
        // state to ArrayList and extra to HapticFeedbackHelper.
        this.kind = 1;
        this.label = label;
        this.state = items;
        this.enabled = enabled;
        this.extra = extra;
        this.holder = holder;
        this.pending = pending;
        this.counts = counts;
        this.model = model;
    }

    @Override
    public final Object invoke(PointerScope scope, kotlin.coroutines.Continuation keyboardLambda) {
        Object pointerAction;

        switch (this.kind) {
            case 0: {
                // When enabled is true, kind 0 runs no pipeline and returns Unit.INSTANCE straight
                // away.
                if (!this.enabled) {
                    // ActionTask2 receives counts, label, model, extra, holder and pending, while
                    // PageStateAction and ScrollDeltaLambda both take holder with kind 1.
                    pointerAction = PipelineRunner.runPipeline(scope, new LambdaAdapter(23, (TextStateHolder) this.state), new ActionTask2(
                            this.counts, this.label, this.model, (String) this.extra,
                            (g2.h1_2) this.holder, this.pending),
                            new PageStateAction((g2.h1_2) this.holder, 1),
                            new ScrollDeltaLambda((g2.h1_2) this.holder, 1), keyboardLambda);
                    // The COROUTINE_SUSPENDED marker must be returned as is. Any other result is
                    // replaced by Unit.INSTANCE below.
                    if (pointerAction == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return pointerAction;
                    }
                }

                pointerAction = Unit.INSTANCE;
                break;
            }
            default: {
                // KeyboardLambda is built with kind 6, the two FlagResetAction callbacks take
                // kinds 3 and 4 and share its pending, and ComposableContent takes counts, label,
                // extra and model with kind 13.
                Object result = PipelineRunner.runPipeline(scope, new KeyboardLambda(
                        this.label, (ArrayList) this.state, this.enabled,
                        (HapticFeedbackHelper) this.extra, (bd.c_2) this.holder, this.pending, 6),
                        new FlagResetAction(this.pending, 3),
                        new FlagResetAction(this.pending, 4),
                        new ComposableContent(this.counts, this.label, this.extra, this.model, 13),
                        keyboardLambda);
                // Same rule as kind 0: only the suspension marker passes through unchanged.
                pointerAction = result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                break;
            }
        }

        return pointerAction;
    }
}
