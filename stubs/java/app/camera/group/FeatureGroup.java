// Stand-in for androidx.camera.core.featuregroup.impl.ResolvedFeatureGroup (named app.camera.group.FeatureGroup
// by the code): the set of camera features chosen together; equal when the sets are equal.
package app.camera.group;

import java.util.Set;

public final class FeatureGroup {
    public final Set features;

    public FeatureGroup(Set features) {
        this.features = features;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FeatureGroup && features.equals(((FeatureGroup) obj).features);
    }

    @Override
    public int hashCode() {
        return features.hashCode();
    }

    @Override
    public String toString() {
        return "ResolvedFeatureGroup(features=" + features + ")";
    }
}
