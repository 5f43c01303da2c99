// Stand-in for a CameraX class (shrunk name s0.s_2): the take-picture manager; h is the pending request, g its tracker, l the callback run when it ends.
package s0;

public class s_2 {
    public x.m1_2 h;
    public Object g;
    public d0.v0_2 l;
}
