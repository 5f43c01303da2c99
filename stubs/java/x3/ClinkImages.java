// Stand-in for a Compose ui class (shrunk name x3.ClinkImages): TODO
package x3;

public class ClinkImages {
}
