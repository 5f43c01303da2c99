/*
 * Common behaviour for the four entry kinds ActionEntry, PanelEntry, PluginItem2 and
 * AutomationEntry, with each method branching on the runtime kind through instanceof. Several
 * methods throw c4.e_2 for any other subclass. Plugins are classified by matching the names in
 * plugin.hooks against fixed sets, and automations by their rule's kind and trigger.
 * isTapTriggered, isAppearanceItem and hasEventKey feed describe and isUnavailable, and
 * isUnavailable also combines the settings checks in isAllowedFor and isGated. resolve and
 * setEnabled reach the registries and the bridge, while the getters read display fields from each
 * item's raw map.
 */
package app.ui5;

import android.util.Log;

import app.clink.bridge.ClinkBridge;
import app.settings2.AppModel;
import app.settings2.Settings2;
import app.ui2.LambdaCallback;

import kotlin.ResultKt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.SetsKt;

/**
 * An entry in the actions lists: an action, a panel, a plugin or an automation.
 */
public abstract class KeyboardAction {
    // Hooks that change how the keyboard looks.
    public static final Set APPEARANCE_KEYS = SetsKt.setOf(new String[]{"backgrounds", "trails", "animations", "key_styles", "themes",
            "popups", "effects", "layouts"});
    // Hooks that react to keyboard events.
    public static final Set EVENT_KEYS = SetsKt.setOf(new String[]{"on_open", "on_close", "on_key", "on_word", "on_backspace",
            "on_suggestion", "on_language", "on_field", "on_tick", "on_swipe", "on_touch", "suggestions", "correct",
            "key_art", "on_event", "on_automation", "haptics", "hitboxes"});
    public static final kd.j_2 NUMBER_PATTERN = new kd.j_2("(\\d+)");

    /**
     * Actions and panels are never appearance items, and automations are only when they are not
     * tap-triggered. For a plugin, any event hook already makes this true before APPEARANCE_KEYS
     * is checked. For example, {"on_key"} and {"themes"} both give true, while {"settings"} gives
     * false.
     */
    public final boolean isAppearanceItem() {
        if (this instanceof ActionEntry || this instanceof PanelEntry) {
            return false;
        }
        if (this instanceof AutomationEntry) {
            return !isTapTriggered();
        }
        if (hasEventKey()) {
            return true;
        }
        for (Object hook : ((PluginItem2) this).plugin.hooks) {
            if (APPEARANCE_KEYS.contains(hook)) {
                return true;
            }
        }
        return false;
    }

    public abstract boolean isEnabled();

    /**
     * The cast makes this valid only for PluginItem2 entries; isAppearanceItem and isUnavailable
     * call it only after ruling out the other three kinds.
     */
    public final boolean hasEventKey() {
        for (Object hook : ((PluginItem2) this).plugin.hooks) {
            if (EVENT_KEYS.contains(hook)) {
                return true;
            }
        }
        return false;
    }

    public Set getTags() {
        return oc.w_2.R;
    }

    public abstract String getDescription();

    /** The entry's id ("action:copy", "panel:...") under the name the permission toggles read it by. */
    public final String getId() {
        return getDescription();
    }

    public abstract String getKind();

    public abstract ItemFilter getTarget();

    public abstract String getTitle();

    /**
     * Actions and panels are always tap-triggered. An automation counts only when its kind is
     * "event" and its trigger is "user.run". A plugin counts when any hook is settings, on_action,
     * elements or bar_items.
     */
    public final boolean isTapTriggered() {
        if (this instanceof ActionEntry) {
            return true;
        }
        if (this instanceof PanelEntry) {
            return true;
        }
        if (this instanceof AutomationEntry) {
            AutoRule rule = ((AutomationEntry) this).rule;
            return Intrinsics.areEqual(rule.kind, "event") && Intrinsics.areEqual(rule.trigger, "user.run");
        }
        if (!(this instanceof PluginItem2)) {
            throw new c4.e_2(false);
        }
        for (Object hook : ((PluginItem2) this).plugin.hooks) {
            if (SetsKt.setOf(new String[]{"settings", "on_action", "elements", "bar_items"}).contains(hook)) {
                return true;
            }
        }
        return false;
    }

    public abstract String getLabel();

    /** The name a card shows as its title (the label; getTitle is the icon). */
    public final String title() {
        return getLabel();
    }

    /** The card's subtitle: the description's text key (e.g. "action:copy"), looked up through fj. */
    public final String subtitle() {
        return getDescription();
    }

    public abstract EditorPreviewMode getPluginRef();

    /**
     * The checks run in a fixed order and the first match wins, so a plugin with key_art reads as
     * key appearance even if it also has theme hooks. The appearance set here leaves out layouts:
     * a plugin whose only hook is "layouts" matches nothing, is not tap-triggered, and ends at
     * "Works as you type".
     */
    public final String describe() {
        if (this instanceof ActionEntry) {
            return "Run on text";
        }
        if (this instanceof PanelEntry) {
            return "Open a tool";
        }
        if (this instanceof AutomationEntry) {
            return isTapTriggered() ? "Run when tapped" : "Runs when conditions match";
        }
        if (!(this instanceof PluginItem2)) {
            throw new c4.e_2(false);
        }
        PluginItem plugin = ((PluginItem2) this).plugin;
        if (plugin.hooks.contains("key_art")) {
            return "Changes key appearance";
        }
        for (Object hook : plugin.hooks) {
            if (SetsKt.setOf(new String[]{"trails", "key_styles", "themes", "popups", "backgrounds", "animations",
                    "effects"}).contains(hook)) {
                return "Changes keyboard appearance";
            }
        }
        // At the first elements or bar_items hook, a non-appearance plugin returns "Open from the
        // keyboard". An appearance plugin breaks out instead and fails the tap check below as
        // well, so {"bar_items", "on_key"} ends at "Works as you type".
        for (Object hook : plugin.hooks) {
            if (SetsKt.setOf(new String[]{"elements", "bar_items"}).contains(hook)) {
                if (!isAppearanceItem()) {
                    return "Open from the keyboard";
                }
                break;
            }
        }
        // Reached by tap-triggered plugins without elements or bar_items, such as a plugin whose
        // only hook is "settings".
        if (isTapTriggered() && !isAppearanceItem()) {
            return "Open plugin settings";
        }
        return "Works as you type";
    }

    /**
     * Each kind reads its own master switch from the model; automations pass this check
     * unconditionally.
     */
    public final boolean isAllowedFor(WordListProvider state) {
        AppModel model = state.model;
        if (this instanceof ActionEntry) {
            return model.getBoolean(Settings2.userExtensionsEnabled);
        }
        if (this instanceof PanelEntry) {
            return model.getBoolean(Settings2.customPanelsEnabled);
        }
        if (this instanceof PluginItem2) {
            return model.getBoolean(Settings2.pluginsEnabled);
        }
        if (!(this instanceof AutomationEntry)) {
            throw new c4.e_2(false);
        }
        return true;
    }

    /**
     * Automations ask the model about "automations". Every other kind needs a non-null
     * getPluginRef, or checkNotNull throws, and the answer is whatever isSettingAvailable reports
     * for the ref's toolId.
     */
    public final boolean isGated(WordListProvider state) {
        AppModel model = state.model;
        if (this instanceof AutomationEntry) {
            return model.isPetAllowed("automations");
        }
        EditorPreviewMode ref = getPluginRef();
        Intrinsics.checkNotNull(ref);
        return model.isSettingAvailable(ref.toolId);
    }

    /**
     * Automations are usable only with schema version 1, at least one condition, and kind "state" or
     * "event". Unapproved plugins are always unavailable.
     */
    public final boolean isUnavailable(WordListProvider state) {
        // A gated or disallowed entry counts as unavailable before any kind-specific rule is
        // looked at.
        if (isGated(state) || !isAllowedFor(state)) {
            return true;
        }
        if (this instanceof AutomationEntry) {
            AutoRule rule = ((AutomationEntry) this).rule;
            // For example, schemaVersion 1 with one condition and kind "event" is available, while
            // schemaVersion 2 or an empty condition list is not, whatever the kind.
            return rule.schemaVersion != 1 || rule.conditions.isEmpty()
                    || !SetsKt.setOf(new String[]{"state", "event"}).contains(rule.kind);
        }
        if (this instanceof PluginItem2) {
            PluginItem plugin = ((PluginItem2) this).plugin;
            Set hooks = plugin.hooks;
            if (!plugin.approved) {
                return true;
            }
            // Only enabled, unmanaged plugins without event hooks and without a settings hook get
            // the hook test; any other approved plugin is available. Style hooks are checked
            // first, so {"themes", "trails"} is available while {"trails"} alone is not. A plugin
            // whose hooks are in neither set stays available.
            if (plugin.isEnabled() && !hasEventKey() && !hooks.contains("settings") && !plugin.managed) {
                for (Object hook : hooks) {
                    if (SetsKt.setOf(new String[]{"key_styles", "themes", "layouts", "effects"}).contains(hook)) {
                        return false;
                    }
                }
                for (Object hook : hooks) {
                    if (SetsKt.setOf(new String[]{"trails", "popups", "backgrounds", "animations", "elements",
                            "bar_items"}).contains(hook)) {
                        return true;
                    }
                }
                return false;
            }
        }
        return false;
    }

    // Reloads this entry from its registry, keeping it when it's no longer found.
    public final KeyboardAction resolve() {
        // Lookups use the item's id, or the rule id for automations, and a hit is wrapped in a new
        // entry of the same kind; any other subclass throws c4.e_2.
        if (this instanceof ActionEntry) {
            ActionEntry entry = (ActionEntry) this;
            ActionItem found = PluginRegistry.findPlugin(entry.item.getId());
            return found != null ? new ActionEntry(found) : entry;
        }
        if (this instanceof PanelEntry) {
            PanelEntry entry = (PanelEntry) this;
            PanelItem found = PluginRegistry.findLibrary(entry.item.getId());
            return found != null ? new PanelEntry(found) : entry;
        }
        if (this instanceof PluginItem2) {
            PluginItem2 entry = (PluginItem2) this;
            PluginItem found = PluginRegistry.findExtension(entry.plugin.getId());
            return found != null ? new PluginItem2(found) : entry;
        }
        if (!(this instanceof AutomationEntry)) {
            throw new c4.e_2(false);
        }
        AutomationEntry entry = (AutomationEntry) this;
        AutoRule found = AutomationRepository.findById(entry.rule.id);
        return found != null ? new AutomationEntry(found) : entry;
    }

    /**
     * A gated entry only shows the restriction notice and changes nothing. The result is
     * EmptyLambda in every case except enabling an unapproved plugin.
     */
    public final AutomationDetails setEnabled(boolean enabled, AppModel model, bd.c_2 onError) {
        AutomationDetails done = EmptyLambda.instance;
        // The gate check takes the model wrapped by AutomationDetails.wrapLazyScope. A gated entry
        // only calls setBusy(true) and sends no request.
        if (isGated(AutomationDetails.wrapLazyScope(model))) {
            model.setBusy(true);
            return done;
        }
        if (this instanceof ActionEntry) {
            String id = ((ActionEntry) this).item.getId();
            kotlin.Pair[] params = new kotlin.Pair[]{
                    new kotlin.Pair("kind", "action"),
                    new kotlin.Pair("id", id),
                    new kotlin.Pair("enabled", enabled)};
            // Actions and panels send the same "plugins.app.setEnabled" request, differing only in
            // the kind value and with onError passed along; the method returns without waiting for
            // a reply.
            PluginRegistry.requestAsyncDefaults$default(model, "plugins.app.setEnabled", params, onError, null, 16);
            return done;
        }
        if (this instanceof PanelEntry) {
            String id = ((PanelEntry) this).item.getId();
            kotlin.Pair[] params = new kotlin.Pair[]{
                    new kotlin.Pair("kind", "panel"),
                    new kotlin.Pair("id", id),
                    new kotlin.Pair("enabled", enabled)};
            PluginRegistry.requestAsyncDefaults$default(model, "plugins.app.setEnabled", params, onError, null, 16);
            return done;
        }
        if (this instanceof PluginItem2) {
            // Approval is checked only when enabling, so disabling an unapproved plugin goes
            // straight to the bridge call.
            if (enabled) {
                PluginItem plugin = ((PluginItem2) this).plugin;
                if (!plugin.approved) {
                    // Unapproved plugins go to review before they can be enabled.
                    return new ReviewItem(plugin);
                }
            }
            String id = ((PluginItem2) this).plugin.getId();
            Object result;
            // A throw from the bridge is stored as a failure result instead of propagating. When
            // nc.j_2.a returns a throwable, it is only logged under "ClinkApp", and the library
            // reload below runs either way.
            try {
                result = ClinkBridge.callWithPairs("plugins.setEnabled", new kotlin.Pair("id", id), new kotlin.Pair("enabled", enabled));
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            Throwable failure = nc.j_2.a(result);
            if (failure != null) {
                Log.w("ClinkApp", "plugins.setEnabled failed", failure);
            }
            // Reload the library so the new enabled state shows.
            PluginRegistry.loadDefaultLibrary(model);
            return done;
        }
        if (!(this instanceof AutomationEntry)) {
            throw new c4.e_2(false);
        }
        // The rule is copied with the new enabled value, and its map is sent as a "rule" change to
        // "automations.app.save". EventRouter and LambdaCallback both receive onError, and the
        // method returns without waiting for the save.
        LinkedHashMap toggled = AutoRule.copy(((AutomationEntry) this).rule, null, null, enabled, null, null, 0, null, null, null, null, 0.0, 4091).toMap();
        kotlin.Pair[] params = new kotlin.Pair[]{
                new kotlin.Pair("change", "rule"),
                new kotlin.Pair("rule", toggled)};
        AutomationRepository.sendRequest(model, "automations.app.save", params, new EventRouter(model, onError, 0), new LambdaCallback(onError, 5));
        return done;
    }

    /** What the plugin may touch (its raw "permissions", e.g. themes, layouts); none for other kinds. */
    public final java.util.List getPermissions() {
        // Only plugins carry permissions; a missing or non-list value also gives the empty list.
        Object permissions = this instanceof PluginItem2 ? ((PluginItem2) this).plugin.raw.get("permissions") : null;
        return permissions instanceof java.util.List ? (java.util.List) permissions : java.util.Collections.emptyList();
    }

    /** The item's status line as the extension row shows it: its summary. */
    public final Object status() {
        return getSummary();
    }

    /** The item's own icon name from its raw entry; "" when it has none (automations have none). */
    public final String icon() {
        Map raw = this instanceof ActionEntry ? ((ActionEntry) this).item.raw
                : this instanceof PanelEntry ? ((PanelEntry) this).item.raw
                : this instanceof PluginItem2 ? ((PluginItem2) this).plugin.raw : null;
        Object icon = raw != null ? raw.get("icon") : null;
        return icon instanceof String ? (String) icon : "";
    }

    /**
     * Actions and panels return their raw "summary" only when it is a String, and plugins defer to
     * their own getSummary. Automations return any non-null value found for their rule id in the
     * shared summaries map. Every other miss ends at "", while an unknown subclass throws c4.e_2.
     */
    public final Object getSummary() {
        if (this instanceof ActionEntry) {
            Object summary = ((ActionEntry) this).item.raw.get("summary");
            if (summary instanceof String) {
                return summary;
            }
        } else if (this instanceof PanelEntry) {
            Object summary = ((PanelEntry) this).item.raw.get("summary");
            if (summary instanceof String) {
                return summary;
            }
        } else {
            if (this instanceof PluginItem2) {
                return ((PluginItem2) this).plugin.getSummary();
            }
            if (!(this instanceof AutomationEntry)) {
                throw new c4.e_2(false);
            }
            Object summary = ((Map) AutomationRepository.summaries.getValue()).get(((AutomationEntry) this).rule.id);
            if (summary != null) {
                return summary;
            }
        }
        return "";
    }
}
