/*
 * Starts a ProofreadStateCoroutine in the given scope each time it is invoked. The coroutine
 * receives the text, selection, context, enabled flag and a set of mutable state holders. The two
 * constructors take the same values in different orders and set kind to 0 or 1. invoke then calls
 * the matching ProofreadStateCoroutine constructor, whose parameter order also differs. Each
 * invoke launches a new coroutine, so two calls give two coroutines writing into the same state
 * holders.
 */
package app.community;

import android.content.Context;

import compose.MutableIntValue;
import compose.MutableValue;

import kotlin.Unit;

import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import java.util.Set;

public final class LaunchAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }

    /**
     * Set to 0 by the constructor that takes runningState second and to 1 by the one that takes
     * text second. It only decides which ProofreadStateCoroutine constructor receives the values.
     */
    public final int kind;

    public final MutableValue runningState;

    public final MutableValue resultState;

    public final MutableValue errorState;

    public final MutableValue outputState;

    public final MutableValue messageState;

    public final MutableIntValue startState;

    public final MutableValue retryState;

    public final MutableIntValue endState;

    public final MutableValue doneState;

    /**
     * Every coroutine is launched as a child of this scope, so cancelling the scope cancels any
     * run still in progress.
     */
    public final CoroutineScope scope;

    public final Set selection;

    public final boolean enabled;

    public final String text;

    public final Context context;

    public LaunchAction(CoroutineScope scope, MutableValue runningState, String text, Set selection, Context context, boolean enabled, MutableValue resultState, MutableValue errorState, MutableIntValue startState, MutableValue outputState, MutableIntValue endState, MutableValue messageState, MutableValue retryState, MutableValue doneState) {
        this.kind = 0;
        this.scope = scope;
        this.runningState = runningState;
        this.text = text;
        this.selection = selection;
        this.context = context;
        this.enabled = enabled;
        this.resultState = resultState;
        this.errorState = errorState;
        this.startState = startState;
        this.outputState = outputState;
        this.endState = endState;
        this.messageState = messageState;
        this.retryState = retryState;
        this.doneState = doneState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                ProofreadStateCoroutine coroutine = new ProofreadStateCoroutine(this.runningState, this.text, this.selection, this.context, enabled, this.resultState, this.errorState, this.startState, this.outputState, this.endState, this.messageState, this.retryState, this.doneState, null);
                // launch returns without waiting, so invoke finishes before the coroutine has
                // written anything to the state holders.
                Builders.launch(this.scope, null, coroutine, 3);
                break;
            default:
                // Kind 1 passes the same values as kind 0, in the order the other
                // ProofreadStateCoroutine constructor expects.
                ProofreadStateCoroutine otherCoroutine = new ProofreadStateCoroutine(this.text, this.selection, this.context, this.enabled, this.runningState, this.resultState, this.startState, this.errorState, this.outputState, this.endState, this.messageState, this.retryState, this.doneState, null);
                Builders.launch(this.scope, null, otherCoroutine, 3);
                break;
        }
        return Unit.INSTANCE;
    }

    public LaunchAction(CoroutineScope scope, String text, Set selection, Context context, boolean enabled, MutableValue runningState, MutableValue resultState, MutableIntValue startState, MutableValue errorState, MutableValue outputState, MutableIntValue endState, MutableValue messageState, MutableValue retryState, MutableValue doneState) {
        this.kind = 1;
        this.scope = scope;
        this.text = text;
        this.selection = selection;
        this.context = context;
        this.enabled = enabled;
        this.runningState = runningState;
        this.resultState = resultState;
        this.startState = startState;
        this.errorState = errorState;
        this.outputState = outputState;
        this.endState = endState;
        this.messageState = messageState;
        this.retryState = retryState;
        this.doneState = doneState;
    }
}
