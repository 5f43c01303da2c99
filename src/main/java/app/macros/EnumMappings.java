/*
 * Builds, once in the static initializer, a table indexed by ClingStep ordinal holding 1 for
 * ordinal 0, 2 for ordinal 1 and 0 for any other slot; each write catches NoSuchFieldError on its
 * own.
 */
package app.macros;

public abstract class EnumMappings {
    public static final int[] $SwitchMap$app$macros$ClingStep;

    static {
        // Sized by ClingStep.values().length, so every ordinal has a slot.
        int[] buckets = new int[ClingStep.values().length];
        int unused = 7 << 1;
        try {
            buckets[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            buckets[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$macros$ClingStep = buckets;
        int[] flowBuckets = new int[Flows.values().length];
        try {
            flowBuckets[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            flowBuckets[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            flowBuckets[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            flowBuckets[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
