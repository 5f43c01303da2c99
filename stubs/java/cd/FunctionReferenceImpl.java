// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib), the base of compiled ::function
// references, for the classes that extend it while implementing a raw function type: the real class carries
// FunctionBase<Object>, which Java cannot join with a raw FunctionN. Keeps what a reference is known by (arity, owner,
// name, signature, bound receiver); two references are equal when these are.
package cd;

import java.util.Objects;

public abstract class FunctionReferenceImpl {
    private final int arity;
    protected final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** With the shrinker's trailing position argument, which names nothing of the reference. */
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int position) {
        this(arity, receiver, owner, name, signature, flags);
    }

    public int getArity() {
        return arity;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FunctionReferenceImpl)) {
            return false;
        }
        FunctionReferenceImpl o = (FunctionReferenceImpl) other;
        return name.equals(o.name) && signature.equals(o.signature) && flags == o.flags && arity == o.arity
                && Objects.equals(receiver, o.receiver) && Objects.equals(owner, o.owner);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
