/*
 * Immutable automation rule that holds identity, an enabled flag, a trigger, a matching mode,
 * lists of conditions and actions, an optional base profile and a cooldown. The one-argument
 * constructor builds a disabled rule with a fresh id and fixed defaults. copy builds a modified
 * instance, using a bitmask to choose which fields to keep. toMap flattens the rule and its nested
 * conditions and actions into insertion-ordered maps. equals, hashCode and toString cover all
 * twelve fields.
 */
package app.ui5;

import checks.Checks;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionUtils;
import app.collections.EmptyItemList;
import kotlin.collections.MapsKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import hashing.HashUtil;
import app.camera.Utils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;

public final class AutoRule {

    public final String id;
    public final String name;

    public final boolean enabled;
    public final int schemaVersion;
    public final String kind;
    public final String trigger;
    public final int triggerVersion;
    public final String mode;
    public final List<AutoCondition> conditions;
    public final List<AutoAction> actions;
    public final String baseProfileId;
    /**
     * Compared with Double.compare in equals, so two NaN cooldowns are equal, but 0.0 and -0.0 are
     * not.
     */
    public final double cooldownSeconds;

    public AutoRule(String name) {
        // Defaults for a new rule: a fresh upper-case id, disabled, schema and trigger versions 1,
        // kind "state", trigger "keyboard.open", mode "all", no conditions or actions, no base
        // profile and a 1.0 second cooldown.
        this(newUpperCaseId(), name, false, 1, "state", "keyboard.open", 1, "all", EmptyItemList.INSTANCE, EmptyItemList.INSTANCE, null, 1.0);
    }

    public AutoRule(String id, String name, boolean enabled, int schemaVersion, String kind, String trigger, int triggerVersion, String mode, List<AutoCondition> conditions, List<AutoAction> actions, String baseProfileId, double cooldownSeconds) {
        // Only name is null-checked here; the other reference arguments are stored as given.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.enabled = enabled;
        this.schemaVersion = schemaVersion;
        this.kind = kind;
        this.trigger = trigger;
        this.triggerVersion = triggerVersion;
        this.mode = mode;
        this.conditions = conditions;
        this.actions = actions;
        this.baseProfileId = baseProfileId;
        this.cooldownSeconds = cooldownSeconds;
    }

    // Upper-cased fresh identifier used as the id of a new rule
    private static String newUpperCaseId() {
        // Locale.ROOT keeps the upper-casing the same whatever the device locale is.
        String upperCase = Utils.randomUuidFor("toString(...)").toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        return upperCase;
    }

    /**
     * For each bit that is set, the field keeps autoRule's value; for each bit that is clear, the
     * matching new argument is used. For example, mask 4091 (all twelve bits 1 through 2048 except
     * 4) changes only enabled. The bit with value 8 is never read, because schemaVersion is always
     * carried over.
     */
    public static AutoRule copy(AutoRule autoRule, String newId, String newName, boolean newEnabled, String newKind, String newTrigger, int newTriggerVersion, String newMode, List newConditions, List newActions, String newBaseProfileId, double newCooldownSeconds, int mask) {
        String id = (mask & 1) != 0 ? autoRule.id : newId;
        String name = (mask & 2) != 0 ? autoRule.name : newName;
        boolean enabled = (mask & 4) != 0 ? autoRule.enabled : newEnabled;
        int schemaVersion = autoRule.schemaVersion;
        String kind = (mask & 16) != 0 ? autoRule.kind : newKind;
        String trigger = (mask & 32) != 0 ? autoRule.trigger : newTrigger;
        int triggerVersion = (mask & 64) != 0 ? autoRule.triggerVersion : newTriggerVersion;
        String mode = (mask & 128) != 0 ? autoRule.mode : newMode;
        List<AutoCondition> conditions = (mask & 256) != 0 ? autoRule.conditions : newConditions;
        List<AutoAction> actions = (mask & 512) != 0 ? autoRule.actions : newActions;
        String baseProfileId = (mask & 1024) != 0 ? autoRule.baseProfileId : newBaseProfileId;
        double cooldownSeconds = (mask & 2048) != 0 ? autoRule.cooldownSeconds : newCooldownSeconds;
        // Its only effect is a NullPointerException when autoRule is null; the result is
        // discarded.
        autoRule.getClass();
        // These checks run on the merged values. A null argument for a field whose mask bit is set
        // is ignored, but a null that would replace a field throws. baseProfileId is left
        // unchecked and may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(trigger, "trigger");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        Intrinsics.checkNotNullParameter(actions, "actions");
        return new AutoRule(id, name, enabled, schemaVersion, kind, trigger, triggerVersion, mode, conditions, actions, baseProfileId, cooldownSeconds);
    }

    public final LinkedHashMap toMap() {
        // "mode" is stored inside the "conditions" map, not at the top level
        Pair modeEntry = new Pair("mode", this.mode);
        List<AutoCondition> ruleConditions = this.conditions;
        // The list is presized from the conditions collection, so it normally does not grow during
        // the loop.
        ArrayList conditionItems = new ArrayList(CollectionUtils.sizeHint(ruleConditions));
        Iterator conditionIterator = ruleConditions.iterator();
        while (conditionIterator.hasNext()) {
            AutoCondition autoCondition = (AutoCondition) conditionIterator.next();
            // Each condition becomes its own ordered map of seven keys, ending with its version.
            conditionItems.add(MapsKt.linkedMapOf(new Pair("id", autoCondition.id),
                    new Pair("field", autoCondition.field),
                    new Pair("comparison", autoCondition.comparison),
                    new Pair("value", autoCondition.value),
                    new Pair("upper", autoCondition.upper),
                    new Pair("hysteresis", autoCondition.hysteresis),
                    new Pair("version", autoCondition.version)));
        }
        // This gives the nested shape {"conditions": {"mode": ..., "items": [...]}}, with mode
        // written before the items.
        Pair conditionsEntry = new Pair("conditions", MapsKt.linkedMapOf(modeEntry,
                new Pair("items", conditionItems)));
        List<AutoAction> ruleActions = this.actions;
        ArrayList actionItems = new ArrayList(CollectionUtils.sizeHint(ruleActions));
        Iterator actionIterator = ruleActions.iterator();
        while (actionIterator.hasNext()) {
            AutoAction autoAction = (AutoAction) actionIterator.next();
            // Each action becomes an ordered map of five keys, mirroring the condition maps but
            // with kind and target.
            actionItems.add(MapsKt.linkedMapOf(new Pair("id", autoAction.id),
                    new Pair("kind", autoAction.kind),
                    new Pair("target", autoAction.target),
                    new Pair("value", autoAction.value),
                    new Pair("version", autoAction.version)));
        }
        // Because the map is a LinkedHashMap, its keys keep this insertion order, so any output
        // built from it lists them in this sequence.
        LinkedHashMap map = MapsKt.linkedMapOf(new Pair("id", this.id),
                new Pair("name", this.name),
                new Pair("enabled", Boolean.valueOf(this.enabled)),
                new Pair("schemaVersion", Integer.valueOf(this.schemaVersion)),
                new Pair("kind", this.kind),
                new Pair("trigger", trigger),
                new Pair("triggerVersion", Integer.valueOf(this.triggerVersion)),
                conditionsEntry,
                new Pair("actions", actionItems),
                new Pair("cooldownSeconds", Double.valueOf(cooldownSeconds)));
        String profileId = baseProfileId;
        // The key is spelled "baseProfileID" with an upper-case "ID". It is added after
        // cooldownSeconds and only when a profile is set; a rule without a profile has no such key
        // at all, rather than a null value.
        if (profileId != null) {
            map.put("baseProfileID", profileId);
        }
        return map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoRule)){
            return false;
        }
        AutoRule other = (AutoRule) obj;
        // Reference fields are compared with null-tolerant equality, so two null values count as
        // equal.
        if (!Intrinsics.areEqual(id, other.id))
            return false;

        if (!Intrinsics.areEqual(name, other.name))
            return false;

        if (enabled != other.enabled)
            return false;

        if (schemaVersion != other.schemaVersion)
            return false;

        if (!Intrinsics.areEqual(kind, other.kind))
            return false;

        if (!Intrinsics.areEqual(trigger, other.trigger))
            return false;

        if (triggerVersion != other.triggerVersion)
            return false;

        if (!Intrinsics.areEqual(mode, other.mode))
            return false;

        // The condition and action lists are compared element by element through their equals, so
        // the order of items matters.
        return Intrinsics.areEqual(conditions, other.conditions) && Intrinsics.areEqual(actions, other.actions) && Intrinsics.areEqual(baseProfileId, other.baseProfileId) && Double.compare(cooldownSeconds, other.cooldownSeconds) == 0;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, unlike baseProfileId below. Each further field is
        // folded into the running value with multiplier 31.
        int e = HashUtil.combineBoolean(HashUtil.combineObject(id.hashCode() * 31, name, 31), 31, enabled);
        int g = HashUtil.combineObject(HashUtil.combineObject(HashUtil.combineInt(schemaVersion, e, 31), kind, 31), trigger, 31);
        int modeHash = HashUtil.combineObject(HashUtil.combineInt(triggerVersion, g, 31), mode, 31);
        int i = d7.i(d7.i(modeHash, 31, conditions), 31, actions);
        String profileId = baseProfileId;
        // A null baseProfileId contributes 0. The cooldown's hash is added after the final
        // multiply by 31.
        return Double.hashCode(cooldownSeconds) + ((i + (profileId == null ? 0 : profileId.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AutoRule(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", enabled=");
        sb.append(enabled);
        sb.append(", schemaVersion=");
        sb.append(schemaVersion);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", trigger=");
        sb.append(trigger);
        sb.append(", triggerVersion=");
        sb.append(triggerVersion);
        sb.append(", mode=");
        sb.append(mode);
        sb.append(", conditions=");
        sb.append(conditions);
        sb.append(", actions=");
        sb.append(actions);
        // This label matches the "baseProfileID" key spelling used in toMap.
        sb.append(", baseProfileID=");
        sb.append(baseProfileId);
        sb.append(", cooldownSeconds=");
        sb.append(cooldownSeconds);
        sb.append(")");
        return sb.toString();
    }
}
