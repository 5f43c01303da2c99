// Stand-in for a Compose ui class (shrunk name u3.h): TODO
package u3;

public class h {
}
