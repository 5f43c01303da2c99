// Stand-in for a Compose ui class (shrunk name h4.g_2): TODO
package h4;

public class g_2 {
}
