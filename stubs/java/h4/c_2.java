// Stand-in for a Compose ui class (shrunk name h4.c_2): TODO
package h4;

public class c_2 {
}
