// Stand-in for Gson's JsonNull (shrunk name ga.e0_2): a is the one instance.
package ga;

public final class e0_2 extends c0_2 {
    public static final e0_2 a = new e0_2();
}
