/*
 * Lays out the body of a confirmation sheet as a column with a full-width padded background, then
 * an optional title, an optional message and one row per entry of actions. The seven fields are
 * set once by the constructor, and m reads them on each call together with its four arguments: the
 * sheet receiver, the dismiss callback handed to every action row, the composer and a boxed flags
 * integer. A null title or message simply adds no text, and an empty actions list leaves only the
 * texts.
 */
package app.ui11;

import app.checks.Checks;
import app.keyboard.settings.SemanticsLambda;
import app.layout.AlignmentConstants;
import app.layout.ModifierCompanion;
import app.layout.ModifierFactory;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeKeys;
import w3.g_2;
import app.semantics.SemanticsModifiers;
import app.ui2.ComposeModifiers;
import app.ui8.Alignments;
import app.ui8.BoxLayout3;
import app.ui8.SizeModifiers;
import java.util.List;
import kotlin.Unit;

public final class ConfirmDialog implements bd.g_2 {
    public final String title;
    public final ButtonColors colors;
    public final String message;
    public final List actions;
    public final long destructiveColor;
    public final long preferredColor;
    public final bd.a_2 onAction;

    public ConfirmDialog(String title, ButtonColors colors, String message, List actions, long destructiveColor, long preferredColor, bd.a_2 onAction) {
        this.title = title;
        this.colors = colors;
        this.message = message;
        this.actions = actions;
        this.destructiveColor = destructiveColor;
        this.preferredColor = preferredColor;
        this.onAction = onAction;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four parameters arrive untyped and are cast in the order receiver, dismiss,
        // composer, flags, so a caller passing them in another order fails here with a
        // ClassCastException.
        h1.z_2 clinkSheet = (h1.z_2) obj;
        bd.a_2 dismiss = (bd.a_2) obj2;
        g2.k0_2 composer = (g2.k0_2) obj3;
        int intValue = Checks.checkedFlags((Integer) obj4, clinkSheet, "$this$ClinkSheet", dismiss, "dismiss");
        // Worked check: flags 0x80 give (0x80 & 0x81) == 128, so the second argument is false,
        // while flags 0x02 give 0 there and it is true. When the call returns false, the else
        // branch calls X and nothing is laid out.
        if (composer.U(intValue & 1, (intValue & 0x81) != 128)) {
            w2.q_2 padded = Alignments.padding(ComposeModifiers.withBackground(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), ComposeModifiers.backgroundFor(composer), false, 14), 16, 8);
            h1.y_2 columnMeasure = BoxLayout3.columnMeasure(h1.k_2.c, AlignmentConstants.Start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 currentCompositionLocalMap = composer.m();
            w2.q_2 materialize = ModifierFactory.materialize(composer, padded);
            ComposeNodeCompanion.Constructor.getClass();
            g_2.Key platformComposeView = ComposeNodeKeys.Applier;
            // Column node hosting the title, the message and the action rows.
            composer.g0();
            if (composer.S) {
                composer.l(platformComposeView);
            } else {
                composer.q0();
            }
            g2.r_2.L(ComposeNodeKeys.SetMeasurePolicy, composer, columnMeasure);
            g2.r_2.L(ComposeNodeKeys.SetLocalMap, composer, currentCompositionLocalMap);
            g2.r_2.L(ComposeNodeKeys.SetCompositeKeyHash, composer, Integer.valueOf(hashCode));
            g2.r_2.H(composer, ComposeNodeKeys.Init);
            g2.r_2.L(ComposeNodeKeys.SetModifier, composer, materialize);
            // Each branch opens with d0 under its own key, so the single q(false) after the
            // if/else has a partner on both paths. The null branch shares key 1453580572 with the
            // message's null branch.
            if (this.title != null) {
                composer.d0(-1892572143);
                w2.q_2 titleModifier = Alignments.paddingAll(ModifierCompanion.INSTANCE, 8);
                Object semantics = composer.R();
                // A new SemanticsLambda(21) is built and passed to n0 only when R returns the
                // g2.l_2.a marker. Any other returned object is used as the title's semantics
                // block as it is.
                if (semantics == g2.l_2.a) {
                    semantics = new SemanticsLambda(21);
                    composer.n0(semantics);
                }
                CarouselContent.Text(this.title, SemanticsModifiers.semantics(titleModifier, false, (bd.c_2) semantics), TextDefaults.titleStyle, this.colors.label, 0, 0.0f, null, false, 0, composer, 384, 496);
            } else {
                composer.d0(1453580572);
            }
            composer.q(false);
            if (this.message != null) {
                composer.d0(-1892567646);
                // Unlike the title, the message carries no semantics modifier and is drawn with
                // the body style in the secondaryLabel colour.
                CarouselContent.Text(this.message, Alignments.paddingAll(ModifierCompanion.INSTANCE, 8), TextDefaults.bodyStyle, this.colors.secondaryLabel, 0, 0.0f, null, false, 0, composer, 432, 496);
            } else {
                composer.d0(1453580572);
            }
            composer.q(false);
            composer.d0(-1892563908);
            // Every element must be a DialogAction or the cast fails. Destructive actions get
            // destructiveColor and all others get preferredColor. Only Preferred actions pass true
            // as the third argument. A row closes the sheet through its dismiss (the sheet hides, then
            // onDismiss runs), so the action runs before onDismiss clears what it acts on.
            for (DialogAction dialogAction : (List<DialogAction>) this.actions) {
                DialogComposables.showOptionPicker(dialogAction, dialogAction.role == ButtonRole.Destructive ? this.destructiveColor : this.preferredColor, dialogAction.role == ButtonRole.Preferred, dismiss, composer, 0);
            }
            // This q(false) pairs with the d0 opened before the loop, and q(true) then pairs with
            // the g0 that began the column node.
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
