/*
 * FeatureResult variant naming one ActionFactoryC use case as unsupported. Equality, hashing and
 * the text form all come from that one field, so two results naming equal use cases act as the
 * same map key.
 */
package feature.support;

import app.camera.usecase.ActionFactoryC;
import kotlin.jvm.internal.Intrinsics;

public final class UnsupportedUseCase implements FeatureResult {
    public final ActionFactoryC unsupportedUseCase;

    public UnsupportedUseCase(ActionFactoryC useCase) {
        this.unsupportedUseCase = useCase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnsupportedUseCase)) {
            return false;
        }
        UnsupportedUseCase unsupportedUseCase = (UnsupportedUseCase) obj;
        if (!Intrinsics.areEqual(this.unsupportedUseCase, unsupportedUseCase.unsupportedUseCase)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null use case, while equals compares nulls through Intrinsics.areEqual.
        return this.unsupportedUseCase.hashCode();
    }

    @Override
    public final String toString() {
        return "UnsupportedUseCase(unsupportedUseCase=" + this.unsupportedUseCase + ")";
    }
}
