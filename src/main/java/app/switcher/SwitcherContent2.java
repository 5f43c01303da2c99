/*
 * Composable body for a column scope that draws the saved-setups switcher: a header, a caption,
 * and a pane drawer whose two sections receive the stored callbacks and state holders. The
 * header's middle callback is a NavigationTask kept in the composer's remembered slot, so it
 * survives recompositions until the navigation model changes. When the composer reports nothing to
 * do, the whole group is skipped.
 */
package app.switcher;

import g2.k0_2;

import g2.b1_2;

import app.nav.NavigationViewModel;

import app.settings2.AppModel;

import app.ui4.ScreenContent;

import app.ui5.ComposeContent;

import app.ui5.NavigationTask;

import app.ui7.PaneComposables;

import app.ui8.ColumnScope;

import app.ui11.CarouselContent;

import app.ui11.ClinkColors;

import app.ui11.DialogThemeKt;

import app.ui11.TextDefaults;


import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import c.ClipboardWriter;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import kotlin.Unit;

import q2.ComposableLambdaFactory;
import kotlin.jvm.internal.Intrinsics;

public final class SwitcherContent2 implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final Function0 primaryAction;
    public final NavigationViewModel navigation;
    public final Function0 secondaryAction;
    public final long tint;
    public final AppModel appModel;
    public final g2.b1_2 visibleState;
    public final g2.b1_2 expanded;
    public final ClipboardWriter clipboardWriter;
    public final g2.b1_2 setupName;
    public final g2.b1_2 savedSetupState;
    public final g2.b1_2 pendingSetupState;

    public SwitcherContent2(
            Function0 primaryAction,
            NavigationViewModel navigation,
            Function0 secondaryAction,
            long tint,
            AppModel appModel,
            g2.b1_2 visibleState,
            g2.b1_2 expanded,
            ClipboardWriter clipboardWriter,
            g2.b1_2 setupName,
            g2.b1_2 savedSetupState,
            g2.b1_2 pendingSetupState) {
        this.primaryAction = primaryAction;
        this.navigation = navigation;
        this.secondaryAction = secondaryAction;
        this.tint = tint;
        this.appModel = appModel;
        this.visibleState = visibleState;
        this.expanded = expanded;
        this.clipboardWriter = clipboardWriter;
        this.setupName = setupName;
        this.savedSetupState = savedSetupState;
        this.pendingSetupState = pendingSetupState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope PlainControlsLayout = (ColumnScope) obj;
        g2.k0_2 composer = (g2.k0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(PlainControlsLayout, "$this$PlainControlsLayout");
        // The Integer argument is a flag word. shouldExecute receives bit 0 and whether the bits
        // under mask 17 differ from 16, so a value of 16 passes false and a value of 17 passes
        // true.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            NavigationViewModel navigation = this.navigation;
            boolean changed = composer.changed(navigation);
            Object rememberedValue = composer.rememberedValue();
            // A new task is built only when navigation has changed or the slot still holds the
            // g2.l_2.a marker; the task is then stored for the next pass.
            if (changed || rememberedValue == g2.l_2.a) {
                rememberedValue = new NavigationTask(navigation, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            // The header receives primaryAction and secondaryAction as given, with the remembered
            // task between them and flags of 0.
            ProfileScreens.profilesHeader(this.primaryAction, (Function0) rememberedValue, this.secondaryAction, composer, 0);
            // The caption text comes from fj.d with the composer. Its colour is the secondaryLabel
            // of the ClinkColors read from DialogThemeKt.shapesDefault.
            CarouselContent.Text(fj.d("Switch between saved setups", composer), null, TextDefaults.defaultStyle, ((ClinkColors) composer.consume(DialogThemeKt.shapesDefault)).secondaryLabel, 0, 0.0F, null, false, 0, composer, 0, 498);
            // secondaryAction is cast to bd.a_2 for ScreenContent, so the Function0 given to the
            // constructor must also implement bd.a_2, or this throws ClassCastException. tint,
            // appModel, primaryAction and secondaryAction feed the first section as well.
            PaneComposables.PaneDrawer(null, false, ComposableLambdaFactory.composableLambda(-140648634, new ComposeContent(3, this.tint, this.expanded, this.secondaryAction, this.appModel, this.primaryAction, this.visibleState), composer), ComposableLambdaFactory.composableLambda(-2096795547, new ScreenContent(this.tint, this.appModel, this.clipboardWriter, (bd.a_2) this.secondaryAction, this.setupName, this.savedSetupState, this.pendingSetupState), composer), composer, 3456, 3);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
