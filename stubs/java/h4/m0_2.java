// Stand-in for a Compose ui class (shrunk name h4.m0_2): TODO
package h4;

public class m0_2 {
}
