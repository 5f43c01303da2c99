package app.theme;

import collections.CollectionUtils;
import collections.ListOps;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import app.ui10.SettingsEventHandler;
import app.ui10.ThemeEditor;
import functions.ValueCallback;
import graphics.Color2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import lambdas.ComposableBlock;
import app.ui8.ArrangementSpec;
import layout.ColumnLayout;
import layout.LayoutPolicy;
import locals.AppLocals;
import app.settings2.AppModel;
import node.ComposeNodeKeys;
import node.NodeFactory;
import ranges.ValueRange;
import runtime.ComposerConstants;
import runtime.EmptyValue;
import runtime.LocalsMap;
import runtime.NodeUpdates;
import runtime.RestartScope;
import runtime.UiComposer;
import app.text2.ComposeTextHelpers;
import tuples.Pair2;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.UiModifier;
import app.util.Intrinsics;
import app.ui11.CarouselContent;
import app.ui11.MultiLambda;

public abstract class BackgroundEffectSettings {
    public static final ComposableBlock composableContent;

    /** Background and effects settings block. */
    public static final void backgroundEffectsSection(ThemeEditor editor, UiComposer composer, int i) {
        composer.startRestartGroup(1819028055);
        // Bit value 4 marks editor as changed, 2 as unchanged. Together with the caller's bits,
        // this decides whether the body can be skipped.
        int i7 = i | (composer.changed(editor) ? 4 : 2);
        if (composer.shouldExecute(i7 & 1, (i7 & 3) != 2)) {
            AppModel appModel = (AppModel) composer.consume(AppLocals.appModel);
            long lastColor = editor.getCurrentOpacity();
            Map mapOption = editor.getMapOption("effects");
            Object background = mapOption.get("background");
            String blend = null;
            Map map;
            if (background instanceof Map) {
                map = (Map) background;
            } else {
                map = null;
            }
            // The animated section needs two things: a background map, and backgroundEnabled not
            // explicitly FALSE. A missing backgroundEnabled key counts as enabled. A missing or
            // non-map background turns the section off, whatever the flag says.
            boolean animated = !Intrinsics.areEqual(mapOption.get("backgroundEnabled"), Boolean.FALSE) && map != null;
            LayoutPolicy measurePolicy = ColumnLayout.measurePolicy(ArrangementSpec.spacedBy(12), Alignments.horizontalAlignment, composer, 6);
            // The composite key hash is stored on the node so that state tied to this position can
            // be restored.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap currentLocals = composer.currentLocals();
            UiModifier modifier = ModifierFactory.materialize(composer, ModifierCompanion.Companion);
            NodeFactory constructor = ComposeNodeKeys.Constructor;
            composer.startNode();
            // A new node is created only on first insertion. On recomposition the existing node is
            // reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are applied to the node before any
            // child rows are emitted.
            NodeUpdates.set(ComposeNodeKeys.SetMeasurePolicy, composer, measurePolicy);
            NodeUpdates.set(ComposeNodeKeys.SetResolvedCompositionLocals, composer, currentLocals);
            Integer keyHashValue = keyHash;
            NodeUpdates.set(ComposeNodeKeys.SetCompositeKeyHash, composer, keyHashValue);
            NodeUpdates.applyKeyHash(composer, ComposeNodeKeys.ApplyCompositeKeyHash);
            NodeUpdates.set(ComposeNodeKeys.SetModifier, composer, modifier);
            String backgroundTitle = fj.d("Theme background", composer);
            // Unlike backgroundEnabled, this toggle is on only when backgroundVisible is
            // explicitly TRUE. A missing key shows it off.
            boolean visible = Intrinsics.areEqual(mapOption.get("backgroundVisible"), Boolean.TRUE);
            boolean changed2 = composer.changed(editor) | composer.changed(mapOption);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // The toggle handler captures mapOption and editor. It is rebuilt when either changes,
            // or when the slot is empty on first composition, so it never writes through stale
            // references.
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new MultiLambda(28, mapOption, editor);
                composer.updateRememberedValue(rememberedValue);
            }
            CarouselContent.ToggleRow(backgroundTitle, visible, (ValueCallback) rememberedValue, lastColor, null,
                    fj.d("Draws the theme background color or photo behind the keys.", composer), composer, 0, 16);
            String animatedTitle = fj.d("Animated background", composer);
            boolean changed3 = composer.changed(editor) | composer.changed(mapOption) | composer.changed(map);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed3 || rememberedValue2 == empty) {
                // Each effect handler captures mapOption, map and editor, and is rebuilt when any
                // of them changes. The trailing number differs per row, so each row gets its own
                // handler.
                rememberedValue2 = new EffectLambdaFactory(mapOption, map, editor, 5);
                composer.updateRememberedValue(rememberedValue2);
            }
            CarouselContent.ToggleRow(animatedTitle, animated, (ValueCallback) rememberedValue2, lastColor, null,
                    fj.d("Moving effects that play over the theme background, under the keys.", composer), composer, 0, 16);
            if (animated) {
                composer.startGroup(2145654526);
                String styleTitle = fj.d("Style", composer);
                Object styleValue;
                if (map != null) {
                    styleValue = map.get("style");
                } else {
                    styleValue = null;
                }
                String style;
                if (styleValue instanceof String) {
                    style = (String) styleValue;
                } else {
                    style = null;
                }
                // A missing or non-string style shows as "aurora". Changing this default also
                // changes which description the lookup below selects.
                if (style == null) {
                    style = "aurora";
                }
                composer.startGroup(2147427711);
                // The "spiders" effect is only offered when the app status unlocks it.
                Iterable items = EffectCatalog.items;
                ArrayList arrayList = new ArrayList<>();
                // "spiders" is dropped from the choices unless the app status is unlocked. Every
                // other catalog entry is always kept.
                for (Object option : items) {
                    if (!Intrinsics.areEqual(((EffectOption) option).id, "spiders") || appModel.getStatus().unlocked) {
                        arrayList.add(option);
                    }
                }
                // The list is presized from the filtered list, which becomes one (id, label) pair
                // per offered style.
                ArrayList styleOptions = new ArrayList<>(CollectionUtils.sizeOrDefault(arrayList));
                int size = arrayList.size();
                int index = 0;
                while (index < size) {
                    Object element = arrayList.get(index);
                    index++;
                    EffectOption option = (EffectOption) element;
                    String id = option.id;
                    String label = fj.e(option.labelKey, composer);
                    styleOptions.add(new Pair2(id, label));
                }
                composer.endGroup(false);
                // This scans the full catalog, not the unlock-filtered list, so a stored "spiders"
                // style still finds its description while locked. The stored style is re-read and
                // defaulted to "aurora" on every pass, so it always equals style above. found
                // stays null when no catalog id matches.
                Iterator iterator2 = EffectCatalog.items.iterator();
                Object found;
                String foundId;
                String selected;
                do {
                    if (!iterator2.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator2.next();
                    foundId = ((EffectOption) found).id;
                    Object selectedValue;
                    if (map != null) {
                        selectedValue = map.get("style");
                    } else {
                        selectedValue = null;
                    }
                    if (selectedValue instanceof String) {
                        selected = (String) selectedValue;
                    } else {
                        selected = null;
                    }
                    if (selected == null) {
                        selected = "aurora";
                    }
                } while (!Intrinsics.areEqual(foundId, selected));
                EffectOption effectOption = (EffectOption) found;
                String description;
                if (effectOption != null) {
                    description = effectOption.description;
                } else {
                    description = null;
                }
                String styleHint;
                // When the style has no description, an empty group takes the slot the
                // localized-description group would use. This keeps group keys aligned when the
                // selection changes.
                if (description == null) {
                    composer.startGroup(2145897906);
                    composer.endGroup(false);
                    styleHint = null;
                } else {
                    styleHint = ComposeTextHelpers.localizedInGroup(composer, 2145897907, description, composer, false);
                }
                // Fall back to the generic effects hint when no style description was found. The
                // empty group in the other branch keeps the slot count equal.
                if (styleHint == null) {
                    styleHint = ComposeTextHelpers.stringInGroup(composer, 2147433770,
                            "Moving effects that play over the theme background, under the keys.", composer, false);
                } else {
                    composer.startGroup(2147429430);
                    composer.endGroup(false);
                }
                boolean changed4 = composer.changed(editor) | composer.changed(mapOption) | composer.changed(map);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed4 || rememberedValue3 == empty) {
                    rememberedValue3 = new EffectLambdaFactory(mapOption, map, editor, 6);
                    composer.updateRememberedValue(rememberedValue3);
                }
                EffectSettingRow.kindSection(styleTitle, style, styleOptions, styleHint, (ValueCallback) rememberedValue3, composer, 0);
                String speedTitle = fj.d("Speed", composer);
                double speed = readDouble(map, "speed", 1.0);
                // Speed is edited in the range 0.2 to 2.0, with 1.0 passed for when the key is
                // absent.
                ValueRange speedRange = new ValueRange(0.2, 2.0);
                String speedHint = fj.d("How quickly the backdrop moves. Lower drifts slowly, higher feels lively.", composer);
                boolean changed5 = composer.changed(editor) | composer.changed(mapOption) | composer.changed(map);
                Object obj4 = composer.rememberedValue();
                if (changed5 || obj4 == empty) {
                    obj4 = new EffectLambdaFactory(mapOption, map, editor, 7);
                    composer.updateRememberedValue(obj4);
                }
                EffectSettingRow.sliderSetting(speedTitle, speed, speedRange, speedHint, lastColor, null, (ValueCallback) obj4, composer, 0, 32);
                // The "engine" style hides the Density slider. The else branch opens and closes an
                // empty group so the group sequence keeps the same shape.
                if (!Intrinsics.areEqual(map != null ? map.get("style") : null, "engine")) {
                    composer.startGroup(2147444730);
                    String densityTitle = fj.d("Density", composer);
                    double density = readDouble(map, "density", 0.6);
                    // Density is edited in the range 0 to 1, with 0.6 passed for when the key is
                    // absent.
                    ValueRange densityRange = new ValueRange(0.0, 1.0);
                    String densityHint = fj.d("How much of the screen the effect fills. Higher packs in more particles.", composer);
                    boolean changed6 = composer.changed(editor) | composer.changed(mapOption) | composer.changed(map);
                    Object obj5 = composer.rememberedValue();
                    if (changed6 || obj5 == empty) {
                        obj5 = new EffectLambdaFactory(mapOption, map, editor, 8);
                        composer.updateRememberedValue(obj5);
                    }
                    EffectSettingRow.sliderSetting(densityTitle, density, densityRange, densityHint, lastColor, null, (ValueCallback) obj5, composer, 0, 32);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(2143737889);
                    composer.endGroup(false);
                }
                String sizeTitle = fj.d("Size", composer);
                double scale = readDouble(map, "scale", 1.0);
                // Size edits the "scale" key, in the range 0.3 to 2.5, with 1.0 passed for when
                // the key is absent.
                ValueRange scaleRange = new ValueRange(0.3, 2.5);
                String sizeHint = fj.d("How large each particle grows. Bigger shapes fill more of the keys.", composer);
                boolean changed7 = composer.changed(editor) | composer.changed(mapOption) | composer.changed(map);
                Object obj6 = composer.rememberedValue();
                if (changed7 || obj6 == empty) {
                    obj6 = new EffectLambdaFactory(mapOption, map, editor, 9);
                    composer.updateRememberedValue(obj6);
                }
                EffectSettingRow.sliderSetting(sizeTitle, scale, scaleRange, sizeHint, lastColor, null, (ValueCallback) obj6, composer, 0, 32);
                String brightnessTitle = fj.d("Brightness", composer);
                double intensity = readDouble(map, "intensity", 0.7);
                // Brightness edits the "intensity" key, in the range 0 to 1, with 0.7 passed for
                // when the key is absent.
                ValueRange intensityRange = new ValueRange(0.0, 1.0);
                String brightnessHint = fj.d("How strongly the effect's colors glow over the keys.", composer);
                boolean changed8 = composer.changed(editor) | composer.changed(mapOption) | composer.changed(map);
                Object obj7 = composer.rememberedValue();
                if (changed8 || obj7 == empty) {
                    obj7 = new EffectLambdaFactory(mapOption, map, editor, 10);
                    composer.updateRememberedValue(obj7);
                }
                EffectSettingRow.sliderSetting(brightnessTitle, intensity, intensityRange, brightnessHint, lastColor, null, (ValueCallback) obj7, composer, 0, 32);
                String reactiveTitle = fj.d("Reactive", composer);
                // Reactive defaults to on. Only an explicit FALSE turns it off, and a null map
                // also reads as on.
                boolean reactive = !(map != null ? Intrinsics.areEqual(map.get("reactive"), Boolean.FALSE) : false);
                boolean changed9 = composer.changed(editor) | composer.changed(mapOption) | composer.changed(map);
                Object rememberedValue8 = composer.rememberedValue();
                if (changed9 || rememberedValue8 == empty) {
                    rememberedValue8 = new EffectLambdaFactory(mapOption, map, editor, 0);
                    composer.updateRememberedValue(rememberedValue8);
                }
                CarouselContent.ToggleRow(reactiveTitle, reactive, (ValueCallback) rememberedValue8, lastColor, null,
                        fj.d("How strongly the backdrop responds to each key press.", composer), composer, 0, 16);
                // Same test as the toggle above, so the Reaction slider is shown exactly when the
                // toggle reads on.
                if (map != null ? !Intrinsics.areEqual(map.get("reactive"), Boolean.FALSE) : true) {
                    composer.startGroup(2147470363);
                    String reactionTitle = fj.d("Reaction", composer);
                    double reactionStrength = readDouble(map, "reactionStrength", 1.0);
                    // Reaction strength is edited in the range 0 to 2, with 1.0 passed for when
                    // the key is absent.
                    ValueRange reactionRange = new ValueRange(0.0, 2.0);
                    String reactionHint = fj.d("How strongly the backdrop responds to each key press.", composer);
                    boolean changed10 = composer.changed(editor) | composer.changed(mapOption) | composer.changed(map);
                    Object obj8 = composer.rememberedValue();
                    if (changed10 || obj8 == empty) {
                        obj8 = new EffectLambdaFactory(mapOption, map, editor, 1);
                        composer.updateRememberedValue(obj8);
                    }
                    EffectSettingRow.sliderSetting(reactionTitle, reactionStrength, reactionRange, reactionHint, lastColor, null, (ValueCallback) obj8, composer, 0, 32);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(2143737889);
                    composer.endGroup(false);
                }
                // The order of these pairs is the order the options appear in the picker. The ids
                // are the values stored under colorMode.
                Pair2[] colorPairs = new Pair2[3];
                String accentLabel = fj.d("Accent", composer);
                colorPairs[0] = new Pair2("accent", accentLabel);
                String keysLabel = fj.d("Keys", composer);
                colorPairs[1] = new Pair2("keyFill", keysLabel);
                String customLabel = fj.d("Custom", composer);
                colorPairs[2] = new Pair2("custom", customLabel);
                List colorOptions = ml.g(colorPairs);
                String primaryTitle = fj.d("Primary", composer);
                Object obj9;
                if (map != null) {
                    obj9 = map.get("colorMode");
                } else {
                    obj9 = null;
                }
                String colorModeValue;
                if (obj9 instanceof String) {
                    colorModeValue = (String) obj9;
                } else {
                    colorModeValue = null;
                }
                // A missing or non-string colorMode shows as "accent".
                String colorMode = colorModeValue == null ? "accent" : colorModeValue;
                String primaryHint = fj.d("Use theme colors or choose Custom for your own colors. Auto derives the secondary color from the primary.",
                        composer);
                boolean changed11 = composer.changed(editor) | composer.changed(mapOption) | composer.changed(map);
                Object obj10 = composer.rememberedValue();
                if (changed11 || obj10 == empty) {
                    obj10 = new EffectLambdaFactory(mapOption, map, editor, 2);
                    composer.updateRememberedValue(obj10);
                }
                EffectSettingRow.kindSection(primaryTitle, colorMode, colorOptions, primaryHint, (ValueCallback) obj10, composer, 0);
                if (Intrinsics.areEqual(map != null ? map.get("colorMode") : null, "custom")) {
                    composer.startGroup(-2147477802);
                    String colorTitle = fj.d("Color", composer);
                    Color2 customColor = ColorParsing.parseColor("customColor", map);
                    // If customColor is missing or cannot be parsed, the picker shows the editor's
                    // accent color instead.
                    long colorValue = customColor != null ? customColor.value : editor.getColorValue("accent");
                    boolean changed12 = composer.changed(editor) | composer.changed(mapOption) | composer.changed(map);
                    Object rememberedValue11 = composer.rememberedValue();
                    if (changed12 || rememberedValue11 == empty) {
                        rememberedValue11 = new ColorLambdaFactory(mapOption, map, editor, 0);
                        composer.updateRememberedValue(rememberedValue11);
                    }
                    colorRow(0, colorValue, (ValueCallback) rememberedValue11, composer, colorTitle);
                } else {
                    composer.startGroup(2143737889);
                }
                composer.endGroup(false);
                String secondaryTitle = fj.d("Secondary", composer);
                Object obj11;
                if (map != null) {
                    obj11 = map.get("secondaryColorMode");
                } else {
                    obj11 = null;
                }
                String secondaryMode;
                if (obj11 instanceof String) {
                    secondaryMode = (String) obj11;
                } else {
                    secondaryMode = null;
                }
                // A missing or non-string secondaryColorMode shows as "auto".
                if (secondaryMode == null) {
                    secondaryMode = "auto";
                }
                String autoLabel = fj.d("Auto", composer);
                // The secondary choices are the primary ones with Auto first: auto, accent,
                // keyFill, custom.
                ArrayList secondaryOptions = ListOps.plus(ml.f(new Pair2("auto", autoLabel)), colorOptions);
                String secondaryHint = fj.d("Use theme colors or choose Custom for your own colors. Auto derives the secondary color from the primary.",
                        composer);
                boolean changed13 = composer.changed(editor) | composer.changed(mapOption) | composer.changed(map);
                Object obj12 = composer.rememberedValue();
                if (changed13 || obj12 == empty) {
                    obj12 = new EffectLambdaFactory(mapOption, map, editor, 3);
                    composer.updateRememberedValue(obj12);
                }
                EffectSettingRow.kindSection(secondaryTitle, secondaryMode, secondaryOptions, secondaryHint, (ValueCallback) obj12, composer, 0);
                if (Intrinsics.areEqual(map != null ? map.get("secondaryColorMode") : null, "custom")) {
                    composer.startGroup(-2147460519);
                    String colorTitle2 = fj.d("Color", composer);
                    Color2 customColor2 = ColorParsing.parseColor("customColor2", map);
                    // If customColor2 is missing or cannot be parsed, the picker shows the
                    // editor's keyFill color.
                    long colorValue2 = customColor2 != null ? customColor2.value : editor.getColorValue("keyFill");
                    boolean changed14 = composer.changed(editor) | composer.changed(mapOption) | composer.changed(map);
                    Object obj13 = composer.rememberedValue();
                    if (changed14 || obj13 == empty) {
                        obj13 = new ColorLambdaFactory(mapOption, map, editor, 1);
                        composer.updateRememberedValue(obj13);
                    }
                    colorRow(0, colorValue2, (ValueCallback) obj13, composer, colorTitle2);
                } else {
                    composer.startGroup(2143737889);
                }
                composer.endGroup(false);
                if (!Intrinsics.areEqual(map != null ? map.get("style") : null, "engine")) {
                    composer.startGroup(-2147453940);
                    String blendTitle = fj.d("Blend", composer);
                    Object blendValue;
                    if (map != null) {
                        blendValue = map.get("blend");
                    } else {
                        blendValue = null;
                    }
                    if (blendValue instanceof String) {
                        blend = (String) blendValue;
                    }
                    // A missing or non-string blend shows as "glow". blend was set to null at its
                    // declaration, so only a string value replaces it.
                    if (blend == null) {
                        blend = "glow";
                    }
                    Pair2[] blendPairs = new Pair2[2];
                    String glowLabel = fj.d("Glow", composer);
                    blendPairs[0] = new Pair2("glow", glowLabel);
                    String solidLabel = fj.d("Solid", composer);
                    blendPairs[1] = new Pair2("solid", solidLabel);
                    List blendOptions = ml.g(blendPairs);
                    String blendHint = fj.d("Glow adds light to the background; Solid paints the effect's colors.", composer);
                    boolean changed15 = composer.changed(editor) | composer.changed(mapOption) | composer.changed(map);
                    Object obj14 = composer.rememberedValue();
                    if (changed15 || obj14 == empty) {
                        obj14 = new EffectLambdaFactory(mapOption, map, editor, 4);
                        composer.updateRememberedValue(obj14);
                    }
                    EffectSettingRow.kindSection(blendTitle, blend, blendOptions, blendHint, (ValueCallback) obj14, composer, 0);
                } else {
                    composer.startGroup(2143737889);
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(2143737889);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, it re-invokes this section with the same editor and flags
        // on recomposition.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SettingsEventHandler(editor, i, 28);
        }
    }
}
