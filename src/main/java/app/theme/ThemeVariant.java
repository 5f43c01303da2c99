/*
 * Describes one theme entry: its source, descriptive strings, size, variant list, theme data and a
 * metadata map built lazily on first use. From these it derives a name qualified by the source,
 * and decides whether the entry fits a requested light or dark mode.
 */
package app.theme;

import kotlin.LazyKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.Triple;
import app.render3.SwitchSupplier;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeVariant {
    public final ThemeSource source;
    public final String name;
    public final String description;
    public final String packageName;
    public final String version;
    public final String author;
    public final long sizeBytes;
    public final List variants;

    public ThemeVariant(ThemeSource source, String name, String description, String title, String packageName, String version, String author, long sizeBytes, List list, String category, String license, Triple triple, boolean z) {
        this.source = source;
        this.name = name;
        this.description = description;
        this.packageName = packageName;
        this.version = version;
        this.author = author;
        this.sizeBytes = sizeBytes;
        this.variants = list;
        this.category = category;
        this.license = license;
        this.themeData = triple;
        this.isDark = z;
        // Metadata is computed on the first getValue and reused afterwards, so the repeated reads
        // in matchesVariant share one computed map.
        this.metadata = LazyKt.lazy(new SwitchSupplier(24, this));
    }

    public final String getQualifiedName() {
        ThemeSource source = this.source;
        String prefix;
        // OFFICIAL sources use a fixed prefix and every other source supplies its own key; the
        // prefix, a colon and the name are passed to d7.p.
        if (source == ThemeSource.OFFICIAL) {
            prefix = "clink";
        } else {
            prefix = source.key;
        }
        return d7.p(prefix, ":", this.name);
    }

    public final String category;
    public final String license;
    public final Triple themeData;
    public final boolean isDark;
    public final Lazy metadata;

    /**
     * A false first argument means no mode is requested and always matches. Otherwise the
     * metadata's isDark must equal the second argument. For example, metadata with isDark true
     * gives false for (true, false) and true for (true, true).
     */
    public final boolean matchesVariant(boolean z, boolean z2) {
        if (!z) {
            return true;
        }
        Lazy lazyHolder = this.metadata;
        Map map = (Map) lazyHolder.getValue();
        Object value = map != null ? map.get("pairedVariants") : null;
        List list = value instanceof List ? (List) value : null;
        // Themes shipped as a light/dark pair match either mode
        if (list != null && list.size() == 2) {
            return true;
        }
        Map map2 = (Map) lazyHolder.getValue();
        Object value2 = map2 != null ? map2.get("isDark") : null;
        // A missing metadata map, or an isDark entry that is not a Boolean, imposes no constraint.
        if ((value2 instanceof Boolean ? (Boolean) value2 : null) == null) {
            return true;
        }
        Map map3 = (Map) lazyHolder.getValue();
        Object value3 = map3 != null ? map3.get("isDark") : null;
        return Intrinsics.areEqual(value3 instanceof Boolean ? (Boolean) value3 : null, Boolean.valueOf(z2));
    }
}
