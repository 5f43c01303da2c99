// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the background editor gives it
// (foundation.MemberReference): a bound member reference, the same as b1.b_2 (arity, receiver, owner class,
// member name, JVM signature, flags, kind, variant).
package foundation;

public final class MemberReference extends b1.b_2 {
    public MemberReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind, int variant) {
        super(arity, receiver, owner, name, signature, flags, kind, variant);
    }
}
