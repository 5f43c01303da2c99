package app.functions;

import app.billing.PurchaseManager;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound reference PurchaseManager::setSharedLease that the account session hands the expiry of
 * a shared subscription to (milliseconds, or null when there is none).
 */
public final class SharedLeaseSetter extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public SharedLeaseSetter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object expiresAt) {
        return ((PurchaseManager) this.receiver).setSharedLease$app_release((Long) expiresAt);
    }
}
