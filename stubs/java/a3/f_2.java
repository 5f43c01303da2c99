// Stand-in for a Compose ui class (shrunk name a3.f_2): TODO
package a3;

public class f_2 {
}
