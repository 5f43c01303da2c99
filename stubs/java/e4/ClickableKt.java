// Stand-in for a Compose ui class (shrunk name e4.ClickableKt): TODO
package e4;

public class ClickableKt {
}
