/*
 * Lays out the body of a look card inside the card's column: a header row, an optional
 * match-system toggle and an action row. The header row holds a weighted text column, made of a
 * subtitle row and an optional title caption. Beside that column it places an action surface that
 * shows FavoriteIcon and is given onPreview. The action row puts the theme options, driven by
 * isActive, isEditable, onEdit and onBackground, in a weighted box, and adds a Create theme button
 * only when canCreate is set. Each layout node is opened, configured with the same setters and
 * closed with composer.q(true) in nesting order.
 */
package app.theme;

import app.billing.SettingsCardLambda;
import app.camera.Utils;
import app.ui.NodeHelpers;
import app.ui11.ButtonSize;
import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.Palette;
import app.ui11.TextDefaults;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LookCardContent implements bd.f_2 {
    public final bd.c_2 onMatchSystem;
    public final Boolean isDefault;
    public final long themeId;
    public final boolean isFavorite;
    public final bd.a_2 onPreview;
    public final String title;
    public final Palette style;
    public final String subtitle;
    public final boolean canCreate;
    public final bd.a_2 onCreate;
    public final boolean isActive;
    public final boolean isEditable;
    public final bd.a_2 onEdit;
    public final bd.a_2 onBackground;

    public LookCardContent(kotlin.jvm.functions.Function1 function1Fn, Boolean bool, long j, boolean z, kotlin.jvm.functions.Function0 function0Fn, String str, Palette palette, String str2, boolean z2, kotlin.jvm.functions.Function0 function02Fn, boolean z3, boolean z4, kotlin.jvm.functions.Function0 function03Fn, kotlin.jvm.functions.Function0 function04Fn) {
        // Each function argument is kept as is when it is null or already of the target callback
        // type; otherwise it is adapted through a method reference to its invoke. A field
        // therefore holds null exactly when its argument was null.
        bd.c_2 function1 = function1Fn == null || function1Fn instanceof bd.c_2 ? (bd.c_2) function1Fn : function1Fn::invoke;
        bd.a_2 function0 = function0Fn == null || function0Fn instanceof bd.a_2 ? (bd.a_2) function0Fn : function0Fn::invoke;
        bd.a_2 function02 = function02Fn == null || function02Fn instanceof bd.a_2 ? (bd.a_2) function02Fn : function02Fn::invoke;
        bd.a_2 function03 = function03Fn == null || function03Fn instanceof bd.a_2 ? (bd.a_2) function03Fn : function03Fn::invoke;
        bd.a_2 function04 = function04Fn == null || function04Fn instanceof bd.a_2 ? (bd.a_2) function04Fn : function04Fn::invoke;
        this.onMatchSystem = function1;
        this.isDefault = bool;
        this.themeId = j;
        this.isFavorite = z;
        this.onPreview = function0;
        this.title = str;
        this.style = palette;
        this.subtitle = str2;
        this.canCreate = z2;
        this.onCreate = function02;
        this.isActive = z3;
        this.isEditable = z4;
        this.onEdit = function03;
        this.onBackground = function04;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        h1.z_2 columnScope = (h1.z_2) obj;
        g2.k0_2 composer = (g2.k0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$LookCard");
        // The body runs only when composer.U agrees, given the low bit of intValue and whether
        // bits 0 and 4 differ from the pattern 16. For example, 16 gives (16 & 17) == 16 and so
        // false, while 17 gives true. Otherwise composer.X is called and nothing is laid out.
        if (composer.U(intValue & 1, (intValue & 17) != 16)) {
            w2.h verticalAlignment = w2.b_2.b0;
            // Header row policy: spacing from h1.k_2.g(12) and the shared verticalAlignment, which
            // the action row reuses later.
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(12), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 m = composer.m();
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 c = w2.a_2.c(composer, modifierCompanion);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            // The same opening sequence is used for every container here. g0 starts the node, and
            // composer.S chooses between creating it with nodeFactory and calling q0. Then the
            // measure policy, local map, key hash and modifier are applied through their setters
            // in that order.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, m);
            Integer valueOf = Integer.valueOf(hashCode);
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, valueOf);
            w3.d_2 applyHash = w3.g_2.h;
            g2.r_2.H(composer, applyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, c);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight value 1.0, the same value the guard above validates; it is combined below
            // into the text column's modifier.
            h1.h1_2 weightModifier = new h1.h1_2(1.0F, true);
            // The ThemeLambdas(10) callback is created once: the value from composer.R is reused
            // unless it is emptyMarker, in which case a new one is stored with composer.n0.
            Object R = composer.R();
            g2.e_2 emptyMarker = g2.l_2.a;
            if (R == emptyMarker) {
                R = new ThemeLambdas(10);
                composer.n0(R);
            }
            w2.q_2 textColumnModifier = e4.r_2.b(weightModifier, true, (bd.c_2) R);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(4), w2.b_2.d0, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            g2.p1_2 m1 = composer.m();
            w2.q_2 c1 = w2.a_2.c(composer, textColumnModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            g2.r_2.L(setLocalMap, composer, m1);
            NodeHelpers.updateKeyHash(hashCode1, composer, setKeyHash, composer, applyHash);
            g2.r_2.L(setModifier, composer, c1);
            Boolean bool = this.isDefault;
            long j = this.themeId;
            // Subtitle row with spacings 6 and 2 and the shared alignment; its content is a
            // SettingsCardLambda built from subtitle, isDefault and themeId with code 13.
            h1.d_2.b(null, h1.k_2.g(6), h1.k_2.g(2), verticalAlignment, 0, 0, q2.i_2.d(-389791028, new SettingsCardLambda(this.subtitle, bool, j, 13), composer), composer, 1576368, 49);
            String str3 = this.title;
            Palette palette = this.style;
            // The title caption is emitted only for a non-empty title, coloured with the palette's
            // secondaryColor; an empty title leaves just the empty group.
            if (str3.length() > 0) {
                // Both branches start a group with a different key through d0, so the single
                // composer.q(false) after the if always has a start to close.
                composer.d0(2062162380);
                CarouselContent.Text(str3, null, TextDefaults.caption, palette.secondaryColor, 0, 0.0f, null, false, 0, composer, 0, 498);
            } else {
                composer.d0(-529040261);
            }
            composer.q(false);
            // Ends the text column; the favourite surface below sits in the header row next to it.
            composer.q(true);
            boolean favorite = this.isFavorite;
            // The string id and its fallback text switch together with isFavorite, so a favourited
            // theme reads Remove from Favorites and any other reads Add to Favorites.
            String favoriteLabel = Utils.localizedString(composer, favorite ? 766521644 : 766522695, favorite ? "Remove from Favorites" : "Add to Favorites", composer, false);
            w2.q_2 B = x3.f0_2.B(h1.c2_2.m(modifierCompanion, 48), "themes.current.favorite");
            boolean g = composer.g(favoriteLabel);
            Object R2 = composer.R();
            // The label callback is rebuilt when composer.g reports a changed label, such as after
            // a favourite toggle, or when nothing is stored yet.
            if (g || R2 == emptyMarker) {
                R2 = new MetricLabelFormatter(11, favoriteLabel);
                composer.n0(R2);
            }
            w2.q_2 b = e4.r_2.b(B, false, (bd.c_2) R2);
            q2.d_2 d = q2.i_2.d(2037360520, new FavoriteIcon(j, palette, favorite), composer);
            ComponentsKt.ActionSurface(1572864, 60, this.onPreview, null, null, composer, d, b, false);
            composer.q(true);
            bd.c_2 function1 = this.onMatchSystem;
            // The match-system toggle appears only when onMatchSystem is non-null; its boolean
            // argument is whether isDefault is non-null, whatever its value.
            if (function1 != null) {
                composer.d0(-1640320886);
                BackgroundEffectSettings.MatchSystemAppearanceToggle(384, j, function1, composer, bool != null);
            } else {
                composer.d0(657353717);
            }
            composer.q(false);
            h1.x1_2 actionsPolicy = h1.v1_2.a(h1.k_2.g(8), verticalAlignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            g2.p1_2 m2 = composer.m();
            w2.q_2 modifier2 = w2.a_2.c(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, actionsPolicy);
            g2.r_2.L(setLocalMap, composer, m2);
            NodeHelpers.updateKeyHash(hashCode2, composer, setKeyHash, composer, applyHash);
            g2.r_2.L(setModifier, composer, modifier2);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 weightModifier2 = new h1.h1_2(1.0F, true);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
            int hashCode3 = Long.hashCode(composer.T);
            g2.p1_2 m3 = composer.m();
            w2.q_2 c2 = w2.a_2.c(composer, weightModifier2);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
            g2.r_2.L(setLocalMap, composer, m3);
            NodeHelpers.updateKeyHash(hashCode3, composer, setKeyHash, composer, applyHash);
            g2.r_2.L(setModifier, composer, c2);
            LookComponents.provideContent(q2.i_2.d(-1784789258, new ThemeOptionsContent(this.isActive, this.isEditable, j, this.onEdit, this.onBackground), composer), composer, 6);
            composer.q(true);
            // The Create theme button exists only when canCreate is true; it uses the
            // BorderedProminent variant at Mini size, passes themeId and calls onCreate.
            if (this.canCreate) {
                composer.d0(572081144);
                String d2 = fj.d("Create theme", composer);
                w2.q_2 B2 = x3.f0_2.B(h1.c2_2.m(modifierCompanion, 36), "themes.create");
                boolean g2 = composer.g(d2);
                Object R3 = composer.R();
                if (g2 || R3 == emptyMarker) {
                    R3 = new MetricLabelFormatter(12, d2);
                    composer.n0(R3);
                }
                w2.q_2 b2 = e4.r_2.b(B2, false, (bd.c_2) R3);
                ButtonVariant buttonVariant = ButtonVariant.BorderedProminent;
                ButtonSize buttonSize = ButtonSize.Mini;
                q2.d_2 composableLambda2 = ThemeHelper.dividerComposable;
                ComponentsKt.BaseButton(this.onCreate, b2, buttonVariant, buttonSize, j, null, false, false, composableLambda2, composer, 100666752, 224);
            } else {
                composer.d0(538991930);
            }
            composer.q(false);
            // Ends the action row, the last child placed in the card column.
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
