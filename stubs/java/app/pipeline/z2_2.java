// Stand-in for the scope ScrollingLogic's scroll runs in (shrunk name app.pipeline.z2_2): its scrolling logic (a).
package app.pipeline;

public class z2_2 {
    public final b3_2 a;

    public z2_2(b3_2 logic) {
        this.a = logic;
    }
}
