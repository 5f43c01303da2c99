/*
 * Clears a selection held in a mutable state once it no longer appears in the given list. Variant
 * 0 works on a nullable String selection and variant 1 on a NotepadState selection. The body
 * finishes in one pass without suspending, so invoke builds a fresh copy through create and runs
 * it at once.
 */
package app.keyboard.ui;

import g2.b1_2;
import app.macros.NotepadScreens;
import app.macros.NotepadState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import tc.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class WordFilterCoroutine extends SuspendLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int variant;
    public final List words;
    public final g2.b1_2 wordsState;

    public WordFilterCoroutine(List list, g2.b1_2 mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.words = list;
        this.wordsState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((WordFilterCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((WordFilterCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // Each copy keeps the same list, state and variant; only the continuation changes.
                return new WordFilterCoroutine(this.words, this.wordsState, continuation, 0);
            default:
                return new WordFilterCoroutine(this.words, this.wordsState, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        List list = this.words;
        g2.b1_2 mutableState = this.wordsState;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failure result passed in is rethrown before any state is read.
                ResultKt.throwOnFailure(obj);
                String str = (String) mutableState.getValue();
                // Only a non-empty selection is checked. With words [a, b], a value of c is
                // cleared to null, while a, an empty string or null stay unchanged.
                if (str != null && str.length() != 0 && !CollectionsKt.contains(list, (String) mutableState.getValue())) {
                    mutableState.setValue(null);
                }
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                List list2 = NotepadScreens.NoteEditorBody;
                // A null selection is left alone; a non-null one that the list does not contain by
                // equals is reset to null.
                boolean z = ((NotepadState) mutableState.getValue()) != null && !CollectionsKt.contains(list, (NotepadState) mutableState.getValue());
                if (z) {
                    mutableState.setValue(null);
                }
                return unit;
        }
    }
}
