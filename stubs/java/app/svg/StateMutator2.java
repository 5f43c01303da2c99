// Stand-in for AndroidSVG's SVGParseException (the name app.svg.StateMutator2 the files give it).
package app.svg;

public class StateMutator2 extends Exception {
    public StateMutator2(String message) {
        super(message);
    }
}
