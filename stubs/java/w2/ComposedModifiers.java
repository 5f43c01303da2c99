// Stand-in for a Compose ui class (shrunk name w2.ComposedModifiers): TODO
package w2;

public class ComposedModifiers {
}
