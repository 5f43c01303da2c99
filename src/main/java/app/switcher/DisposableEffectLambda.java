/*
 * Builds the body of a DisposableEffect for one of sixteen state types, picked by kind. invoke
 * reads the shared state's current value once and registers a handler under key on the view model
 * when that value passes the kind's test. It then returns a DeferredInvokeAction made from the
 * same view model and key. The test is a null check for most kinds, true for kind 6, and
 * inequality with ListMode.LIST or ThemeTab.THEME for kinds 9 and 14. The action is built on every
 * call, whether or not a handler was registered.
 */
package app.switcher;

import androidx.compose.runtime.DisposableEffectScope;
import g2.b1_2;

import app.dictionary.ui.FlagResetAction;

import app.keyboard.ui.StateSetterLambda;

import app.macros.ClingStep;
import app.macros.InkStyle;
import app.macros.FlagSetter;
import app.macros.StateSetter2;

import app.nav.NavigationViewModel;

import app.keyboard2.SetStateAction;

import app.ui10.StateUpdateAction;


import app.theme.DefaultStateSetter;
import app.theme.MotionKind;
import app.theme.ThemeTab;

import app.ui12.ListMode;
import app.ui12.StateSetter;

import app.ui5.DeferredInvokeAction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DisposableEffectLambda implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    /**
     * Picks both the branch of invoke and the numeric selectors passed to the handler and to the
     * returned action.
     */
    public final int kind;
    public final NavigationViewModel viewModel;
    /**
     * Passed unchanged both to registerHandler and to the returned DeferredInvokeAction, so both
     * calls receive the same key object.
     */
    public final Object key;
    /**
     * Read once per invoke and handed, unread, to the registered handler; this class never writes
     * to it.
     */
    public final g2.b1_2 state;

    /**
     * kind fixes the type the state must hold: 0 TextOption, 1 ArithmeticTab, 2 MacroRecorder, 3
     * MacroStatus, 4 MacroPlayer, 5 ClingStep, 6 Boolean, 7 InkStyle, 8 SettingsValue, 9 ListMode,
     * 10 KeyboardLayoutState, 11 ThemeDisplay, 12 MotionKind, 13 PlaybackStatus, 14 ThemeTab,
     * anything else String. A mismatched pairing fails with ClassCastException at the cast; the kinds that only test the value for null take any value.
     */
    public DisposableEffectLambda(NavigationViewModel viewModel, Object key, g2.b1_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.key = key;
        this.state = mutableState;
    }
    
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // obj must be the DisposableEffectScope; every branch checks it for null under the
                // receiver name, throwing before the state is read.
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                g2.b1_2 mutableState = this.state;
                // The value is taken once here, so registration reflects only this moment; a later
                // change to the state does not register anything from this call.
                Object textOption = mutableState.getValue();
                NavigationViewModel switcherViewModel = this.viewModel;
                Object effectKey = this.key;
                if (textOption != null) {
                    // Kind 0 wraps the state in a StateResetAction with selector 6.
                    switcherViewModel.registerHandler(effectKey, new StateResetAction(mutableState, 6));
                }
                // Returned on both paths, so the view model and key reach the result even when
                // nothing was registered; the last argument differs for each kind.
                return new DeferredInvokeAction(switcherViewModel, effectKey, 2);
            case 1:
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope2, "$this$DisposableEffect");
                g2.b1_2 mutableState2 = this.state;
                Object arithmeticTab = mutableState2.getValue();
                NavigationViewModel switcherViewModel2 = this.viewModel;
                Object effectKey2 = this.key;
                if (arithmeticTab != null) {
                    int shift = 3 >> 0;
                    // Kind 1 registers a StateSetterLambda built on the same state.
                    switcherViewModel2.registerHandler(effectKey2, new StateSetterLambda(mutableState2, 0));
                }
                return new DeferredInvokeAction(switcherViewModel2, effectKey2, 5);
            case 2:
                DisposableEffectScope disposableEffectScope3 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope3, "$this$DisposableEffect");
                g2.b1_2 mutableState3 = this.state;
                Object macroRecorder = mutableState3.getValue();
                NavigationViewModel switcherViewModel3 = this.viewModel;
                Object effectKey3 = this.key;
                if (macroRecorder != null) {
                    // Kinds 2 and 3 both register a FlagSetter, but with different selectors, and
                    // return different action codes.
                    switcherViewModel3.registerHandler(effectKey3, new FlagSetter(mutableState3, 20));
                }
                return new DeferredInvokeAction(switcherViewModel3, effectKey3, 8);
            case 3:
                DisposableEffectScope disposableEffectScope4 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope4, "$this$DisposableEffect");
                g2.b1_2 mutableState4 = this.state;
                Object macroStatus = mutableState4.getValue();
                NavigationViewModel switcherViewModel4 = this.viewModel;
                Object effectKey4 = this.key;
                if (macroStatus != null) {
                    switcherViewModel4.registerHandler(effectKey4, new FlagSetter(mutableState4, 23));
                }
                return new DeferredInvokeAction(switcherViewModel4, effectKey4, 7);
            case 4:
                DisposableEffectScope disposableEffectScope5 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope5, "$this$DisposableEffect");
                g2.b1_2 mutableState5 = this.state;
                Object macroPlayer = mutableState5.getValue();
                NavigationViewModel switcherViewModel5 = this.viewModel;
                Object effectKey5 = this.key;
                if (macroPlayer != null) {
                    // Kinds 4 and 8 register StateSetter2 with the same selector, 11, but return
                    // different action codes, 10 and 19.
                    switcherViewModel5.registerHandler(effectKey5, new StateSetter2(mutableState5, 11));
                }
                return new DeferredInvokeAction(switcherViewModel5, effectKey5, 10);
            case 5:
                DisposableEffectScope disposableEffectScope6 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope6, "$this$DisposableEffect");
                g2.b1_2 mutableState6 = this.state;
                // Any value that is not a ClingStep throws ClassCastException at this cast, while
                // null passes the cast and only skips registration.
                ClingStep clingStep = (ClingStep) mutableState6.getValue();
                NavigationViewModel switcherViewModel6 = this.viewModel;
                Object effectKey6 = this.key;
                if (clingStep != null) {
                    switcherViewModel6.registerHandler(effectKey6, new StateSetter2(mutableState6, 14));
                }
                return new DeferredInvokeAction(switcherViewModel6, effectKey6, 11);
            case 6:
                DisposableEffectScope disposableEffectScope7 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope7, "$this$DisposableEffect");
                g2.b1_2 mutableState7 = this.state;
                // Unboxing requires a non-null Boolean; only true registers, and false still
                // returns the action.
                if (((Boolean) mutableState7.getValue()).booleanValue()) {
                    this.viewModel.registerHandler(this.key, new StateSetter2(mutableState7, 20));
                }
                // Reads viewModel and key straight from the fields instead of through locals, with
                // the same result as the other branches.
                return new DeferredInvokeAction(this.viewModel, this.key, 13);
            case 7:
                DisposableEffectScope disposableEffectScope8 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope8, "$this$DisposableEffect");
                g2.b1_2 mutableState8 = this.state;
                // As with kind 5, a value of another type fails at the cast, and null just skips
                // registration.
                InkStyle inkStyle = (InkStyle) mutableState8.getValue();
                NavigationViewModel switcherViewModel7 = this.viewModel;
                Object effectKey7 = this.key;
                if (inkStyle != null) {
                    switcherViewModel7.registerHandler(effectKey7, new StateSetter2(mutableState8, 25));
                }
                return new DeferredInvokeAction(switcherViewModel7, effectKey7, 14);
            case 8:
                DisposableEffectScope disposableEffectScope9 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope9, "$this$DisposableEffect");
                g2.b1_2 mutableState9 = this.state;
                Object settingsValue = mutableState9.getValue();
                NavigationViewModel switcherViewModel8 = this.viewModel;
                Object effectKey8 = this.key;
                if (settingsValue != null) {
                    switcherViewModel8.registerHandler(effectKey8, new StateSetter2(mutableState9, 11));
                }
                return new DeferredInvokeAction(switcherViewModel8, effectKey8, 19);
            case 9:
                DisposableEffectScope disposableEffectScope10 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope10, "$this$DisposableEffect");
                g2.b1_2 mutableState10 = this.state;
                // Registers for every value except ListMode.LIST, null included, since the
                // reference comparison needs no unboxing.
                if (((ListMode) mutableState10.getValue()) != ListMode.LIST) {
                    this.viewModel.registerHandler(this.key, new StateSetter(mutableState10, 10));
                }
                return new DeferredInvokeAction(this.viewModel, this.key, 22);
            case 10:
                DisposableEffectScope disposableEffectScope11 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope11, "$this$DisposableEffect");
                g2.b1_2 mutableState11 = this.state;
                Object keyboardLayoutState = mutableState11.getValue();
                NavigationViewModel switcherViewModel9 = this.viewModel;
                Object effectKey9 = this.key;
                if (keyboardLayoutState != null) {
                    // Kind 10 wraps the state in a SetStateAction.
                    switcherViewModel9.registerHandler(effectKey9, new SetStateAction(mutableState11, 7));
                }
                return new DeferredInvokeAction(switcherViewModel9, effectKey9, 23);
            case 11:
                DisposableEffectScope disposableEffectScope12 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope12, "$this$DisposableEffect");
                g2.b1_2 mutableState12 = this.state;
                Object themeDisplay = mutableState12.getValue();
                NavigationViewModel switcherViewModel10 = this.viewModel;
                Object effectKey10 = this.key;
                if (themeDisplay != null) {
                    // Kinds 11, 12 and 13 each register a FlagResetAction with their own selector
                    // and return their own action code.
                    switcherViewModel10.registerHandler(effectKey10, new FlagResetAction(mutableState12, 15));
                }
                return new DeferredInvokeAction(switcherViewModel10, effectKey10, 25);
            case 12:
                DisposableEffectScope disposableEffectScope13 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope13, "$this$DisposableEffect");
                g2.b1_2 mutableState13 = this.state;
                // A value that is not a MotionKind throws at this cast, before the null test runs.
                MotionKind motionKind = (MotionKind) mutableState13.getValue();
                NavigationViewModel switcherViewModel11 = this.viewModel;
                Object effectKey11 = this.key;
                if (motionKind != null) {
                    switcherViewModel11.registerHandler(effectKey11, new FlagResetAction(mutableState13, 20));
                }
                return new DeferredInvokeAction(switcherViewModel11, effectKey11, 26);
            case 13:
                DisposableEffectScope disposableEffectScope14 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope14, "$this$DisposableEffect");
                g2.b1_2 mutableState14 = this.state;
                Object playbackStatus = mutableState14.getValue();
                NavigationViewModel switcherViewModel12 = this.viewModel;
                Object effectKey12 = this.key;
                if (playbackStatus != null) {
                    switcherViewModel12.registerHandler(effectKey12, new FlagResetAction(mutableState14, 29));
                }
                return new DeferredInvokeAction(switcherViewModel12, effectKey12, 27);
            case 14:
                DisposableEffectScope disposableEffectScope15 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope15, "$this$DisposableEffect");
                g2.b1_2 mutableState15 = this.state;
                // Registration is skipped only for ThemeTab.THEME. A null value still
                // registers.
                if (((ThemeTab) mutableState15.getValue()) != ThemeTab.THEME) {
                    this.viewModel.registerHandler(this.key, new DefaultStateSetter(mutableState15, 11));
                }
                return new DeferredInvokeAction(this.viewModel, this.key, 28);
            default:
                DisposableEffectScope disposableEffectScope16 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope16, "$this$DisposableEffect");
                g2.b1_2 mutableState16 = this.state;
                // Every kind above 14, and every negative kind, lands here, and the state must
                // hold a String or null.
                String instructionPrompt = (String) mutableState16.getValue();
                NavigationViewModel switcherViewModel13 = this.viewModel;
                Object effectKey13 = this.key;
                if (instructionPrompt != null) {
                    // DefaultStateSetter also serves kind 14, there with selector 11 instead of
                    // 27.
                    switcherViewModel13.registerHandler(effectKey13, new DefaultStateSetter(mutableState16, 27));
                }
                // As in every branch, the action is returned even when the prompt is null and no
                // handler was registered.
                return new DeferredInvokeAction(switcherViewModel13, effectKey13, 29);
        }
    }
}
