// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib) under its shrunk name cd.i_2: the base of
// the ::function references that also implement a bd.* function type (see cd.FunctionReferenceImpl).
package cd;

public abstract class i_2 extends FunctionReferenceImpl {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int position) {
        super(arity, receiver, owner, name, signature, flags, position);
    }
}
