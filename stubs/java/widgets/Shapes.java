// Stand-in for the rounded shapes some screens name under widgets.Shapes: a settings row's and a card's corners.
package widgets;

public final class Shapes {
    public static final RoundedShape rowShape = new RoundedShape(10);
    public static final RoundedShape cardShape = new RoundedShape(16);

    private Shapes() {
    }
}
