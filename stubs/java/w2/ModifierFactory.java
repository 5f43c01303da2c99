// Stand-in for a Compose ui class (shrunk name w2.ModifierFactory): TODO
package w2;

public class ModifierFactory {
}
