/*
 * A one-argument writer into a single KeyState; caseId chooses which field it sets, and the key
 * editor's pickers and toggles take instances of it as callbacks. Most cases cast the argument,
 * store it (or a value derived from it) in one KeyState field, call notifyChanged and return Unit.
 * Cases 4 and 8 instead answer a question about the state and return a Boolean, and cases 3, 7 and
 * 13 write without calling notifyChanged. The mode cases 16 and 20 also adjust related glyph
 * fields to match the chosen mode.
 */
package app.keyboard2;

import errors.CheckedFailure;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class StateSetter implements bd.c_2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and every other value
     * falls to the default, which sets macroId.
     */
    public final int caseId;
    public final KeyState state;

    public StateSetter(KeyState keyState, int i) {
        this.caseId = i;
        this.state = keyState;
    }

    /** The short name the toggle rows (which take a bd.c_2) invoke it by. */
    @Override
    public final Object j(Object it) {
        return invoke(it);
    }

    @Override
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;
        KeyState keyState = this.state;
        switch (this.caseId) {
            case 0:
                ((Boolean) it).getClass();
                keyState.cursorRight.setValue((Boolean) it);
                keyState.notifyChanged();
                return unit;
            case 1:
                keyState.modifier.setValue((String) it);
                keyState.notifyChanged();
                return unit;
            case 2:
                ((Boolean) it).getClass();
                keyState.oneHandedRight.setValue((Boolean) it);
                keyState.notifyChanged();
                return unit;
            case 3:
                // Stores the rank through insertRank.h and returns at once, without notifyChanged;
                // case 7 does the same.
                keyState.insertRank.h(((Integer) it).intValue());
                return unit;
            case 4:
                String it2 = (String) it;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Returns whether the argument equals the current custom glyph, boxed as a
                // Boolean; nothing is written.
                return Intrinsics.areEqual(keyState.getCustomGlyph(), it2);
            case 5:
                double doubleValue = ((Double) it).doubleValue();
                // Stores the scale as given; no range is applied before the write.
                keyState.glyphScale.h(doubleValue);
                keyState.notifyChanged();
                return unit;
            case 6:
                ((Boolean) it).getClass();
                keyState.centered.setValue((Boolean) it);
                keyState.notifyChanged();
                return unit;
            case 7:
                keyState.insertRank.h(((Integer) it).intValue());
                return unit;
            case 8:
                String it3 = (String) it;
                Intrinsics.checkNotNullParameter(it3, "it");
                // True only when the argument matches insertText and no custom glyph is set.
                // Example: insertText "a" with an empty custom glyph gives true for "a"; once any
                // custom glyph is set, it gives false even for "a".
                return Boolean.valueOf(Intrinsics.areEqual(keyState.getInsertText(), it3) && keyState.getCustomGlyph().length() == 0);
            case 9:
                String ch = (String) it;
                Intrinsics.checkNotNullParameter(ch, "ch");
                // Clears the custom glyph and the symbol-glyph flag first. After this call the
                // custom glyph is empty, so case 8 returns true for the same character.
                keyState.setCustomGlyph("");
                keyState.setSymbolGlyph(false);
                keyState.insertText.setValue(ch);
                keyState.notifyChanged();
                return unit;
            case 10:
                String it4 = (String) it;
                Intrinsics.checkNotNullParameter(it4, "it");
                keyState.symbolText.setValue(it4);
                keyState.notifyChanged();
                return unit;
            case 11:
                keyState.languageCapStyle.setValue((String) it);
                keyState.notifyChanged();
                return unit;
            case 12:
                ((Boolean) it).getClass();
                keyState.widthLocked.setValue((Boolean) it);
                keyState.notifyChanged();
                return unit;
            case 13:
                String it5 = (String) it;
                Intrinsics.checkNotNullParameter(it5, "it");
                // Writes balanceMode and returns without calling notifyChanged.
                keyState.balanceMode.setValue(it5);
                return unit;
            case 14:
                ((Boolean) it).getClass();
                keyState.hasSuggestionTargetOrder.setValue((Boolean) it);
                keyState.notifyChanged();
                return unit;
            case 15:
                // Rounds to the nearest int before storing: 2.4 gives 2 and 2.6 gives 3. A NaN
                // input makes roundToInt throw.
                keyState.suggestionTargetOrder.h(MathKt.roundToInt(((Double) it).doubleValue()));
                keyState.notifyChanged();
                return unit;
            case 16:
                ListStore it6 = (ListStore) it;
                Intrinsics.checkNotNullParameter(it6, "it");
                // The mode is stored first; the glyph text and symbol flag are then adjusted by
                // its ordinal.
                keyState.glyphMode.setValue(it6);
                int ordinal = it6.ordinal();
                // Ordinals 0 and 3 clear the glyph text and turn the symbol flag off. Ordinal 1
                // turns the flag off and ordinal 2 turns it on. Each of these clears the text only
                // when isSymbolVariant differed from the new flag, so the text is kept when it
                // already matched. Any other ordinal throws CheckedFailure after glyphMode has
                // already been set.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new CheckedFailure(false);
                            }
                            keyState.setIsSymbol(false);
                            keyState.setGlyphText("");
                        } else {
                            if (!keyState.isSymbolVariant()) {
                                keyState.setGlyphText("");
                            }
                            keyState.setIsSymbol(true);
                        }
                    } else {
                        if (keyState.isSymbolVariant()) {
                            keyState.setGlyphText("");
                        }
                        keyState.setIsSymbol(false);
                    }
                } else {
                    keyState.setIsSymbol(false);
                    keyState.setGlyphText("");
                }
                keyState.notifyChanged();
                return unit;
            case 17:
                String it7 = (String) it;
                Intrinsics.checkNotNullParameter(it7, "it");
                keyState.setGlyphText(it7);
                keyState.notifyChanged();
                return unit;
            case 18:
                String it8 = (String) it;
                Intrinsics.checkNotNullParameter(it8, "it");
                // Turns the symbol flag on along with setting the text, unlike case 17, which
                // leaves the flag as it is.
                keyState.setIsSymbol(true);
                keyState.setGlyphText(it8);
                keyState.notifyChanged();
                return unit;
            case 19:
                ActionType actionType = (ActionType) it;
                // A null action only turns hasShiftVariant off and leaves the stored shiftAction
                // as it was. A non-null action is first recorded as the "shift" swipe kind, then
                // stored, and the flag is turned on.
                if (actionType != null) {
                    keyState.setSwipeKind("shift", actionType);
                    keyState.shiftAction.setValue(actionType);
                    keyState.hasShiftVariant.setValue(Boolean.TRUE);
                } else {
                    keyState.hasShiftVariant.setValue(Boolean.FALSE);
                }
                keyState.notifyChanged();
                return unit;
            case 20:
                ListStore it9 = (ListStore) it;
                Intrinsics.checkNotNullParameter(it9, "it");
                // forceText and hidden are recomputed from the mode before the ordinal branches,
                // so each is true only for its own mode and false for all others.
                keyState.forceText.setValue(Boolean.valueOf(it9 == ListStore.Text));
                keyState.hidden.setValue(Boolean.valueOf(it9 == ListStore.None));
                int ordinal2 = it9.ordinal();
                // These branches mirror case 16 for the custom glyph and the symbol-glyph flag.
                // Ordinal 1 then fills an empty custom glyph from the key's text, after the
                // possible clear. Example: with action Insert and insertText "a", an empty custom
                // glyph becomes "a"; with InsertSymbol, symbolText is copied instead.
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            if (ordinal2 != 3) {
                                throw new CheckedFailure(false);
                            }
                            keyState.setSymbolGlyph(false);
                            keyState.setCustomGlyph("");
                        } else {
                            if (!keyState.isSymbolGlyph()) {
                                keyState.setCustomGlyph("");
                            }
                            keyState.setSymbolGlyph(true);
                        }
                    } else {
                        if (keyState.isSymbolGlyph()) {
                            keyState.setCustomGlyph("");
                        }
                        keyState.setSymbolGlyph(false);
                        if (keyState.getAction() == ActionType.Insert && keyState.getCustomGlyph().length() == 0) {
                            String insertText = keyState.getInsertText();
                            Intrinsics.checkNotNullExpressionValue(insertText, "<get-insertText>(...)");
                            keyState.setCustomGlyph(insertText);
                        }
                        if (keyState.getAction() == ActionType.InsertSymbol && keyState.getCustomGlyph().length() == 0) {
                            String symbolText = keyState.getSymbolText();
                            Intrinsics.checkNotNullExpressionValue(symbolText, "<get-symbolText>(...)");
                            keyState.setCustomGlyph(symbolText);
                        }
                    }
                } else {
                    keyState.setSymbolGlyph(false);
                    keyState.setCustomGlyph("");
                }
                keyState.notifyChanged();
                return unit;
            case 21:
                String it10 = (String) it;
                Intrinsics.checkNotNullParameter(it10, "it");
                keyState.setSymbolGlyph(false);
                keyState.setCustomGlyph(it10);
                keyState.notifyChanged();
                return unit;
            case 22:
                String it11 = (String) it;
                Intrinsics.checkNotNullParameter(it11, "it");
                keyState.setSymbolGlyph(true);
                keyState.setCustomGlyph(it11);
                keyState.notifyChanged();
                return unit;
            case 23:
                ((Boolean) it).getClass();
                keyState.hasShiftAlternates.setValue((Boolean) it);
                keyState.notifyChanged();
                return unit;
            case 24:
                ActionType actionType2 = (ActionType) it;
                // Follows the same pattern as case 19 for the long-press slot: "hold" is recorded
                // as the swipe kind and hasLongPress is set. A null action only clears
                // hasLongPress.
                if (actionType2 != null) {
                    keyState.setSwipeKind("hold", actionType2);
                    keyState.longPressAction.setValue(actionType2);
                    keyState.hasLongPress.setValue(Boolean.TRUE);
                } else {
                    keyState.hasLongPress.setValue(Boolean.FALSE);
                }
                keyState.notifyChanged();
                return unit;
            case 25:
                String it12 = (String) it;
                Intrinsics.checkNotNullParameter(it12, "it");
                keyState.insertText.setValue(it12);
                keyState.notifyChanged();
                return unit;
            case 26:
                ((Boolean) it).getClass();
                keyState.redo.setValue((Boolean) it);
                keyState.notifyChanged();
                return unit;
            case 27:
                String it13 = (String) it;
                Intrinsics.checkNotNullParameter(it13, "it");
                keyState.clipboardType.setValue(it13);
                keyState.notifyChanged();
                return unit;
            case 28:
                String it14 = (String) it;
                Intrinsics.checkNotNullParameter(it14, "it");
                keyState.panelId.setValue(it14);
                keyState.notifyChanged();
                return unit;
            default:
                String str = (String) it;
                // Any caseId above 28 lands here. A null string fails checkNotNull and throws
                // before macroId is written.
                Intrinsics.checkNotNull(str);
                keyState.macroId.setValue(str);
                keyState.notifyChanged();
                return unit;
        }
    }
}
