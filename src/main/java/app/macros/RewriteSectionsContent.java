/*
 * Builds four kinds of settings content as one composable three-argument lambda, with the variant
 * fixed by the constructor used. Each constructor stores its arguments in the shared untyped
 * fields subject, helper, extra and holder, and invoke casts them back by variant, so a field's
 * type depends on which constructor ran. Every branch follows the same composer pattern: test
 * whether it may skip, wrap optional parts in replace groups with their own keys, and remember
 * callbacks so they are rebuilt only when their inputs change.
 */
package app.macros;

import app.keyboard.ui.ContentLambda;
import app.keyboard2.CurveEditorContent;
import app.keyboard2.KeyboardEditorUi;
import app.keyboard2.LayoutCatalog;
import app.keyboard2.LayoutEntry;
import app.keyboard2.LayoutSelector;
import app.settings.AssignValueAction;
import app.settings.SoundPack;
import app.settings2.AppModel;
import app.theme.ReactionsKt;
import app.theme.ThemeHelper;
import app.ui11.AppColors;
import app.ui11.ChromePalette;
import app.ui11.ComponentsKt;
import app.ui3.InkTask;
import app.ui3.SetStateAction;
import app.ui4.UiActionHandler;
import app.ui8.SectionScope;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.mlkit_genai_proofreading.IndexOverflow;
import com.google.android.gms.internal.mlkit_genai_proofreading.StringResources;
import com.google.android.gms.internal.mlkit_genai_rewriting.SoundPackUi;
import androidx.compose.runtime.EmptyMarker;
import g2.b1_2;
import g2.k0_2;
import bd.a_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambdaFactory;
import kotlin.Unit;
import modifiers.ModifierCompanion;
import semantics.TagModifiers;

import java.util.List;
import java.util.Map;

public final class RewriteSectionsContent implements kotlin.jvm.functions.Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * Fixed by the constructor: 0 is the gradient style prompt section, 1 the sound pack menu, 2 a
     * layout row, 3 the reaction list. invoke treats any value other than 0 to 2 as 3.
     */
    public final int variant;
    /**
     * GradientStyle for variant 0, SoundPack for 1, LayoutCatalog for 2, a List of maps for 3.
     */
    public final Object subject;
    public final long tint;
    public final boolean enabled;
    /**
     * Function3 for variant 0, ChromePalette for 2, AppModel for 1 and 3.
     */
    public final Object helper;
    /**
     * AppColors for variant 0, a second state holder for 1, AppModel for 2, a Function1 callback
     * for 3.
     */
    public final Object extra;
    /**
     * State holder for variants 0, 1 and 3, a Function1 callback for 2. The casts in invoke rely
     * on this mapping.
     */
    public final Object holder;

    public RewriteSectionsContent(List list, long tint, boolean enabled, AppModel appModel, kotlin.jvm.functions.Function1 callback, g2.b1_2 stateHolder) {
        this.variant = 3;
        this.subject = list;
        this.tint = tint;
        this.enabled = enabled;
        this.helper = appModel;
        this.extra = callback;
        this.holder = stateHolder;
    }

    public RewriteSectionsContent(GradientStyle gradientStyle, kotlin.jvm.functions.Function3 function, long tint, boolean enabled, g2.b1_2 stateHolder, AppColors appColors) {
        this.variant = 0;
        this.subject = gradientStyle;
        this.helper = function;
        this.tint = tint;
        this.enabled = enabled;
        this.holder = stateHolder;
        this.extra = appColors;
    }

    public RewriteSectionsContent(SoundPack soundPack, long tint, boolean enabled, AppModel appModel, g2.b1_2 stateHolder, g2.b1_2 stateHolder2) {
        this.variant = 1;
        this.subject = soundPack;
        this.tint = tint;
        this.enabled = enabled;
        this.helper = appModel;
        this.holder = stateHolder;
        this.extra = stateHolder2;
    }

    public RewriteSectionsContent(LayoutCatalog layoutCatalog, long tint, ChromePalette chromePalette, boolean enabled, kotlin.jvm.functions.Function1 callback, AppModel appModel) {
        this.variant = 2;
        this.subject = layoutCatalog;
        this.tint = tint;
        this.helper = chromePalette;
        this.enabled = enabled;
        this.holder = callback;
        this.extra = appModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                SectionScope scope = (SectionScope) scopeArg;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Throws if the receiver scope is null, before any composition work starts.
                Intrinsics.checkNotNullParameter(scope, "$this$LookSectionCard");
                // Skip test with mask 17: a changed value of 16 passes bit 0 as false and makes
                // the second argument false, so the composer may skip to the group end.
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    GradientStyle gradientStyle = (GradientStyle) this.subject;
                    kotlin.jvm.functions.Function3 function3 = (kotlin.jvm.functions.Function3) this.helper;
                    // The editor callback is rebuilt only when the Function3 or the GradientStyle
                    // instance differs from the last composition, or the slot is still empty.
                    boolean changed = composer.changed(function3) | composer.changedInstance(gradientStyle);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == EmptyMarker.EMPTY) {
                        remembered = new ToolOverrideSaver(function3, gradientStyle, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered ToolOverrideSaver is the editor's change callback, and
                    // gradientStyle.instructions is its current text.
                    AiToolsScreens.PromptEditor(gradientStyle.instructions, (kotlin.jvm.functions.Function1) remembered, StringResources.text("Rewrite the text to be\u2026", composer), this.tint, composer, 0);
                    // Both branches open a replace group with their own key and share the endGroup
                    // below, so the slot table stays aligned whether or not the compare section is
                    // shown.
                    if (this.enabled) {
                        composer.startReplaceGroup(1920793498);
                        ComponentsKt.Divider(null, false, composer, 0, 3);
                        String compareLabel = StringResources.text("Compare with the original", composer);
                        // The holder's current value sets the switch state. FlagSetter below is
                        // built only when its slot is empty and has no change key.
                        boolean booleanValue = ((Boolean) ((g2.b1_2) this.holder).getValue()).booleanValue();
                        Object remembered2 = composer.rememberedValue();
                        if (remembered2 == EmptyMarker.EMPTY) {
                            remembered2 = new FlagSetter((g2.b1_2) this.holder, 16);
                            composer.updateRememberedValue(remembered2);
                        }
                        // The section's extra content is a composable lambda created under a fixed
                        // key from ContentLambda with this style and the AppColors kept in extra.
                        AiToolsScreens.SettingsSection(compareLabel, "doc.on.doc", this.tint, booleanValue, (bd.a_2) remembered2, ComposableLambdaFactory.create(1531135674, new ContentLambda(29, gradientStyle, (AppColors) this.extra), composer), composer, 221232);
                    } else {
                        composer.startReplaceGroup(1877944399);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                SectionScope column = (SectionScope) scopeArg;
                g2.k0_2 composer2 = (g2.k0_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$LookCard");
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 17) != 16)) {
                    SoundPack soundPack = (SoundPack) this.subject;
                    // The tuning item appears only for packs needing full access. Its InkTask
                    // action is rebuilt when enabled, the AppModel or the state holder changes.
                    if (soundPack.getNeedsFullAccess()) {
                        composer2.startReplaceGroup(-1065606757);
                        String tuningLabel = StringResources.text("Tuning", composer2);
                        w2.q_2 tuningModifier = TagModifiers.withTag(ModifierCompanion.INSTANCE, "sound.open.tuning");
                        boolean changed2 = composer2.changedBoolean(this.enabled) | composer2.changedInstance((AppModel) this.helper) | composer2.changed((g2.b1_2) this.holder);
                        Object remembered3 = composer2.rememberedValue();
                        if (changed2 || remembered3 == EmptyMarker.EMPTY) {
                            remembered3 = new InkTask(this.enabled, (AppModel) this.helper, (g2.b1_2) this.holder, 14);
                            composer2.updateRememberedValue(remembered3);
                        }
                        SoundPackUi.menuItem(tuningLabel, "slider.horizontal.3", this.tint, tuningModifier, (bd.a_2) remembered3, composer2, 3120, 0);
                    } else {
                        composer2.startReplaceGroup(1315590651);
                    }
                    composer2.endGroup(false);
                    // The edit item appears only for custom packs, and its AssignValueAction is
                    // rebuilt when the second state holder or the pack instance changes.
                    if (soundPack.isCustom()) {
                        composer2.startReplaceGroup(1326150026);
                        // Separates the tuning item from the edit item when both are shown
                        if (soundPack.getNeedsFullAccess()) {
                            composer2.startReplaceGroup(-1065597292);
                            ThemeHelper.ItemDivider(0, composer2);
                        } else {
                            composer2.startReplaceGroup(1315590651);
                        }
                        composer2.endGroup(false);
                        String editLabel = StringResources.text("Edit pack", composer2);
                        boolean changed3 = composer2.changed((g2.b1_2) this.extra) | composer2.changedInstance(soundPack);
                        Object remembered4 = composer2.rememberedValue();
                        if (changed3 || remembered4 == EmptyMarker.EMPTY) {
                            remembered4 = new AssignValueAction(soundPack, (g2.b1_2) this.extra, 0);
                            composer2.updateRememberedValue(remembered4);
                        }
                        SoundPackUi.menuItem(editLabel, "pencil", this.tint, null, (bd.a_2) remembered4, composer2, 48, 8);
                    } else {
                        composer2.startReplaceGroup(1315590651);
                    }
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // Here the first argument is a LayoutEntry, not a section scope, and it must be
                // non-null.
                LayoutEntry layoutEntry = (LayoutEntry) scopeArg;
                g2.k0_2 composer3 = (g2.k0_2) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(layoutEntry, "layout");
                // When bits 1 and 2 are both clear, the entry's change state is computed here: 4
                // if composer.changed reports a different entry, else 2. For example, 16 becomes
                // 20 or 18.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(layoutEntry) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4. The second argument is false only when bits 1
                // and 4 are set and bit 0 is clear, as in 18, while 20 gives true.
                if (composer3.shouldRun(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // Custom layouts get the full LayoutItemMenu with the Function1 callback.
                    // Other layouts get a selectable OptionRow.
                    if (layoutEntry.custom) {
                        composer3.startReplaceGroup(100313975);
                        CurveEditorContent.LayoutItemMenu(layoutEntry, (LayoutCatalog) this.subject, this.tint, (ChromePalette) this.helper, this.enabled, (kotlin.jvm.functions.Function1) this.holder, composer3, intValue3 & 14);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(100317073);
                        int entryFlags = intValue3 & 14;
                        String layoutLabel = KeyboardEditorUi.layoutLabel(layoutEntry, composer3);
                        // The row is selected when the catalog's resolvedLayoutID equals this
                        // entry's id.
                        boolean selected = ((LayoutCatalog) this.subject).resolvedLayoutID.equals(layoutEntry.id);
                        // entryFlags equal to 4 means the entry was reported changed. The
                        // LayoutSelector is rebuilt then, or when the catalog or the AppModel
                        // changes.
                        boolean changed4 = composer3.changed((LayoutCatalog) this.subject) | ((entryFlags == 4) | composer3.changedInstance((AppModel) this.extra));
                        Object remembered5 = composer3.rememberedValue();
                        if (changed4 || remembered5 == EmptyMarker.EMPTY) {
                            remembered5 = new LayoutSelector(layoutEntry, (LayoutCatalog) this.subject, (AppModel) this.extra, 1);
                            composer3.updateRememberedValue(remembered5);
                        }
                        CurveEditorContent.OptionRow(layoutEntry, layoutLabel, selected, this.tint, (ChromePalette) this.helper, false, null, null, (bd.a_2) remembered5, composer3, entryFlags, 224);
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                SectionScope column2 = (SectionScope) scopeArg;
                g2.k0_2 composer4 = (g2.k0_2) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(column2, "$this$LookCard");
                if (composer4.shouldRun(intValue4 & 1, (intValue4 & 17) != 16)) {
                    List list = (List) this.subject;
                    int index = 0;
                    for (Object item : list) {
                        int nextIndex = index + 1;
                        // index counts every element, skipped ones included. It turns negative
                        // only after wrapping past the int maximum, and then throwIndexOverflow
                        // throws.
                        if (index < 0) {
                            IndexOverflow.throwIndexOverflow();
                            throw null;
                        }
                        Map map = (Map) item;
                        Object idValue = map.get("id");
                        // Maps whose id is absent or not a String produce no row, no remembered
                        // slots and no divider.
                        String id = idValue instanceof String ? (String) idValue : null;
                        if (id != null) {
                            boolean idChanged = composer4.changed(id);
                            Object remembered6 = composer4.rememberedValue();
                            if (idChanged || remembered6 == EmptyMarker.EMPTY) {
                                // The selection action is keyed only on id, so each row keeps its
                                // own SetStateAction while its id stays the same.
                                remembered6 = new SetStateAction(id, (g2.b1_2) this.holder, 22);
                                composer4.updateRememberedValue(remembered6);
                            }
                            bd.a_2 onSelect = (bd.a_2) remembered6;
                            // The second handler is rebuilt when enabled, the AppModel, the
                            // callback, the list instance or the id changes.
                            boolean changed5 = composer4.changedBoolean(this.enabled) | composer4.changedInstance((AppModel) this.helper) | composer4.changed((kotlin.jvm.functions.Function1) this.extra) | composer4.changedInstance(list) | composer4.changed(id);
                            Object remembered7 = composer4.rememberedValue();
                            if (changed5 || remembered7 == EmptyMarker.EMPTY) {
                                remembered7 = new UiActionHandler(id, list, this.enabled, (AppModel) this.helper, (kotlin.jvm.functions.Function1) this.extra, 8);
                                composer4.updateRememberedValue(remembered7);
                            }
                            ReactionsKt.ReactionRow(map, this.tint, onSelect, (kotlin.jvm.functions.Function1) remembered7, composer4, 0);
                            // The divider test uses the position in the full list. With three
                            // maps, lastIndex is 2, so rows 0 and 1 get a divider and row 2 does
                            // not. A row followed only by a map without an id still gets one.
                            if (index < IndexOverflow.lastIndex(list)) {
                                composer4.startReplaceGroup(-931105964);
                                ComponentsKt.Divider(null, false, composer4, 0, 3);
                            } else {
                                composer4.startReplaceGroup(1188248444);
                            }
                            composer4.endGroup(false);
                        }
                        index = nextIndex;
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
