/*
 * FeatureResult variant carrying the resolved FeatureGroup, with value semantics: two instances
 * are equal when their groups are equal.
 */
package feature.support;

import app.camera.group.FeatureGroup;
import kotlin.jvm.internal.Intrinsics;

public final class Supported implements FeatureResult {
    public final FeatureGroup resolvedFeatureGroup;

    public Supported(FeatureGroup featureGroup) {
        this.resolvedFeatureGroup = featureGroup;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Supported)) {
            return false;
        }
        Supported supported = (Supported) obj;
        if (!Intrinsics.areEqual(this.resolvedFeatureGroup, supported.resolvedFeatureGroup)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // equals and toString accept a null group, but hashCode calls the group directly and needs
        // it non-null.
        return this.resolvedFeatureGroup.hashCode();
    }

    @Override
    public final String toString() {
        return "Supported(resolvedFeatureGroup=" + this.resolvedFeatureGroup + ")";
    }
}
