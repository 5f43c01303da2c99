// Stand-in for a capture request monitor under the name runAutomation.ScrollState: the futures still pending.
package runAutomation;

public class ScrollState {
    public final Object pending = new java.util.ArrayList();
}
