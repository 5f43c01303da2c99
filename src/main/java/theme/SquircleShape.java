package theme;

/** The continuous rounded shape (app.ui11.ContinuousRoundedShape) under the name the analytics cards use. */
public class SquircleShape extends app.ui11.ContinuousRoundedShape {
    public SquircleShape(float cornerRadius) {
        super(cornerRadius);
    }
}
