// Stand-in for a Compose ui class (shrunk name w3.ContentDrawScope): TODO
package w3;

public class ContentDrawScope {
}
