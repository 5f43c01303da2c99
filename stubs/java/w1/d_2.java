// Stand-in for the text context menu's data holder (shrunk name w1.d_2) of Compose foundation: data() is the
// menu's current components.
package w1;

public abstract class d_2 {
    public abstract s1.c_2 data();
}
