// Stand-in for a CameraX class (shrunk name l7.i3_2): a pending capture request's owner; S is the capture node it goes to.
package l7;

public class i3_2 {
    public Object S;
}
