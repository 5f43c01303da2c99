/*
 * Compose pointer-input handlers that each build a gesture block from four captured objects and
 * run it in the PointerInputScope; classId picks one of five shapes. The two constructors put the
 * same four values into the fields in different orders. The casts each branch applies to subject,
 * state, argument and payload therefore depend on which constructor made the instance. Every
 * branch returns the suspended marker when its helper suspends and Unit otherwise.
 */
package app.ui7;

import g2.b1_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.nav.NavigationViewModel;
import interaction.MutableInteractionSource;
import app.keyboard2.TextStateHolder;
import app.macros.ComposableLambda2;
import app.macros.StateSetter3;
import app.pipeline.Animator2;
import app.pipeline.CoroutineUtils;
import app.pipeline.PipelineHelpers;
import app.pipeline.PressHandler;
import app.pipeline.PressScope;
import app.pipeline.TapGestureBlock;
import app.press.PressDetector;
import hd.*;
import app.settings2.AppModel;
import app.ui10.SetValueAction2;
import app.ui10.ValueSetterAction;
import app.ui5.ClipboardReorderHandler;
import app.ui5.SwitchLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class EffectCoroutine implements PointerInputEventHandler {
    public final int classId;
    public final Object subject;
    public final Object state;
    public final Object argument;
    public final Object payload;

    /**
     * Here the second parameter goes to state and the next three go to subject, argument and
     * payload.
     */
    public EffectCoroutine(int i, g2.b1_2 mutableState, Object obj, Object obj2, Object obj3) {
        this.classId = i;
        this.subject = obj;
        this.state = mutableState;
        this.argument = obj2;
        this.payload = obj3;
    }

    /**
     * Here the last object goes to state, so the field that holds a given value differs from the
     * other constructor.
     */
    public EffectCoroutine(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.classId = i;
        this.subject = obj;
        this.argument = obj2;
        this.payload = obj3;
        this.state = obj4;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (this.classId) {
            case 0: {
                Double value = (Double) this.subject;
                hd.a_2 floatRange = (hd.a_2) this.argument;
                AppModel appModel = (AppModel) this.payload;
                g2.b1_2 mutableState = (g2.b1_2) this.state;
                // Branch 0 wraps the value, range, model and state in a SwitchLambda and passes it
                // to CoroutineUtils.run as its second argument, with the next three slots null.
                SwitchLambda switchLambda = new SwitchLambda(value, floatRange, appModel, mutableState, 5);
                Object objRun = CoroutineUtils.run(pointerInputScope, switchLambda, null, null, null, continuation, 14);
                return objRun == CoroutineSingletons.COROUTINE_SUSPENDED ? objRun : Unit.INSTANCE;
            }
            case 1: {
                Function1 function1 = (Function1) this.subject;
                g2.b1_2 mutableState = (g2.b1_2) this.state;
                g2.b1_2 mutableState2 = (g2.b1_2) this.argument;
                // The reorder handler, a value setter over the payload function, a SetValueAction2
                // and a ComposableLambda2 are passed together as separate callbacks to one
                // PipelineHelpers.runAll call.
                ClipboardReorderHandler clipboardReorderHandler = new ClipboardReorderHandler(function1, mutableState, mutableState2, 2);
                Function1 function12 = (Function1) this.payload;
                Object objRunAll = PipelineHelpers.runAll(pointerInputScope, clipboardReorderHandler, new ValueSetterAction(function12, mutableState2, 3), new SetValueAction2(function1, 13),
                        new ComposableLambda2(mutableState, function1::invoke, mutableState2), continuation);
                return objRunAll == CoroutineSingletons.COROUTINE_SUSPENDED ? objRunAll : Unit.INSTANCE;
            }
            case 2: {
                // In this branch subject must be a CoroutineScope and argument a
                // MutableInteractionSource; the press detector and a StateSetter3 over payload run
                // inside a fresh coroutineScope through TapGestureBlock.
                PressDetector pressDetector = new PressDetector((CoroutineScope) this.subject, (g2.b1_2) this.state, (MutableInteractionSource) this.argument, null);
                g2.b1_2 mutableState = (g2.b1_2) this.payload;
                StateSetter3 stateSetter3 = new StateSetter3(mutableState, 17);
                PressHandler noPress = CoroutineUtils.noPress;
                PressScope pressScope = new PressScope(pointerInputScope);
                Object objScoped = CoroutineScopeKt.coroutineScope(new TapGestureBlock(pointerInputScope, pressDetector, stateSetter3, pressScope, null, 0), continuation);
                if (objScoped != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objScoped = Unit.INSTANCE;
                }
                return objScoped == CoroutineSingletons.COROUTINE_SUSPENDED ? objScoped : Unit.INSTANCE;
            }
            case 3: {
                // Subject must be a KeyboardPreviewController, and the other three fields feed a
                // PreviewGestureBlock that Animator2.animate runs.
                Object objAnimate = Animator2.animate(pointerInputScope, new PreviewGestureBlock((KeyboardPreviewController) this.subject, (g2.b1_2) this.state, (g2.b1_2) this.argument, (g2.b1_2) this.payload, null), continuation);
                return objAnimate == CoroutineSingletons.COROUTINE_SUSPENDED ? objAnimate : Unit.INSTANCE;
            }
            default: {
                TextStateHolder textStateHolder = (TextStateHolder) this.subject;
                String str = (String) this.argument;
                String str2 = (String) this.payload;
                // In this case state holds the NavigationViewModel, not a MutableState.
                NavigationViewModel textAction = (NavigationViewModel) this.state;
                SwitchLambda switchLambda = new SwitchLambda(textStateHolder, str, str2, textAction, 24);
                // Unlike branch 0, the lambda goes in the fifth argument position and the second
                // through fourth are null.
                Object objRun = CoroutineUtils.run(pointerInputScope, null, null, null, switchLambda, continuation, 7);
                return objRun == CoroutineSingletons.COROUTINE_SUSPENDED ? objRun : Unit.INSTANCE;
            }
        }
    }
}
