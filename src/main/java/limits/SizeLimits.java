package limits;

/**
 * The byte caps of imports (app.macros.FontImporter: 32,000,000 for a font file, 24 MiB for a read into memory).
 * Nothing overrides a cap, so the effective limit is the one given, as app.clink.media.MediaImportTask checks
 * the same sizes directly.
 */
public final class SizeLimits {
    private SizeLimits() {
    }

    public static long effectiveLimit(long limit) {
        return limit;
    }
}
