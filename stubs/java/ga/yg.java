// Stand-in for an ML Kit logging record builder (shrunk name ga.yg): T and U are its fields.
package ga;

public final class yg {
    public Object T;
    public Object U;
}
