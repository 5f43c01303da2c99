// Stand-in for a Compose ui class (shrunk name x3.ModifierTags): TODO
package x3;

public class ModifierTags {
}
