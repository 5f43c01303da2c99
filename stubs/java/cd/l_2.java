// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib) under its shrunk name cd.l_2: a real Lambda of the
// given arity.
package cd;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
