// Stand-in for the shrunk name of kotlin.Unit (kotlin-stdlib): `a` is Unit.INSTANCE itself,
// so there is one Unit at run time; locals once typed nc.o_2 are typed kotlin.Unit.
package nc;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
