/*
 * Holds seven immutable values: an id, a field, a comparison string, a value, an upper object, a
 * hysteresis number and a version. copy builds a new instance from an existing one under a bit
 * mask. equals and hashCode both use all seven fields, so two instances with the same contents
 * compare and hash alike.
 */
package app.ui5;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import strings.StringBuilders;
import helpers.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class AutoCondition {
    public final String id;
    public final String field;
    public final String comparison;
    public final Object value;
    public final Object upper;
    public final double hysteresis;
    public final int version;

    public AutoCondition(String id, String field, String comparison, Object value, Object upper, double hysteresis, int version) {
        this.id = id;
        this.field = field;
        this.comparison = comparison;
        this.value = value;
        this.upper = upper;
        this.hysteresis = hysteresis;
        this.version = version;
    }

    // Each set bit in flags keeps the source's value instead of the argument
    public static AutoCondition copy(AutoCondition source, String id, String comparison, Object value, Object upper, double hysteresis, int flags) {
        // Bits 1, 4, 8, 16 and 32 take id, comparison, value, upper and hysteresis from source,
        // and bit 2 is never tested. field and version always come from source. For example, flags
        // 9 (1|8) keeps source.id and source.value and takes comparison, upper and hysteresis from
        // the arguments.
        String str = (flags & 1) != 0 ? source.id : id;
        String str2 = source.field;
        String str3 = (flags & 4) != 0 ? source.comparison : comparison;
        Object obj = (flags & 8) != 0 ? source.value : value;
        Object obj2 = (flags & 16) != 0 ? source.upper : upper;
        double d = (flags & 32) != 0 ? source.hysteresis : hysteresis;
        int i = source.version;
        source.getClass();
        // Rejects a null comparison even when it came from source under bit 4, so copy never
        // yields a null comparison.
        Intrinsics.checkNotNullParameter(str3, "comparison");
        return new AutoCondition(str, str2, str3, obj, obj2, d, i);
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AutoCondition)) {
            return false;
        }
        AutoCondition autoCondition = (AutoCondition) o;
        if (!Intrinsics.areEqual(this.id, autoCondition.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.field, autoCondition.field)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comparison, autoCondition.comparison)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, autoCondition.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upper, autoCondition.upper)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN hysteresis values count as equal while
        // 0.0 and -0.0 do not.
        if (Double.compare(this.hysteresis, autoCondition.hysteresis) == 0) {
            return this.version == autoCondition.version;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // id is dereferenced directly, so hashing requires a non-null id. value and upper below
        // are each added (0 when null) and then multiplied by 31.
        int hashCode = HashUtil.combine(HashUtil.combine(this.id.hashCode() * 31, this.field, 31), this.comparison, 31);
        Object obj = this.value;
        int hashCode2 = (hashCode + (obj == null ? 0 : obj.hashCode())) * 31;
        Object obj2 = this.upper;
        return Integer.hashCode(this.version) + d7.f(this.hysteresis, (hashCode2 + (obj2 != null ? obj2.hashCode() : 0)) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        String str = this.id;
        String str2 = this.field;
        String str3 = this.comparison;
        Object obj = this.value;
        Object obj2 = this.upper;
        double d = this.hysteresis;
        int i = this.version;
        // Output reads like AutoCondition(id=a, field=b, comparison=c, value=..., upper=...,
        // hysteresis=0.5, version=1), and a null value or upper prints as null.
        StringBuilder m = StringBuilders.begin("AutoCondition(id=", str, ", field=", str2, ", comparison=");
        m.append(str3);
        m.append(", value=");
        m.append(obj);
        m.append(", upper=");
        m.append(obj2);
        m.append(", hysteresis=");
        m.append(d);
        m.append(", version=");
        m.append(i);
        m.append(")");
        return m.toString();
    }
}
