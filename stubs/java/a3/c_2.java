// Stand-in for a Compose ui class (shrunk name a3.c_2): TODO
package a3;

public class c_2 {
}
