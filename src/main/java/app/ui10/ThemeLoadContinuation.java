/*
 * Holds nine small coroutine bodies, chosen by variant, that mostly publish a loaded value into
 * the state holder. Variant 0 calls the Function1 held in state with the captured value and
 * returns what it returns. Variants 1, 2, 4, 6 and 8 store the incoming object in state, and 4 and
 * 6 also write it to a static field. Variant 3 merges a map into StyleCache.cache before storing
 * it, variant 7 merges a non-empty map into ReactionDefaults, and variant 5 sets state to false
 * when its captured list has fewer than two entries. For most variants, invoke's first argument is
 * the value: create copies it into a new instance and invokeSuspend reads it back.
 */
package app.ui10;

import app.clink.support.TypingLoader;
import kotlin.collections.MapsKt;
import app.dictionary.ui.LanguageSettingsUiKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.keyboard2.CurveEditorContent;
import app.keyboard2.LayoutCatalog;
import app.keyboard2.StyleCache;
import app.keyboard2.SuggestionSet;
import g2.b1_2;
import app.theme.LookConfig;
import app.theme.ReactionDefaults;
import app.theme.ThemeHelper;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import coroutine.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ThemeLoadContinuation extends SuspendLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Chooses both the cast used in invoke and the body run in invokeSuspend. create carries it
     * over to the new instance.
     */
    public final int variant;
    public final g2.b1_2 state;
    /**
     * Captured at construction for variants 0 and 5. For the other variants, create assigns it
     * from invoke's first argument after construction, which is why it is not final.
     */
    public Object value;

    public ThemeLoadContinuation(g2.b1_2 state, Object value, Continuation continuation) {
        super(2, continuation);
        variant = 0;
        this.state = state;
        this.value = value;
    }

    /**
     * Used by create for variants 1 to 4 and 6 to 8. value stays null until create fills it.
     */
    public ThemeLoadContinuation(g2.b1_2 state, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.state = state;
    }

    /**
     * Builds variant 5 around a captured list. That list is the one checked for size, not invoke's
     * argument.
     */
    public ThemeLoadContinuation(List list, g2.b1_2 state, Continuation continuation) {
        super(2, continuation);
        variant = 5;
        value = list;
        this.state = state;
        int flags = 4 | 2;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Each case casts the first argument to the type its body expects, so an argument of the
        // wrong type throws ClassCastException here. In cases 0 and 5 the cast value is then
        // ignored by create.
        switch (variant) {
            case 0:
                // Only variant 0 returns what invokeSuspend returns, which is the Function1
                // result. Every other case returns Unit.
                return ((ThemeLoadContinuation) create((CoroutineScope) o1, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                {
                    ThemeLoadContinuation next = (ThemeLoadContinuation) create((TypingLoader) o1, (Continuation) o2);
                    Unit unit = Unit.INSTANCE;
                    next.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    ThemeLoadContinuation next = (ThemeLoadContinuation) create((SuggestionSet) o1, (Continuation) o2);
                    Unit unit = Unit.INSTANCE;
                    next.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    ThemeLoadContinuation next = (ThemeLoadContinuation) create((Map) o1, (Continuation) o2);
                    Unit unit = Unit.INSTANCE;
                    next.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    ThemeLoadContinuation next = (ThemeLoadContinuation) create((LayoutCatalog) o1, (Continuation) o2);
                    Unit unit = Unit.INSTANCE;
                    next.invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    ThemeLoadContinuation next = (ThemeLoadContinuation) create((CoroutineScope) o1, (Continuation) o2);
                    Unit unit = Unit.INSTANCE;
                    next.invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    ThemeLoadContinuation next = (ThemeLoadContinuation) create((LookConfig) o1, (Continuation) o2);
                    Unit unit = Unit.INSTANCE;
                    next.invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    ThemeLoadContinuation next = (ThemeLoadContinuation) create((Map) o1, (Continuation) o2);
                    Unit unit = Unit.INSTANCE;
                    next.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ThemeLoadContinuation next = (ThemeLoadContinuation) create((List) o1, (Continuation) o2);
                    Unit unit = Unit.INSTANCE;
                    next.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object o1, Continuation continuation) {
        // Every branch carries over state. Variants 0 and 5 reuse the captured value, and the
        // others take the first argument as the new value.
        switch (variant) {
            case 0:
                return new ThemeLoadContinuation(state, value, continuation);
            case 1:
                {
                    ThemeLoadContinuation next = new ThemeLoadContinuation(state, continuation, 1);
                    next.value = o1;
                    return next;
                }
            case 2:
                {
                    ThemeLoadContinuation next = new ThemeLoadContinuation(state, continuation, 2);
                    next.value = o1;
                    return next;
                }
            case 3:
                {
                    ThemeLoadContinuation next = new ThemeLoadContinuation(state, continuation, 3);
                    next.value = o1;
                    return next;
                }
            case 4:
                {
                    ThemeLoadContinuation next = new ThemeLoadContinuation(state, continuation, 4);
                    next.value = o1;
                    return next;
                }
            case 5:
                return new ThemeLoadContinuation((List) value, state, continuation);
            case 6:
                {
                    ThemeLoadContinuation next = new ThemeLoadContinuation(state, continuation, 6);
                    next.value = o1;
                    return next;
                }
            case 7:
                {
                    ThemeLoadContinuation next = new ThemeLoadContinuation(state, continuation, 7);
                    next.value = o1;
                    return next;
                }
            default:
                {
                    // The default branch always builds variant 8, which invokeSuspend's default
                    // branch treats as a List.
                    ThemeLoadContinuation next = new ThemeLoadContinuation(state, continuation, 8);
                    next.value = o1;
                    return next;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = variant;
        Unit unit = Unit.INSTANCE;
        g2.b1_2 mutableState = state;
        switch (i) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // state is read when the body runs, so the function stored there at that
                    // moment is the one called with value.
                    return ((Function1) mutableState.getValue()).invoke(value);
                }
            case 1:
                {
                    TypingLoader typingLoader = (TypingLoader) value;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    mutableState.setValue(typingLoader);
                    return unit;
                }
            case 2:
                {
                    SuggestionSet suggestionSet = (SuggestionSet) value;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    mutableState.setValue(suggestionSet);
                    return unit;
                }
            case 3:
                {
                    Map map = (Map) value;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    HashMap cache = StyleCache.cache;
                    // putAll overwrites existing keys with the new map's entries. Because it comes
                    // before setValue, the cache already holds them by the time state changes.
                    StyleCache.cache.putAll(map);
                    mutableState.setValue(map);
                    return unit;
                }
            case 4:
                {
                    LayoutCatalog layoutCatalog = (LayoutCatalog) value;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // The static catalog is assigned before state is updated.
                    CurveEditorContent.layoutCatalog = layoutCatalog;
                    mutableState.setValue(layoutCatalog);
                    return unit;
                }
            case 5:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // A list of size 0 or 1 sets state to false. A size of 2 or more leaves state
                    // as it was; it is never set to true here.
                    if (((List) value).size() < 2) {
                        float baseValue = LanguageSettingsUiKt.baseValue;
                        mutableState.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            case 6:
                {
                    LookConfig lookConfig = (LookConfig) value;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    mutableState.setValue(lookConfig);
                    // Unlike variant 4, here state is updated first and the static field second.
                    ThemeHelper.currentLookConfig = lookConfig;
                    return unit;
                }
            case 7:
                {
                    Map map = (Map) value;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // An empty map changes nothing, so state and ReactionDefaults keep their
                    // previous values. A non-empty map is published and passed as the second
                    // argument to MapsKt.plus.
                    if (!map.isEmpty()) {
                        mutableState.setValue(map);
                        // MapsKt.plus returns a new map in which the incoming entries override
                        // keys that match. For example, defaults {a=1, b=2} plus {b=5} gives {a=1,
                        // b=5}, and the static field is replaced rather than changed in place.
                        ReactionDefaults.defaultValue = MapsKt.plus((Map) ReactionDefaults.defaultValue, map);
                    }
                    return unit;
                }
            default:
                {
                    List list = (List) value;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // Variant 8 stores the list in state as it is, without copying or checking it.
                    mutableState.setValue(list);
                    return unit;
                }
        }
    }
}
