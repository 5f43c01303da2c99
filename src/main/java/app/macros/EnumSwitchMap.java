/*
 * Fills lookup tables once, when the class is loaded. Each table is indexed by enum ordinal and
 * holds 1-based case labels, so a switch can branch on table[constant.ordinal()], and a slot left
 * at 0 matches no label. Each store sits in its own try, so a NoSuchFieldError for one entry
 * leaves that slot 0 without stopping the others.
 */
package app.macros;

import app.tasks.AiFeature;
import app.tasks.FeatureAvailability;
import app.tasks.ModelDownloadState;

/**
 * Ordinal lookup tables for switches over the task enums.
 */
public abstract class EnumSwitchMap {
    /**
     * Indexed by FeatureAvailability ordinal: ordinals 1, 2 and 3 get labels 1, 2 and 3, and
     * ordinal 0 gets 4. For example, a constant with ordinal 0 reads 4.
     */
    public static final int[] $SwitchMap$app$tasks$FeatureAvailability;

    static {
        // Sized from values().length, so the stores below need at least four constants. With a
        // shorter enum a store throws ArrayIndexOutOfBoundsException, which the NoSuchFieldError
        // catches do not handle.
        int[] availabilityMap = new int[FeatureAvailability.values().length];
        try {
            availabilityMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FeatureAvailability availability = FeatureAvailability.UNAVAILABLE;
            availabilityMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FeatureAvailability availability = FeatureAvailability.UNAVAILABLE;
            availabilityMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            FeatureAvailability availability = FeatureAvailability.UNAVAILABLE;
            availabilityMap[0] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$tasks$FeatureAvailability = availabilityMap;
        // Labels 1 to 8 go to ordinals 0, 5, 3, 2, 1, 4, 6 and 7 in that order, so this table
        // needs at least eight constants.
        int[] downloadMap = new int[ModelDownloadState.values().length];
        try {
            downloadMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ModelDownloadState state = ModelDownloadState.CHECKING;
            downloadMap[5] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ModelDownloadState state = ModelDownloadState.CHECKING;
            downloadMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ModelDownloadState state = ModelDownloadState.CHECKING;
            downloadMap[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ModelDownloadState state = ModelDownloadState.CHECKING;
            downloadMap[1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ModelDownloadState state = ModelDownloadState.CHECKING;
            downloadMap[4] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ModelDownloadState state = ModelDownloadState.CHECKING;
            downloadMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ModelDownloadState state = ModelDownloadState.CHECKING;
            downloadMap[7] = 8;
        } catch (NoSuchFieldError e) {}
        // Ordinals 0 to 6 receive labels 1 to 7 in order, so each label here is the ordinal plus
        // one; at least seven constants are needed.
        int[] featureMap = new int[AiFeature.values().length];
        try {
            featureMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AiFeature feature = AiFeature.PROOFREAD;
            featureMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            AiFeature feature = AiFeature.PROOFREAD;
            featureMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            AiFeature feature = AiFeature.PROOFREAD;
            featureMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            AiFeature feature = AiFeature.PROOFREAD;
            featureMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            AiFeature feature = AiFeature.PROOFREAD;
            featureMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            AiFeature feature = AiFeature.PROOFREAD;
            featureMap[6] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
