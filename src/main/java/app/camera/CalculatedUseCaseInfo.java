/*
 * Bundles ten caller-supplied values, five of them collections, into a record whose equals,
 * hashCode and toString cover every field. References are stored as given with no copying. A
 * caller that later mutates a passed-in list, set or map therefore changes this object's equality
 * and hash, which matters if the object sits in a hash-based collection. The list hashes are
 * folded through Utils.combineHash.
 */
package app.camera;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

import app.camera.k_2;

import p0.d_2;

import x.o1_2;
import kotlin.jvm.internal.Intrinsics;

public final class CalculatedUseCaseInfo {
    public final LinkedHashSet appUseCases;
    public final ArrayList cameraUseCases;
    public final ArrayList cameraUseCasesToAttach;
    public final ArrayList cameraUseCasesToDetach;
    public final ArrayList cameraUseCasesToKeep;
    public final d_2 streamSharing;
    public final o1_2 placeholderForExtensions;
    public final HashMap useCaseConfigs;
    public final k_2 primaryStreamSpecResult;
    public final k_2 secondaryStreamSpecResult;

    /**
     * Parameter order differs from field declaration order: the keep list comes before the detach
     * list, so callers must pass them in that order.
     */
    public CalculatedUseCaseInfo(LinkedHashSet appUseCases, ArrayList cameraUseCases, ArrayList cameraUseCasesToAttach, ArrayList cameraUseCasesToKeep, ArrayList cameraUseCasesToDetach, d_2 streamSharing, o1_2 placeholderForExtensions, HashMap useCaseConfigs, k_2 primaryStreamSpecResult, k_2 secondaryStreamSpecResult) {
        this.appUseCases = appUseCases;
        this.cameraUseCases = cameraUseCases;
        this.cameraUseCasesToAttach = cameraUseCasesToAttach;
        this.cameraUseCasesToKeep = cameraUseCasesToKeep;
        this.cameraUseCasesToDetach = cameraUseCasesToDetach;
        this.streamSharing = streamSharing;
        this.placeholderForExtensions = placeholderForExtensions;
        this.useCaseConfigs = useCaseConfigs;
        this.primaryStreamSpecResult = primaryStreamSpecResult;
        this.secondaryStreamSpecResult = secondaryStreamSpecResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here before any field is
        // read.
        if (!(obj instanceof CalculatedUseCaseInfo)) {
            return false;
        }
        CalculatedUseCaseInfo calculatedUseCaseInfo = (CalculatedUseCaseInfo) obj;
        // The five collections and the config map are compared with their own equals and so must
        // be non-null on this side. The four other fields go through Intrinsics.areEqual, which
        // treats two nulls as equal and does not throw on null.
        return this.appUseCases.equals(calculatedUseCaseInfo.appUseCases) && this.cameraUseCases.equals(calculatedUseCaseInfo.cameraUseCases) && this.cameraUseCasesToAttach.equals(calculatedUseCaseInfo.cameraUseCasesToAttach) && this.cameraUseCasesToKeep.equals(calculatedUseCaseInfo.cameraUseCasesToKeep) && this.cameraUseCasesToDetach.equals(calculatedUseCaseInfo.cameraUseCasesToDetach) && Intrinsics.areEqual(this.streamSharing, calculatedUseCaseInfo.streamSharing) && Intrinsics.areEqual(this.placeholderForExtensions, calculatedUseCaseInfo.placeholderForExtensions) && this.useCaseConfigs.equals(calculatedUseCaseInfo.useCaseConfigs) && Intrinsics.areEqual(this.primaryStreamSpecResult, calculatedUseCaseInfo.primaryStreamSpecResult) && Intrinsics.areEqual(this.secondaryStreamSpecResult, calculatedUseCaseInfo.secondaryStreamSpecResult);
    }

    @Override
    public final int hashCode() {
        // Folds the collections left to right, each step computing (next.hashCode() + running) *
        // 31. With all collections empty: the app set (hash 0) gives 0 * 31 = 0. cameraUseCases
        // (empty list hash 1) then gives 31, attach 992, keep 30783 and detach 954304. Later steps
        // overflow and wrap silently in int.
        int result = Utils.combineHash(this.cameraUseCasesToDetach, Utils.combineHash(this.cameraUseCasesToKeep, Utils.combineHash(this.cameraUseCasesToAttach, Utils.combineHash(this.cameraUseCases, this.appUseCases.hashCode() * 31, 31), 31), 31), 31);
        // The two nullable fields contribute 0 when null, which keeps hashCode consistent with
        // equals accepting nulls for them.
        result = (result + (this.streamSharing == null ? 0 : this.streamSharing.hashCode())) * 31;
        result = (result + (this.placeholderForExtensions == null ? 0 : this.placeholderForExtensions.hashCode())) * 31;
        result = (this.useCaseConfigs.hashCode() + result) * 31;
        // Unlike streamSharing and placeholderForExtensions, this field gets no null check here,
        // so hashCode requires it to be non-null.
        result = (this.primaryStreamSpecResult.hashCode() + result) * 31;
        return result + (this.secondaryStreamSpecResult != null ? this.secondaryStreamSpecResult.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CalculatedUseCaseInfo(appUseCases=" + this.appUseCases + ", cameraUseCases=" + this.cameraUseCases
                + ", cameraUseCasesToAttach=" + this.cameraUseCasesToAttach + ", cameraUseCasesToKeep="
                + this.cameraUseCasesToKeep + ", cameraUseCasesToDetach=" + this.cameraUseCasesToDetach
                + ", streamSharing=" + this.streamSharing + ", placeholderForExtensions="
                + this.placeholderForExtensions + ", useCaseConfigs=" + this.useCaseConfigs
                + ", primaryStreamSpecResult=" + this.primaryStreamSpecResult + ", secondaryStreamSpecResult="
                + this.secondaryStreamSpecResult + ")";
    }
}
