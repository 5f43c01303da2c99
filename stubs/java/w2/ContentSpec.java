// Stand-in for a Compose ui class (shrunk name w2.ContentSpec): TODO
package w2;

public class ContentSpec {
}
