// Stand-in for androidx.compose.material3.TimePickerState (shrunk name c2.rb_2): the picked hour (c, 0-23) and
// minute (d) as int states.
package c2;

public class rb_2 {
    public final g2.i1_2 c = new g2.i1_2(0);
    public final g2.i1_2 d = new g2.i1_2(0);
}
