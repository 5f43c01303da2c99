/*
 * FeatureResult variant pairing a required-use-case string with the CameraMode that needs it; two
 * instances are equal only when both fields are equal.
 */
package feature.support;

import app.camera.feature.CameraMode;
import kotlin.jvm.internal.Intrinsics;

public final class UseCaseMissing implements FeatureResult {
    public final String requiredUseCases;
    public final CameraMode featureRequiring;

    public UseCaseMissing(String str, CameraMode featureRequirement) {
        // Only the mode is null-checked; the string is stored as given.
        Intrinsics.checkNotNullParameter(featureRequirement, "featureRequiring");
        this.requiredUseCases = str;
        this.featureRequiring = featureRequirement;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UseCaseMissing)) {
            return false;
        }
        UseCaseMissing useCaseMissing = (UseCaseMissing) obj;
        if (!Intrinsics.areEqual(this.requiredUseCases, useCaseMissing.requiredUseCases)) {
            return false;
        }
        return Intrinsics.areEqual(this.featureRequiring, useCaseMissing.featureRequiring);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the string hash plus the mode hash, so a string hash of 2 and a
        // mode hash of 5 give 67; it needs the string to be non-null.
        return this.featureRequiring.hashCode() + (this.requiredUseCases.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UseCaseMissing(requiredUseCases=" + this.requiredUseCases + ", featureRequiring=" + this.featureRequiring + ")";
    }
}
