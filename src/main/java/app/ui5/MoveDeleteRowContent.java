/*
 * Renders one list entry as a column holding a setting item, followed by a row of move up, move
 * down and delete buttons. Each button callback and the setting item's change callback are kept in
 * the composer through R() and n0(). A callback is rebuilt only when one of its inputs reports a
 * change or no value has been stored yet. The column node is begun first and the row node inside
 * it, and the two q(true) calls at the end close them in reverse order.
 */
package app.ui5;

import app.settings2.AppModel;
import app.ui.ActionHandler;
import app.ui3.ActionDispatcher;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Setting row with move up, move down and delete buttons, shown inside AnimatedVisibility.
public final class MoveDeleteRowContent implements bd.f_2 {
    /**
     * All eight fields are set once by the constructor and read on every call to h. $index is this
     * entry's position in $payload.items.
     */
    public final Action $feature;
    public final Feature $id;
    public final long $source;
    public final AppModel $action;
    public final bd.c_2 $model;
    public final AutoRule $payload;
    public final int $index;
    public final bd.c_2 $delete;

    public MoveDeleteRowContent(Action feature, Feature id, long source, AppModel action, bd.c_2 model, AutoRule payload, int index, bd.c_2 delete) {
        this.$feature = feature;
        this.$id = id;
        this.$source = source;
        this.$action = action;
        this.$model = model;
        this.$payload = payload;
        this.$index = index;
        this.$delete = delete;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        y0.a0_2 AnimatedVisibility = (y0.a0_2) receiver;
        g2.k0_2 composer = (g2.k0_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast to Integer and there is no skip gate, so the whole body runs on
        // every call.
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        float dp = 8;
        w2.n_2 companion = w2.n_2.a;
        w2.q_2 modifier = h1.d_2.C(companion, 0.0F, 0.0F, 0.0F, dp, 7);
        // The column uses spacing 10, while the modifier above takes its 8 from dp through
        // h1.d_2.C with mask 7.
        h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(10), w2.b_2.d0, composer, 6);
        int compositeKeyHash = Long.hashCode(composer.T);
        g2.p1_2 localMap = composer.m();
        w2.q_2 materialized = w2.a_2.c(composer, modifier);
        w3.h.P.getClass();
        w3.f_2 constructor = w3.g_2.b;
        composer.g0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.q0();
        }
        w3.e_2 setMeasurePolicy = w3.g_2.f;
        g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
        w3.e_2 setLocalMap = w3.g_2.e;
        g2.r_2.L(setLocalMap, composer, localMap);
        Integer num = compositeKeyHash;
        w3.e_2 setCompositeKeyHash = w3.g_2.g;
        g2.r_2.L(setCompositeKeyHash, composer, num);
        w3.d_2 applyCompositeKeyHash = w3.g_2.h;
        g2.r_2.H(composer, applyCompositeKeyHash);
        w3.e_2 setModifier = w3.g_2.d;
        g2.r_2.L(setModifier, composer, materialized);

        bd.c_2 function1 = this.$model;
        boolean changed = composer.g(function1);
        AutoRule automationData = this.$payload;
        boolean changed2 = changed | composer.i(automationData);
        Action actionVar = this.$feature;
        boolean changed3 = changed2 | composer.i(actionVar);
        Object remembered = composer.R();
        g2.e_2 empty = g2.l_2.a;
        // The change callback is rebuilt when $model, $payload or $feature changes, or when R()
        // returns g2.l_2.a. It is then stored with n0 so that later calls reuse it.
        if (changed3 || remembered == empty) {
            remembered = new ActionHandler(function1, automationData, actionVar, 8);
            composer.n0(remembered);
        }
        bd.c_2 onChange = (bd.c_2) remembered;
        Controls.renderSettingItem(actionVar, this.$id, this.$source, this.$action, onChange, composer, 0);

        // The row reuses the constructor and the four setters already fetched for the column, with
        // spacing dp 8 and alignment w2.b_2.b0.
        h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(dp), w2.b_2.b0, composer, 54);
        int rowKeyHash = Long.hashCode(composer.T);
        g2.p1_2 rowLocalMap = composer.m();
        w2.q_2 rowModifier = w2.a_2.c(composer, companion);
        composer.g0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.q0();
        }
        g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
        g2.r_2.L(setLocalMap, composer, rowLocalMap);
        g2.r_2.L(setCompositeKeyHash, composer, rowKeyHash);
        g2.r_2.H(composer, applyCompositeKeyHash);
        g2.r_2.L(setModifier, composer, rowModifier);

        int n = this.$index;
        // The sixth argument to styledButton enables the button. For example, with index 0 of 3
        // items, move up is disabled and move down is enabled because 1 < 3.
        boolean canMoveUp = n > 0;
        String moveUpLabel = fj.d("Move up", composer);
        boolean moveUpChanged = composer.g(function1) | composer.i(automationData) | composer.e(n);
        Object moveUp = composer.R();
        if (moveUpChanged || moveUp == empty) {
            moveUp = new ItemMoveAction(function1, automationData, n, 0);
            composer.n0(moveUp);
        }
        Controls.styledButton(null, "arrow.up", null, false, true, canMoveUp, null, moveUpLabel, (bd.a_2) moveUp, composer, 24630, 76);

        // This is false for the last item. For example, index 2 of 3 gives 3 < 3, which is false.
        boolean canMoveDown = n + 1 < automationData.items.size();
        String moveDownLabel = fj.d("Move down", composer);
        boolean moveDownChanged = composer.g(function1) | composer.i(automationData) | composer.e(n);
        Object moveDown = composer.R();
        if (moveDownChanged || moveDown == empty) {
            moveDown = new ItemMoveAction(function1, automationData, n, 1);
            composer.n0(moveDown);
        }
        Controls.styledButton(null, "arrow.down", null, false, true, canMoveDown, null, moveDownLabel, (bd.a_2) moveDown, composer, 24630, 76);

        if (!(1.0F > 0.0)) {
            i1.a_2.a("invalid weight; must be greater than zero");
        }
        // Adds a weighted element with weight 1.0F between the move buttons and the delete button.
        h1.d_2.g(composer, new h1.h1_2(1.0F, true));

        String deleteLabel = fj.d("Delete", composer);
        ButtonStyle buttonStyle4 = ButtonStyle.DESTRUCTIVE;
        bd.c_2 function13 = this.$delete;
        // The delete callback depends on four inputs, $delete, $model, $payload and $feature, so a
        // change in any of them rebuilds the ActionDispatcher.
        boolean deleteChanged = composer.g(function13) | composer.g(function1) | composer.i(automationData) | composer.i(actionVar);
        Object onDelete = composer.R();
        if (deleteChanged || onDelete == empty) {
            onDelete = new ActionDispatcher(function13, function1, automationData, actionVar, 6);
            composer.n0(onDelete);
        }
        Controls.styledButton(deleteLabel, "trash", buttonStyle4, false, false, false, null, null, (bd.a_2) onDelete, composer, 432, 248);
        // The first q(true) closes the row and the second closes the column, matching the two g0()
        // calls.
        composer.q(true);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
