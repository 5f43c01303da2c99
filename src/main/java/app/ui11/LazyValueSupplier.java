/*
 * Parameterless supplier whose kind selects one of thirty branches. Some branches return default
 * values such as null, false, Unit, colours, a text style or a spacing wrapper. Others act on
 * navigation, by going back or by popping the community destination. The rest compute a boolean on
 * each call. Kind 7, for example, provides the null default of LocalEdgeFadeState in
 * ScrollEdgeFadeKt.
 */
package app.ui11;

import android.os.Build;

import java.util.List;
import java.util.Set;

import app.community.CommunityPageKt;
import graphics.Color2;
import graphics.ColorFactory;
import app.nav.Destination;
import app.nav.NavigationViewModel;
import app.pages.SheetStates;
import app.render3.SwitchFunction2;
import app.ui12.AnalyticsScreens2;
import app.ui12.LocalDefaults;
import app.ui12.Sidebar;
import app.ui12.Transitions;
import app.ui5.AutomationDetails;
import app.ui5.KeyboardAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LazyValueSupplier implements Function0, bd.a_2 {
     // The shrunk function type (bd.*) runs invoke.
     public Object a() { return invoke(); }
    public final int kind;

    public LazyValueSupplier(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        // Branches that only act return this Unit; every other branch returns either a shared
        // value or a newly built one.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                g2.w_2 providerFactory = LayoutHelpersKt.DefaultLocal;
                return null;
            case 1:
                // A new SwitchFunction2 is built on every call, so callers never share one
                // instance.
                return new SwitchFunction2(27);
            case 2:
                g2.w_2 providerFactory2 = SearchBar.lightSpec;
                return Boolean.FALSE;
            case 3:
                g2.w_2 providerFactory3 = ExtensionListKt.sharedState;
                return oc.u_2.R;
            case 4:
                g2.w_2 providerFactory4 = SymbolComposables.renderSymbol;
                return unit;
            case 5:
                g2.w_2 providerFactory5 = SymbolComposables.renderSymbol;
                return Boolean.FALSE;
            case 6:
                g2.w_2 providerFactory6 = SymbolComposables.renderSymbol;
                return null;
            case 7:
                g2.w_2 providerFactory7 = ScrollEdgeFadeKt.LocalEdgeFadeState;
                return null;
            case 8:
                g2.w_2 providerFactory8 = TabBarKt.tabIconTint;
                return null;
            case 9:
                g2.w_2 providerFactory9 = TabBarKt.tabIconTint;
                return CarouselContent.composableLambda3;
            case 10:
                o1.d_2 shape = DialogComponents.defaultShape;
                return null;
            case 11:
                float f = SliderKt.DefaultSpacing;
                return unit;
            case 12:
                return ClinkColors.DARK;
            case 13:
                Object compositionLocalKey = DialogThemeKt.shapesDefault;
                return Boolean.FALSE;
            case 14:
                // A new ChromePalette is built on every call from the blue tag primary, the dark
                // and light colours and one ARGB constant.
                return new ChromePalette(false, TagPalette.blueColors.primary, Color2.dark, Color2.dark, Color2.light, Color2.light, ColorFactory.fromArgb(4293059558L), Color2.light);
            case 15:
                return TextDefaults.defaultStyle;
            case 16:
                float f2 = ItemSpacing.spacing;
                // ItemSpacing.spacing is wrapped in a new t4.f_2 on every call.
                return new t4.f_2(f2);
            case 17:
                Object compositionLocalKey2 = DialogThemeKt.shapesDefault;
                return Boolean.TRUE;
            case 18:
                Set set = KeyboardAction.APPEARANCE_KEYS;
                // Search entries are collected anew on each call, so the collection cost is paid
                // every time this kind runs.
                return AutomationDetails.collectSearchEntries();
            case 19:
                com.google.android.gms.internal.mlkit_genai_rewriting.uf.c();
                return unit;
            case 20:
                kotlin.Lazy lazyHolder = NavigationViewModel.lazyDefaultScope;
                // Cases 20 and 21 make the same goBack call on the NavigationViewModel returned by
                // o_2.a().
                com.google.android.gms.internal.mlkit_genai_proofreading.o_2.a().goBack();
                return unit;
            case 21:
                kotlin.Lazy lazyHolder2 = NavigationViewModel.lazyDefaultScope;
                com.google.android.gms.internal.mlkit_genai_proofreading.o_2.a().goBack();
                return unit;
            case 22:
                // Cases 22 and 24 run the same steps: clear the pending text, clear the view
                // model's busy flag, then pop the COMMUNITY destination.
                CommunityPageKt.pendingText = null;
                kotlin.Lazy lazyHolder3 = NavigationViewModel.lazyDefaultScope;
                NavigationViewModel instance = com.google.android.gms.internal.mlkit_genai_proofreading.o_2.a();
                instance.setBusy(false);
                instance.popDestination(Destination.COMMUNITY);
                return unit;
            case 23:
                com.google.android.gms.internal.mlkit_genai_rewriting.uf.c();
                return unit;
            case 24:
                CommunityPageKt.pendingText = null;
                kotlin.Lazy lazyHolder4 = NavigationViewModel.lazyDefaultScope;
                NavigationViewModel instance2 = com.google.android.gms.internal.mlkit_genai_proofreading.o_2.a();
                instance2.setBusy(false);
                instance2.popDestination(Destination.COMMUNITY);
                return unit;
            case 25:
                return Boolean.valueOf(!Transitions.defaultSpec.isEmpty());
            case 26:
                Set set2 = AnalyticsScreens2.analyticsScreens;
                // True from SDK 30 up.
                return Boolean.valueOf(Build.VERSION.SDK_INT >= 30);
            case 27:
                // True while the export state holds a value. Because the state is read on each
                // call, the answer follows its current value.
                return Boolean.valueOf(SheetStates.exportState.getValue() != null);
            case 28:
                List sections = Sidebar.sections;
                return null;
            default:
                // Kinds above 28 and negative kinds land here; the result is true when the null
                // local's value is non-null.
                return Boolean.valueOf(LocalDefaults.nullLocal.getValue() != null);
        }
    }
}
