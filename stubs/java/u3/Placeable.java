// Stand-in for a Compose ui class (shrunk name u3.Placeable): TODO
package u3;

public class Placeable {
}
