// Stand-in for a Compose ui class (shrunk name h4.TextContent): TODO
package h4;

public class TextContent {
}
