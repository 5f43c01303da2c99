// Stand-in for Compose's Constraints value class boxed (unit.PackedConstraints): the packed constraints.
package unit;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
