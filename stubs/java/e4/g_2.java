// Stand-in for a Compose ui class (shrunk name e4.g_2): TODO
package e4;

public class g_2 {
}
