package app.ui3;

import android.content.Context;

import app.animation.AnimatedContentScope;
import app.camera.Utils;
import i1.PreconditionChecks;
import app.clink.android.ClinkIME;
import app.clink.media.ActionTask;
import app.clink.media.ImportSpec;
import app.media.PreviewCallback;
import app.clink.media.LayerData;
import app.clink.media.ThemePreviewKt;
import app.clink.support.ErrorHandler;
import app.clink.support.ImeTextDialogCallback;
import app.collections.CollectionsKt;
import app.community.CommunityDownload;
import app.community.CommunityPageKt;
import kotlin.Unit;
import app.fonts2.DesignLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import app.keyboard2.CurveEditorContent;
import app.keyboard2.KeyState;
import app.keyboard2.PanelChoice;
import app.lambdas.ComposableLambdaFactory;
import app.macros.FeelValues;
import app.macros.SuggestionTab;
import app.render3.ComposeKeyboardView;
import app.settings2.AppModel;
import app.ui.RenderUtils;
import app.ui.ValueSetter;
import app.ui.compose.StringUtils;
import kotlin.text.StringsKt;
import app.ui.compose.StringUtils2;
import app.ui10.BackgroundEditorKt;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.ExtensionListKt;
import app.ui11.TextDefaults;
import app.ui2.CallbackAdapter;
import app.ui2.ComposeModifiers;
import app.ui8.Alignments;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout2;
import app.ui8.BoxLayout3;
import app.ui8.BoxResult;
import app.ui8.ColumnScope;
import app.ui8.LayoutSpacer;
import app.ui8.SizeModifiers;
import app.ui8.WeightModifier;
import app.util.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyMarker;
import g2.b1_2;

import com.google.android.gms.internal.mlkit_genai_proofreading.StringResources;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SetupScreenContent implements Function4, bd.g_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    public final int kind;
    public final Object first;
    public final Object second;

    public SetupScreenContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public SetupScreenContent(ImportSpec importSpec, AppModel appModel) {
        kind = 3;
        second = importSpec;
        first = appModel;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        int caseIndex = kind;
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        String panelTitle = null;
        Function0 dismissAction = null;
        int thirtyTwo = 32;
        int two = 2;
        boolean yes = true;
        Unit unit = Unit.INSTANCE;
        Object secondArg = second;
        Object firstArg = first;
        boolean no = false;
        switch (caseIndex) {
            case 0:
                {
                    AppModel model = (AppModel) firstArg;
                    Context context = (Context) secondArg;
                    AnimatedContentScope scope = (AnimatedContentScope) arg1;
                    boolean visible = (Boolean) arg2;
                    g2.k0_2 composer = (g2.k0_2) arg3;
                    ((Integer) arg4).getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    if (visible) {
                        composer.startReplaceableGroup(-2114934026);
                        OnboardingScreens.setupDone(0, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-2114932012);
                        w2.q_2 modifier = ComposeModifiers.verticalScroll(SizeModifiers.FillMax, ComposeModifiers.rememberScrollState(composer), false, 14);
                        float spacing = 16;
                        w2.q_2 paddedModifier = Alignments.paddedBy(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                        LayoutSpacer verticalArrangement = ArrangementSpec.spacedBy(spacing);
                        app.modifier.Alignment centerAlignment = app.modifier.Alignments.Center;
                        u3.q0_2 measurePolicy = BoxLayout3.measure(verticalArrangement, centerAlignment, composer, 6);
                        int compositeHash = Long.hashCode(composer.compositeKey);
                        CompositionLocalMap locals = composer.getCompositionLocalMap();
                        w2.q_2 composedModifier = app.modifier.ModifierFactory.materialize(composer, paddedModifier);
                        app.node.ComposeNodeCompanion.INSTANCE.getClass();
                        app.node.NodeApplier constructor = app.node.ComposeNodeKeys.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        app.node.ComposeUiNodeSetter setMeasurePolicy = app.node.ComposeNodeKeys.SetMeasurePolicy;
                        ComposerHelpers.setNodeValue(setMeasurePolicy, composer, measurePolicy);
                        app.node.ComposeUiNodeSetter setLocals = app.node.ComposeNodeKeys.SetResolvedCompositionLocals;
                        ComposerHelpers.setNodeValue(setLocals, composer, locals);
                        Integer integer = compositeHash;
                        app.node.ComposeUiNodeSetter setHash = app.node.ComposeNodeKeys.SetCompositeKeyHash;
                        ComposerHelpers.setNodeValue(setHash, composer, integer);
                        app.node.ComposeUiNodeInit initNode = app.node.ComposeNodeKeys.Init;
                        ComposerHelpers.initNode(composer, initNode);
                        app.node.ComposeUiNodeSetter setModifier = app.node.ComposeNodeKeys.SetModifier;
                        ComposerHelpers.setNodeValue(setModifier, composer, composedModifier);
                        String title = StringResources.getString("Add Clink in Settings", composer);
                        String subtitle = StringResources.getString("Two taps and it works in every app.", composer);
                        app.modifier.ModifierCompanion companion = app.modifier.ModifierCompanion.Default;
                        OnboardingScreens.header(title, subtitle, OnboardingScreens.entrance(0, 54, composer, companion), composer, 0);
                        w2.q_2 modifier3 = OnboardingScreens.entrance(1, 54, composer, Alignments.paddedWith(companion, 24, 0.0F, 2));
                        u3.q0_2 measurePolicy1 = BoxLayout3.measure(ArrangementSpec.spacedBy(12), centerAlignment, composer, 6);
                        int compositeHash1 = Long.hashCode(composer.compositeKey);
                        CompositionLocalMap locals1 = composer.getCompositionLocalMap();
                        w2.q_2 composedModifier4 = app.modifier.ModifierFactory.materialize(composer, modifier3);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.setNodeValue(setMeasurePolicy, composer, measurePolicy1);
                        ComposerHelpers.setNodeValue(setLocals, composer, locals1);
                        RenderUtils.bindBoth(compositeHash1, composer, setHash, composer, initNode);
                        ComposerHelpers.setNodeValue(setModifier, composer, composedModifier4);
                        String openTitle = StringResources.getString("Open Settings", composer);
                        String openDetail = StringResources.getString("Turn Clink on in Android\u2019s list of on-screen keyboards.", composer);
                        boolean enabled = model.isImeEnabled();
                        boolean contextChanged = composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        if (contextChanged || remembered == empty) {
                            remembered = new ContextAction(context, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 openSettings = (Function0) remembered;
                        Object[] args = new Object[1];
                        OnboardingScreens.settingRow(1, "gear", openTitle, openDetail, enabled, openSettings, composer, 54);
                        args[0] = StringResources.getString("Clink", composer);
                        String switchTitle = StringResources.getFormattedString("Switch to %@", args, composer);
                        String switchDetail = StringResources.getString("Choose Clink from the keyboard picker. You can switch back at any time.", composer);
                        boolean imeDefault = model.isImeDefault();
                        boolean changedAny = composer.changedInstance(model) | composer.changedInstance(context);
                        Object rememberedSwitch = composer.rememberedValue();
                        if (changedAny || rememberedSwitch == empty) {
                            rememberedSwitch = new ModelActionProvider(context, model);
                            composer.updateRememberedValue(rememberedSwitch);
                        }
                        OnboardingScreens.settingRow(2, "keyboard", switchTitle, switchDetail, imeDefault, (Function0) rememberedSwitch, composer, 54);
                        Utils.writeThreeBooleans(composer, true, true, false);
                    }
                    return unit;
                }
            case 1:
                {
                    g2.b1_2 boolState = (g2.b1_2) firstArg;
                    g2.b1_2 textState = (g2.b1_2) secondArg;
                    AnimatedContentScope scope = (AnimatedContentScope) arg1;
                    OnboardingStep swatch = (OnboardingStep) arg2;
                    g2.k0_2 composer = (g2.k0_2) arg3;
                    ((Integer) arg4).getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(swatch, "current");
                    switch (swatch.ordinal()) {
                        case 0:
                            composer.startReplaceableGroup(-1609937988);
                            OnboardingScreens.heroPage(0, composer);
                            composer.endGroup(false);
                            break;
                        case 1:
                            composer.startReplaceableGroup(-1609936192);
                            OnboardingScreens.languagePacksPage(0, composer);
                            composer.endGroup(false);
                            break;
                        case 2:
                            composer.startReplaceableGroup(-1609934404);
                            OnboardingScreens.typingModePage(0, composer);
                            composer.endGroup(false);
                            break;
                        case 3:
                            composer.startReplaceableGroup(-1609932674);
                            OnboardingScreens.layoutPage(0, composer);
                            composer.endGroup(false);
                            break;
                        case 4:
                            {
                                composer.startReplaceableGroup(-1609930599);
                                boolean enabled = (Boolean) boolState.getValue();
                                String text = (String) textState.getValue();
                                boolean changedAny = composer.changed(boolState) | composer.changed(textState);
                                Object remembered = composer.rememberedValue();
                                if (changedAny || remembered == empty) {
                                    remembered = new StateUpdater(boolState, textState, 0);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function1 onToggle = (Function1) remembered;
                                boolean textChanged = composer.changed(textState);
                                Object rememberedSetter = composer.rememberedValue();
                                if (textChanged || rememberedSetter == empty) {
                                    rememberedSetter = new ValueSetter(textState, 1);
                                    composer.updateRememberedValue(rememberedSetter);
                                }
                                OnboardingScreens.themePage(enabled, text, onToggle, (Function1) rememberedSetter, composer, 0);
                                composer.endGroup(false);
                                break;
                            }
                        case 5:
                            composer.startReplaceableGroup(-1609924035);
                            OnboardingScreens.toolsPage(0, composer);
                            composer.endGroup(false);
                            break;
                        case 6:
                            composer.startReplaceableGroup(-1609922208);
                            OnboardingScreens.communityPage(0, composer);
                            composer.endGroup(false);
                            break;
                        case 7:
                            composer.startReplaceableGroup(-1609920387);
                            OnboardingScreens.celebrationPage(0, composer);
                            composer.endGroup(false);
                            break;
                        default:
                            throw Utils.createEmptyResult(-1609939209, composer, false);
                    }
                    return unit;
                }
            case 2:
                {
                    ClinkIME ime = (ClinkIME) firstArg;
                    ObjectRef holder = (ObjectRef) secondArg;
                    String title = (String) arg1;
                    String initial = (String) arg2;
                    boolean booleanValue = (Boolean) arg3;
                    Function1 save = (Function1) arg4;
                    WeakReference instance = ClinkIME.instanceRef;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initial, "initial");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(save, "save");
                    ObjectRef editorRef = new ObjectRef();
                    ClinkIME ime1;
                    ComposeKeyboardView composeViewTemp;
                    ComposeKeyboardView editor = composeViewTemp = new ComposeKeyboardView(ime, ime1 = ime, title, initial, booleanValue, new ImeTextDialogCallback(ime, editorRef, 6),
                            new CallbackAdapter(1, ime1, ClinkIME.class, "resizeOverlay", "resizeOverlay(I)V", 0, 0, 10),
                            new ErrorHandler(ime, holder, save, 0));
                    editorRef.element = editor;
                    ClinkIME.attachKeyboardView(ime, editor);
                    Object current = editorRef.element;
                    if (current == null) {
                        Intrinsics.fail("editor");
                        throw null;
                    }
                    ((ComposeKeyboardView) current).attachContentPanel();
                    return unit;
                }
            case 3:
                {
                    ImportSpec importSpec = (ImportSpec) secondArg;
                    AppModel model = (AppModel) firstArg;
                    ColumnScope columnScope = (ColumnScope) arg1;
                    Function0 dismiss = (Function0) arg2;
                    g2.k0_2 composer = (g2.k0_2) arg3;
                    int changedFlags = Utils.checkNotNullAndGet((Integer) arg4, columnScope, "$this$presentFullScreen", dismiss, "dismiss");
                    if ((changedFlags & 0x30) == 0) {
                        changedFlags |= composer.changedInstance(dismiss) ? 32 : 16;
                    }
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x91) != 144)) {
                        boolean changedAny = composer.changedInstance(model) | composer.changedInstance(importSpec) | ((changedFlags & 0x70) != 32 ? false : yes);
                        Object remembered = composer.rememberedValue();
                        if (changedAny || remembered == empty) {
                            remembered = new ActionTask(model, importSpec, dismiss, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        ThemePreviewKt.KeyboardImportDialog(importSpec, (Function0) remembered, dismiss, composer, changedFlags << 3 & 0x380);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    LayerData layerData = (LayerData) firstArg;
                    Function0 onSelect = (Function0) secondArg;
                    ColumnScope columnScope = (ColumnScope) arg1;
                    Function0 dismiss = (Function0) arg2;
                    g2.k0_2 composer = (g2.k0_2) arg3;
                    int intValue = (Integer) arg4;
                    if ((intValue & 0x30) == 0) {
                        intValue |= composer.changedInstance(dismiss) ? 32 : 16;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x91) != 144)) {
                        if (onSelect == null) {
                            composer.startReplaceableGroup(2085211296);
                        } else {
                            composer.startReplaceableGroup(2085211297);
                            boolean changedAny = (intValue & 0x70) == 32 | composer.changed(onSelect);
                            Object remembered = composer.rememberedValue();
                            if (changedAny || remembered == empty) {
                                remembered = new PreviewCallback(dismiss, onSelect, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            dismissAction = (Function0) remembered;
                        }
                        composer.endGroup(false);
                        ThemePreviewKt.LayoutDialog(layerData, dismissAction, dismiss, composer, intValue << 3 & 0x380);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    String itemId = (String) firstArg;
                    CommunityDownload download = (CommunityDownload) secondArg;
                    ColumnScope columnScope = (ColumnScope) arg1;
                    Function0 dismiss = (Function0) arg2;
                    g2.k0_2 composer = (g2.k0_2) arg3;
                    int changedFlags = Utils.checkNotNullAndGet((Integer) arg4, columnScope, "$this$presentFullScreen", dismiss, "dismiss");
                    if ((changedFlags & 0x30) == 0) {
                        changedFlags |= !composer.changedInstance(dismiss) ? 16 : thirtyTwo;
                    }
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x91) == 144 ? false : yes)) {
                        CommunityPageKt.communityItemDialog("local", itemId, dismiss, download, composer, changedFlags << 3 & 0x380 | 6, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    String source = (String) firstArg;
                    String itemId = (String) secondArg;
                    ColumnScope columnScope = (ColumnScope) arg1;
                    Function0 dismiss = (Function0) arg2;
                    g2.k0_2 composer = (g2.k0_2) arg3;
                    int changedFlags = Utils.checkNotNullAndGet((Integer) arg4, columnScope, "$this$presentFullScreen", dismiss, "dismiss");
                    if ((changedFlags & 0x30) == 0) {
                        changedFlags |= !composer.changedInstance(dismiss) ? 16 : thirtyTwo;
                    }
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x91) == 144 ? false : yes)) {
                        CommunityPageKt.communityItemDialog(source, itemId, dismiss, null, composer, changedFlags << 3 & 0x380, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Map map = (Map) firstArg;
                    Function1 onChange = (Function1) secondArg;
                    ColumnScope columnScope = (ColumnScope) arg1;
                    Function0 dismiss = (Function0) arg2;
                    g2.k0_2 composer = (g2.k0_2) arg3;
                    int changedFlags = Utils.checkNotNullAndGet((Integer) arg4, columnScope, "$this$present", dismiss, "it");
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(columnScope) ? 4 : two;
                    }
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x83) == 130 ? false : yes)) {
                        BackgroundEditorKt.gradientEditor(columnScope, map, (bd.c_2) onChange, composer, changedFlags & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    FeelValues feelValues = (FeelValues) firstArg;
                    ClinkColors colors = (ClinkColors) secondArg;
                    AnimatedContentScope scope = (AnimatedContentScope) arg1;
                    SuggestionTab tab = (SuggestionTab) arg2;
                    g2.k0_2 composer = (g2.k0_2) arg3;
                    ((Integer) arg4).getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tab, "shown");
                    feelValues.getClass();
                    List list = (List) ((Map) feelValues.values).get(tab.key);
                    String label;
                    if (list == null || (label = (String) CollectionsKt.getOrNull(0, list)) == null) {
                        label = "Clink";
                    }
                    CarouselContent.styledText(label, null, TextDefaults.styleOfSize(18.0F, null, composer, 2), colors.label, 1, 0.0F, null, false, 0, composer, 24576, 482);
                    return unit;
                }
            case 9:
                {
                    Function3 content = (Function3) firstArg;
                    Function1 onChange = (Function1) secondArg;
                    ColumnScope columnScope = (ColumnScope) arg1;
                    Function0 dismiss = (Function0) arg2;
                    g2.k0_2 composer = (g2.k0_2) arg3;
                    int changedFlags = Utils.checkNotNullAndGet((Integer) arg4, columnScope, "$this$present", dismiss, "dismiss");
                    int mask;
                    if ((changedFlags & 6) == 0) {
                        mask = changedFlags | (composer.changed(columnScope) ? 4 : two);
                    } else {
                        mask = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        mask |= !composer.changedInstance(dismiss) ? 16 : thirtyTwo;
                    }
                    if (composer.shouldExecute(mask & 1, (mask & 0x93) != 146 ? true : no)) {
                        content.invoke(ComposableLambdaFactory.rememberLambda(1717328628, new DesignLambda(columnScope, (bd.c_2) onChange, (bd.a_2) dismiss), composer), composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    KeyState keyState = (KeyState) firstArg;
                    ClinkColors colors = (ClinkColors) secondArg;
                    String entry = (String) arg1;
                    ((Boolean) arg2).getClass();
                    g2.k0_2 composer = (g2.k0_2) arg3;
                    int intValue = (Integer) arg4;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(entry) ? 4 : two;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x83) != 130)) {
                        // Clipboard entries carry their action after the colon; panel entries carry a panel id after a one-character marker.
                        if (StringUtils2.startsWith(entry, "\u0002clipboard:")) {
                            composer.startReplaceableGroup(-1860405304);
                            String action = StringsKt.substringAfter(entry, ":", entry);
                            int hashCode = action.hashCode();
                            int groupKey;
                            String label;
                            if (hashCode != 98882) {
                                if (hashCode != 3059573) {
                                    if (hashCode == 106438291 && action.equals("paste")) {
                                        groupKey = 355632315;
                                        label = "Paste";
                                    } else {
                                        groupKey = 355632992;
                                        label = "Select all";
                                    }
                                } else if (action.equals("copy")) {
                                    groupKey = 355630938;
                                    label = "Copy";
                                } else {
                                    groupKey = 355632992;
                                    label = "Select all";
                                }
                            } else if (action.equals("cut")) {
                                groupKey = 355631609;
                                label = "Cut";
                            } else {
                                groupKey = 355632992;
                                label = "Select all";
                            }
                            entry = Utils.writeAndDecode(composer, groupKey, label, composer, false);
                            composer.endGroup(false);
                        } else if (StringUtils2.startsWith(entry, "\u0001")) {
                            composer.startReplaceableGroup(-1860168681);
                            Iterator iterator = keyState.panels.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!((PanelChoice) candidate).choiceId.equals(StringUtils.dropChars(1, entry)));
                            PanelChoice choice = (PanelChoice) candidate;
                            if (choice == null) {
                                composer.startReplaceableGroup(-1860093228);
                            } else {
                                composer.startReplaceableGroup(-1860093227);
                                panelTitle = CurveEditorContent.getLocalizedString(choice.label, composer);
                            }
                            composer.endGroup(false);
                            if (panelTitle == null) {
                                entry = Utils.writeAndDecode(composer, 355640027, "Panel", composer, false);
                            } else {
                                composer.startReplaceableGroup(355636555);
                                composer.endGroup(false);
                                entry = panelTitle;
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(355641301);
                            composer.endGroup(false);
                        }
                        w2.q_2 modifier = Alignments.sized(ExtensionListKt.withLocalItems(composer, SizeModifiers.fillFraction(app.modifier.ModifierCompanion.Default, 1.0F)), 10);
                        w2.BiasAlignment verticalArrangement = app.modifier.Alignments.Top;
                        BoxResult rowResult = BoxLayout2.rowMeasure(ArrangementSpec.Start, verticalArrangement, composer, 48);
                        int compositeHash = Long.hashCode(composer.compositeKey);
                        CompositionLocalMap locals = composer.getCompositionLocalMap();
                        w2.q_2 composed = app.modifier.ModifierFactory.materialize(composer, modifier);
                        app.node.ComposeNodeCompanion.INSTANCE.getClass();
                        app.node.NodeApplier constructor = app.node.ComposeNodeKeys.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.setNodeValue(app.node.ComposeNodeKeys.SetMeasurePolicy, composer, rowResult);
                        ComposerHelpers.setNodeValue(app.node.ComposeNodeKeys.SetResolvedCompositionLocals, composer, locals);
                        Integer integer = compositeHash;
                        ComposerHelpers.setNodeValue(app.node.ComposeNodeKeys.SetCompositeKeyHash, composer, integer);
                        ComposerHelpers.initNode(composer, app.node.ComposeNodeKeys.Init);
                        ComposerHelpers.setNodeValue(app.node.ComposeNodeKeys.SetModifier, composer, composed);
                        if (!(1.0F > 0.0)) {
                            PreconditionChecks.require("invalid weight; must be greater than zero");
                        }
                        CarouselContent.styledText(entry, new WeightModifier(1.0F, true), TextDefaults.body, 0L, 0, 0.0F, null, false, 0, composer, 0, 504);
                        CarouselContent.symbolIcon(6, 18, CarouselContent.dpToSp(18.0F, composer), colors.secondaryLabel, composer, "line.3.horizontal", null, null);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
