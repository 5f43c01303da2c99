/*
 * Builds the keycap part of a theme editor as one Compose column: expandable choice sections for
 * style, variant, material, finish and shape, plus sliders, hints and a reset button. EditKeycap
 * reads the family, variant and key surface from a ChoiceValue. It turns catalog option lists into
 * (id, title) pairs and uses the family to decide which sections appear. Every section checks one
 * remembered state that holds the key of the open section, so at most one section counts as open
 * at a time. Edits leave through the onChange and onSelect callbacks, each wrapped in a remembered
 * adapter that is rebuilt only when the callback it captures changes.
 */
package app.ui10;

import app.collections.CollectionUtils;
import app.collections.ListUtils;
import app.collections.MapUtils;
import app.ui10.LayoutContentLambda;
import app.community.StateSetter;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.Color2;
import q2.d_2;
import app.lambdas.ComposableLambdaFactory;
import app.modifier.Alignments;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.node.ComposeNodeCompanion;
import app.node.NodeFactory;
import app.ranges.FloatRange;
import app.render3.KeySurfaceTuning;
import app.render3.SettingsUtils;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.DispatchFunction;
import androidx.compose.runtime.EmptyMarker;
import g2.b1_2;
import g2.w_2;
import androidx.compose.runtime.ScopeUpdateRecord;
import app.settings2.AppModel;
import app.text2.ComposeTextHelpers;
import app.tuples.Pair2;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.DialogThemeKt;
import app.ui2.LambdaCallback;
import app.ui3.ComposeLambda2;
import app.ui4.ClickAction;
import app.ui5.EventDispatchTask;
import app.ui5.PropertySetter;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout3;
import app.ui8.MeasurePolicy;
import app.ui8.SizeModifiers;
import app.util.Intrinsics;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import fonts.DelayedAction;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONObject;

/**
 * Holds static composable content and the keycap editor; it is abstract and every member shown is
 * static, so it cannot be instantiated directly.
 */
public abstract class BackgroundEditorKt {

    public static final q2.d_2 CaptionStyle;

    public static final q2.d_2 contentLambda;

    public static final q2.d_2 badgeSlot;

    public static final FloatRange unitRange;

    /**
     * Renders the keycap editor for one ChoiceValue and returns nothing. It emits UI into composer
     * and reports edits through onChange for most settings and through onSelect for the style and
     * 3D variant picks. It must run inside a composition. The changed argument carries the
     * caller's per-parameter change bits, which are merged with this call's own instance checks to
     * decide whether the body can be skipped.
     */
    public static final void EditKeycap(ThemeEditor editor, ChoiceValue choice, Function1 onChange, Function2 onSelect, g2.k0_2 composer, int changed) {
        String key = choice.keySurfaceMaterial;
        String variant = choice.threeDVariant;
        String family = choice.family;
        composer.startRestartGroup(-1789945836);
        // Each parameter owns a 3-bit slot in dirty: editor uses values 2/4 (same/changed), choice
        // uses 16/32, onChange uses 128/256 and onSelect uses 1024/2048. Later tests such as
        // (dirty & 896) == 256 ask whether onChange changed.
        int dirty = changed | (composer.changedInstance(editor) ? 4 : 2) | (composer.changedInstance(choice) ? 32 : 16) | (composer.changedInstance(onChange) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        // Mask 1171 keeps bit 0 and the same/changed bits of all four slots, and the result equals
        // 1170 (2+16+128+1024) only when every parameter reported unchanged. If onChange changed,
        // dirty holds 256 instead of 128, the masked value becomes 1042, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            AppModel appModel = (AppModel) composer.consume(ComposeTextHelpers.bodyTextStyle);
            // On the first composition the slot holds the empty marker, so a MutableState built
            // from null is stored, meaning no section is open. Later recompositions get the same
            // state object back, which keeps the open section across recompositions.
            Object stateSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (stateSlot == empty) {
                stateSlot = ComposerHelpers.remember(null);
                composer.updateRememberedValue(stateSlot);
            }
            // Key of the section whose choices are currently expanded.
            g2.b1_2 openSection = (g2.b1_2) stateSlot;
            Map themeOverrides = choice.values;
            // The accent colour goes to the previews with alpha 1.0.
            long acc = Color2.withAlpha(1.0F, choice.accentColor);
            long capColor = choice.capColor;
            String defaultLabel = fj.d("Default", composer);
            // Each option list is built inside its own replace group so its label lookups keep a
            // fixed place in the slot table. The pairs keep the option id first and replace the
            // catalog key in second with its looked-up title. Capacity comes from sizeOrDefault so
            // the list does not need to grow.
            composer.startReplaceGroup(2143951779);
            Iterable materialOptions = ChipGroup.options("materials");
            ArrayList materialChoices = new ArrayList<>(CollectionUtils.sizeOrDefault(materialOptions));
            for (Pair2 option : (Iterable<Pair2>) materialOptions) {
                Object id = option.first;
                LinkedHashMap map = LabelCatalog.labelKeys;
                String title = LabelCatalog.lookupKey((String) option.second, composer);
                materialChoices.add(new Pair2(id, title));
            }
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(2143955267);
            // All six lists are built on every run of the body, including lists for families whose
            // section is hidden below.
            Iterable keySurfaceOptions = ChipGroup.options("keySurfaceMaterials");
            ArrayList keySurfaceChoices = new ArrayList<>(CollectionUtils.sizeOrDefault(keySurfaceOptions));
            for (Pair2 option : (Iterable<Pair2>) keySurfaceOptions) {
                Object id = option.first;
                LinkedHashMap map2 = LabelCatalog.labelKeys;
                String title2 = LabelCatalog.lookupKey((String) option.second, composer);
                keySurfaceChoices.add(new Pair2(id, title2));
            }
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(2143958531);
            Iterable threeDOptions = ChipGroup.options("threeDVariants");
            ArrayList threeDChoices = new ArrayList<>(CollectionUtils.sizeOrDefault(threeDOptions));
            for (Pair2 option : (Iterable<Pair2>) threeDOptions) {
                Object id = option.first;
                LinkedHashMap map3 = LabelCatalog.labelKeys;
                String title3 = LabelCatalog.lookupKey((String) option.second, composer);
                threeDChoices.add(new Pair2(id, title3));
            }
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(2143961987);
            Iterable retroOptions = ChipGroup.options("retroFinishes");
            ArrayList retroChoices = new ArrayList<>(CollectionUtils.sizeOrDefault(retroOptions));
            for (Pair2 option : (Iterable<Pair2>) retroOptions) {
                Object id = option.first;
                LinkedHashMap map4 = LabelCatalog.labelKeys;
                String title4 = LabelCatalog.lookupKey((String) option.second, composer);
                retroChoices.add(new Pair2(id, title4));
            }
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(2143965315);
            Iterable gamepadOptions = ChipGroup.options("gamepadVariants");
            ArrayList gamepadChoices = new ArrayList<>(CollectionUtils.sizeOrDefault(gamepadOptions));
            for (Pair2 option : (Iterable<Pair2>) gamepadOptions) {
                Object id = option.first;
                LinkedHashMap map5 = LabelCatalog.labelKeys;
                String title5 = LabelCatalog.lookupKey((String) option.second, composer);
                gamepadChoices.add(new Pair2(id, title5));
            }
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(2143968643);
            Iterable cartoonOptions = ChipGroup.options("cartoonVariants");
            ArrayList cartoonChoices = new ArrayList<>(CollectionUtils.sizeOrDefault(cartoonOptions));
            for (Pair2 option : (Iterable<Pair2>) cartoonOptions) {
                Object id = option.first;
                LinkedHashMap map6 = LabelCatalog.labelKeys;
                String title6 = LabelCatalog.lookupKey((String) option.second, composer);
                cartoonChoices.add(new Pair2(id, title6));
            }
            composer.endReplaceGroup(false);
            // Reads the app-wide default corner radius. A missing or non-Number value falls back
            // to 7.0: an Integer 10 gives 10.0, while the String "10" gives 7.0. Every later
            // corner-radius read falls back to this value.
            Object value = appModel.getValues().get("keyCornerRadius");
            Number number = value instanceof Number ? (Number) value : null;
            double radius = number != null ? number.doubleValue() : 7.0;
            // Start-aligned column with 12 spacing between children; the node for it is emitted by
            // hand below.
            MeasurePolicy measurePolicy = BoxLayout3.columnMeasurePolicy(ArrangementSpec.spacedBy(12), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.key);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            w2.q_2 modifier = ModifierFactory.materialize(composer, modifierCompanion);
            NodeFactory factory = ComposeNodeCompanion.constructor;
            // While inserting, meaning the first composition at this position, a new layout node
            // is created from the factory. Otherwise the existing node is reused and only the
            // setters below run against it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(ComposeNodeCompanion.setMeasurePolicy, composer, measurePolicy);
            ComposerHelpers.set(ComposeNodeCompanion.setResolvedCompositionLocals, composer, localMap);
            Integer newValue = Integer.valueOf(keyHash);
            ComposerHelpers.set(ComposeNodeCompanion.setCompositeKeyHash, composer, newValue);
            ComposerHelpers.reconcile(composer, ComposeNodeCompanion.reconcileBlock);
            ComposerHelpers.set(ComposeNodeCompanion.setModifier, composer, modifier);
            String styleString = fj.d("Style", composer);
            // The style section shows the editor's current material name, or solid when
            // currentMaterial returns null.
            KeyBounds current = editor.currentMaterial();
            String selectedName = current != null ? current.name : "solid";
            Map materialValues = choice.materialValues;
            boolean materialOpen = Intrinsics.areEqual((String) openSection.getValue(), "material");
            // This toggle adapter is remembered without keys because it captures only openSection,
            // which is itself a stable remembered object. The other section toggles below follow
            // the same rule.
            Object toggleSlot = composer.rememberedValue();
            if (toggleSlot == empty) {
                toggleSlot = new StateSetter(openSection, 15);
                composer.updateRememberedValue(toggleSlot);
            }
            Function1 selectStyle = (Function1) toggleSlot;
            // selectFlags isolates onSelect's slot. It equals 2048 only when onSelect reported
            // changed, and in that case the picker adapter is rebuilt so it does not keep calling
            // an older callback.
            int selectFlags = dirty & 7168;
            boolean selectChanged = selectFlags == 2048;
            Object pickSlot = composer.rememberedValue();
            if (selectChanged || pickSlot == empty) {
                pickSlot = new PropertySetter(11, onSelect);
                composer.updateRememberedValue(pickSlot);
            }
            Function1 pickMaterial = (Function1) pickSlot;
            // Preview content for the style chips is remembered under a fixed key and captures the
            // editor, the full-alpha accent and the cap colour.
            q2.d_2 capturedView = ComposableLambdaFactory.rememberLambda(1665337668, new Candidate(editor, acc, capColor, 4), composer);
            // Flags for KeyPreviewSection are derived here. Editor's bits (dirty & 0xe) pass
            // straight through. Choice's bits (16, 32, 64) are shifted left by 15 into 0x380000,
            // which is the slot of the seventh parameter, where choice sits in the callee. A
            // constant part is added on top.
            int sectionFlags = dirty & 0xe | 0x6000180 | dirty << 15 & 0x380000;
            // The same sectionFlags is reused for every KeyPreviewSection call, because all of
            // them pass editor and choice in the same positions.
            KeyPreviewSection(editor, styleString, "material", materialChoices, selectedName, materialValues, choice, materialOpen, selectStyle, defaultLabel, pickMaterial, capturedView, composer, sectionFlags);
            // Only the terminal family gets the glitch slider. The else branch opens an empty
            // group under a shared key, and the endReplaceGroup after the if closes whichever
            // group was opened, so slot positions stay aligned when the family switches.
            if (family.equals("terminal")) {
                composer.startReplaceGroup(-1510902016);
                Object glitchValue = themeOverrides.get("terminalGlitch");
                Number glitchNumber = glitchValue instanceof Number ? (Number) glitchValue : null;
                // An override wins over the stored value: a Number under terminalGlitch in
                // choice.values is used first, otherwise the editor's stored terminalGlitch,
                // defaulting to 0.0. For example, overrides {terminalGlitch: 0.4} give 0.4.
                double ownNumber = glitchNumber != null ? glitchNumber.doubleValue() : editor.getDouble("terminalGlitch", 0.0);
                // The glitch adapter captures onChange, so it is rebuilt only when onChange's slot
                // reports a change.
                boolean glitchChanged = (dirty & 896) == 256;
                Object glitchSlot = composer.rememberedValue();
                if (glitchChanged || glitchSlot == empty) {
                    glitchSlot = new LambdaCallback(onChange, 20);
                    composer.updateRememberedValue(glitchSlot);
                }
                DistortionSection(ownNumber, (Function1) glitchSlot, ((Color2) composer.consume(DialogThemeKt.contentColor)).value, composer, 0);
            } else {
                composer.startReplaceGroup(351796292);
            }
            composer.endReplaceGroup(false);
            // Here each branch opens and closes its own group, unlike the shared closing call
            // above; both forms keep the groups balanced.
            if (family.equals("terminal")) {
                composer.startReplaceGroup(-1510894354);
                String opt = fj.d("Terminal frames each key with square brackets. Choose a monospaced font for a command-line look.", composer);
                CarouselContent.HintText(opt, null, composer, 0, 2);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(351796292);
                composer.endReplaceGroup(false);
            }
            // familyDescription can return null. The two branches use different group keys, so the
            // hint's slots never line up with the empty case.
            String familyHint = familyDescription(family, composer);
            if (familyHint == null) {
                composer.startReplaceGroup(407069167);
            } else {
                composer.startReplaceGroup(407069168);
                CarouselContent.HintText(familyHint, null, composer, 0, 2);
            }
            composer.endReplaceGroup(false);
            // For the 3D family, the section's shown selection comes from the editor's stored
            // threeDVariant (default mechanical), while the branches below test
            // choice.threeDVariant.
            if (family.equals("3d")) {
                composer.startReplaceGroup(407143010);
                String variantLabel = fj.d("Style", composer);
                String selectedVariant = editor.getString("threeDVariant", "mechanical");
                boolean variantOpen = Intrinsics.areEqual((String) openSection.getValue(), "threeDVariant");
                Object variantToggleSlot = composer.rememberedValue();
                if (variantToggleSlot == empty) {
                    variantToggleSlot = new StateSetter(openSection, 22);
                    composer.updateRememberedValue(variantToggleSlot);
                }
                Function1 selectVariant = (Function1) variantToggleSlot;
                // This is the same onSelect test as for the style picker, so this adapter is also
                // rebuilt only when onSelect changes.
                boolean variantPickChanged = selectFlags == 2048;
                Object variantPickSlot = composer.rememberedValue();
                if (variantPickChanged || variantPickSlot == empty) {
                    variantPickSlot = new PropertySetter(12, onSelect);
                    composer.updateRememberedValue(variantPickSlot);
                }
                KeyPreviewSection(editor, variantLabel, "threeDVariant", threeDChoices, selectedVariant, themeOverrides, choice, variantOpen, selectVariant, defaultLabel, (Function1) variantPickSlot,
                        ComposableLambdaFactory.rememberLambda(1122524689, new Candidate(editor, acc, capColor, 5), composer), composer, sectionFlags);
            } else {
                composer.startReplaceGroup(351796292);
            }
            composer.endReplaceGroup(false);
            // For the neowriter variant, the settings map combines the stored theme with only
            // those overrides whose value is not null, so null entries in choice.values never
            // enter declared.
            if (family.equals("3d") && variant.equals("neowriter")) {
                composer.startReplaceGroup(407647752);
                Map themeMap = editor.getTheme();
                AbstractMap declared = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) themeOverrides.entrySet()) {
                    if (entry.getValue() != null) {
                        declared.put(entry.getKey(), entry.getValue());
                    }
                }
                LinkedHashMap inner = MapUtils.plus(themeMap, declared);
                Object cornerValue = themeOverrides.get("cornerRadius");
                Number cornerNumber = cornerValue instanceof Number ? (Number) cornerValue : null;
                // The corner default is the cornerRadius override when it is a Number, otherwise
                // the app radius. An override of 12 gives 12f; with no override and
                // keyCornerRadius at 7, it gives 7f.
                float defaultKeyCornerRadiusDp = (float) (cornerNumber != null ? cornerNumber.doubleValue() : radius);
                int neoChangeFlags = dirty & 896;
                boolean setChanged = neoChangeFlags == 256;
                Object setSlot = composer.rememberedValue();
                if (setChanged || setSlot == empty) {
                    setSlot = new DispatchFunction(onChange, 5);
                    composer.updateRememberedValue(setSlot);
                }
                Function2 onSet = (Function2) setSlot;
                // Like the setter, the reset adapter captures only onChange and is rebuilt only
                // when onChange changes.
                boolean resetChanged = neoChangeFlags == 256;
                Object resetSlot = composer.rememberedValue();
                if (resetChanged || resetSlot == empty) {
                    resetSlot = new ClickAction(onChange, 27);
                    composer.updateRememberedValue(resetSlot);
                }
                themeEditor(inner, defaultKeyCornerRadiusDp, onSet, (Function0) resetSlot, composer, 0);
            } else {
                composer.startReplaceGroup(351796292);
            }
            composer.endReplaceGroup(false);
            // Taken for the 3D family when variant is in the collection built from bevel and
            // neumorphic. Both variants use styleSection, which receives variant as its first
            // argument.
            if (family.equals("3d") && ml.g(new String[]{"bevel", "neumorphic"}).contains(variant)) {
                composer.startReplaceGroup(408258235);
                Map themeMap2 = editor.getTheme();
                AbstractMap declared2 = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) themeOverrides.entrySet()) {
                    if (entry.getValue() != null) {
                        declared2.put(entry.getKey(), entry.getValue());
                    }
                }
                LinkedHashMap inner2 = MapUtils.plus(themeMap2, declared2);
                Object cornerValue2 = themeOverrides.get("cornerRadius");
                Number cornerNumber2 = cornerValue2 instanceof Number ? (Number) cornerValue2 : null;
                float corner = (float) (cornerNumber2 != null ? cornerNumber2.doubleValue() : radius);
                int bevelChangeFlags = dirty & 896;
                boolean setChanged2 = bevelChangeFlags == 256;
                Object setSlot2 = composer.rememberedValue();
                if (setChanged2 || setSlot2 == empty) {
                    setSlot2 = new DispatchFunction(onChange, 6);
                    composer.updateRememberedValue(setSlot2);
                }
                Function2 onSet2 = (Function2) setSlot2;
                // The reset adapter also depends on variant because EventDispatchTask captures it;
                // without this key, switching between bevel and neumorphic would keep the adapter
                // built for the earlier variant. The non-short-circuit | makes
                // composer.changed(variant) run every time, so the recorded variant stays in step.
                boolean resetChanged2 = bevelChangeFlags == 256 | composer.changed(variant);
                Object resetSlot2 = composer.rememberedValue();
                if (resetChanged2 || resetSlot2 == empty) {
                    resetSlot2 = new EventDispatchTask(onChange, variant, 18);
                    composer.updateRememberedValue(resetSlot2);
                }
                styleSection(variant, inner2, corner, onSet2, (Function0) resetSlot2, composer, 0);
            } else {
                composer.startReplaceGroup(351796292);
            }
            composer.endReplaceGroup(false);
            // For the retro variant, a finish chooser reads the editor's retroFinish (default
            // classic). Its picks go to onChange, unlike the 3D variant picker, which reports
            // through onSelect.
            if (family.equals("3d") && variant.equals("retro")) {
                composer.startReplaceGroup(408886543);
                String styleString3 = fj.d("Finish", composer);
                String selectedRetro = editor.getString("retroFinish", "classic");
                boolean retroOpen = Intrinsics.areEqual((String) openSection.getValue(), "retroFinish");
                Object retroToggleSlot = composer.rememberedValue();
                if (retroToggleSlot == empty) {
                    retroToggleSlot = new StateSetter(openSection, 16);
                    composer.updateRememberedValue(retroToggleSlot);
                }
                Function1 selectRetro = (Function1) retroToggleSlot;
                boolean retroPickChanged = (dirty & 896) == 256;
                Object retroPickSlot = composer.rememberedValue();
                if (retroPickChanged || retroPickSlot == empty) {
                    retroPickSlot = new LambdaCallback(onChange, 12);
                    composer.updateRememberedValue(retroPickSlot);
                }
                KeyPreviewSection(editor, styleString3, "retroFinish", retroChoices, selectedRetro, themeOverrides, choice, retroOpen, selectRetro, defaultLabel, (Function1) retroPickSlot,
                        ComposableLambdaFactory.rememberLambda(1831034158, new Candidate(editor, acc, capColor, 0), composer), composer, sectionFlags);
            } else {
                composer.startReplaceGroup(351796292);
            }
            composer.endReplaceGroup(false);
            // After a divider, the key surface material section is shown for every family, with
            // choice.keySurfaceMaterial as the selection.
            ComponentsKt.SectionDivider(null, false, composer, 0, 3);
            String materialString = fj.d("Material", composer);
            boolean keySurfaceOpen = Intrinsics.areEqual((String) openSection.getValue(), "keySurfaceMaterial");
            Object surfaceToggleSlot = composer.rememberedValue();
            if (surfaceToggleSlot == empty) {
                surfaceToggleSlot = new StateSetter(openSection, 17);
                composer.updateRememberedValue(surfaceToggleSlot);
            }
            Function1 selectKeySurface = (Function1) surfaceToggleSlot;
            // changeFlags isolates onChange's slot and is reused by every adapter below, so each
            // one is rebuilt only when onChange changes.
            int changeFlags = dirty & 896;
            boolean surfacePickChanged = changeFlags == 256;
            Object surfacePickSlot = composer.rememberedValue();
            if (surfacePickChanged || surfacePickSlot == empty) {
                surfacePickSlot = new LambdaCallback(onChange, 13);
                composer.updateRememberedValue(surfacePickSlot);
            }
            KeyPreviewSection(editor, materialString, "keySurfaceMaterial", keySurfaceChoices, key, themeOverrides, choice, keySurfaceOpen, selectKeySurface, defaultLabel, (Function1) surfacePickSlot,
                    ComposableLambdaFactory.rememberLambda(335969005, new Candidate(editor, acc, capColor, 1), composer), composer, sectionFlags);
            Map stored = editor.getTheme();
            // Each tuning value is resolved by readClamped from the overrides and the stored
            // theme. Every call passes the key plus three floats in which the first lies between
            // the other two, for example grainSize 0.5 between 0.25 and 2.0.
            KeySurfaceTuning keySurfaceTuning = new KeySurfaceTuning(SettingsUtils.readClamped(themeOverrides, stored, "grainDensity", 1.0F, 0.0F, 1.0F),
                    SettingsUtils.readClamped(themeOverrides, stored, "grainSize", 0.5F, 0.25F, 2.0F),
                    SettingsUtils.readClamped(themeOverrides, stored, "grainStrength", 0.025F, 0.0F, 0.3F),
                    SettingsUtils.readClamped(themeOverrides, stored, "glossStrength", 1.0F, 0.0F, 1.0F),
                    SettingsUtils.readClamped(themeOverrides, stored, "glossSpread", 0.42F, 0.1F, 0.9F));
            long ownColor2 = ((Color2) composer.consume(DialogThemeKt.contentColor)).value;
            boolean tuningChanged = changeFlags == 256;
            Object tuningSlot = composer.rememberedValue();
            if (tuningChanged || tuningSlot == empty) {
                tuningSlot = new DispatchFunction(onChange, 4);
                composer.updateRememberedValue(tuningSlot);
            }
            Function2 onChange2 = (Function2) tuningSlot;
            // DelayedAction captures choice, so it is rebuilt whenever the ChoiceValue instance
            // changes; a kept instance would keep reading the earlier choice.
            boolean choiceChanged = composer.changedInstance(choice);
            Object choiceSlot = composer.rememberedValue();
            if (choiceChanged || choiceSlot == empty) {
                choiceSlot = new DelayedAction(5, choice);
                composer.updateRememberedValue(choiceSlot);
            }
            Function1 choice2 = (Function1) choiceSlot;
            boolean materialPickChanged = changeFlags == 256;
            Object materialPickSlot = composer.rememberedValue();
            if (materialPickChanged || materialPickSlot == empty) {
                materialPickSlot = new LambdaCallback(onChange, 14);
                composer.updateRememberedValue(materialPickSlot);
            }
            MaterialControls(key, keySurfaceTuning, ownColor2, onChange2, choice2, (Function1) materialPickSlot, composer, 0, 0);
            // For the gamepad family, a variant chooser reads the editor's gamepadVariant (default
            // retro) and reports picks through onChange.
            if (family.equals("gamepad")) {
                composer.startReplaceGroup(410285914);
                String rawLabel = fj.d("Style", composer);
                String selectedGamepad = editor.getString("gamepadVariant", "retro");
                boolean gamepadOpen = Intrinsics.areEqual((String) openSection.getValue(), "gamepadVariant");
                Object gamepadToggleSlot = composer.rememberedValue();
                if (gamepadToggleSlot == empty) {
                    gamepadToggleSlot = new StateSetter(openSection, 18);
                    composer.updateRememberedValue(gamepadToggleSlot);
                }
                Function1 selectGamepad = (Function1) gamepadToggleSlot;
                boolean gamepadPickChanged = changeFlags == 256;
                Object gamepadPickSlot = composer.rememberedValue();
                if (gamepadPickChanged || gamepadPickSlot == empty) {
                    gamepadPickSlot = new LambdaCallback(onChange, 15);
                    composer.updateRememberedValue(gamepadPickSlot);
                }
                KeyPreviewSection(editor, rawLabel, "gamepadVariant", gamepadChoices, selectedGamepad, themeOverrides, choice, gamepadOpen, selectGamepad, defaultLabel, (Function1) gamepadPickSlot,
                        ComposableLambdaFactory.rememberLambda(2067203981, new Candidate(editor, acc, capColor, 2), composer), composer, sectionFlags);
            } else {
                composer.startReplaceGroup(351796292);
            }
            composer.endReplaceGroup(false);
            // Finish options are looked up per family under "keyFinishes." plus the family name,
            // so family 3d reads keyFinishes.3d. An empty list hides the whole finish section.
            composer.startReplaceGroup(-1510769523);
            JSONObject catalog = ChipGroup.data;
            Iterable finishOptions = ChipGroup.options("keyFinishes.".concat(family));
            ArrayList finishChoices = new ArrayList<>(CollectionUtils.sizeOrDefault(finishOptions));
            for (Pair2 option : (Iterable<Pair2>) finishOptions) {
                Object id = option.first;
                LinkedHashMap map7 = LabelCatalog.labelKeys;
                String title7 = LabelCatalog.lookupKey((String) option.second, composer);
                finishChoices.add(new Pair2(id, title7));
            }
            composer.endReplaceGroup(false);
            if (!finishChoices.isEmpty()) {
                composer.startReplaceGroup(410888027);
                // The selected finish is resolved in order: a String keyFinish override, then the
                // editor's stored keyFinish, with the first option's id as that lookup's default.
                Object raw = themeOverrides.get("keyFinish");
                String level = raw instanceof String ? (String) raw : null;
                if (level == null) {
                    level = editor.getString("keyFinish", (String) ((Pair2) ListUtils.first(finishChoices)).first);
                }
                // A finish not offered for this family falls back to the first one.
                boolean known = false;
                // Worked case: with options gloss and satin and a resolved level of matte, no id
                // matches, known stays false, and level becomes gloss.
                for (int index = 0; index < finishChoices.size(); index++) {
                    if (Intrinsics.areEqual(((Pair2) finishChoices.get(index)).first, level)) {
                        known = true;
                        break;
                    }
                }
                if (!known) {
                    level = (String) ((Pair2) ListUtils.first(finishChoices)).first;
                }
                String rawLabel2 = fj.d("Finish (key style option)", composer);
                boolean finishOpen = Intrinsics.areEqual((String) openSection.getValue(), "keyFinish");
                Object finishToggleSlot = composer.rememberedValue();
                if (finishToggleSlot == empty) {
                    finishToggleSlot = new StateSetter(openSection, 19);
                    composer.updateRememberedValue(finishToggleSlot);
                }
                Function1 selectKeyFinish = (Function1) finishToggleSlot;
                boolean finishPickChanged = changeFlags == 256;
                Object finishPickSlot = composer.rememberedValue();
                if (finishPickChanged || finishPickSlot == empty) {
                    finishPickSlot = new LambdaCallback(onChange, 16);
                    composer.updateRememberedValue(finishPickSlot);
                }
                // The finish preview uses ContentLambdaWithKey, which also captures choice, unlike
                // the Candidate previews of the other sections.
                KeyPreviewSection(editor, rawLabel2, "keyFinish", finishChoices, level, themeOverrides, choice, finishOpen, selectKeyFinish, defaultLabel, (Function1) finishPickSlot,
                        ComposableLambdaFactory.rememberLambda(-1991593492, new ContentLambdaWithKey(editor, acc, capColor, choice, 0), composer), composer, sectionFlags);
                // styleDescription can return null for a family and finish pair; the two branches
                // use distinct keys, and each closes its own group.
                String sdesc = styleDescription(family, level, composer);
                if (sdesc == null) {
                    composer.startReplaceGroup(411544079);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(411544080);
                    CarouselContent.HintText(sdesc, null, composer, 0, 2);
                    composer.endReplaceGroup(false);
                }
            } else {
                composer.startReplaceGroup(351796292);
            }
            composer.endReplaceGroup(false);
            // For the cartoon family, a variant chooser reads the editor's cartoonVariant (default
            // 3d) and is followed by a fixed hint.
            if (family.equals("cartoon")) {
                composer.startReplaceGroup(411637328);
                String cartoonLabel = fj.d("Style", composer);
                String selectedCartoon = editor.getString("cartoonVariant", "3d");
                boolean cartoonOpen = Intrinsics.areEqual((String) openSection.getValue(), "cartoonVariant");
                Object cartoonToggleSlot = composer.rememberedValue();
                if (cartoonToggleSlot == empty) {
                    cartoonToggleSlot = new StateSetter(openSection, 20);
                    composer.updateRememberedValue(cartoonToggleSlot);
                }
                Function1 selectCartoon = (Function1) cartoonToggleSlot;
                boolean cartoonPickChanged = changeFlags == 256;
                Object cartoonPickSlot = composer.rememberedValue();
                if (cartoonPickChanged || cartoonPickSlot == empty) {
                    cartoonPickSlot = new LambdaCallback(onChange, 17);
                    composer.updateRememberedValue(cartoonPickSlot);
                }
                Function1 pickCartoon = (Function1) cartoonPickSlot;
                KeyPreviewSection(editor, cartoonLabel, "cartoonVariant", cartoonChoices, selectedCartoon, themeOverrides, choice, cartoonOpen, selectCartoon, defaultLabel, pickCartoon,
                        ComposableLambdaFactory.rememberLambda(-1755423669, new Candidate(editor, acc, capColor, 3), composer), composer, sectionFlags);
                String irregular = fj.d("Flat draws keys face-on with a cel-shaded edge. 3D draws inked keycaps with sloped walls that sink when pressed.", composer);
                CarouselContent.HintText(irregular, null, composer, 0, 2);
            } else {
                composer.startReplaceGroup(351796292);
            }
            composer.endReplaceGroup(false);
            ComponentsKt.SectionDivider(null, false, composer, 0, 3);
            String shapeLabel = fj.d("Shape", composer);
            // Shape options come from sortedEntries instead of the id-to-title loops above.
            List shapeChoices = sortedEntries("capShapes", composer);
            String selectedShape = editor.getString("keyCapShape", "rect");
            boolean shapeOpen = Intrinsics.areEqual((String) openSection.getValue(), "keyCapShape");
            Object shapeToggleSlot = composer.rememberedValue();
            if (shapeToggleSlot == empty) {
                shapeToggleSlot = new StateSetter(openSection, 21);
                composer.updateRememberedValue(shapeToggleSlot);
            }
            Function1 selectShape = (Function1) shapeToggleSlot;
            boolean shapePickChanged = changeFlags == 256;
            Object shapePickSlot = composer.rememberedValue();
            if (shapePickChanged || shapePickSlot == empty) {
                shapePickSlot = new LambdaCallback(onChange, 18);
                composer.updateRememberedValue(shapePickSlot);
            }
            Function1 pickShape = (Function1) shapePickSlot;
            // The shape preview captures the app radius, so shape chips are drawn with the current
            // default corner.
            q2.d_2 shapePreview = ComposableLambdaFactory.rememberLambda(572138828, new KeyCapContent(editor, radius), composer);
            KeyPreviewSection(editor, shapeLabel, "keyCapShape", shapeChoices, selectedShape, themeOverrides, choice, shapeOpen, selectShape, defaultLabel, pickShape, shapePreview, composer, sectionFlags);
            String radiusString = fj.d("Corner radius", composer);
            // The slider value is the cornerRadius override when it is a Number, otherwise the app
            // radius; an override of 4.5 shows 4.5.
            Object radiusValue = themeOverrides.get("cornerRadius");
            Number radiusNumber = radiusValue instanceof Number ? (Number) radiusValue : null;
            double defaultKeyCornerRadiusDp2 = radiusNumber != null ? radiusNumber.doubleValue() : radius;
            boolean cornerChanged = changeFlags == 256;
            Object cornerSlot = composer.rememberedValue();
            if (cornerChanged || cornerSlot == empty) {
                cornerSlot = new LambdaCallback(onChange, 19);
                composer.updateRememberedValue(cornerSlot);
            }
            Function1 corner = (Function1) cornerSlot;
            // The slider spans 0 to 30.
            FloatRange radiusRange = new FloatRange(0.0, 30.0);
            g2.w_2 colorLocal = DialogThemeKt.contentColor;
            long ownColor3 = ((Color2) composer.consume(colorLocal)).value;
            // The value formatter is remembered once with no keys, since nothing from this call is
            // passed to it.
            Object formatSlot = composer.rememberedValue();
            if (formatSlot == empty) {
                formatSlot = new LayoutContentLambda(12);
                composer.updateRememberedValue(formatSlot);
            }
            NumericSliderSetting(radiusString, "app", defaultKeyCornerRadiusDp2, corner, radiusRange, 1.0, ownColor3, (Function1) formatSlot, radius, null, composer, 12779568, 512);
            // A full-width reset button; its adapter captures only onChange and is rebuilt only
            // when onChange changes.
            String resetString = fj.d("Reset", composer);
            long ownColor4 = ((Color2) composer.consume(colorLocal)).value;
            w2.q_2 fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            boolean resetChanged3 = changeFlags == 256;
            Object resetSlot3 = composer.rememberedValue();
            if (resetChanged3 || resetSlot3 == empty) {
                resetSlot3 = new ClickAction(onChange, 26);
                composer.updateRememberedValue(resetSlot3);
            }
            ThemeButton(3078, 16, ownColor4, (Function0) resetSlot3, composer, "arrow.counterclockwise", resetString, fullWidth, false);
            composer.endReplaceGroup(true);
        } else {
            // When nothing changed, the whole body is skipped and the UI emitted earlier stays in
            // place.
            composer.skipToGroupEnd();
        }
        // When a scope record comes back, a block is stored that captures changed and the four
        // arguments. The scope can later rerun this method with the same inputs, for example after
        // openSection's value changes.
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda2(changed, 20, editor, choice, onChange, onSelect);
        }
    }
}
