/*
 * Builds a padded column that shows a preview language picker followed by a numpad page picker.
 * The page picker receives the current text of query and a remembered PickerResultHandler that
 * holds query, seven further state holders, the navigator and the model. The handler is recreated
 * only when query, navigator or model changes. When the composer's shouldRun check fails, nothing
 * is drawn and the group is skipped.
 */
package app.keyboard2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.modifiers.Alignments;
import app.modifiers.ModifierCompanion;
import app.modifiers.ModifierFactory;
import app.nodes.ComposeNodeCompanion;
import app.nodes.ComposeNodeKeys;
import app.nodes.NodeApplier;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import app.runtime.LocalValueMap;
import g2.b1_2;
import app.settings2.AppModel;
import app.ui10.PickerResultHandler;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout3;
import app.ui8.Paddings;

public final class SettingsSectionContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }

    public final g2.b1_2 query;
    public final PageNavigator navigator;
    public final AppModel model;
    public final g2.b1_2 stateOne;
    public final g2.b1_2 stateTwo;
    public final g2.b1_2 stateThree;
    public final g2.b1_2 stateFour;
    public final g2.b1_2 stateFive;
    public final g2.b1_2 stateSix;
    public final g2.b1_2 stateSeven;

    /**
     * Takes query and the seven state holders first and navigator and model last, an order that
     * differs from the field declarations; PickerResultHandler receives them in the constructor's
     * order.
     */
    public SettingsSectionContent(
        g2.b1_2 query,
        g2.b1_2 stateOne,
        g2.b1_2 stateTwo,
        g2.b1_2 stateThree,
        g2.b1_2 stateFour,
        g2.b1_2 stateFive,
        g2.b1_2 stateSix,
        g2.b1_2 stateSeven,
        PageNavigator navigator,
        AppModel model
    ) {
        this.query = query;
        this.navigator = navigator;
        this.model = model;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.stateFive = stateFive;
        this.stateSix = stateSix;
        this.stateSeven = stateSeven;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int flags = ((Integer) obj2).intValue();
        if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
            // The padding's second value is 8, and the column below also spaces its children 8
            // apart.
            w2.q_2 padded = Paddings.padding(ModifierCompanion.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13);
            u3.q0_2 columnPolicy = BoxLayout3.measurePolicy(ArrangementSpec.spacedBy(8), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalValueMap locals = composer.currentLocals();
            w2.q_2 modifier = ModifierFactory.materialize(composer, padded);
            ComposeNodeCompanion.COMPANION.getClass();
            NodeApplier factory = ComposeNodeKeys.factory;
            // Paired with the endNode after the page picker; both pickers are emitted between the
            // two calls and so belong to this column.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposerHelpers.updateNode(ComposeNodeKeys.measurePolicySetter, composer, columnPolicy);
            ComposerHelpers.updateNode(ComposeNodeKeys.localsSetter, composer, locals);
            ComposerHelpers.updateNode(ComposeNodeKeys.keyHashSetter, composer, Integer.valueOf(keyHash));
            ComposerHelpers.runNodeInit(composer, ComposeNodeKeys.nodeInit);
            ComposerHelpers.updateNode(ComposeNodeKeys.modifierSetter, composer, modifier);
            KeyboardPreviewComponents.PreviewLanguagePicker(null, composer, 0);
            // Read during each call, so the page picker gets the query text as it stands at that
            // call.
            String value = (String) this.query.getValue();
            boolean queryChanged = composer.changed(this.query);
            PageNavigator navigator = this.navigator;
            // The | operator, rather than ||, makes every change check run on each call, whatever
            // the earlier ones returned.
            boolean navChanged = queryChanged | composer.changedInstance(navigator);
            boolean modelChanged = navChanged | composer.changedInstance(this.model);
            Object handler = composer.rememberedValue();
            // The seven state holders are not part of this check: a stored handler keeps the
            // holders it was built with until query, navigator or model changes.
            if (modelChanged || handler == ComposerEmpty.EMPTY) {
                PickerResultHandler handlerNew = new PickerResultHandler(
                    this.query,
                    this.stateOne,
                    this.stateTwo,
                    this.stateThree,
                    this.stateFour,
                    this.stateFive,
                    this.stateSix,
                    this.stateSeven,
                    this.navigator,
                    this.model
                );
                composer.updateRememberedValue(handlerNew);
                handler = handlerNew;
            }
            // The method reference binds to the handler object chosen above, adapting its
            // Function1 invoke to the parameter type NumpadPagePicker expects.
            KeyboardPreviewComponents.NumpadPagePicker(value, ((Function1) handler)::invoke, null, composer, 0);
            composer.endNode(true);
            return Unit.INSTANCE;
        }
        composer.skipGroup();
        return Unit.INSTANCE;
    }
}
