// Stand-in for a Compose ui class (shrunk name w2.Modifier): TODO
package w2;

public class Modifier {
}
