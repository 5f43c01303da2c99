// Stand-in for a CameraX class (shrunk name r.e_2): the camera manager compat; c() is getCameraIdList.
package r;

public class e_2 {
    public String[] c() throws a_2 {
        return new String[0];
    }
}
