/*
 * Performs one theme-editing action on a ThemeEditor when a() is called; the action is chosen by
 * the index given at construction. Every branch returns Unit. Branches apply a preset, open
 * editors, previews and gradient dialogs, set the display name or a scope default, and step back
 * or forward through the editor's undo history. Undo and redo move whole theme maps between
 * history and redoStack, so each step swaps the current map with a stored one rather than
 * replaying single edits.
 */
package app.ui10;

import app.fonts2.GlyphEditorKt;
import oc.s_2;
import kotlin.collections.CollectionsKt;
import java.util.Map;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.Unit;

public final class SettingsAction implements bd.a_2 {
    /**
     * Values 0 to 10 each have a branch. Any other value opens the key gradient dialog.
     */
    public final int index;
    public final ThemeEditor owner;

    public SettingsAction(ThemeEditor themeEditor, int i) {
        this.index = i;
        this.owner = themeEditor;
    }

    @Override
    public final Object a() {
        Map<String, Object> themeMap;
        Map<String, Object> themeMap2;
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        Map map = null;
        ThemeEditor themeEditor = this.owner;
        switch (i) {
            case 0:
                // A preset of seven numbers and two colours goes through a single applyEdits call.
                // Each colour is a map of r, g, b and a in the 0 to 1 range.
                themeEditor.applyEdits(new kotlin.Pair[]{new kotlin.Pair("neowriterRimWidth", Double.valueOf(3.0d)), new kotlin.Pair("neowriterRingWidth", Double.valueOf(2.0d)), new kotlin.Pair("neowriterRingInset", Double.valueOf(2.0d)), new kotlin.Pair("neowriterDepth", Double.valueOf(3.0d)), new kotlin.Pair("neowriterLightAngle", Double.valueOf(315.0d)), new kotlin.Pair("neowriterSoftness", Double.valueOf(2.0d)), new kotlin.Pair("neowriterStrength", Double.valueOf(0.7d)), new kotlin.Pair("neowriterRimColor", MapsKt.mapOf(new kotlin.Pair("r", Double.valueOf(0.8d)), new kotlin.Pair("g", Double.valueOf(0.81d)), new kotlin.Pair("b", Double.valueOf(0.82d)), new kotlin.Pair("a", Double.valueOf(1.0d)))), new kotlin.Pair("neowriterRingColor", MapsKt.mapOf(new kotlin.Pair("r", Double.valueOf(0.48d)), new kotlin.Pair("g", Double.valueOf(0.5d)), new kotlin.Pair("b", Double.valueOf(0.52d)), new kotlin.Pair("a", Double.valueOf(1.0d))))});
                return unit;
            case 1:
                // Opens the glyph editor with a callback bound to this same editor.
                GlyphEditorKt.showGlyphEditor(new SettingsUpdateLambda(themeEditor, 4));
                return unit;
            case 2:
                themeEditor.setDisplayName("community");
                return unit;
            case 3:
                // Passes a TaggedValue with a null first part and the tag "berryReset".
                themeEditor.editTheme(new TaggedValue(null, "berryReset"));
                return unit;
            case 4:
                // Setting the overlay state to null clears whatever overlay the editor holds.
                themeEditor.overlayState.setValue(null);
                return unit;
            case 5:
                // Undo: restore the last snapshot and keep the current one for redo.
                UndoHistory undoHistory = themeEditor.undoHistory;
                // The current map is read before anything is removed, so it can be pushed onto
                // redoStack.
                Map themeMap3 = themeEditor.getThemeMap();
                // Kotlin's removeLast throws NoSuchElementException on an empty list, so history
                // must hold at least one entry here. The null check covers a stored null.
                Map map2 = (Map) CollectionsKt.removeLast(undoHistory.history);
                if (map2 != null) {
                    undoHistory.redoStack.add(themeMap3);
                    // The restored map becomes lastValue, ignoreNext is set and lastTime is
                    // cleared. All of this happens before updateFlags runs and before themeState
                    // changes.
                    undoHistory.lastValue = map2;
                    undoHistory.ignoreNext = true;
                    undoHistory.lastTime = null;
                    undoHistory.updateFlags();
                }
                if (map2 != null) {
                    // Only a non-null snapshot is written to themeState, followed by
                    // refreshState(null).
                    themeEditor.themeState.setValue(map2);
                    themeEditor.refreshState(null);
                }
                return unit;
            case 6:
                // Redo: restore the next snapshot and keep the current one for undo.
                UndoHistory undoHistory2 = themeEditor.undoHistory;
                // The same steps as undo with the two lists swapped: the current map goes to
                // history and the last redoStack entry is restored. redoStack must not be empty.
                Map themeMap4 = themeEditor.getThemeMap();
                Map map3 = (Map) CollectionsKt.removeLast(undoHistory2.redoStack);
                if (map3 != null) {
                    undoHistory2.history.add(themeMap4);
                    undoHistory2.lastValue = map3;
                    undoHistory2.ignoreNext = true;
                    undoHistory2.lastTime = null;
                    undoHistory2.updateFlags();
                }
                if (map3 != null) {
                    themeEditor.themeState.setValue(map3);
                    themeEditor.refreshState(null);
                }
                return unit;
            case 7:
                // Acts only when the editor has paired variants and its scope is not "shared".
                // Otherwise nothing changes.
                if (themeEditor.hasPairedVariants() && !Intrinsics.areEqual(themeEditor.getScope(), "shared")) {
                    ThemeEditor.applyAppearanceDefault(themeEditor, "reset", null, 6);
                }
                return unit;
            case 8:
                // This branch and case 10 differ only in the flag passed: false here, true there.
                BackgroundEditorKt.showImagePreview(themeEditor, false);
                return unit;
            case 9:
                // An override counts only if it is a Map. Anything else, or a missing entry, falls
                // back to a gradient built from the "background" map option.
                Object obj = themeEditor.getThemeOverrides().get("backgroundGradient");
                if (obj instanceof Map) {
                    themeMap = (Map) obj;
                } else {
                    themeMap = null;
                }
                if (themeMap == null) {
                    JSONObject jSONObject = ThemeApi.cachedCatalog;
                    themeMap = ThemeApi.buildGradient(themeEditor.getMapOption("background"));
                }
                // The dialog receives the gradient, an updater with tag 5 and slot content with
                // tag 3. The key gradient branch uses 7 and 4 instead.
                BackgroundEditorKt.showOptionsDialog(themeMap, new EffectSettingsUpdater(themeEditor, 5), new q2.d_2(new SlotContent(themeEditor, 3), true, -1798165866));
                return unit;
            case 10:
                BackgroundEditorKt.showImagePreview(themeEditor, true);
                return unit;
            default:
                // Follows the same flow as case 9 for "keyGradient", but its fallback is still
                // built from the "background" option.
                Object obj2 = themeEditor.getThemeOverrides().get("keyGradient");
                if (obj2 instanceof Map) {
                    themeMap2 = (Map) obj2;
                } else {
                    themeMap2 = null;
                }
                if (themeMap2 != null) {
                    map = themeMap2;
                } else {
                    JSONObject jSONObject2 = ThemeApi.cachedCatalog;
                    map = ThemeApi.buildGradient(themeEditor.getMapOption("background"));
                }
                BackgroundEditorKt.showOptionsDialog(map, new EffectSettingsUpdater(themeEditor, 7), new q2.d_2(new SlotContent(themeEditor, 4), true, 889712999));
                return unit;
        }
    }
}
