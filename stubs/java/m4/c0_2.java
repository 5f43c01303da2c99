// Stand-in for a Compose ui class (shrunk name m4.c0_2): TODO
package m4;

public class c0_2 {
}
