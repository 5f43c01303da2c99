// Stand-in for a Compose ui class (shrunk name w2.ComposedModifier): TODO
package w2;

public class ComposedModifier {
}
