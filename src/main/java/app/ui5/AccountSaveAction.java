/*
 * Packs two zero-argument actions into one class, and the kind field set by each constructor picks
 * between them. Kind 0 turns the rule held in stateA into a map and sends it as an
 * "automations.app.save" request through AutomationRepository, handing model, stateB and the queue
 * to the two callback objects. Any other kind hands its four captured values to
 * AccountScreensKt.resetAndDismiss. Both paths return Unit.
 */
package app.ui5;

import g2.b1_2;

import app.billing.AccountScreensKt;
import app.billing.SessionManager;
import app.settings2.AppModel;
import app.ui.MultiLambda;

import java.util.LinkedHashMap;
import java.util.concurrent.ExecutorService;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import cd.FunctionReferenceImpl;

public final class AccountSaveAction extends FunctionReferenceImpl implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    /**
     * What the four payload fields hold depends on kind. For kind 0, target is an AppModel, stateA
     * holds an AutoRule, stateB is the loading state and extra is an ItemQueue. For kind 1, target
     * is a SessionManager and extra is a third g2.b1_2.
     */
    public final g2.b1_2 stateA;
    public final g2.b1_2 stateB;
    public final int kind;
    public final Object target;
    public final Object extra;

    @Override
    public final Object invoke() {

        int kind = this.kind;

        Unit unit = Unit.INSTANCE;

        g2.b1_2 stateB = this.stateB;
        Object extra = this.extra;
        g2.b1_2 stateA = this.stateA;
        Object target = this.target;

        switch (kind) {


            case 0:
                AppModel model = (AppModel) target;
                ItemQueue queue = (ItemQueue) extra;

                // When isPetAllowed returns true for "automations", the model is only marked busy
                // and no request is sent. The save below runs only when it returns false.
                if (model.isPetAllowed("automations")) {
                    model.setBusy(true);
                    return unit;
                }

                ExecutorService executor = AutomationRepository.executor;

                // The value must be an AutoRule. A null value fails at toMap and any other type
                // fails the cast, and both happen before any request is built.
                AutoRule rule = (AutoRule) stateA.getValue();
                LinkedHashMap map = rule.toMap();

                Pair[] pairs =
                        new Pair[]{
                                new Pair("change", "rule"),
                                new Pair("rule", map)
                        };

                AutomationRepository.sendRequest(
                        model,
                        "automations.app.save",
                        pairs,
                        new PluginPanelActions(model, stateB, 0),
                        new MultiLambda(15, queue, stateB)
                );

                return unit;

            // Every kind other than 0 lands here, so extra must hold a g2.b1_2 or the cast throws.
            default:
                AccountScreensKt.resetAndDismiss(
                        (SessionManager) target,
                        stateA,
                        stateB,
                        (g2.b1_2) extra
                );
                return unit;
        }
    }

    public AccountSaveAction(final AppModel model, final g2.b1_2 rule,
                      final g2.b1_2 loading, final ItemQueue queue) {
        super(0, cd.j_2.class, "save",
                "AutomationRuleEditor$save(Lapp/clink/android/app/model/AppModel;" +
                        "Landroidx/compose/runtime/MutableState;" +
                        "Landroidx/compose/runtime/MutableState;" +
                        "Lapp/clink/android/app/plugins/PluginNavigator;)V", 0);
        // invoke switches only on kind, so this assignment decides which branch runs, not the name
        // and descriptor strings passed to super.
        this.kind = 0;
        this.target = model;
        this.stateA = rule;
        this.stateB = loading;
        this.extra = queue;

    }

    public AccountSaveAction(SessionManager sessionManager, g2.b1_2 state, g2.b1_2 state2,
                      g2.b1_2 error) {
        super(0, cd.j_2.class, "closePanel",
                "PrivateAccountView$closePanel(Lapp/clink/android/app/account/PrivateAccountController;" +
                        "Landroidx/compose/runtime/MutableState;" +
                        "Landroidx/compose/runtime/MutableState;" +
                        "Landroidx/compose/runtime/MutableState;)V", 0
        );
        this.kind = 1;
        this.target = sessionManager;
        this.stateA = state;
        this.stateB = state2;
        this.extra = error;
    }
}
