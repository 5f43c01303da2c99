/*
 * Immutable description of a symbol: its material name, whether it is filled, and a drawable id
 * kept under two names. It is compared, hashed and printed by material, filled and drawable.
 */
package app.ui11;

public final class SymbolGlyph {

    public final String material;

    public final boolean filled;

    public final int drawable;
    /** The drawable under the name the symbol painter reads it by. */
    public final int drawableRes;

    public SymbolGlyph(String material, boolean filled, int drawable) {
        this.material = material;
        this.filled = filled;
        this.drawable = drawable;
        this.drawableRes = drawable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SymbolGlyph)) {
            return false;
        }
        SymbolGlyph symbolGlyph = (SymbolGlyph) obj;
        // Both equals and hashCode dereference this.material, so material must not be null.
        return this.material.equals(symbolGlyph.material) && this.filled == symbolGlyph.filled && this.drawable == symbolGlyph.drawable;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.drawable) + x2.a_2.e(this.material.hashCode() * 31, 31, this.filled);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SymbolGlyph(material=");
        builder.append(this.material);
        builder.append(", filled=");
        builder.append(this.filled);
        builder.append(", drawable=");
        return q.t_2.g(builder, this.drawable, ")");
    }
}
