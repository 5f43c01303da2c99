/*
 * Immutable value for one confetti particle: horizontal origin, velocity, start delay, spin,
 * phase, size, lifetime and a color held as a long. Equality, hashing and the text form all walk
 * the same fields in declaration order. Floats go through Float.compare and the color through
 * d3.y_2.c, so any change to the field list has to be made in all three methods.
 */
package app.ui11;

import app.ui10.StateHelpers;

public final class ConfettiPiece {

    public final float originX;

    public final float velocityX;

    public final float velocityY;

    public final float delay;

    public final float spin;

    public final float phase;

    public final float width;

    public final float height;

    public final float lifetime;

    /**
     * The color is held as a long; equals compares it with d3.y_2.c and toString formats it with
     * d3.y_2.i, so neither uses the raw number directly.
     */
    public final long color;

    public ConfettiPiece(float originX, float velocityX, float velocityY, float delay, float spin, float phase, float width, float height, float lifetime, long color) {
        this.originX = originX;
        this.velocityX = velocityX;
        this.velocityY = velocityY;
        this.delay = delay;
        this.spin = spin;
        this.phase = phase;
        this.width = width;
        this.height = height;
        this.lifetime = lifetime;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfettiPiece)) {
            return false;
        }
        ConfettiPiece confettiPiece = (ConfettiPiece) other;
        // Float.compare treats NaN as equal to itself and separates 0.0f from -0.0f, matching how
        // Float.hashCode behaves.
        if (Float.compare(this.originX, confettiPiece.originX) != 0) {
            return false;
        }
        if (Float.compare(this.velocityX, confettiPiece.velocityX) != 0) {
            return false;
        }
        if (Float.compare(this.velocityY, confettiPiece.velocityY) != 0) {
            return false;
        }
        if (Float.compare(this.delay, confettiPiece.delay) != 0) {
            return false;
        }
        if (Float.compare(this.spin, confettiPiece.spin) != 0) {
            return false;
        }
        if (Float.compare(this.phase, confettiPiece.phase) != 0) {
            return false;
        }
        if (Float.compare(this.width, confettiPiece.width) != 0) {
            return false;
        }
        if (Float.compare(this.height, confettiPiece.height) != 0) {
            return false;
        }
        if (Float.compare(this.lifetime, confettiPiece.lifetime) != 0) {
            return false;
        }
        return d3.y_2.c(this.color, confettiPiece.color);
    }

    @Override
    public final int hashCode() {
        // Starts from originX's hash times 31, folds each later float in declaration order, and
        // adds the color's Long.hashCode last.
        return Long.hashCode(this.color) + x2.a_2.c(this.lifetime, x2.a_2.c(this.height, x2.a_2.c(this.width, x2.a_2.c(this.phase, x2.a_2.c(this.spin, x2.a_2.c(this.delay, x2.a_2.c(this.velocityY, x2.a_2.c(this.velocityX, Float.hashCode(this.originX) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The color text is produced before the builder, so the dump ends with the d3.y_2.i form
        // of the color rather than the raw long.
        String colorText = d3.y_2.i(this.color);
        StringBuilder builder = x2.a_2.n("ConfettiPiece(originX=", this.originX, ", velocityX=", this.velocityX, ", velocityY=");
        StateHelpers.appendFloatPair(builder, this.velocityY, ", delay=", this.delay, ", spin=");
        StateHelpers.appendFloatPair(builder, this.spin, ", phase=", this.phase, ", width=");
        StateHelpers.appendFloatPair(builder, this.width, ", height=", this.height, ", lifetime=");
        return builder.append(this.lifetime).append(", color=").append(colorText).append(")").toString();
    }
}
