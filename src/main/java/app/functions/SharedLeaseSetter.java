package app.functions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound reference PurchaseManager::setSharedLease that the account session hands the expiry of
 * a shared subscription to (milliseconds, or null when there is none). The receiver is the
 * purchase manager, seen here as the Sink it implements.
 */
public final class SharedLeaseSetter extends FunctionReferenceImpl implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    /** What the reference calls: PurchaseManager's setSharedLease. */
    public interface Sink {
        kotlin.Unit setSharedLease$app_release(Long expiresAt);
    }

    public final int kind;

    public SharedLeaseSetter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object expiresAt) {
        return ((Sink) this.receiver).setSharedLease$app_release((Long) expiresAt);
    }
}
