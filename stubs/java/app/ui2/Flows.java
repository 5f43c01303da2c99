// Stand-in for the shrunk holder ActionRunner kind 2 reads a keyboard mode from (app.ui2.Flows).
package app.ui2;

public class Flows {
    public Object keyboardMode;
}
