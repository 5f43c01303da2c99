// Stand-in for a Compose ui class (shrunk name x3.TestTags): TODO
package x3;

public class TestTags {
}
