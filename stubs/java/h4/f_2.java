// Stand-in for a Compose ui class (shrunk name h4.f_2): TODO
package h4;

public class f_2 {
}
