// Stand-in for a Compose ui class (shrunk name l4.g_2): TODO
package l4;

public class g_2 {
}
