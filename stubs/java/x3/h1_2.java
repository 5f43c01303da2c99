// Stand-in for a Compose ui class (shrunk name x3.h1_2): TODO
package x3;

public class h1_2 {
}
