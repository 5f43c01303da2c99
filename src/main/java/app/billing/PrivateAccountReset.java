/*
 * Compares the account id held in state with the snapshot's id and, on a change, writes the new id
 * and resets the related view state. invoke builds a fresh copy through create and runs
 * invokeSuspend on it directly. The body never suspends, so all the work finishes before invoke
 * returns.
 */
package app.billing;

import g2.b1_2;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import tc.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

// Resets the account view state whenever the snapshot's account id changes.
public final class PrivateAccountReset extends SuspendLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final g2.b1_2<String> $accountId$delegate;
    public final String $accountIdValue$delegate;
    public final g2.b1_2<AutomationOverrides> $status$delegate;
    public final g2.b1_2<String> $error$delegate;
    public final g2.b1_2<MembershipSection> $pairing$delegate;
    public final g2.b1_2<String> $recoveryKey$delegate;
    public final g2.b1_2<Boolean> $sharing$delegate;
    public final g2.b1_2<Boolean> $confirming$delegate;
    public final g2.b1_2<Boolean> $saving$delegate;
    public final PrivateAccountSnapshot $store;

    /**
     * The parameter order differs from the field order. create passes its arguments in this
     * parameter order, so any change here must be matched there.
     */
    public PrivateAccountReset(PrivateAccountSnapshot privateAccountSnapshot, g2.b1_2<String> mutableState, g2.b1_2<String> mutableState2, g2.b1_2<String> mutableState3, g2.b1_2<AutomationOverrides> mutableState4, g2.b1_2<Boolean> mutableState5, String str, g2.b1_2<MembershipSection> mutableState6, g2.b1_2<Boolean> mutableState7, g2.b1_2<Boolean> mutableState8, Continuation continuation) {
        super(2, continuation);
        this.$store = privateAccountSnapshot;
        this.$accountId$delegate = mutableState;
        this.$error$delegate = mutableState2;
        this.$recoveryKey$delegate = mutableState3;
        this.$status$delegate = mutableState4;
        this.$sharing$delegate = mutableState5;
        this.$accountIdValue$delegate = str;
        this.$pairing$delegate = mutableState6;
        this.$confirming$delegate = mutableState7;
        this.$saving$delegate = mutableState8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument only feeds create, which ignores it. The result of invokeSuspend is
        // dropped and Unit is returned.
        PrivateAccountReset privateAccountReset = (PrivateAccountReset) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        privateAccountReset.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        g2.b1_2<Boolean> mutableState7 = this.$confirming$delegate;
        g2.b1_2<Boolean> mutableState8 = this.$saving$delegate;
        return new PrivateAccountReset(this.$store, this.$accountId$delegate, this.$error$delegate, this.$recoveryKey$delegate, this.$status$delegate, this.$sharing$delegate, this.$accountIdValue$delegate, this.$pairing$delegate, mutableState7, mutableState8, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        g2.b1_2<String> mutableState = this.$accountId$delegate;
        String value = mutableState.getValue();
        PrivateAccountSnapshot snapshot = this.$store;
        String str = snapshot.accountId;
        // Equal ids, including both null, leave every state untouched.
        if (Intrinsics.areEqual(value, str)) {
            return Unit.INSTANCE;
        }
        // This is true only for a move from no id to an id, such as null to "a1". A move from "a1"
        // to "b2", or from "a1" to null, gives false.
        boolean z = mutableState.getValue() == null && str != null;
        mutableState.setValue(str);
        this.$error$delegate.setValue("");
        // The recovery key survives only that null-to-id move, so a key already in state when the
        // first id arrives is kept. Every other change clears it.
        if (!z) {
            this.$recoveryKey$delegate.setValue("");
        }
        this.$status$delegate.setValue(AutomationOverrides.NONE);
        this.$sharing$delegate.setValue(Boolean.FALSE);
        // The pairing section stays null when accountIdValue or the new id is null, or when the
        // session has expired. Otherwise it becomes the fixed MembershipSection constant named
        // here.
        MembershipSection section = this.$accountIdValue$delegate == null || str == null || snapshot.sessionExpired ? null : MembershipSection.DISCORD;
        this.$pairing$delegate.setValue(section);
        this.$confirming$delegate.setValue(Boolean.FALSE);
        AccountScreensKt.setSaving(this.$saving$delegate, false);
        return Unit.INSTANCE;
    }
}
