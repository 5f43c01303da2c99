/*
 * Renders a small keyboard-style preview for one theme style part, choosing the layout by the
 * part's name and colouring it from a ColorScheme. renderKeyStyle reads the key fill and key text
 * colours once, then each branch emits nested column, row and box nodes through the composer and
 * calls drawKeyCap and drawSpecialKey for single keys. Every branch keeps a strict call order:
 * each group opened with d0 ends with one q(false), and each node started with g0 ends with
 * q(true) after its children. Names that match no case produce an empty group. At the end the
 * restart scope, when present, gets an updateScope built from the same arguments.
 */
package app.ui10;

import app.camera.Utils;
import app.color.ColorValue;
import app.font.FontWeights;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout;
import app.foundation.ColumnLayout;
import app.foundation.ColumnMeasurePolicy;
import app.foundation.RowLayout;
import app.foundation.RowMeasurePolicy;
import app.ui8.SizeModifiers;
import app.lang.GermanYesNoErrorTranslation;
import app.layout.Alignments;
import app.layout.ComposedModifiers;
import app.layout.HorizontalAlignment;
import app.layout.ModifierCompanion;
import app.layout.VerticalAlignment;
import app.measure.MeasurePolicy;
import app.ui2.ComposeModifiers;
import app.node.ComposeNodeKeys;
import app.node.ComposeUiNodeInit;
import app.node.NodeApplier;
import app.node.NodeSetter;
import app.nodeutil.NodeUpdates;
import app.render.ModifierUtilsKt;
import app.runtime.RestartScope;
import app.text.TextStyle;
import app.theme.ThemeSupport;
import app.tuple.ValuePair;
import app.util.MapUtils;
import app.ui11.CarouselContent;
import app.ui11.ContinuousRoundedShape;
import app.ui11.TextDefaults;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.List;

public abstract class BackgroundEditorKt {

    // Draws a small preview for one key-style part so the user can see the colour being edited.
    public static final void renderKeyStyle(String stylePart, ColorScheme scheme, g2.k0_2 composer, int changed) {
        // Read once before the switch because every row-based branch aligns its children with it.
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        composer.e0(272536054);
        // Folds the two argument checks into the incoming flags: stylePart adds 4 when composer.g
        // returns true and 2 otherwise, and scheme adds 32 or 16 the same way. OR only sets bits,
        // so any bit already set in changed stays set.
        int dirty = changed | (composer.g(stylePart) ? 4 : 2) | (composer.i(scheme) ? 32 : 16);
        done: {
            // The second argument is false only when masking with 0x13 (bits 0, 1 and 4) leaves
            // exactly 18. Example: changed 0 with both checks false gives 2|16 = 18, and 18 & 0x13
            // = 18, so it is false; if composer.g returns true the value is 4|16 = 20, and 20 &
            // 0x13 = 16, so it is true. When U returns false the whole body is skipped and X is
            // called instead.
            if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
                // One shape instance is shared by every swatch, mock key and key cap in the
                // preview, so all of them get the same corner setting.
                ContinuousRoundedShape shape = new ContinuousRoundedShape(7);
                // The fill is forced to alpha 1.0, so a translucent theme fill still previews
                // opaque; the text colour is used as stored.
                long keyFill = ColorValue.withAlpha(1.0F, scheme.color("keyFill"));
                long keyText = scheme.color("keyText");
                // The switch compares String.hashCode values first and each case then confirms
                // with equals, because different strings can share a hash. A hash match that fails
                // equals is handled like the default case.
                int partHash = stylePart.hashCode();
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // Labelled blocks route control. Breaking replaceGroup falls to the single
                // q(false) after the switch. Breaking strokePreview runs the stroke preview, and a
                // plain break reaches the special-key row. Breaking done skips that shared close,
                // because those branches close their own group.
                replaceGroup: {
                    strokePreview: {
                        switch (partHash) {
                            case -1965037655:
                                if (!stylePart.equals("keyOuterStroke.color")) {
                                    // Unmatched names still open a group with the same key as the
                                    // default, so the composer sees exactly one open and one close
                                    // on every path.
                                    composer.d0(1600095820);
                                    break replaceGroup;
                                }
                                // Both stroke parts share one preview; the inner-stroke case
                                // further down jumps to the same label.
                                break strokePreview;
                            case -1423461174:
                                {
                                    if (!stylePart.equals("accent")) {
                                        composer.d0(1600095820);
                                        break replaceGroup;
                                    }
                                    composer.d0(1635326700);
                                    HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                                    // A column spaced by 3 and centred horizontally holds the
                                    // accent swatch on top and a key cap beneath it.
                                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementSpec.spacedBy(3), centerHorizontally, composer, 54);
                                    // The composer's long key T is folded into an int by
                                    // Long.hashCode, because the key-hash setter is given an
                                    // Integer.
                                    int keyHash = Long.hashCode(composer.T);
                                    g2.p1_2 locals = composer.m();
                                    w2.q_2 materialized = ComposedModifiers.materialize(composer, modifier);
                                    NodeApplier factory = ComposeNodeKeys.Constructor;
                                    composer.g0();
                                    // When S is set, a new node is created from the constructor;
                                    // otherwise q0 is called instead. The setters below follow in
                                    // a fixed order, and they must run before any child is
                                    // emitted.
                                    if (composer.S) {
                                        composer.l(factory);
                                    } else {
                                        composer.q0();
                                    }
                                    NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
                                    g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
                                    NodeSetter setLocals = ComposeNodeKeys.SetCompositionLocals;
                                    g2.r_2.L(setLocals, composer, locals);
                                    Integer keyHashValue = keyHash;
                                    NodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                                    g2.r_2.L(setKeyHash, composer, keyHashValue);
                                    ComposeUiNodeInit applyKeyHash = ComposeNodeKeys.ApplyCompositeKeyHash;
                                    g2.r_2.H(composer, applyKeyHash);
                                    NodeSetter setModifier = ComposeNodeKeys.SetModifier;
                                    g2.r_2.L(setModifier, composer, materialized);
                                    // The swatch is a 32 by 30 box filled with the scheme's accent
                                    // colour in the shared shape, and it centres a white "e" at
                                    // size 17.
                                    w2.q_2 swatch = ComposeModifiers.background(SizeModifiers.size(modifier, 32, 30), scheme.color("accent"), shape);
                                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.Center, false);
                                    int boxKeyHash = Long.hashCode(composer.T);
                                    g2.p1_2 boxLocals = composer.m();
                                    w2.q_2 boxModifier = ComposedModifiers.materialize(composer, swatch);
                                    composer.g0();
                                    if (composer.S) {
                                        composer.l(factory);
                                    } else {
                                        composer.q0();
                                    }
                                    g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
                                    g2.r_2.L(setLocals, composer, boxLocals);
                                    // Does the same key-hash step as the separate setter calls
                                    // above, and is handed the setter and init already looked up
                                    // for the column.
                                    NodeUpdates.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                                    g2.r_2.L(setModifier, composer, boxModifier);
                                    TextStyle baseStyle = TextDefaults.DEFAULT_STYLE;
                                    TextStyle textStyle = TextDefaults.style(17.0F, FontWeights.Medium, composer, 0);
                                    int colorStable = ColorValue.stable;
                                    CarouselContent.Text("e", null, textStyle, ColorValue.White, 0, 0.0F, null, false, 0, composer, 3078, 498);
                                    // Closes the swatch box, so the key cap becomes the column's
                                    // second child; the next q(true) closes the column, and
                                    // q(false) closes the branch group.
                                    composer.q(true);
                                    drawKeyCap(shape, keyFill, keyText, "e", 0.0F, 0.0F, composer, 6, 6);
                                    composer.q(true);
                                    composer.q(false);
                                    break done;
                                }
                            case -1332194002:
                                {
                                    if (!stylePart.equals("background")) {
                                        composer.d0(1600095820);
                                        break replaceGroup;
                                    }
                                    composer.d0(-85779782);
                                    float spacing = 4;
                                    // The background preview is a start-aligned column of two rows
                                    // of mock keys, and the column and both rows are spaced by 4.
                                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementSpec.spacedBy(spacing), Alignments.Start, composer, 6);
                                    int keyHash = Long.hashCode(composer.T);
                                    g2.p1_2 locals = composer.m();
                                    w2.q_2 materialized = ComposedModifiers.materialize(composer, modifier);
                                    NodeApplier factory = ComposeNodeKeys.Constructor;
                                    composer.g0();
                                    if (composer.S) {
                                        composer.l(factory);
                                    } else {
                                        composer.q0();
                                    }
                                    NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
                                    g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
                                    NodeSetter setLocals = ComposeNodeKeys.SetCompositionLocals;
                                    g2.r_2.L(setLocals, composer, locals);
                                    Integer keyHashValue = keyHash;
                                    NodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                                    g2.r_2.L(setKeyHash, composer, keyHashValue);
                                    ComposeUiNodeInit applyKeyHash = ComposeNodeKeys.ApplyCompositeKeyHash;
                                    g2.r_2.H(composer, applyKeyHash);
                                    NodeSetter setModifier = ComposeNodeKeys.SetModifier;
                                    g2.r_2.L(setModifier, composer, materialized);
                                    RowMeasurePolicy topRowPolicy = RowLayout.rowMeasurePolicy(ArrangementSpec.spacedBy(spacing), centerVertically, composer, 6);
                                    int topRowKeyHash = Long.hashCode(composer.T);
                                    g2.p1_2 topRowLocals = composer.m();
                                    w2.q_2 topRowModifier = ComposedModifiers.materialize(composer, modifier);
                                    composer.g0();
                                    if (composer.S) {
                                        composer.l(factory);
                                    } else {
                                        composer.q0();
                                    }
                                    g2.r_2.L(setMeasurePolicy, composer, topRowPolicy);
                                    g2.r_2.L(setLocals, composer, topRowLocals);
                                    NodeUpdates.setCompositeKeyHash(topRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                                    g2.r_2.L(setModifier, composer, topRowModifier);
                                    // Four mock keys on the top row
                                    composer.d0(-1643633212);
                                    for (int i = 0; i < 4; i++) {
                                        // Each mock key is an empty 22 by 18 box, filled with
                                        // keyFill passed through scaleColor with factor 0.9.
                                        BoxLayout.box(ComposeModifiers.background(SizeModifiers.size(modifier, 22, 18), CarouselContent.scaleColor(0.9F, keyFill), shape), composer, 0);
                                    }
                                    // Closes in reverse order of opening: first the loop's group
                                    // with q(false), then the top row node with q(true).
                                    composer.q(false);
                                    composer.q(true);
                                    RowMeasurePolicy bottomRowPolicy = RowLayout.rowMeasurePolicy(ArrangementSpec.spacedBy(spacing), centerVertically, composer, 6);
                                    int bottomRowKeyHash = Long.hashCode(composer.T);
                                    g2.p1_2 bottomRowLocals = composer.m();
                                    w2.q_2 bottomRowModifier = ComposedModifiers.materialize(composer, modifier);
                                    // The bottom row repeats the top row's node setup, but looks
                                    // up the constructor and setters again instead of reusing the
                                    // earlier locals.
                                    NodeApplier bottomRowFactory = ComposeNodeKeys.Constructor;
                                    composer.g0();
                                    if (composer.S) {
                                        composer.l(bottomRowFactory);
                                    } else {
                                        composer.q0();
                                    }
                                    g2.r_2.L(ComposeNodeKeys.SetMeasurePolicy, composer, bottomRowPolicy);
                                    g2.r_2.L(ComposeNodeKeys.SetCompositionLocals, composer, bottomRowLocals);
                                    Integer bottomRowKeyHashValue = bottomRowKeyHash;
                                    g2.r_2.L(ComposeNodeKeys.SetCompositeKeyHash, composer, bottomRowKeyHashValue);
                                    g2.r_2.H(composer, ComposeNodeKeys.ApplyCompositeKeyHash);
                                    g2.r_2.L(ComposeNodeKeys.SetModifier, composer, bottomRowModifier);
                                    // Three mock keys on the bottom row
                                    composer.d0(-1319633733);
                                    for (int i = 0; i < 3; i++) {
                                        BoxLayout.box(ComposeModifiers.background(SizeModifiers.size(modifier, 22, 18), CarouselContent.scaleColor(0.9F, keyFill), shape), composer, 0);
                                    }
                                    composer.q(false);
                                    // The two q(true) calls close the bottom row and then the
                                    // column, and q(false) closes the branch group.
                                    composer.q(true);
                                    composer.q(true);
                                    composer.q(false);
                                    break done;
                                }
                            case -815873918:
                                {
                                    if (!stylePart.equals("keyFill")) {
                                        composer.d0(1600095820);
                                        break replaceGroup;
                                    }
                                    composer.d0(-85821138);
                                    // Three key caps labelled a, s and d sit in a row spaced by 5,
                                    // so the fill shows on several ordinary keys at once.
                                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementSpec.spacedBy(5), centerVertically, composer, 6);
                                    int keyHash = Long.hashCode(composer.T);
                                    g2.p1_2 locals = composer.m();
                                    w2.q_2 materialized = ComposedModifiers.materialize(composer, modifier);
                                    NodeApplier factory = ComposeNodeKeys.Constructor;
                                    composer.g0();
                                    if (composer.S) {
                                        composer.l(factory);
                                    } else {
                                        composer.q0();
                                    }
                                    g2.r_2.L(ComposeNodeKeys.SetMeasurePolicy, composer, rowPolicy);
                                    g2.r_2.L(ComposeNodeKeys.SetCompositionLocals, composer, locals);
                                    Integer keyHashValue = keyHash;
                                    g2.r_2.L(ComposeNodeKeys.SetCompositeKeyHash, composer, keyHashValue);
                                    g2.r_2.H(composer, ComposeNodeKeys.ApplyCompositeKeyHash);
                                    g2.r_2.L(ComposeNodeKeys.SetModifier, composer, materialized);
                                    drawKeyCap(shape, keyFill, keyText, "a", 0.0F, 0.0F, composer, 6, 6);
                                    drawKeyCap(shape, keyFill, keyText, "s", 0.0F, 0.0F, composer, 6, 6);
                                    drawKeyCap(shape, keyFill, keyText, "d", 0.0F, 0.0F, composer, 6, 6);
                                    composer.q(true);
                                    composer.q(false);
                                    break done;
                                }
                            case -815460308:
                                if (!stylePart.equals("keyText")) {
                                    composer.d0(1600095820);
                                    break replaceGroup;
                                }
                                composer.d0(-85817685);
                                // A single key cap labelled Aa. It passes 58 and 22.0F where most
                                // other calls pass zeros, and different trailing flags.
                                drawKeyCap(shape, keyFill, keyText, "Aa", 58, 22.0F, composer, 438, 0);
                                composer.q(false);
                                break done;
                            case -752908919:
                                if (!stylePart.equals("specialKeyFill")) {
                                    composer.d0(1600095820);
                                    break replaceGroup;
                                }
                                // Both special-key names leave the switch here and reach the
                                // shared special-key row after it.
                                break;
                            case -752495309:
                                if (!stylePart.equals("specialKeyText")) {
                                    composer.d0(1600095820);
                                    break replaceGroup;
                                }
                                break;
                            case -53550767:
                                {
                                    if (!stylePart.equals("suggestionText")) {
                                        composer.d0(1600095820);
                                        break replaceGroup;
                                    }
                                    composer.d0(-85815720);
                                    // A row spaced by 10 holds the three sample suggestion words.
                                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementSpec.spacedBy(10), centerVertically, composer, 6);
                                    int keyHash = Long.hashCode(composer.T);
                                    g2.p1_2 locals = composer.m();
                                    w2.q_2 materialized = ComposedModifiers.materialize(composer, modifier);
                                    NodeApplier factory = ComposeNodeKeys.Constructor;
                                    composer.g0();
                                    if (composer.S) {
                                        composer.l(factory);
                                    } else {
                                        composer.q0();
                                    }
                                    g2.r_2.L(ComposeNodeKeys.SetMeasurePolicy, composer, rowPolicy);
                                    g2.r_2.L(ComposeNodeKeys.SetCompositionLocals, composer, locals);
                                    Integer keyHashValue = keyHash;
                                    g2.r_2.L(ComposeNodeKeys.SetCompositeKeyHash, composer, keyHashValue);
                                    g2.r_2.H(composer, ComposeNodeKeys.ApplyCompositeKeyHash);
                                    g2.r_2.L(ComposeNodeKeys.SetModifier, composer, materialized);
                                    // Prefer an explicit suggestion colour, then the base theme's, else the key text colour
                                    ColorValue parsed = ThemeSupport.parseColor("suggestionText", scheme.colorOverrides());
                                    if (parsed != null) {
                                        // Changing the local keyText affects only the words drawn
                                        // below, because this branch ends with break done.
                                        keyText = parsed.value;
                                    } else {
                                        BaseTheme base = scheme.baseTheme();
                                        ColorValue fallback;
                                        if (base != null) {
                                            long suggestionColor = base.suggestionColor;
                                            // When neither the override nor the base theme gives a
                                            // colour, keyText keeps the value read from the
                                            // scheme.
                                            fallback = new ColorValue(suggestionColor);
                                        } else {
                                            fallback = null;
                                        }
                                        if (fallback != null) {
                                            keyText = fallback.value;
                                        }
                                    }
                                    composer.d0(-57703024);
                                    // The three sample words are turned into a list by ml.g, and
                                    // each is drawn at size 14, medium weight, in the colour
                                    // chosen above.
                                    for (String word : (List<String>) ml.g(new String[]{"the", "and", "you"})) {
                                        TextStyle baseStyle = TextDefaults.DEFAULT_STYLE;
                                        CarouselContent.Text(word, null, TextDefaults.style(14.0F, FontWeights.Medium, composer, 0), keyText, 0, 0.0F, null,
                                                false, 0, composer, 0, 498);
                                    }
                                    // Passes false, true, false at the point where the other loop
                                    // branches call q(false), q(true), q(false) to close the loop
                                    // group, the row and the branch group.
                                    Utils.writeThreeBooleans(composer, false, true, false);
                                    break done;
                                }
                            case 1623401732:
                                if (!stylePart.equals("keyInnerStroke.color")) {
                                    composer.d0(1600095820);
                                    break replaceGroup;
                                }
                                break strokePreview;
                            // Any other name opens and closes an empty group, so nothing is drawn.
                            default:
                                composer.d0(1600095820);
                                break replaceGroup;
                        }
                        // Special keys: shift, a regular key and delete
                        composer.d0(-85802054);
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementSpec.spacedBy(5), centerVertically, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        g2.p1_2 locals = composer.m();
                        w2.q_2 materialized = ComposedModifiers.materialize(composer, modifier);
                        NodeApplier factory = ComposeNodeKeys.Constructor;
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(ComposeNodeKeys.SetMeasurePolicy, composer, rowPolicy);
                        g2.r_2.L(ComposeNodeKeys.SetCompositionLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        g2.r_2.L(ComposeNodeKeys.SetCompositeKeyHash, composer, keyHashValue);
                        g2.r_2.H(composer, ComposeNodeKeys.ApplyCompositeKeyHash);
                        g2.r_2.L(ComposeNodeKeys.SetModifier, composer, materialized);
                        // The flag is true only for specialKeyText and false for specialKeyFill,
                        // and the same value goes to both special keys.
                        drawSpecialKey(shape, scheme, "shift.fill", stylePart.equals("specialKeyText"), composer);
                        drawKeyCap(shape, keyFill, keyText, "a", 0.0F, 0.0F, composer, 6, 6);
                        drawSpecialKey(shape, scheme, "delete.left.fill", stylePart.equals("specialKeyText"), composer);
                        composer.q(true);
                        composer.q(false);
                        break done;
                    }
                    // Inner or outer key stroke drawn behind a single key
                    composer.d0(1636242502);
                    // Only the two stroke parts reach this point, so a false value here means the
                    // outer stroke.
                    boolean inner = stylePart.equals("keyInnerStroke.color");
                    // The color entry of the chosen stroke section is read as a raw Object and
                    // wrapped in a one-entry map under "c". This lets parseColor, which takes a
                    // key and a map, parse it.
                    Object strokeColor = scheme.section(inner ? "keyInnerStroke" : "keyOuterStroke").get("color");
                    ColorValue parsed = ThemeSupport.parseColor("c", MapUtils.mapOf(new ValuePair("c", strokeColor)));
                    long stroke;
                    if (parsed != null) {
                        stroke = parsed.value;
                    } else {
                        int colorStable = ColorValue.stable;
                        // A missing or unparsable entry falls back to Unspecified instead of
                        // failing.
                        stroke = ColorValue.Unspecified;
                    }
                    // The non-short-circuit | makes both composer.h and composer.f run on every
                    // pass, even when the first one already returns true.
                    boolean invalid = composer.h(inner) | composer.f(stroke);
                    // The drawer is cached in the composer's slot. It is rebuilt when either check
                    // returned true or the slot still holds g2.l_2.a, and the new one is stored
                    // with n0 so later passes can reuse it.
                    Object drawer = composer.R();
                    if (invalid || drawer == g2.l_2.a) {
                        drawer = new DashedBorderDrawer(0, stroke, inner);
                        composer.n0(drawer);
                    }
                    // The cached drawer paints behind a TopStart box, and the box holds a single
                    // key cap labelled a.
                    w2.q_2 strokeModifier = ModifierUtilsKt.drawBehind(modifier, (bd.c_2) drawer);
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TopStart, false);
                    int keyHash = Long.hashCode(composer.T);
                    g2.p1_2 locals = composer.m();
                    w2.q_2 materialized = ComposedModifiers.materialize(composer, strokeModifier);
                    NodeApplier factory = ComposeNodeKeys.Constructor;
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(ComposeNodeKeys.SetMeasurePolicy, composer, boxPolicy);
                    g2.r_2.L(ComposeNodeKeys.SetCompositionLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    g2.r_2.L(ComposeNodeKeys.SetCompositeKeyHash, composer, keyHashValue);
                    g2.r_2.H(composer, ComposeNodeKeys.ApplyCompositeKeyHash);
                    g2.r_2.L(ComposeNodeKeys.SetModifier, composer, materialized);
                    drawKeyCap(shape, keyFill, keyText, "a", 44, 18.0F, composer, 438, 0);
                    // Closes the stroke box; control then leaves replaceGroup, and the q(false)
                    // below closes the group opened with d0.
                    composer.q(true);
                }
                // Shared close for the stroke preview and for every unmatched name.
                composer.q(false);
            } else {
                composer.X();
            }
        }
        // Runs on both the rendering path and the skipped path.
        RestartScope scope = composer.u();
        if (scope != null) {
            // The scope is given stylePart, scheme and the original changed value, not dirty,
            // together with 24, so a restart begins from the caller's flags.
            scope.updateScope = new GermanYesNoErrorTranslation(stylePart, scheme, changed, 24);
        }
    }
}
