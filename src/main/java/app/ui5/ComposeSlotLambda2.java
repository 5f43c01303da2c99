/*
 * Composable slot bodies that take three arguments and emit UI through the composer passed as the
 * second one, with switching_field picking one of five bodies. Cases 0 to 2 each emit one layout
 * node by hand and fill it, using width for padding or a width bound. Case 3 and the default draw
 * a look preview with a light angle added to a theme map. Every case first asks the composer
 * whether to run, using bits of the flags argument, and when told not to it skips to the end of
 * its group.
 */
package app.ui5;

import kotlin.collections.MapsKt;
import app.community.CommunityScreens;
import app.community.StateSetter;
import q2.d_2;
import app.compose.lambda.ComposableLambdaFactory;
import app.compose.node.ComposeNodeKeys;
import app.compose.node.NodeFactory;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.lazy.LazyItemScope;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import g2.b1_2;
import kotlin.Pair;
import kotlin.Unit;
import app.ui10.BackgroundEditorKt;
import app.ui10.ThemeEditor;
import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.SearchBar;
import app.ui3.OnboardingLambda2;
import app.ui8.Alignments;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout;
import app.ui8.BoxLayout3;
import app.ui8.ColumnScope;
import app.ui8.RowMeasurePolicy;
import app.ui8.SizeModifiers;
import com.google.android.gms.internal.mlkit_genai_proofreading.StringResources;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeSlotLambda2 implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * 0: padded centred box, 1: unavailable-community row, 2: search field, 3: preview over a
     * fixed map, anything else: preview over a ThemeEditor's overrides.
     */
    public final int switching_field;
    /**
     * Holds a different type per case: the content slot, a retry callback, a query state, a map or
     * a ThemeEditor; the casts in invoke fail if it does not match switching_field.
     */
    public final Object target;
    public final float width;

    public ComposeSlotLambda2(float f, Object obj, int i) {
        this.switching_field = i;
        this.width = f;
        this.target = obj;
    }

    /**
     * Same fields as the other constructor with the first two parameters swapped.
     */
    public ComposeSlotLambda2(Object obj, float f, int i) {
        this.switching_field = i;
        this.target = obj;
        this.width = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switching_field) {
            case 0: {
                q2.d_2 content = (q2.d_2) this.target;
                ColumnScope scope = (ColumnScope) obj;
                g2.k0_2 composer = (g2.k0_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "<this>");
                // Worked flags: 16 gives shouldExecute(0, false) and 17 gives (1, true); the
                // second argument is false only when bit 4 is set and bit 0 is clear.
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                w2.q_2 paddedModifier = Alignments.paddingAll(SizeModifiers.fraction(ModifierCompanion.INSTANCE, 1.0f), this.width);
                u3.q0_2 measurePolicy = BoxLayout.measurePolicy(app.compose.ui.Alignments.CENTER, false);
                // The node takes the composer's compound key hash folded to an int, its current
                // local map and the composed modifier; all three are read before the node is
                // started.
                int i = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentLocalMap = composer.currentLocalMap();
                w2.q_2 composed = ModifierFactory.composed(composer, paddedModifier);
                NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
                composer.startReusableNode();
                // On first composition the node is created with the constructor factory; on later
                // passes the existing node is reused, and the setters below apply the same values
                // either way.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_POLICY, composer, measurePolicy);
                ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_LOCAL_MAP, composer, currentLocalMap);
                ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_HASH, composer, Integer.valueOf(i));
                ComposerHelpers.setNodeInit(composer, ComposeNodeKeys.INIT);
                ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_MODIFIER, composer, composed);
                // Children run inside the node: content is wrapped in an OnboardingLambda2 and
                // given localBool set to true for its subtree. endNode then closes the node opened
                // above, and every path that starts a node reaches it.
                ComposerHelpers.provideLocal(EmbedHelpers.localBool.provides(Boolean.TRUE), ComposableLambdaFactory.create(1708700970, new OnboardingLambda2(2, content), composer), composer, 56);
                composer.endNode(true);
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 onRetry = (Function0) this.target;
                LazyItemScope item = (LazyItemScope) obj;
                g2.k0_2 composer5 = (g2.k0_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer5.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The width bound comes from width, plus a padding call with 24; the row spaces
                // its children 12 apart and centres them vertically.
                w2.q_2 padding = Alignments.padding(Alignments.widthIn(ModifierCompanion.INSTANCE, this.width, 0.0f, 2), 0.0f, 24, 0.0f, 0.0f, 13);
                RowMeasurePolicy create = BoxLayout3.create(ArrangementSpec.spacedBy(12), app.compose.ui.Alignments.CENTER_VERTICAL, composer5, 6);
                int i2 = Long.hashCode(composer5.compoundKeyHash);
                CompositionLocalMap currentLocalMap2 = composer5.currentLocalMap();
                w2.q_2 composed2 = ModifierFactory.composed(composer5, padding);
                NodeFactory constructor2 = ComposeNodeKeys.CONSTRUCTOR;
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(constructor2);
                } else {
                    composer5.useNode();
                }
                ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_POLICY, composer5, create);
                ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_LOCAL_MAP, composer5, currentLocalMap2);
                ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_HASH, composer5, Integer.valueOf(i2));
                ComposerHelpers.setNodeInit(composer5, ComposeNodeKeys.INIT);
                ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_MODIFIER, composer5, composed2);
                // Children in order: the unavailable message, a Retry button handed onRetry, then
                // the help button.
                CarouselContent.PlainText(StringResources.resolve("Community is unavailable. Try again.", composer5), null, composer5, 0, 2);
                ComponentsKt.button(StringResources.resolve("Retry", composer5), onRetry, null, null, ButtonVariant.Plain, null, 0L, false, false, composer5, 24576, 492);
                CommunityScreens.showHelpButton(0, composer5);
                composer5.endNode(true);
                return Unit.INSTANCE;
            }
            case 2: {
                g2.b1_2 query = (g2.b1_2) this.target;
                LazyItemScope item2 = (LazyItemScope) obj;
                g2.k0_2 composer9 = (g2.k0_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (!composer9.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                w2.q_2 padding2 = Alignments.padding(Alignments.widthIn(ModifierCompanion.INSTANCE, this.width, 0.0f, 2), 0.0f, 4, 0.0f, 0.0f, 13);
                u3.q0_2 measurePolicy2 = BoxLayout.measurePolicy(app.compose.ui.Alignments.CENTER, false);
                int i3 = Long.hashCode(composer9.compoundKeyHash);
                CompositionLocalMap currentLocalMap3 = composer9.currentLocalMap();
                w2.q_2 composed3 = ModifierFactory.composed(composer9, padding2);
                NodeFactory constructor3 = ComposeNodeKeys.CONSTRUCTOR;
                composer9.startReusableNode();
                if (composer9.inserting) {
                    composer9.createNode(constructor3);
                } else {
                    composer9.useNode();
                }
                ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_POLICY, composer9, measurePolicy2);
                ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_LOCAL_MAP, composer9, currentLocalMap3);
                ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_HASH, composer9, Integer.valueOf(i3));
                ComposerHelpers.setNodeInit(composer9, ComposeNodeKeys.INIT);
                ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_MODIFIER, composer9, composed3);
                String str = (String) query.getValue();
                // The setter is rebuilt only when query changed or nothing is remembered yet, so
                // recompositions with the same query reuse one StateSetter and the field's
                // callback stays the same object.
                boolean changed = composer9.changed(query);
                Object remembered = composer9.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new StateSetter(query, 1);
                    composer9.updateRememberedValue(remembered);
                }
                // The current query text is shown in the field, with resolved Search and Clear
                // labels.
                SearchBar.SearchField(0, (Function1) remembered, composer9, str, StringResources.resolve("Search", composer9), StringResources.resolve("Clear", composer9));
                composer9.endNode(true);
                return Unit.INSTANCE;
            }
            case 3: {
                Map map = (Map) this.target;
                Double angle = (Double) obj;
                double doubleValue = angle;
                g2.k0_2 composer15 = (g2.k0_2) obj2;
                int flags = (Integer) obj3;
                // When bits 1 and 2 of flags are both clear, the angle is checked: a changed value
                // sets 4, an unchanged one 2. E.g. flags 0 with a new angle becomes 4, and 4 & 19
                // is 4, not 18, so shouldExecute gets (0, true).
                if ((flags & 6) == 0) {
                    flags |= composer15.changedDouble(doubleValue) ? 4 : 2;
                }
                if (composer15.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // plus builds a new map with the angle under neowriterLightAngle, replacing
                    // any existing value for that key and leaving map itself untouched.
                    BackgroundEditorKt.showLookPreview(MapsKt.plus(map, new Pair("neowriterLightAngle", angle)), this.width, composer15, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ThemeEditor editor = (ThemeEditor) this.target;
                Double angle = (Double) obj;
                double dDoubleValue = angle;
                g2.k0_2 composer16 = (g2.k0_2) obj2;
                int flags = (Integer) obj3;
                if ((flags & 6) == 0) {
                    flags |= composer16.changedDouble(dDoubleValue) ? 4 : 2;
                }
                if (composer16.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Same as case 3, but the base map is read from the editor on each run and the
                    // angle goes under mechanicalLightAngle.
                    BackgroundEditorKt.showLookPreview(MapsKt.plus(editor.getThemeOverrides(), new Pair("mechanicalLightAngle", angle)), this.width, composer16, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
