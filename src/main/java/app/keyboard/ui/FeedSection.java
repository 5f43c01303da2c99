/*
 * Builds a settings section as a two-argument function run with a composer and an int flag mask.
 * Kind 0 comes from the constructor whose first argument is the boolean. It calls
 * ComponentsKt.AlphaBox with !enabled and 0.45f and passes it a new kind 1 FeedSection that
 * carries the same five values. Kind 1 emits a column node spaced by 12 holding two switch rows
 * bound to AppModel settings, an emoji replace hint, and two divider-label-tab groups. Each path
 * calls composer.skipCurrentGroup instead when composer.shouldExecute returns false for the
 * incoming flags.
 */
package app.keyboard.ui;

import com.google.android.gms.internal.mlkit_genai_proofreading.StringResources;
import app.dictionary.ui.TextLook;
import app.settings2.AppModel;
import app.settings2.Settings2;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.TabBarKt;
import app.ui5.ContentLambda4;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableBlocks;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import node.NodeConstructor;
import node.NodeSetters;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import runtime.LocalValues;
import g2.k0_2;
import ui.AlignmentPresets;
import ui.ModifierMaterializer;
import ui.ModifierRoot;

public final class FeedSection implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final AppModel state;
    public final long color;
    public final boolean enabled;
    public final TextLook theme;
    public final Map palette;
    public final int kind;

    /**
     * Kind 1 constructor, used by the kind 0 branch to build the inner content.
     */
    public FeedSection(AppModel appModel, long j, boolean z, TextLook textLook, Map map) {
        this.kind = 1;
        this.state = appModel;
        this.color = j;
        this.enabled = z;
        this.theme = textLook;
        this.palette = map;
    }

    /**
     * Kind 0 constructor. The leading boolean tells its signature apart from the kind 1
     * constructor, which takes the same types in another order.
     */
    public FeedSection(boolean z, AppModel appModel, long j, TextLook textLook, Map map) {
        this.kind = 0;
        this.enabled = z;
        this.state = appModel;
        this.color = j;
        this.theme = textLook;
        this.palette = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        // Any kind other than 0 takes the column-building path.
        if (this.kind != 0) {
            int intValue = (Integer) obj2;
            // The second argument is false only when the two low bits equal 2. For example, mask 6
            // gives 6 & 3 = 2, so false; mask 7 gives 3, so true.
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.spacedBy(12), AlignmentPresets.start, composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalValues localValues = composer.currentCompositionLocalMap();
                w2.q_2 modifier = ModifierMaterializer.materialize(composer, ModifierRoot.instance);
                NodeConstructor constructor = NodeSetters.constructor;
                // The node steps run in a fixed order. Start a reusable node, then create it while
                // inserting or reuse the existing one otherwise. Then set the measure policy, the
                // locals and the key hash, apply the update, and set the modifier last.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.setNodeValue(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                ComposerHelpers.setNodeValue(NodeSetters.setLocalValues, composer, localValues);
                Integer keyHash = hashCode;
                ComposerHelpers.setNodeValue(NodeSetters.setKeyHash, composer, keyHash);
                ComposerHelpers.applyNodeUpdate(composer, NodeSetters.nodeUpdate);
                ComposerHelpers.setNodeValue(NodeSetters.setModifier, composer, modifier);
                String fitMoreTitle = StringResources.getString("Fit more suggestions", composer);
                AppModel appModel = this.state;
                boolean fitMore = appModel.getBoolean(Settings2.fitMoreSuggestions);
                // The SettingsWriter is built and stored only when composer.changed reports a
                // different appModel or nothing has been remembered yet. Otherwise the stored
                // instance is reused.
                boolean changed = composer.changed(appModel);
                Object rememberedFitMore = composer.rememberedValue();
                Object empty = ComposerEmpty.value;
                if (changed || rememberedFitMore == empty) {
                    // The fit-more switch gets a writer with selector 3, and the scrollable switch
                    // below gets one with selector 4.
                    rememberedFitMore = new SettingsWriter(appModel, 3);
                    composer.updateRememberedValue(rememberedFitMore);
                }
                Function1 onFitMoreChange = (Function1) rememberedFitMore;
                String fitMoreDescription = StringResources.getString("Sizes suggestions to fit each word, so more can fit in the bar.", composer);
                long j = this.color;
                CarouselContent.switchRow(fitMoreTitle, fitMore, onFitMoreChange, j, null, fitMoreDescription, composer, 0, 16);
                String scrollableTitle = StringResources.getString("Scrollable suggestions", composer);
                boolean scrollable = appModel.getBoolean(Settings2.scrollableSuggestions);
                boolean changed2 = composer.changed(appModel);
                Object rememberedScrollable = composer.rememberedValue();
                // The same remember pattern as above, keyed on the same appModel, so both writers
                // are rebuilt together.
                if (changed2 || rememberedScrollable == empty) {
                    rememberedScrollable = new SettingsWriter(appModel, 4);
                    composer.updateRememberedValue(rememberedScrollable);
                }
                CarouselContent.switchRow(scrollableTitle, scrollable, (Function1) rememberedScrollable, j, null,
                        StringResources.getString("Swipe horizontally through up to ten suggestions instead of showing only three.", composer),
                        composer, 0, 16);
                DemoScreens.showEmojiReplaceHint(j, composer, 0);
                // Each Divider, TabLabel and anchoredTab trio sits in its own startGroup and
                // endGroup(false) pair with a distinct key.
                composer.startGroup(-1876101036);
                ComponentsKt.Divider(null, false, composer, 0, 3);
                CarouselContent.TabLabel(StringResources.getString("Contacts", composer), null, composer, 0, 2);
                // The Contacts tab content is a ContentLambda4 carrying the color and the enabled
                // flag. The Speed tab gets a ContentLambda built from theme, palette, false and 1.
                TabBarKt.anchoredTab("text.content", null, false, ComposableBlocks.create(1820182339, new ContentLambda4(j, this.enabled), composer), composer, 3078, 6);
                composer.endGroup(false);
                composer.startGroup(-1875811806);
                ComponentsKt.Divider(null, false, composer, 0, 3);
                CarouselContent.TabLabel(StringResources.getString("Speed", composer), null, composer, 0, 2);
                TabBarKt.anchoredTab("text.speed", null, false, ComposableBlocks.create(-776190100, new ContentLambda(this.theme, this.palette, false, 1), composer), composer, 3078, 6);
                composer.endGroup(false);
                // endGroup(true) pairs with the startReusableNode call above and closes the column
                // node.
                composer.endGroup(true);
            } else {
                composer.skipCurrentGroup();
            }
            return Unit.INSTANCE;
        }
        // Kind 0 path, using the same skip test on the low two bits as kind 1.
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            boolean z = this.enabled;
            // AlphaBox receives the negation of enabled, so enabled = true passes false. A fresh
            // kind 1 FeedSection is built on every run of this branch.
            ComponentsKt.AlphaBox(!z, null, 0.45f, ComposableBlocks.create(-1875824387, new FeedSection(this.state, this.color, z, this.theme, this.palette), composer), composer, 3456, 2);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
