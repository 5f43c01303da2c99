/*
 * Stateless Feature marking the pets entry: every PetsFeature equals every other, and hashCode is
 * a constant, which keeps it consistent with equals.
 */
package app.features;

public final class PetsFeature extends Feature {
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PetsFeature;
    }

    @Override
    public final int hashCode() {
        return 3437364;
    }

    @Override
    public final String toString() {
        return "Feature(feature=pets)";
    }
}
