/*
 * Pointer-input handlers for two drag gestures; the constructor used fixes classId and therefore
 * the branch taken. The AppModel constructor (classId 0) wires an AutomationEntry, two
 * PluginRemovalTask instances and a FeedbackLambda into a DragGestureBlock that Animator2
 * animates. The picker constructor (classId 1) shares one float reference and one TaskHolder among
 * a start action, a LaunchTask, an ActionRunner2 and a ComposeLambda3, which run through
 * PipelineHelpers.runParallel. Fields are typed Object and hold different things per constructor,
 * so each branch casts them in its own order.
 */
package app.ui7;

import g2.i1_2;
import g2.b1_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.animation.Animatable2;
import app.keyboard2.PickerStyle;
import app.pipeline.Animator2;
import app.pipeline.DragGestureBlock;
import app.pipeline.PipelineHelpers;
import hd.*;
import app.render3.ActionRunner2;
import app.render3.SwitchLambda;
import app.settings2.AppModel;
import app.community.TaskHolder;
import app.ui11.LaunchTask;
import app.ui11.HapticFeedbackHelper;
import app.ui4.AutomationEntry;
import app.ui4.ComposeLambda3;
import app.ui5.PluginRemovalTask;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

public final class InputCoroutine implements PointerInputEventHandler {
    public final int classId;
    /**
     * The only field both constructors fill with the same kind of argument.
     */
    public final g2.b1_2 state;
    public final Object scope;
    public final Object animation;
    public final Object items;
    public final Object style;
    public final Object callback;
    public final Object helper;
    public final Object range;

    public InputCoroutine(g2.b1_2 mutableState, CoroutineScope coroutineScope, Animatable2 animatable2, List list, PickerStyle pickerStyle, Function1 function1, HapticFeedbackHelper hapticFeedbackHelper, g2.i1_2 mutableIntState) {
        // Picker constructor: range holds the int state argument and callback the selection
        // function.
        this.classId = 1;
        this.state = mutableState;
        this.scope = coroutineScope;
        this.animation = animatable2;
        this.items = list;
        this.style = pickerStyle;
        this.callback = function1;
        this.helper = hapticFeedbackHelper;
        this.range = mutableIntState;
    }

    public InputCoroutine(AppModel appModel, g2.b1_2 mutableState, g2.b1_2 mutableState2, g2.b1_2 mutableState3, g2.b1_2 mutableState4, t4.c_2 densityScope, hd.a_2 floatRange, g2.b1_2 mutableState5) {
        // In this constructor scope holds the AppModel, helper the density object and callback the
        // last state argument, so the field names do not describe their contents.
        this.classId = 0;
        this.scope = appModel;
        this.state = mutableState;
        this.animation = mutableState2;
        this.items = mutableState3;
        this.style = mutableState4;
        this.helper = densityScope;
        this.range = floatRange;
        this.callback = mutableState5;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (this.classId) {
            case 0: {
                AppModel appModel = (AppModel) this.scope;
                g2.b1_2 mutableState = (g2.b1_2) this.animation;
                g2.b1_2 mutableState2 = (g2.b1_2) this.items;
                g2.b1_2 mutableState3 = (g2.b1_2) this.style;
                g2.b1_2 state = this.state;
                AutomationEntry actionLambda = new AutomationEntry(appModel, state, mutableState, mutableState2, mutableState3, 7);
                // The two PluginRemovalTask instances differ only in their first argument, 1 or 2,
                // and both go into the DragGestureBlock together with the action and feedback
                // lambdas.
                PluginRemovalTask startTask = new PluginRemovalTask(1, mutableState, mutableState3, appModel);
                PluginRemovalTask endTask = new PluginRemovalTask(2, mutableState, mutableState3, appModel);
                t4.c_2 densityScope = (t4.c_2) this.helper;
                hd.a_2 floatRange = (hd.a_2) this.range;
                g2.b1_2 mutableState4 = (g2.b1_2) this.callback;
                // FeedbackLambda receives the same state objects as the action lambda, plus the
                // density and range, so both read the same values during a drag.
                FeedbackLambda feedbackLambda = new FeedbackLambda(densityScope, floatRange, mutableState2, mutableState4, mutableState, state, 0);
                float threshold = PipelineHelpers.threshold;
                Object objRun = Animator2.animate(pointerInputScope, new DragGestureBlock(actionLambda, feedbackLambda, startTask, endTask, null, 2), continuation);
                if (objRun != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objRun = Unit.INSTANCE;
                }
                return objRun == CoroutineSingletons.COROUTINE_SUSPENDED ? objRun : Unit.INSTANCE;
            }
            default: {
                // A new TaskHolder and FloatRef are created on every invocation and passed to the
                // start action, LaunchTask and ComposeLambda3, so those three share one float cell
                // for a gesture.
                TaskHolder stringResolver = new TaskHolder(27);
                Ref.FloatRef floatRef = new Ref.FloatRef();
                g2.b1_2 state = this.state;
                SwitchLambda dragStartAction = new SwitchLambda(floatRef, stringResolver, state, 14);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                Animatable2 animatable2 = (Animatable2) this.animation;
                List list = (List) this.items;
                PickerStyle pickerStyle = (PickerStyle) this.style;
                Function1 function1 = (Function1) this.callback;
                HapticFeedbackHelper hapticFeedbackHelper = (HapticFeedbackHelper) this.helper;
                g2.i1_2 mutableIntState = (g2.i1_2) this.range;
                // The callback is passed as a method reference, and the animation object is cast
                // again for this constructor's parameter type.
                LaunchTask actionRunner = new LaunchTask(stringResolver, pointerInputScope, floatRef, coroutineScope, (z0.b_2) animatable2, state, list, pickerStyle, function1::invoke, hapticFeedbackHelper, mutableIntState);
                ActionRunner2 actionRunner2 = new ActionRunner2(coroutineScope, animatable2, state, 8);
                ComposeLambda3 composeLambda3 = new ComposeLambda3(floatRef, stringResolver, coroutineScope, animatable2, pointerInputScope, 18);
                // The four handlers go to runParallel in this order, and its result maps to
                // suspended or Unit as in branch 0.
                Object objRunParallel = PipelineHelpers.runParallel(pointerInputScope, dragStartAction, actionRunner, actionRunner2, composeLambda3, continuation);
                return objRunParallel == CoroutineSingletons.COROUTINE_SUSPENDED ? objRunParallel : Unit.INSTANCE;
            }
        }
    }
}
