/*
 * Value record of five strings, three doubles and a nullable Integer color, with equality, hashing
 * and toString over all nine fields.
 */
package app.render3;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import app.camera.Utils;
import helpers.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;
import app.ui.RenderUtils;

public final class Rule {
    public final String id;
    public final String trigger;
    public final String response;
    public final String target;
    public final String source;
    public final double strength;
    public final double recovery;
    public final double threshold;
    public final Integer color;

    public Rule(String id, String trigger, String response, String target,
         String source, double strength, double recovery, double threshold, Integer color) {
        this.id = id;
        this.trigger = trigger;
        this.response = response;
        this.target = target;
        this.source = source;
        this.strength = strength;
        this.recovery = recovery;
        this.threshold = threshold;
        this.color = color;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Rule)) return false;
        Rule rule = (Rule) other;
        // Strings and color use null-safe comparison, so two null fields count as equal.
        if (!Intrinsics.areEqual(this.id, rule.id)) return false;
        if (!Intrinsics.areEqual(this.trigger, rule.trigger)) return false;
        if (!Intrinsics.areEqual(this.response, rule.response)) return false;
        if (!Intrinsics.areEqual(this.target, rule.target)) return false;
        if (!Intrinsics.areEqual(this.source, rule.source)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (Double.compare(this.strength, rule.strength) != 0) return false;
        if (Double.compare(this.recovery, rule.recovery) != 0) return false;
        if (Double.compare(this.threshold, rule.threshold) != 0) return false;
        return Intrinsics.areEqual(this.color, rule.color);
    }

    public int hashCode() {
        // id is dereferenced directly, so hashCode requires a non-null id even though equals
        // accepts null.
        int hashCode = this.id.hashCode() * 31;
        // The four remaining strings are folded in declaration order through HashUtil.mixString
        // with multiplier 31, and then the three doubles go through d7.f in the same way.
        int i = HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(hashCode, this.trigger, 31), this.response, 31), this.target, 31), this.source, 31);
        int hashCode2 = d7.f(this.strength, i, 31);
        int hashCode3 = d7.f(this.recovery, hashCode2, 31);
        int hashCode4 = d7.f(this.threshold, hashCode3, 31);
        Integer num = this.color;
        // A null color adds 0.
        return hashCode4 + (num == null ? 0 : num.hashCode());
    }

    public String toString() {
        // Produces Rule(id=…, trigger=…, …, color=…) with the fields in declaration order; a null
        // color prints as null.
        StringBuilder sb = StringBuilders.startFields("Rule(id=", this.id, ", trigger=", this.trigger, ", response=");
        RenderUtils.appendAll(sb, this.response, ", target=", this.target, ", source=");
        sb.append(this.source);
        sb.append(", strength=");
        sb.append(this.strength);
        Utils.appendStringAndDouble(sb, ", recovery=", this.recovery, ", threshold=");
        sb.append(this.threshold);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(")");
        return sb.toString();
    }
}
