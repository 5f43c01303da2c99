// Stand-in for a Compose ui class (shrunk name q3.EventScope): TODO
package q3;

public class EventScope {
}
