// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib) under its shrunk name cd.i_2: a real
// FunctionReferenceImpl, the base of the ::function references that also implement a function type.
package cd;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
