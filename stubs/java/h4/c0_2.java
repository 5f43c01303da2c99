// Stand-in for a Compose ui class (shrunk name h4.c0_2): TODO
package h4;

public class c0_2 {
}
