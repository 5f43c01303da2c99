// Stand-in for a Compose ui class (shrunk name w2.Alignments): TODO
package w2;

public class Alignments {
}
