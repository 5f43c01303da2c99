// Stand-in for a Compose ui class (shrunk name m4.s_2): TODO
package m4;

public class s_2 {
}
