// Stand-in for a shape made of one path (foundation's link clip shape) under the name fonts.LambdaTask gives
// it (p1.SelectionSnapshot): its outline is the path.
package p1;

public class SelectionSnapshot implements d3.z0_2 {
    public final d3.k_2 path;

    public SelectionSnapshot(d3.k_2 path) {
        this.path = path;
    }

    @Override
    public d3.h0_2 a(long size, t4.m_2 layoutDirection, t4.c_2 density) {
        return new d3.n0_2(path);
    }
}
