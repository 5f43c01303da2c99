// Stand-in for a Compose ui class (shrunk name h4.ChangeRecord): TODO
package h4;

public class ChangeRecord {
}
