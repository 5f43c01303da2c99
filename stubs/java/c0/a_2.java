// Stand-in for a CameraX capture configuration (shrunk name c0.a_2): a, b and c its three surfaces (b and c
// optional), f its outputs.
package c0;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public d0.u0_2 a;
    public d0.u0_2 b;
    public d0.u0_2 c;
    public final List f = new ArrayList();
}
