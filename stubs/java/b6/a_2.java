// Stand-in for a CameraX class (shrunk name b6.a_2): the camera presence source; X is the camera manager, h(cameras, error) publishes the camera list.
package b6;

import java.util.List;

public class a_2 {
    public Object X;
    public List cameras;
    public x.r_2 error;

    public void h(List cameras, x.r_2 error) {
        this.cameras = cameras;
        this.error = error;
    }
}
