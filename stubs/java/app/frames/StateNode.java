// Stand-in for a Compose runtime state record under the name some files give it (app.frames.StateNode): its value.
package app.frames;

public class StateNode {
    public Object value;
}
