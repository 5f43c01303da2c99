// Stand-in for a Firebase encoders field-descriptor annotation (shrunk name ja.c0_2): like ha.a_2 it
// carries the tag of one field; app.camera.Utils builds it from a property map.
package ja;

public class c0_2 extends ha.a_2 {
    public c0_2(int tag) {
        super(tag);
    }
}
