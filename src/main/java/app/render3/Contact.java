/*
 * A value holding one contact: a required key, an optional source, an x/y position, a start time,
 * an optional landing, and a set named fired that starts empty. equals, hashCode and toString all
 * cover the same seven fields, fired included, in the same order.
 */
package app.render3;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import format.BuilderAppends;
import java.util.HashSet;
import java.util.Set;
import strings.StringBuilders;
import util.Numbers;
import kotlin.jvm.internal.Intrinsics;

public final class Contact {
    public final String key;
    public final String source;
    public final double x;
    public final double y;
    public final double began;
    public final Landing2 landing;
    /**
     * The only mutable part is a fresh HashSet per instance, filled by callers after construction.
     * Because equals and hashCode read it, adding to it changes the hash of a Contact already
     * stored in a hash-based collection.
     */
    public final Set fired;

    /**
     * Only key is null-checked; source and landing may be null.
     */
    public Contact(String key, String source, double x, double y, double began, Landing2 landing) {
        HashSet hashSet = new HashSet();
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.source = source;
        this.x = x;
        this.y = y;
        this.began = began;
        this.landing = landing;
        this.fired = hashSet;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Contact)) {
            return false;
        }
        Contact that = (Contact) o;
        if (!Intrinsics.areEqual(this.key, that.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, that.source)) {
            return false;
        }
        // Double.compare, unlike ==, treats NaN as equal to itself and 0.0 as different from -0.0;
        // the same applies to y and began below.
        if (Double.compare(this.x, that.x) != 0) {
            return false;
        }
        if (Double.compare(this.y, that.y) != 0) {
            return false;
        }
        if (Double.compare(this.began, that.began) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.landing, that.landing)) {
            return false;
        }
        return Intrinsics.areEqual(this.fired, that.fired);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals' order with multiplier 31, and a null landing contributes 0,
        // so objects equal under equals hash the same.
        int h = Numbers.hashWith(this.key.hashCode() * 31, this.source, 31);
        int h1 = d7.f(this.x, h, 31);
        int h2 = d7.f(this.y, h1, 31);
        int h3 = d7.f(this.began, h2, 31);
        Landing2 landing = this.landing;
        int i = (h3 + (landing == null ? 0 : landing.hashCode())) * 31;
        return this.fired.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.builderOf("Contact(key=", this.key, ", source=", this.source, ", x=");
        builder.append(this.x);
        BuilderAppends.appendBetween(builder, ", y=", this.y, ", began=");
        return builder.append(this.began).append(", landing=").append(this.landing).append(", fired=").append(this.fired).append(")").toString();
    }
}
