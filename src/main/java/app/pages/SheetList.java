/*
 * Defines sheetsProvider, built from DefaultValueProvider(12), to which SheetContent passes
 * PageMode values. Also holds a host function that walks SheetRegistry.sheets.
 */
package app.pages;

import app.clink.support.DefaultValueProvider;
import app.host.SheetsHostLambda;
import app.ui.ComposeLambda2;

import java.util.Iterator;

public abstract class SheetList {

    /** Composes every registered sheet inside its own environment. */
    public static final void sheetsHost(int $changed, g2.k0_2 $composer) {
        $composer.e0(1361439221);
        if ($composer.U( $changed & 1, $changed != 0)) {
            u2.p_2 sheets = SheetRegistry.sheets;
            // getClass() throws NullPointerException if sheets is null, before iteration starts.
            sheets.getClass();

            Iterator iterator = u2.q_2.f(sheets).c.listIterator(0);
            while (iterator.hasNext()) {
                SheetState sheet = (SheetState) iterator.next();
                // Each b0 call is keyed by its own SheetState and is paired with the q(false) at
                // the end of the same loop pass.
                $composer.b0(-1621924676, sheet);

                SheetState it = sheet;
                ComposeLambda2 lambda = new ComposeLambda2(25, it);
                q2.d_2 composeLambda = q2.i_2.d(24916997, lambda, $composer);
                bd.f_2 sheetEnvironment = it.environment;
                // Sheets from SheetRegistry.createSheetWithContent have ImportDialogs.lambdaCacheB
                // here. Sheets from createSheet$default with bit 4 in the mask have lambdaCacheC.
                sheetEnvironment.h(composeLambda, $composer, 6);

                $composer.q(false);
            }
        } else {
            $composer.X();
        }

        g2.u1_2 endRestartGroup = $composer.u();
        g2.u1_2 block = endRestartGroup;
        if (endRestartGroup != null) {
            block.d = new SheetsHostLambda($changed, 3);
        }
    }

    public static final g2.s2_2 sheetsProvider;

    static {
        DefaultValueProvider valueObject = new DefaultValueProvider(12);
        g2.s2_2 localSheetLayout = new g2.s2_2(valueObject);
        sheetsProvider = localSheetLayout;
    }
}
