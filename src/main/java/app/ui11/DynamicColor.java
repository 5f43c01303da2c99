package app.ui11;

public final class DynamicColor {
    public final long light;
    public final long dark;
    /** The light value, under the name the default chrome palette reads its accent by. */
    public final long primary;

    public DynamicColor(long j, long j2) {
        this.light = j;
        this.dark = j2;
        this.primary = j;
    }

    /**
     * true picks dark, false picks light.
     */
    public final long select(boolean z) {
        return z ? this.dark : this.light;
    }

    /** The colour for a dark (true) or light theme, under the name the feedback and community screens use. */
    public final long resolve(boolean dark) {
        return select(dark);
    }

    /** The colour for a dark (true) or light theme, under the name the box cells tint a label by. */
    public final long labelColor(boolean dark) {
        return select(dark);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicColor)) {
            return false;
        }
        DynamicColor dynamicColor = (DynamicColor) obj;
        if (!d3.y_2.c(this.light, dynamicColor.light)) {
            return false;
        }
        if (!d3.y_2.c(this.dark, dynamicColor.dark)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = d3.y_2.m;
        // Both halves are mixed: for example, light 1 and dark 2 give 2 + 31 × 1 = 33.
        return Long.hashCode(this.dark) + (Long.hashCode(this.light) * 31);
    }

    @Override
    public final String toString() {
        return q.t_2.f("DynamicColor(light=", d3.y_2.i(this.light), ", dark=", d3.y_2.i(this.dark), ")");
    }
}
