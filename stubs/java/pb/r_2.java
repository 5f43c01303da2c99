// Stand-in for ML Kit translate's logger source (shrunk name pb.r_2): a and b are what its events are built from.
package pb;

public final class r_2 {
    public Object a;
    public Object b;
}
