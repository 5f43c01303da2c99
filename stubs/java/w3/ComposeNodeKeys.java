// Stand-in for a Compose ui class (shrunk name w3.ComposeNodeKeys): TODO
package w3;

public class ComposeNodeKeys {
}
