// Stand-in for a Compose ui class (shrunk name w3.LocalReader): TODO
package w3;

public class LocalReader {
}
