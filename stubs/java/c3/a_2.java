// Stand-in for a Compose ui class (shrunk name c3.a_2): TODO
package c3;

public class a_2 {
}
