// Stand-in for a Compose ui class (shrunk name w3.f0_2): TODO
package w3;

public class f0_2 {
}
