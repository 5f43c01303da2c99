// Stand-in for a Compose ui class (shrunk name w2.BiasAlignment): TODO
package w2;

public class BiasAlignment {
}
