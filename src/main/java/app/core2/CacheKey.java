/*
 * Gives three fields value equality, so instances can be used as keys in hash-based collections.
 * Two keys are equal when their model, options and locale are each equal or both null.
 */
package app.core2;

import com.google.android.gms.internal.mlkit_vision_digital_ink.wx;

import java.util.Arrays;
import java.util.Objects;

/**
 * Key over model, options and locale. The hash is computed once at construction; equals compares
 * the same three fields with Objects.equals.
 */
public final class CacheKey {

    public final int hash;
    public final wx model;
    public final String locale;
    public final p9.b_2 options;

    public CacheKey(wx model, p9.b_2 options, String locale) {
        this.model = model;
        this.options = options;
        this.locale = locale;
        // Arrays.hashCode treats a null element as 0, so any field may be null here. The cached
        // value stays consistent with equals only while the hashCode of the referenced model and
        // options objects does not change.
        this.hash = Arrays.hashCode(new Object[]{model, options, locale});
    }

    @Override
    public final boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if (o == this) {
            return true;
        }

        if (!(o instanceof CacheKey)) {
            return false;
        }

        CacheKey other = (CacheKey) o;

        return Objects.equals(this.model, other.model) && Objects.equals(this.options, other.options) && Objects.equals(this.locale, other.locale);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
