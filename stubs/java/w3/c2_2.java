// Stand-in for a Compose ui class (shrunk name w3.c2_2): TODO
package w3;

public class c2_2 {
}
