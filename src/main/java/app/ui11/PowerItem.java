/*
 * Describes one on/off list entry by name, symbol, state and toggle callback, and gives it value
 * equality. equals, hashCode and toString each cover the same five fields, including an onLocked
 * callback that the constructor supplies itself.
 */
package app.ui11;

import app.clink.support.DefaultValueProvider;
import app.util.HashUtil;
import app.util.StringBuilders;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PowerItem implements ListItem {

    public final String name;
    public final String symbol;
    public final boolean isOn;
    public final Function0 onToggle;
    public final Function0 onLocked;

    public PowerItem(String name, String symbol, boolean isOn, Function0 onToggle) {
        // onLocked is never a parameter: every item gets its own new DefaultValueProvider built
        // with 23, made before the null checks run.
        DefaultValueProvider locked = new DefaultValueProvider(23);
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        this.name = name;
        // symbol is not null-checked, and equals compares it null-safely.
        this.symbol = symbol;
        this.isOn = isOn;
        this.onToggle = onToggle;

        this.onLocked = locked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Equality also needs onLocked to match through its own equals, so separately built items
        // are equal only if DefaultValueProvider's equals says so.
        if (!(other instanceof PowerItem)) return false;
        PowerItem that = (PowerItem) other;
        return Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.symbol, that.symbol)
                && this.isOn == that.isOn
                && Intrinsics.areEqual(this.onToggle, that.onToggle)
                && this.onLocked.equals(that.onLocked);
    }

    @Override
    public final int hashCode() {
        // name's hash times 31 is folded with symbol and then isOn. onToggle's hash is added, and
        // that sum times 31 is folded with false; onLocked's hash goes in last.
        int result = HashUtil.combineBoolean(HashUtil.combineString(name.hashCode() * 31, symbol, 31), 31, isOn);
        // the constant "locked" flag is always false
        int result1 = HashUtil.combineBoolean((onToggle.hashCode() + result) * 31, 31, false);
        return onLocked.hashCode() + result1;
    }

    @Override
    public final String toString() {
        return StringBuilders.builderOf("Power(name=", name, ", symbol=", symbol, ", isOn=").append(isOn)
                .append(", onToggle=").append(onToggle)
                .append(", locked=false, onLocked=").append(onLocked).append(")").toString();
    }
}
