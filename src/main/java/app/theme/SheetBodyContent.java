/*
 * Renders the body of a theme sheet from a ThemeVariant and a few flags. A padded column holds a
 * row with a rounded icon box beside an uppercased tag and the variant description. Below that
 * come optional license text, an optional pair of theme thumbnails, an optional affiliate footnote
 * and an optional link button. Each nested layout repeats the same composer sequence: key hash,
 * locals and modifier, then g0 and either l or q0, then the L setters. Each optional part opens
 * with its own d0 key and is closed by q(false). The link button's action is cached on the
 * composer and rebuilt only when its inputs change.
 */
package app.theme;

import android.content.Context;
import android.net.Uri;

import app.camera.Utils;
import app.dictionary.ui.ThemeTask;
import app.ui.RenderUtils;
import app.ui11.ButtonVariant;
import app.ui11.ClinkColors;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.ContinuousRoundedShape;
import app.ui11.TextDefaults;
import app.ui3.ButtonContent;
import app.ui4.LanguageItem;
import app.ui4.LanguageLocals;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Holds everything the body needs, captured at construction; all fields are final, so h only reads
 * them.
 */
public final class SheetBodyContent implements bd.f_2 {
    public final ThemeVariant variant;
    public final boolean isAffiliate;
    public final ClinkColors colors;
    public final boolean isInspired;
    public final boolean isBeams;
    /**
     * Used as the tag text color and, through withAlpha(0.14f), as the border color of the license
     * box.
     */
    public final long containerColor;
    public final Context context;
    /**
     * Handed, together with the context and the link URL, to the ThemeTask that the link button
     * runs.
     */
    public final bd.a_2 onOpenLink;

    public SheetBodyContent(ThemeVariant themeVariant, boolean affiliate, ClinkColors clinkColors, boolean inspired, boolean beams, long sheetColor, Context ctx, bd.a_2 openLinkFn) {
        this.variant = themeVariant;
        this.isAffiliate = affiliate;
        this.colors = clinkColors;
        this.isInspired = inspired;
        this.isBeams = beams;
        this.containerColor = sheetColor;
        this.context = ctx;
        this.onOpenLink = openLinkFn;
    }

    /**
     * Casts its three arguments to the receiver scope, the composer and the change flags, and
     * returns Unit on both paths.
     */
    @Override
    public final Object h(Object scopeObject, Object composerObject, Object flagsObject) {
        h1.u_2 scope = (h1.u_2) scopeObject;
        g2.k0_2 composer = (g2.k0_2) composerObject;
        int changed = ((Integer) flagsObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ThemeSheetBackdrop");
        // The second argument is false only when bits 0 and 4 of changed are exactly 0 and 1:
        // changed = 16 gives false, while 0, 1 or 17 give true. When U returns false, only X runs
        // and none of the layout code below executes.
        if (composer.U(changed & 1, (changed & 17) != 16)) {
            float outerPadding = 24;
            w2.n_2 companion = w2.n_2.a;
            // Outer padding: 24 goes in the first and third positions, with 22 and 14 in the
            // second and fourth.
            w2.q_2 paddedModifier = h1.d_2.B(companion, outerPadding, 22, outerPadding, 14);
            h1.e_2 arrangement = h1.k_2.c;
            w2.g_2 alignment = w2.b_2.d0;
            h1.y_2 columnPolicy = h1.x_2.a(arrangement, alignment, composer, 0);
            // Long.hashCode folds the 64-bit T into an int by XORing its upper and lower halves;
            // the same is done before each nested layout.
            int compositeKeyHash = Long.hashCode(composer.T);
            g2.p1_2 compositionLocals = composer.m();
            w2.q_2 rootModifier = w2.a_2.c(composer, paddedModifier);
            w3.h.P.getClass();
            // applier is reused for every nested layout below, and composer.S is checked afresh
            // each time to pick l(applier) or q0.
            w3.f_2 applier = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            w3.e_2 setCompositionLocals = w3.g_2.e;
            g2.r_2.L(setCompositionLocals, composer, compositionLocals);
            Integer keyHashValue = Integer.valueOf(compositeKeyHash);
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, keyHashValue);
            w3.d_2 init = w3.g_2.h;
            g2.r_2.H(composer, init);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, rootModifier);
            float gap = 16;
            // Row with a 16 gap between its two children, the icon box and the text column.
            h1.x1_2 boxResult = h1.v1_2.a(h1.k_2.g(gap), w2.b_2.b0, composer, 54);
            int innerKeyHash = Long.hashCode(composer.T);
            g2.p1_2 innerLocals = composer.m();
            w2.q_2 innerModifier = w2.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, boxResult);
            g2.r_2.L(setCompositionLocals, composer, innerLocals);
            RenderUtils.bindBoth(innerKeyHash, composer, setKeyHash, composer, init);
            g2.r_2.L(setModifier, composer, innerModifier);
            ContinuousRoundedShape shape = new ContinuousRoundedShape(17);
            w2.q_2 sizedModifier = h1.c2_2.m(companion, 54);
            // Both the icon box color and the icon tint come from the LanguageItem read through
            // this local, so they follow whatever value is provided above this content.
            g2.s2_2 languageLocalKey = LanguageLocals.localItem;
            w2.q_2 clippedModifier = b1.p_2.h(sizedModifier, ((LanguageItem) composer.k(languageLocalKey)).iconBackground, shape);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
            int rowKeyHash = Long.hashCode(composer.T);
            g2.p1_2 rowLocals = composer.m();
            w2.q_2 rowModifier = w2.a_2.c(composer, clippedModifier);
            composer.g0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
            g2.r_2.L(setCompositionLocals, composer, rowLocals);
            RenderUtils.bindBoth(rowKeyHash, composer, setKeyHash, composer, init);
            g2.r_2.L(setModifier, composer, rowModifier);
            boolean inspired = this.isInspired;
            boolean beams = this.isBeams;
            boolean affiliate = this.isAffiliate;
            // The keyboard icon is used whenever inspired or beams is set, for example inspired =
            // false with beams = true; person.2.fill is used only when both are false.
            String iconName = !inspired && !beams ? "person.2.fill" : "keyboard";
            CarouselContent.TabIcon(0, 18, CarouselContent.dpToSp(24.0f, composer), ((LanguageItem) composer.k(languageLocalKey)).iconTint, composer, iconName, null, null);
            composer.q(true);
            h1.z1_2 rowScope = h1.z1_2.a;
            w2.q_2 rowContentModifier = rowScope.a(companion, true);
            h1.y_2 rowPolicy = h1.x_2.a(h1.k_2.g(3), alignment, composer, 6);
            int iconKeyHash = Long.hashCode(composer.T);
            g2.p1_2 iconLocals = composer.m();
            w2.q_2 iconRowModifier = w2.a_2.c(composer, rowContentModifier);
            composer.g0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
            g2.r_2.L(setCompositionLocals, composer, iconLocals);
            RenderUtils.bindBoth(iconKeyHash, composer, setKeyHash, composer, init);
            g2.r_2.L(setModifier, composer, iconRowModifier);
            // Tag precedence is beams, then inspired, then affiliate, then the publisher default,
            // so a variant that is both inspired and affiliate shows the inspired label. The beams
            // text is used as written, while the other three go through Utils.writeAndDecode with
            // a key per branch.
            String tag;
            if (beams) {
                composer.d0(1405408454);
                composer.q(false);
                tag = "Beams";
            } else {
                String tagText;
                int tagKey;
                if (inspired) {
                    tagKey = 181817355;
                    tagText = "NuPhy Inspired";
                } else if (affiliate) {
                    tagKey = 181818534;
                    tagText = "Affiliate";
                } else {
                    tagKey = 181819334;
                    tagText = "Publisher";
                }
                tag = Utils.writeAndDecode(composer, tagKey, tagText, composer, false);
            }
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the uppercase form the same on every device; under a Turkish
            // default locale, for example, a lowercase i would otherwise become a dotted capital.
            String upperTag = tag.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperTag, "toUpperCase(...)");
            ClinkColors clinkColors = this.colors;
            long sheetColor = this.containerColor;
            h4.o0_2 textStyle = h4.o0_2.a(CarouselContent.toTextStyle(TextDefaults.labelStyle), 0L, 0L, null, null, com.google.android.gms.internal.mlkit_genai_rewriting.c6_2.c(1.5), null, 0, 0L, null, null, 16777087);
            CarouselContent.Text(upperTag, null, textStyle, sheetColor, 0, 0.0f, null, false, 0, composer, 0, 498);
            ThemeVariant themeVariant = this.variant;
            CarouselContent.Text(themeVariant.description, null, TextDefaults.custom(20.0f, l4.m_2.Y, composer, 0), 0L, 2, 0.8f, null, false, 0, composer, 221184, 458);
            composer.q(true);
            composer.q(true);
            String license = themeVariant.license;
            // A null license adds nothing beyond its branch markers. Otherwise the text appears
            // full width with a 16 gap, in a box filled with secondarySystemGroupedBackground and
            // bordered with the faded sheet color.
            if (license == null) {
                composer.d0(482042148);
                composer.q(false);
            } else {
                composer.d0(482042149);
                ContinuousRoundedShape licenseShape = new ContinuousRoundedShape(18);
                CarouselContent.Text(license, h1.d_2.y(b1.p_2.j(b1.p_2.h(h1.c2_2.d(h1.d_2.C(companion, 0.0f, gap, 0.0f, 0.0f, 13), 1.0f), clinkColors.secondarySystemGroupedBackground, licenseShape), 1, CarouselContent.withAlpha(0.14f, sheetColor), licenseShape), 15), TextDefaults.bodyStyle, clinkColors.secondaryText, 0, 0.0f, null, false, 0, composer, 0, 496);
                composer.q(false);
            }
            kotlin.Triple themeData = themeVariant.themeData;
            // The triple is read as name, subtitle and caption; each element is cast to String, so
            // a non-String element throws ClassCastException here.
            if (themeData == null) {
                composer.d0(482424254);
                composer.q(false);
            } else {
                composer.d0(482424255);
                String name = (String) themeData.getFirst();
                String subtitle = (String) themeData.getSecond();
                String caption = (String) themeData.getThird();
                w2.q_2 nameModifier = h1.c2_2.d(h1.d_2.C(companion, 0.0f, gap, 0.0f, 0.0f, 13), 1.0f);
                h1.x1_2 nameBox = h1.v1_2.a(h1.k_2.g(12), w2.b_2.a0, composer, 6);
                int nameKeyHash = Long.hashCode(composer.T);
                g2.p1_2 nameLocals = composer.m();
                w2.q_2 nameRowModifier = w2.a_2.c(composer, nameModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(applier);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, composer, nameBox);
                g2.r_2.L(setCompositionLocals, composer, nameLocals);
                RenderUtils.bindBoth(nameKeyHash, composer, setKeyHash, composer, init);
                g2.r_2.L(setModifier, composer, nameRowModifier);
                // Two thumbnails share the row, 12 apart. The first pairs the triple's name and
                // subtitle; the second pairs the variant description with the caption and gets
                // 1.3928572 where the first gets 1.0.
                ThemeHelper.themeThumbnail(fj.d("Keyboard", composer), subtitle, name, 1.0f, rowScope.a(companion, true), composer, 3072);
                ThemeHelper.themeThumbnail("Clink", caption, themeVariant.description, 1.3928572f, rowScope.a(companion, true), composer, 3078);
                composer.q(true);
                composer.q(false);
            }
            // Only affiliate variants get the permission footnote; both branches open with d0 and
            // share the q(false) that follows.
            if (affiliate) {
                composer.d0(-1785538031);
                CarouselContent.Text(fj.d("Name and colors used with permission.", composer), h1.d_2.C(companion, 2, 10, 2, 0.0f, 8), TextDefaults.footnoteStyle, clinkColors.tertiaryText, 0, 0.0f, null, false, 0, composer, 0, 496);
            } else {
                composer.d0(459387845);
            }
            composer.q(false);
            // The category field is used as the link target; when it is null, no button is shown.
            String url = themeVariant.category;
            if (url == null) {
                composer.d0(483118747);
            } else {
                composer.d0(483118748);
                // getHost returns null for strings without an authority, such as a bare path. That
                // case becomes an empty domain, so the comparisons below need no null checks and
                // the label reads Visit with an empty name.
                String host = Uri.parse(url).getHost();
                String domain;
                if (host != null) {
                    domain = host.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(domain, "toLowerCase(...)");
                } else {
                    domain = null;
                }
                if (domain == null) {
                    domain = "";
                }
                // App Store links get their own label, other links name their host
                String linkText;
                if (!domain.equals("apps.apple.com") && !domain.equals("itunes.apple.com")) {
                    composer.d0(63567681);
                    linkText = fj.h("Visit %@", new Object[]{StringsKt.removePrefix(domain, "www.")}, composer);
                    composer.q(false);
                } else {
                    linkText = Utils.writeAndDecode(composer, 63565970, "View on the App Store", composer, false);
                }
                Context ctx = this.context;
                // The non-short-circuit | makes all three comparisons run on every pass rather
                // than stopping at the first change.
                boolean changedContext = composer.i(ctx) | composer.g(url);
                bd.a_2 openLinkFn = this.onOpenLink;
                boolean changedLink = changedContext | composer.g(openLinkFn);
                Object rememberedValue = composer.R();
                // The ThemeTask is rebuilt and stored only when the context, URL or callback
                // changed, or when the stored value is g2.l_2.a; otherwise the stored task is
                // reused across passes.
                if (changedLink || rememberedValue == g2.l_2.a) {
                    rememberedValue = new ThemeTask(openLinkFn, ctx, url, 2);
                    composer.n0(rememberedValue);
                }
                // Full-width button with the same 16 gap as the license box; it runs the cached
                // ThemeTask and shows linkText through ButtonContent.
                ComponentsKt.BaseButton((bd.a_2) rememberedValue, h1.c2_2.d(h1.d_2.C(companion, 0.0f, gap, 0.0f, 0.0f, 13), 1.0f), ButtonVariant.BorderedProminent, null, 0L, null, false, false, q2.i_2.d(2143872003, new ButtonContent(13, linkText), composer), composer, 100663728, 248);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
