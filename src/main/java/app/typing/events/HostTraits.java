/*
 * Immutable snapshot of eight editor traits (secure, keyboard, autocorrection, capitalization,
 * personalized learning, numeric pad, suggestions and raw keys) with value equality, hashing and a
 * toString over all of them. Two snapshots are equal only when every one of the eight fields
 * matches. The constructor takes the fields in a different order from their declarations, and that
 * constructor order is the one that equals, hashCode and toString follow.
 */
package app.typing.events;

import hashing.HashUtil;

public final class HostTraits {
    public final boolean autocorrection;
    public final int capitalization;
    public final boolean personalizedLearning;
    public final boolean rawKeys;
    public final int keyboard;
    public final int numericPad;
    public final boolean secure;
    public final boolean suggestions;

    /**
     * Five booleans and three ints are interleaved here, so a swapped argument of the same type
     * still compiles; keep the order secure, keyboard, autocorrection, capitalization,
     * personalizedLearning, numericPad, suggestions, rawKeys.
     */
    public HostTraits(boolean secure, int keyboard, boolean autocorrection, int capitalization, boolean personalizedLearning, int numericPad, boolean suggestions, boolean rawKeys) {
        this.secure = secure;
        this.keyboard = keyboard;
        this.autocorrection = autocorrection;
        this.capitalization = capitalization;
        this.personalizedLearning = personalizedLearning;
        this.numericPad = numericPad;
        this.suggestions = suggestions;
        this.rawKeys = rawKeys;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HostTraits)) {
            return false;
        }
        HostTraits hostTraits = (HostTraits) obj;
        if (this.secure != hostTraits.secure) {
            return false;
        }
        if (this.keyboard != hostTraits.keyboard) {
            return false;
        }
        if (this.autocorrection != hostTraits.autocorrection) {
            return false;
        }
        if (this.capitalization != hostTraits.capitalization) {
            return false;
        }
        if (this.personalizedLearning != hostTraits.personalizedLearning) {
            return false;
        }
        if (this.numericPad != hostTraits.numericPad) {
            return false;
        }
        if (this.suggestions != hostTraits.suggestions) {
            return false;
        }
        return this.rawKeys == hostTraits.rawKeys;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, starting from secure's hash times 31 and passing
        // each intermediate result, with 31 as the step argument, into the next HashUtil mix;
        // rawKeys is added last without further mixing.
        return Boolean.hashCode(this.rawKeys) + HashUtil.mixBoolean(HashUtil.mixInt(this.numericPad, HashUtil.mixBoolean(HashUtil.mixInt(this.capitalization, HashUtil.mixBoolean(HashUtil.mixInt(this.keyboard, Boolean.hashCode(this.secure) * 31, 31), 31, this.autocorrection), 31), 31, this.personalizedLearning), 31), 31, this.suggestions);
    }

    @Override
    public final String toString() {
        return "HostTraits(secure=" + this.secure + ", keyboard=" + this.keyboard + ", autocorrection=" + this.autocorrection + ", capitalization=" + this.capitalization + ", personalizedLearning=" + this.personalizedLearning + ", numericPad=" + this.numericPad + ", suggestions=" + this.suggestions + ", rawKeys=" + this.rawKeys + ")";
    }
}
