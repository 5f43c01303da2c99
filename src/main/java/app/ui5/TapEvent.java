/*
 * Records one tap step: a required path plus optional on, number and choice values. Taps are
 * compared and hashed over all four fields, so equal taps match in sets and maps.
 */
package app.ui5;

public final class TapEvent extends UiStep {
    public final String path;
    public final Boolean on;
    public final Double number;
    public final String choice;

    // Bits in mask mark arguments left at their default (null).
    public TapEvent(String path, Boolean on, Double number, String choice, int mask) {
        super();
        this.path = path;
        // The mask bits are 2, 4 and 8 for on, number and choice; path has no bit. For example,
        // mask 6 nulls on and number but keeps choice.
        this.on = (mask & 2) != 0 ? null : on;
        this.number = (mask & 4) != 0 ? null : number;
        this.choice = (mask & 8) != 0 ? null : choice;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TapEvent)) {
            return false;
        }
        TapEvent other = (TapEvent) o;
        if (!cd.k_2.b(path, other.path)) {
            return false;
        }
        if (!cd.k_2.b(on, other.on)) {
            return false;
        }
        if (!cd.k_2.b(number, other.number)) {
            return false;
        }
        if (!cd.k_2.b(choice, other.choice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // path.hashCode() is called directly, so path must be non-null. The other fields add 0
        // when null, and each step multiplies by 31.
        int i = path.hashCode() * 31;
        int i1 = (i + (on == null ? 0 : on.hashCode())) * 31;
        int i2 = (i1 + (number == null ? 0 : number.hashCode())) * 31;
        return i2 + (choice != null ? choice.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Tap(path=" + path + ", on=" + on + ", number=" + number + ", choice=" + choice + ")";
    }
}
