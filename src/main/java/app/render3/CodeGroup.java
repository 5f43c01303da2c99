package app.render3;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The translate panel waiting for language models: the source language, the models still missing,
 * and whether they are downloading or the download failed. Only missing is null-checked.
 */
public final class CodeGroup extends EffectBase {
    public final List missing;
    public final String sourceLanguage;
    public final boolean loading;
    public final boolean failed;

    public CodeGroup(String sourceLanguage, List missing, boolean loading, boolean failed) {
        super();
        Intrinsics.checkNotNullParameter(missing, "missing");
        this.missing = missing;
        this.sourceLanguage = sourceLanguage;
        this.loading = loading;
        this.failed = failed;
    }
}
