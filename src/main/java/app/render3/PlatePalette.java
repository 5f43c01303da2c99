/*
 * Immutable bundle of six int values and a double shadow opacity, compared, hashed and printed by
 * all seven fields.
 */
package app.render3;

public final class PlatePalette {
    public final int plate;
    public final int pocket;
    public final int metal;
    public final int steel;
    public final int line;
    public final int shadow;
    public final double shadowOpacity;

    public PlatePalette(int plate, int pocket, int metal, int steel, int line, int shadow, double shadowOpacity) {
        this.plate = plate;
        this.pocket = pocket;
        this.metal = metal;
        this.steel = steel;
        this.line = line;
        this.shadow = shadow;
        this.shadowOpacity = shadowOpacity;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PlatePalette) {
                PlatePalette platePalette = (PlatePalette) obj;
                // The ints compare with != and the opacity with Double.compare, so NaN equals NaN
                // and 0.0 differs from -0.0, matching Double.hashCode.
                if (this.plate != platePalette.plate || this.pocket != platePalette.pocket || this.metal != platePalette.metal || this.steel != platePalette.steel || this.line != platePalette.line || this.shadow != platePalette.shadow || Double.compare(this.shadowOpacity, platePalette.shadowOpacity) != 0) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // A 31-based fold from plate through shadowOpacity in declaration order, so palettes equal
        // under equals hash alike; e.g. shadow 1 with every other field zero gives 31.
        return Double.hashCode(this.shadowOpacity) + ((Integer.hashCode(this.shadow) + ((Integer.hashCode(this.line) + ((Integer.hashCode(this.steel) + ((Integer.hashCode(this.metal) + ((Integer.hashCode(this.pocket) + (Integer.hashCode(this.plate) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        // Output is labelled Palette, the same prefix ThemePalette.toString uses, so the class
        // cannot be told from the text alone.
        StringBuilder builder = new StringBuilder("Palette(plate=");
        builder.append(this.plate).append(", pocket=").append(this.pocket).append(", metal=");
        builder.append(this.metal).append(", steel=").append(this.steel).append(", line=");
        builder.append(this.line).append(", shadow=").append(this.shadow).append(", shadowOpacity=");
        builder.append(this.shadowOpacity);
        builder.append(")");
        return builder.toString();
    }
}
