/*
 * Draws the macro-pack sharing form as a composable body: a pack-name field, then either a prompt
 * to create a first macro or a selectable list of saved macros. It reads the pack name and the
 * selection through the state holders given to the constructor. It hands those holders to small
 * action objects (name change, new macro, select all, per-macro toggle), which it caches in
 * composer slots. Each action is rebuilt only when the values it captured report a change, so
 * clicks keep working across recompositions without allocating new handlers. JSON errors from
 * reading macro ids escape unchecked through sneakyThrow.
 */
package app.macros;

import app.billing.ButtonContent;
import i1.Preconditions;
import app.compose.ComposableLambdaFactory;
import app.compose.ComposeRuntime;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import g2.b1_2;
import kotlin.Unit;
import app.dictionary.ui.TextLook;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import semantics.TagModifiers;
import app.layout.Alignments;
import app.layout.ModifierCompanion;
import app.layout.ModifierFactory;
import app.nodes.ComposeNodeKeys;
import app.settings2.AppModel;
import app.ui10.OperationRunner;
import app.ui11.AppWidgets;
import app.ui11.ButtonVariant;
import app.ui11.ButtonWidth;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.TextDefaults;
import app.ui11.ClinkColors;
import app.ui3.InkTask;
import app.ui8.ArrangementSpec;
import app.ui8.RowLayout;
import app.ui8.RowMeasurePolicy;
import app.ui8.WeightModifier;
import com.google.android.gms.internal.mlkit_genai_proofreading.StringResources;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public final class MacroSharingDialog implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Saved macros as JSON objects; each must carry a string "id", which is read once per row.
     */
    public final List<JSONObject> $macros;
    public final TextLook $weight;
    public final boolean $shared;
    public final AppModel $settings;
    public final String $toggleDescription;
    public final String $title;
    /**
     * Ids currently chosen for the pack; its size against $macros drives the count text and the
     * select-all state.
     */
    public final LinkedHashSet<String> $selected;
    public final g2.b1_2 packName$delegate;
    public final g2.b1_2 selectedIds$delegate;
    public final ClinkColors $colors;
    public final Set<String> $visibleIds;
    public final g2.b1_2 selectionMode$delegate;

    public MacroSharingDialog(List<JSONObject> list, TextLook type, boolean z, AppModel settings, String str, String str2, LinkedHashSet<String> linkedHashSet, g2.b1_2 mutableState, g2.b1_2 mutableState2, ClinkColors colors, Set<String> set, g2.b1_2 mutableState3) {
        this.$macros = list;
        this.$weight = type;
        this.$shared = z;
        this.$settings = settings;
        this.$toggleDescription = str;
        this.$title = str2;
        this.$selected = linkedHashSet;
        this.packName$delegate = mutableState;
        this.selectedIds$delegate = mutableState2;
        this.$colors = colors;
        this.$visibleIds = set;
        this.selectionMode$delegate = mutableState3;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        try {
            g2.k0_2 $composer = (g2.k0_2) p1;
            int $changed = (Integer) p2;
            // The low bit asks for a forced run; when the low two bits equal 2 the caller reports
            // no changed input, so the composer may skip this body and jump to the group end.
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                CarouselContent.Text(StringResources.stringOf("Macro pack", $composer), null, TextDefaults.heading, 0L, 0, 0.0f, null, false, 0, $composer, 0, 506);
                g2.b1_2 packName = packName$delegate;
                String value = (String) packName.getValue();
                // The slot read and write must stay in this order: the first composition finds the
                // empty marker and stores a new handler, and later ones get the same handler back.
                // It captures only the stable state holder, so it is never rebuilt.
                Object onPackNameChange = $composer.slotValue();
                Object empty = ComposerHelpers.EMPTY;
                if (onPackNameChange == empty) {
                    onPackNameChange = new ActionFactory2(packName, 16);
                    $composer.setSlotValue(onPackNameChange);
                }
                CarouselContent.EditableTextField(value, (Function1) onPackNameChange, StringResources.stringOf("Pack name", $composer), null, null, false, 0.0f, null, $composer, 48, 1016);
                CarouselContent.PlainText(StringResources.stringOf("Shown to people who preview or import this pack.", $composer), null, $composer, 0, 2);
                List<JSONObject> macros = $macros;
                TextLook look = $weight;
                // The two branches open replace groups with different keys, so switching between
                // an empty and a non-empty list replaces the whole subtree instead of reusing
                // mismatched slots.
                if (macros.isEmpty()) {
                    $composer.startReplaceGroup(1888475617);
                    ComponentsKt.Divider(null, false, $composer, 0, 3);
                    CarouselContent.PlainText(StringResources.stringOf("Save a macro first, then choose which ones to share.", $composer), null, $composer, 0, 2);
                    String stringOf = StringResources.stringOf("New macro", $composer);
                    long color2 = look.palette.color;
                    boolean shared = $shared;
                    // A change to $shared, the settings instance or the description makes the
                    // cached new-macro handler stale, so it is recreated below; otherwise the
                    // stored one is reused.
                    boolean invalid = $composer.changed(shared);
                    AppModel settings = $settings;
                    invalid = invalid | $composer.changedInstance(settings);
                    String toggleDescription = $toggleDescription;
                    invalid = invalid | $composer.changed(toggleDescription);
                    Object onNewMacro = $composer.slotValue();
                    if (invalid || onNewMacro == empty) {
                        onNewMacro = new MacrosPageAction(shared, settings, toggleDescription, selectedIds$delegate, 3);
                        $composer.setSlotValue(onNewMacro);
                    }
                    AppWidgets.ActionRow(stringOf, "plus", color2, (bd.a_2) ((kotlin.jvm.functions.Function0) onNewMacro)::invoke, null, ButtonWidth.Wide, false, !shared, $title, $composer, 196656, 80);
                    // Closes the empty-list group opened at the start of this branch.
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(1888824088);
                    Set<String> selected = $selected;
                    // Compares counts only: with 3 macros and 3 selected ids this is true, and
                    // with 2 selected it is false. The flag is passed to both the button's content
                    // and its action.
                    boolean selectAll = selected.size() == macros.size();
                    w2.q_2 padding = app.ui8.Alignments.padding(ModifierCompanion.INSTANCE, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    // The header row spaces its items by 8 and centres them vertically, and its
                    // modifier adds padding of 4 on one side.
                    RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(ArrangementSpec.spacedBy(8), Alignments.centerVertically, $composer, 54);
                    int hash = Long.hashCode($composer.hashKey);
                    CompositionLocalMap locals = $composer.currentLocals();
                    w2.q_2 materialized = ModifierFactory.materialize($composer, padding);
                    // A layout node is emitted by hand: create it on first insertion or reuse the
                    // existing one, then write its measure policy, locals, key hash and modifier.
                    // The node must exist before these writes, and the end(true) after the
                    // select-all button closes it.
                    $composer.reset();
                    if ($composer.inserting) {
                        $composer.createNode(ComposeNodeKeys.factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeRuntime.set(ComposeNodeKeys.measurePolicy, $composer, measurePolicy);
                    ComposeRuntime.set(ComposeNodeKeys.locals, $composer, locals);
                    ComposeRuntime.set(ComposeNodeKeys.keyHash, $composer, hash);
                    ComposeRuntime.setKeyHash($composer, ComposeNodeKeys.compositeKeyHash);
                    ComposeRuntime.set(ComposeNodeKeys.modifier, $composer, materialized);
                    CarouselContent.Text(StringResources.stringOf("Macros", $composer), null, CarouselContent.asMedium(TextDefaults.section), 0L, 0, 0.0f, null, false, 0, $composer, 0, 506);
                    Object[] objArr = new Object[2];
                    // Fills the count label; for example, 2 selected out of 5 macros gives the
                    // numbers 2 and 5.
                    objArr[0] = selected.size();
                    objArr[1] = macros.size();
                    String format = StringResources.formatOf("%lld of %lld", objArr, $composer);
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 lets the count text take the row's spare width, which pushes the
                    // select-all button to the row's end.
                    CarouselContent.Text(format, new WeightModifier(1.0F, true), CarouselContent.resetTextStyle(TextDefaults.section), $colors.secondaryLabel, 0, 0.0f, null, false, 0, $composer, 0, 496);
                    w2.q_2 testTag = TagModifiers.testTag(ModifierCompanion.INSTANCE, "macros.sharing.selectAll");
                    // Rebuilt when the select-all flag or the visible-id set changes, since the
                    // handler captures both; the selection-mode holder is stable.
                    boolean invalid = $composer.changed(selectAll);
                    Set<String> visibleIds = $visibleIds;
                    invalid = invalid | $composer.changedInstance(visibleIds);
                    Object onSelectAll = $composer.slotValue();
                    g2.b1_2 selectionMode = selectionMode$delegate;
                    if (invalid || onSelectAll == empty) {
                        onSelectAll = new InkTask(selectAll, visibleIds, selectionMode, 11);
                        $composer.setSlotValue(onSelectAll);
                    }
                    ComponentsKt.BaseButton((bd.a_2) ((kotlin.jvm.functions.Function0) onSelectAll)::invoke, testTag, ButtonVariant.Plain, null, 0L, null, false, false,
                            ComposableLambdaFactory.rememberComposableLambda(-351459711, new ButtonContent(3, selectAll), $composer), $composer, 100663728, 248);
                    $composer.end(true);
                    // The loop runs inside its own replace group, so the varying number of rows,
                    // each taking slots, does not shift the slots of the content that follows.
                    $composer.startReplaceGroup(892241107);
                    for (JSONObject macro : macros) {
                        // getString throws a JSONException when a macro lacks an id; it leaves
                        // invoke through sneakyThrow.
                        String id = macro.getString("id");
                        boolean contains = selected.contains(id);
                        long color3 = look.palette.color;
                        // Each row's toggle is cached in its own slot, read by position, and
                        // rebuilt when the selection set instance or that row's id changes, for
                        // example when a different macro moves into this position.
                        boolean invalidToggle = $composer.changedInstance(selected) | $composer.changed(id);
                        Object onToggle = $composer.slotValue();
                        if (invalidToggle || onToggle == empty) {
                            onToggle = new OperationRunner(selected, id, selectionMode, 13);
                            $composer.setSlotValue(onToggle);
                        }
                        AiSettingsContent.SelectableMacro(macro, contains, color3, (bd.a_2) ((kotlin.jvm.functions.Function0) onToggle)::invoke, $composer, 0);
                    }
                    $composer.end(false);
                    CarouselContent.PlainText(StringResources.stringOf("Personal values stay on this device and are never included in shared packs.", $composer), null, $composer, 0, 2);
                    // Closes the non-empty branch's group opened before the header row.
                    $composer.end(false);
                }
            } else {
                // Skipping keeps the previously emitted content and cached handlers as they are.
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and never tested at run time, so the original throwable propagates
        // as is; the declared return type only lets callers write throw.
        throw (T) thrown;
    }
}
