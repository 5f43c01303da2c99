/*
 * Bundles three mutable states behind a one-argument callback, so a screen can hand out a single
 * handler that reacts to a value by reading or rewriting those states. kind picks the reaction.
 * Case 0 is a predicate that returns a Boolean telling whether a target matches the current
 * states, and case 1 forwards to AutomationDetails.updateStep. The rest write new values, mostly
 * clearing some states while setting another. What firstState, secondState and thirdState mean
 * depends on kind, so callers must pass them in the order the chosen case reads them.
 */
package app.ui5;

import g2.b1_2;
import app.keyboard.ui.ShortcutScreens;
import app.macros.AIProviderDraft;
import app.macros.AiSettingsContent;
import app.macros.ClipboardRowItem;
import app.macros.SuggestionState;
import app.macros.NotepadState;
import app.ui10.SharingMode;
import kotlin.jvm.functions.Function1;
import errors.CheckedFailure;
import kotlin.Unit;
import oc.CollectionsKt;
import oc.EmptySet;
import oc.SetFactory;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callback that updates three captured states; {@link #kind} selects the update.
 */
public final class StateUpdateHandler implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    /**
     * Values 0 to 11 select a case; any other value runs the default anchor handler.
     */
    public final int kind;
    public final g2.b1_2 firstState;
    public final g2.b1_2 secondState;
    public final g2.b1_2 thirdState;

    public StateUpdateHandler(g2.b1_2 firstState, g2.b1_2 secondState, g2.b1_2 thirdState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Checks run in a fixed order: Back first, then Condition and ActionItem2 by type,
                // then Capslock and Fn by equality. A target matching none of these throws
                // CheckedFailure(false) rather than returning false.
                FiveLevelEncoder target = (FiveLevelEncoder) value;
                Intrinsics.checkNotNullParameter(target, "target");
                boolean matches;
                boolean isBack = target.equals(ToggleStyle.Back);
                g2.b1_2 stepState = this.firstState;
                if (isBack) {
                    // Back matches only while the step is LoadListener.TRIGGER.
                    matches = stepState.getValue() == LoadListener.TRIGGER;
                } else {
                    boolean isCondition = target instanceof Condition;
                    g2.b1_2 idState = this.secondState;
                    if (isCondition) {
                        // Intrinsics.areEqual tolerates null, so a null stored id matches only a
                        // null target id.
                        matches = Intrinsics.areEqual((String) idState.getValue(), ((Condition) target).id);
                    } else {
                        if (target instanceof ActionItem2) {
                            matches = Intrinsics.areEqual((String) idState.getValue(), ((ActionItem2) target).id);
                        } else {
                            boolean isCapslock = target.equals(ToggleStyle.Capslock);
                            g2.b1_2 typeState = this.thirdState;
                            if (isCapslock) {
                                // Capslock and Fn compare the third state with
                                // ConversionState.CONDITION and ConversionState.ACTION by
                                // identity.
                                matches = typeState.getValue() == ConversionState.CONDITION;
                            } else if (target.equals(ToggleStyle.Fn)) {
                                matches = typeState.getValue() == ConversionState.ACTION;
                            } else {
                                throw new CheckedFailure(false);
                            }
                        }
                    }
                }
                return Boolean.valueOf(matches);
            }
            case 1: {
                LoadListener step = (LoadListener) value;
                Intrinsics.checkNotNullParameter(step, "it");
                // The step is only checked for null here; all work on the three states happens in
                // updateStep.
                AutomationDetails.updateStep(this.firstState, this.secondState, this.thirdState, step);
                return unit;
            }
            case 2: {
                JSONObject response = (JSONObject) value;
                // optBoolean gives false when saved is missing, so a null or unsaved response
                // leaves all three states untouched. On success, the parsed words replace the
                // first state, the second is set to null and the third to an empty string.
                if (response != null && response.optBoolean("saved")) {
                    this.firstState.setValue(ShortcutScreens.parseWordEntries(response.optJSONArray("words")));
                    this.secondState.setValue(null);
                    this.thirdState.setValue("");
                }
                return unit;
            }
            case 3: {
                app.ui10.NotepadState mode = (app.ui10.NotepadState) value;
                Intrinsics.checkNotNullParameter(mode, "mode");
                this.firstState.setValue(mode);
                g2.b1_2 selectedState = this.thirdState;
                // Leaving single mode moves the one selected id into a one-element set and clears
                // the selection; with no selection, the existing set is kept.
                if (mode != app.ui10.NotepadState.SINGLE) {
                    String selected = (String) selectedState.getValue();
                    if (selected != null) {
                        this.secondState.setValue(SetFactory.setOf(selected));
                        selectedState.setValue(null);
                    }
                } else {
                    // Entering single mode keeps the first id in the set's iteration order, falls
                    // back to the current selection when the set is empty, and then empties the
                    // set. Example: a set of a and b with a null selection ends with selection a
                    // and an empty set.
                    String firstSelected = (String) CollectionsKt.firstOrNull(CollectionsKt.toList((Iterable) this.secondState.getValue()));
                    selectedState.setValue(firstSelected == null ? (String) selectedState.getValue() : firstSelected);
                    this.secondState.setValue(EmptySet.INSTANCE);
                }
                return unit;
            }
            case 4: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                g2.b1_2 draftState = this.firstState;
                // Rebuilds the draft through AIProviderDraft.copy with null, the new text, false
                // and 3 as given, then resets the other two states to an empty string and null.
                draftState.setValue(AIProviderDraft.copy((AIProviderDraft) draftState.getValue(), null, text, false, 3));
                this.secondState.setValue("");
                this.thirdState.setValue(null);
                return unit;
            }
            case 5: {
                String provider = (String) value;
                Intrinsics.checkNotNullParameter(provider, "provider");
                g2.b1_2 draftState = this.firstState;
                // Picking the provider already in the draft changes nothing, so typed values
                // survive. A different provider starts a fresh draft with empty strings and false,
                // and resets the other two states.
                if (!provider.equals(((AIProviderDraft) draftState.getValue()).provider)) {
                    draftState.setValue(new AIProviderDraft(provider, "", "", false));
                    this.secondState.setValue("");
                    this.thirdState.setValue(null);
                }
                return unit;
            }
            case 6: {
                SuggestionState choice = (SuggestionState) value;
                Intrinsics.checkNotNullParameter(choice, "it");
                // Clears the first two states before storing the choice in the third.
                this.firstState.setValue(null);
                this.secondState.setValue(null);
                this.thirdState.setValue(choice);
                return unit;
            }
            case 7: {
                ClipboardRowItem item = (ClipboardRowItem) value;
                Intrinsics.checkNotNullParameter(item, "it");
                this.firstState.setValue(null);
                String text = item.text;
                // A null item text is stored as an empty string; the label is stored as it is,
                // null included.
                if (text == null) {
                    text = "";
                }
                this.secondState.setValue(text);
                this.thirdState.setValue(item.label);
                return unit;
            }
            case 8: {
                JSONObject response = (JSONObject) value;
                // Kinds 8, 9 and 10 run the same body: assignJsonState gets the first two states
                // and the response, and the third state is cleared only when a response arrived.
                AiSettingsContent.assignJsonState(this.firstState, this.secondState, response);
                if (response != null) {
                    this.thirdState.setValue(null);
                }
                return unit;
            }
            case 9: {
                JSONObject response = (JSONObject) value;
                AiSettingsContent.assignJsonState(this.firstState, this.secondState, response);
                if (response != null) {
                    this.thirdState.setValue(null);
                }
                return unit;
            }
            case 10: {
                JSONObject response = (JSONObject) value;
                AiSettingsContent.assignJsonState(this.firstState, this.secondState, response);
                if (response != null) {
                    this.thirdState.setValue(null);
                }
                return unit;
            }
            case 11: {
                // This NotepadState is the app.macros type, not the app.ui10 type used in case 3.
                NotepadState macroMode = (NotepadState) value;
                Intrinsics.checkNotNullParameter(macroMode, "it");
                this.firstState.setValue(null);
                this.secondState.setValue(null);
                this.thirdState.setValue(macroMode);
                return unit;
            }
            default: {
                String anchor = (String) value;
                Intrinsics.checkNotNullParameter(anchor, "anchor");
                // Switches on the string hash, then confirms with equals because different strings
                // can share a hash. An anchor that is not listed falls through and changes
                // nothing.
                switch (anchor.hashCode()) {
                    case -587191793:
                        if (anchor.equals("debug.customLanguages")) {
                            // Each known anchor sets one state to TRUE, and nothing here sets it
                            // back: custom languages sets the third, add language the first,
                            // downloads the second.
                            this.thirdState.setValue(Boolean.TRUE);
                            break;
                        }
                        break;
                    case -542726146:
                        if (anchor.equals("debug.addLanguage")) {
                            this.firstState.setValue(Boolean.TRUE);
                            break;
                        }
                        break;
                    case 604219152:
                        if (anchor.equals("debug.downloads")) {
                            this.secondState.setValue(Boolean.TRUE);
                            break;
                        }
                        break;
                }
                return unit;
            }
        }
    }
}
