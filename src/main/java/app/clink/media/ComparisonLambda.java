/*
 * Reads the current value of animatable each time it is called and returns either a comparison or
 * a number, picked by kind. Kinds 0 to 2 give Booleans for below 1, below -1 and above 1; kinds 3
 * to 6 give the raw value; any other kind gives 1 minus it. For example, a value of 0.25 gives
 * true for kind 0 and 0.75 for kind 7.
 */
package app.clink.media;

public final class ComparisonLambda implements bd.a_2 {
    public final int kind;
    public final z0.b_2 animatable;

    public ComparisonLambda(z0.b_2 animatable, int kind) {
        this.kind = kind;
        this.animatable = animatable;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return ((Number) this.animatable.d()).floatValue() < 1.0f;
            case 1:
                return ((Number) this.animatable.d()).floatValue() < -1.0f;
            case 2:
                return ((Number) this.animatable.d()).floatValue() > 1.0f;
            case 3:
                return Float.valueOf(((Number) this.animatable.d()).floatValue());
            case 4:
                return Float.valueOf(((Number) this.animatable.d()).floatValue());
            case 5:
                return Float.valueOf(((Number) this.animatable.d()).floatValue());
            case 6:
                return Float.valueOf(((Number) this.animatable.d()).floatValue());
            default:
                return Float.valueOf(1 - ((Number) this.animatable.d()).floatValue());
        }
    }
}
