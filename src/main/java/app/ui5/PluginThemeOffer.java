/*
 * A value holder for a theme that a plugin offers. Equality and hashing use all eight constructor
 * fields and leave out the lazy delegate, so two offers with the same data are equal however their
 * lazy state was computed. toString prints every field, including the full JSON text.
 */
package app.ui5;

import kotlin.LazyKt;

import hashing.HashUtil;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

/**
 * Тема, предлагаемая плагином. Поле {@link #json} хранит данные темы в JSON.
 */
public final class PluginThemeOffer {

    public final String id;

    public final String name;

    public final String displayName;

    public final boolean isDark;

    public final String style;

    public final boolean installed;

    public final String json;

    public final boolean glassBackdrop;

    /**
     * Built per instance from this offer and computed on first access. It takes no part in equals
     * or hashCode.
     */
    public final Lazy lazyState$delegate;

    public PluginThemeOffer(String id, String name, String displayName, boolean isDark, String style, boolean installed, String json, boolean glassBackdrop) {
        this.id = id;
        this.name = name;
        this.displayName = displayName;
        this.isDark = isDark;
        this.style = style;
        this.installed = installed;
        this.json = json;
        this.glassBackdrop = glassBackdrop;
        this.lazyState$delegate = LazyKt.lazy(new androidx.lifecycle.s0_2(7, this));
    }

    public int hashCode() {
        // Starts from id.hashCode() * 31, so a null id throws here. Each mix step folds in the
        // next field with factor 31, in constructor order, and glassBackdrop's hash is added last.
        return Boolean.hashCode(this.glassBackdrop) + HashUtil.mixString(HashUtil.mixBoolean(
                        HashUtil.mixString(HashUtil.mixBoolean(
                                        HashUtil.mixString(HashUtil.mixString(this.id.hashCode() * 31,
                                                this.name, 31), this.displayName, 31), 31, this.isDark), this.style, 31), 31, this.installed), this.json, 31);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PluginThemeOffer)) {
            return false;
        } else {
            PluginThemeOffer other = (PluginThemeOffer) o;
            // Intrinsics.areEqual compares with null safety, so two null fields count as equal.
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.displayName, other.displayName)) {
                return false;
            } else if (this.isDark != other.isDark) {
                return false;
            } else if (!Intrinsics.areEqual(this.style, other.style)) {
                return false;
            } else if (this.installed != other.installed) {
                return false;
            } else if (!Intrinsics.areEqual(this.json, other.json)) {
                return false;
            } else {
                // Reached only when the other seven fields already match.
                return this.glassBackdrop == other.glassBackdrop;
            }
        }
    }

    public String toString() {
        return "PluginThemeOffer(id=" + this.id + ", name=" + this.name + ", displayName=" + this.displayName + ", isDark=" + this.isDark + ", style=" + this.style + ", installed=" + this.installed + ", json=" + this.json + ", glassBackdrop=" + this.glassBackdrop + ")";
    }
}
