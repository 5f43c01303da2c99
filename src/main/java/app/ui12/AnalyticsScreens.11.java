package app.ui12;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.camera.Utils;
import app.community.CommunityComposablesKt;
import app.community.CommunityItem;
import app.community.CommunityItemUiKt;
import app.community.GridLayoutUtils;
import app.macros.ComposableLambda2;
import app.nav.DestCard;
import app.nav.DestRegistry;
import app.nav.Destination;
import app.nav.NavigationViewModel;
import app.nav.SettingsCatalog;
import app.nav.ToolCard;
import app.pages.SearchScreens;
import app.settings2.AppModel;
import app.settings2.ChromeTheme;
import app.settings2.ToolEntry;
import app.text2.ComposeTextHelpers;
import app.ui11.AppColors;
import app.ui11.CarouselContent;
import app.ui11.ChromePalette;
import app.ui11.ChromeState;
import app.ui11.ComponentsKt;
import app.ui11.DialogThemeKt;
import app.ui11.DispatchAction;
import app.ui11.DispatchLambda;
import app.ui11.LayoutDimens;
import app.ui11.LoadingDotsKt;
import app.ui11.TextDefaults;
import app.ui8.ThemeColors;
import app.ui3.ShelfContentLambda;
import app.ui4.FaqContentLambda;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Composables for the community models shelf, the model card and the model browser, plus the
 * tool-card filter used by the settings screens.
 */
public abstract class AnalyticsScreens {
    public static final q2.d_2 StatsTitleStyle;
    public static final q2.d_2 cardHeaderStyle;
    public static final q2.d_2 cardTitleStyle;
    public static final q2.d_2 cardBodyStyle;
    public static final q2.d_2 chipStyle;
    public static final q2.d_2 countStyle;
    public static final q2.d_2 cardBorder;

    /**
     * Returns cards in the order of model.getToolEntries(). Entries whose id has no match in
     * SettingsCatalog.tools produce no card, and an empty entry list gives an empty result.
     */
    public static final ArrayList filterVisibleModels(AppModel model) {
        HashSet seen = new HashSet<>();
        List toolList = SettingsCatalog.toolList;
        ArrayList uniqueCards = new ArrayList<>();
        for (Object entryObject : model.getToolEntries()) {
            ToolEntry toolEntry = (ToolEntry) entryObject;
            String toolIdString = toolEntry.id;
            ToolCard toolCard = (ToolCard) SettingsCatalog.tools.get(toolIdString);
            DestCard destCard = null;
            if (toolCard != null) {
                String str = toolCard.title;
                String str2 = toolCard.icon;
                String str3 = toolCard.description;
                Destination destination = toolCard.dest;
                // Only a stored Boolean counts. A missing preference or a value of any other type
                // makes the card's flag false.
                Object boolVal = model.getPreference(toolCard.preferenceKey);
                Boolean bool = null;
                if (boolVal instanceof Boolean) {
                    bool = (Boolean) boolVal;
                }
                destCard = new DestCard(str, str2, str3, destination, bool != null ? bool.booleanValue() : false, toolEntry.pinned, toolIdString, 128);
            }
            if (destCard != null) {
                uniqueCards.add(destCard);
            }
        }
        // Keep the first card for each tool id whose destination is available.
        ArrayList result = new ArrayList<>();
        for (Object cardObject : uniqueCards) {
            DestCard card = (DestCard) cardObject;
            String deduplicateKey = card.toolId;
            // The id is added to seen before the availability check. If the first card for an id
            // has an unavailable destination, later cards with the same id are skipped as well, so
            // that id yields no card. Cards with a null toolId are always dropped.
            if (deduplicateKey != null && seen.add(deduplicateKey)) {
                u2.s_2 destContents = DestRegistry.contents;
                if (DestRegistry.isAvailable(card.dest)) {
                    result.add(card);
                }
            }
        }
        return result;
    }

    /**
     * Shelf header ("Newest" / "Community" with a "See all" link), followed by a 160-high box
     * whose content is supplied by ShelfContentLambda.
     */
    public static final void ModelSection(AppModel model, long titleColor, w2.q_2 modifier, g2.k0_2 composer, int i) {
        composer.e0(1227225119);
        // Dirty flags use 4 or 2 for model and 32 or 16 for titleColor. With both unchanged, bit
        // 128 set by the caller and bit 0 clear, dirty & 0x93 equals 146 (128 + 16 + 2), and the
        // second argument becomes false.
        int dirty = i | (composer.i(model) ? 4 : 2) | (composer.f(titleColor) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors appColors = (AppColors) composer.k(DialogThemeKt.shapesDefault);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ThemeColors themeColors = CarouselContent.rememberThemeColors(composer);
            // Both states are created only when the slot read returns the empty marker. They start
            // from DefaultLists.initialModels and false.
            Object rememberedModels = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (rememberedModels == empty) {
                rememberedModels = g2.r_2.A(DefaultLists.initialModels);
                composer.n0(rememberedModels);
            }
            g2.b1_2 modelsState = (g2.b1_2) rememberedModels;
            Object rememberedLoaded = composer.R();
            if (rememberedLoaded == empty) {
                rememberedLoaded = g2.r_2.A(Boolean.FALSE);
                composer.n0(rememberedLoaded);
            }
            g2.b1_2 loadedState = (g2.b1_2) rememberedLoaded;
            String loadingText = fj.d("Loading", composer);
            // The loader is rebuilt whenever the context changes, not only on first use. It
            // receives the same loadedState and modelsState that the shelf content reads.
            boolean contextChanged = composer.i(context);
            Object rememberedLoader = composer.R();
            if (contextChanged || rememberedLoader == empty) {
                rememberedLoader = new ListLoader(context, loadedState, modelsState, null);
                composer.n0(rememberedLoader);
            }
            g2.r_2.g((bd.e_2) rememberedLoader, composer, nc.o_2.a);
            h1.h spacing = h1.k_2.g(12);
            w2.g_2 startAlignment = w2.b_2.d0;
            h1.y_2 columnPolicy = h1.x_2.a(spacing, startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 columnModifier = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, keyHashValue);
            w3.d_2 nodeUpdate = w3.g_2.h;
            g2.r_2.H(composer, nodeUpdate);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, columnModifier);
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 fullWidth = h1.c2_2.d(modifierCompanion, 1.0F);
            // The header row is inset by the screen padding plus 6, which is wider than the screen
            // padding alone.
            float layoutSize = LayoutDimens.screenPadding;
            float layoutAlpha = 6;
            w2.q_2 headerModifier = h1.d_2.A(fullWidth, layoutSize + layoutAlpha, 0.0F, 2);
            w2.h headerAlignment = w2.b_2.c0;
            h1.c_2 rowArrangement = h1.k_2.a;
            h1.x1_2 headerPolicy = h1.v1_2.a(rowArrangement, headerAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            g2.p1_2 headerLocals = composer.m();
            w2.q_2 headerRowModifier = w2.a_2.c(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, headerPolicy);
            g2.r_2.L(setLocals, composer, headerLocals);
            a2.t_2.s(headerKeyHash, composer, setKeyHash, composer, nodeUpdate);
            g2.r_2.L(setModifier, composer, headerRowModifier);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 weightModifier = new h1.h1_2(1.0F, true);
            h1.y_2 titlePolicy = h1.x_2.a(h1.k_2.c, startAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            g2.p1_2 titleLocals = composer.m();
            w2.q_2 titleModifier = w2.a_2.c(composer, weightModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, titlePolicy);
            g2.r_2.L(setLocals, composer, titleLocals);
            a2.t_2.s(titleKeyHash, composer, setKeyHash, composer, nodeUpdate);
            g2.r_2.L(setModifier, composer, titleModifier);
            String str3 = fj.d("Newest", composer).toUpperCase(Locale.ROOT);
            h4.o0_2 captionStyle = TextDefaults.caption;
            h4.o0_2 newestStyle = CarouselContent.strongStyle(captionStyle);
            // Passes the "titleColor changed" bits of the dirty flags on to the child calls.
            int colorFlags = dirty << 6 & 0x1c00;
            // 0x6000 is the same constant the "Community" call passes as 24576. OR-ing it in keeps
            // both calls consistent apart from the color bits.
            int textFlags = colorFlags | 0x6000;
            CarouselContent.StyledText(str3, null, newestStyle, titleColor, 1, 0.0F, null, false, 0, composer, textFlags, 482);
            CarouselContent.StyledText(fj.d("Community", composer), null, CarouselContent.strongStyle(TextDefaults.title), appColors.secondary, 1, 0.0F, null, false, 0, composer, 24576,
                    482);
            composer.q(true);
            w2.q_2 layoutModifier = a3.j_2.c(modifierCompanion, o1.e_2.b(8));
            e4.l_2 role = new e4.l_2(0);
            Object rememberedAction = composer.R();
            if (rememberedAction == empty) {
                rememberedAction = new DispatchAction(22);
                composer.n0(rememberedAction);
            }
            w2.q_2 linkModifier = h1.d_2.z(ComponentsKt.clickable(layoutModifier, null, false, role, null, (bd.a_2) rememberedAction, composer, 11), 4, layoutAlpha);
            h1.x1_2 linkPolicy = h1.v1_2.a(rowArrangement, w2.b_2.b0, composer, 48);
            int linkKeyHash = Long.hashCode(composer.T);
            g2.p1_2 linkLocals = composer.m();
            w2.q_2 linkRowModifier = w2.a_2.c(composer, linkModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, linkPolicy);
            g2.r_2.L(setLocals, composer, linkLocals);
            a2.t_2.s(linkKeyHash, composer, setKeyHash, composer, nodeUpdate);
            g2.r_2.L(setModifier, composer, linkRowModifier);
            CarouselContent.StyledText(fj.d("See all", composer), null, CarouselContent.lightStyle(TextDefaults.body), titleColor, 1, 0.0F, null, false, 0, composer, textFlags, 482);
            // In SymbolIcon, titleColor is also the fourth argument, so the same shifted bits
            // apply. The low bits are 6 here instead of 0x6000.
            CarouselContent.SymbolIcon(colorFlags | 6, 18, captionStyle.a.b, titleColor, composer, "chevron.right", null, null);
            composer.q(true);
            composer.q(true);
            h1.d_2.a(h1.c2_2.f(h1.c2_2.d(modifierCompanion, 1.0F), 160), null,
                    q2.i_2.d(1720599507, new ShelfContentLambda(loadingText, appColors, themeColors, model, modelsState, loadedState), composer), composer, 3078, 6);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda captures the caller's original flags i, not the computed dirty
            // value.
            scope.d = new FaqContentLambda(model, titleColor, modifier, i, 29);
        }
    }

    /**
     * Card for one community item: a tinted gradient background, the item bitmap or a type icon, a
     * bottom scrim, the title and subtitle, and a vote badge when votes are positive.
     */
    public static final void ModelCard(CommunityItem communityItem, w2.q_2 modifier, bd.a_2 onClick, g2.k0_2 composer, int i) {
        composer.e0(141670888);
        int dirty = i | (composer.g(communityItem) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors helperItems = (AppColors) composer.k(DialogThemeKt.shapesDefault);
            String imageUrl = communityItem.imageUrl;
            String itemType = communityItem.type;
            Bitmap bitmap = CommunityItemUiKt.rememberBitmap(imageUrl, null, composer, 0, 2);
            Set knownTypes = GridLayoutUtils.knownTypes;
            long tint = GridLayoutUtils.categoryOf(itemType).tint(helperItems.primary);
            o1.d_2 cardShape = o1.e_2.b(28);
            Object rememberedSource = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // The same interaction source is passed to pressEffect and clickable, so both react to
            // the same presses.
            f1.k_2 interactionSource = (f1.k_2) (rememberedSource == empty ? a2.t_2.h(composer) : rememberedSource);
            String tags = CommunityComposablesKt.subtitleText(communityItem, composer);
            w2.q_2 defaultModifier = a3.j_2.c(CarouselContent.pressEffect(modifier, interactionSource, composer, dirty >> 3 & 0xe | 0x30), cardShape);
            // The top and middle stops come from the category tint at 0.95 and 0.55. The bottom
            // stop is black at 0.6 and does not depend on the category.
            d3.y_2[] gradientColors = new d3.y_2[3];
            long topColor = d3.y_2.b(0.95F, tint);
            gradientColors[0] = new d3.y_2(topColor);
            long middleColor = d3.y_2.b(0.55F, tint);
            d3.y_2 middle = new d3.y_2(middleColor);
            long black = d3.y_2.b;
            long bottomColor = d3.y_2.b(0.6F, black);
            d3.y_2 bottom = new d3.y_2(bottomColor);
            gradientColors[1] = middle;
            gradientColors[2] = bottom;
            w2.q_2 gradientModifier = b1.p_2.g(defaultModifier, d3.r0_2.h(ml.g(gradientColors), 0L, 0L, 14), null, 6);
            long white = d3.y_2.d;
            w2.q_2 modifierL = ComponentsKt.clickable(b1.p_2.j(gradientModifier, (float) 0.5, d3.y_2.b(0.14F, white), cardShape), interactionSource, false, new e4.l_2(0), null,
                    onClick, composer, 10);
            Object rememberedSemantics = composer.R();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new DispatchLambda(11);
                composer.n0(rememberedSemantics);
            }
            w2.q_2 interactionModifier = e4.r_2.b(modifierL, true, (bd.c_2) rememberedSemantics);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 boxModifier = w2.a_2.c(composer, interactionModifier);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, locals);
            Integer imageTag = keyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, imageTag);
            w3.d_2 nodeUpdate = w3.g_2.h;
            g2.r_2.H(composer, nodeUpdate);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, boxModifier);
            d3.t0_2 rectangleShape = d3.h0_2.b;
            if (bitmap != null) {
                composer.d0(-964564841);
                boolean bitmapChanged = composer.g(bitmap);
                Object rememberedImage = composer.R();
                // The wrapped image is rebuilt only when the bitmap changes. Both draws below
                // reuse that single instance.
                if (bitmapChanged || rememberedImage == empty) {
                    rememberedImage = new d3.h(bitmap);
                    composer.n0(rememberedImage);
                }
                d3.h image = (d3.h) rememberedImage;
                h1.h0_2 fillMaxSize = h1.c2_2.c;
                b1.p_2.d(image, null, a3.j_2.b(fillMaxSize, 30), u3.h.a, composer, 25008, 232);
                h1.r_2.a(b1.p_2.h(fillMaxSize, d3.y_2.b(0.18F, black), rectangleShape), composer, 6);
                float fixedColorStrip = 12;
                w2.q_2 layoutBounds = h1.d_2.B(fillMaxSize, fixedColorStrip, fixedColorStrip, fixedColorStrip, 56);
                float itemLayoutHeight = 14;
                // The bitmap is drawn a second time, inside layoutBounds (12 on three sides, 56 on
                // the last), with rounding of 14.
                b1.p_2.d(image, null, a3.j_2.c(a3.j_2.l(layoutBounds, 16, o1.e_2.b(itemLayoutHeight), 0L, 0L, 28), o1.e_2.b(itemLayoutHeight)), u3.h.b, composer,
                        24624, 232);
                composer.q(false);
            } else {
                composer.d0(-964061463);
                w2.q_2 layoutAlign = h1.d_2.C(h1.c2_2.c, 0.0F, 0.0F, 0.0F, 52, 7);
                u3.q0_2 placeholderPolicy = h1.r_2.d(w2.b_2.V, false);
                int hashCodeVal = Long.hashCode(composer.T);
                g2.p1_2 compositionLocals = composer.m();
                w2.q_2 placeholderModifier = w2.a_2.c(composer, layoutAlign);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, composer, placeholderPolicy);
                g2.r_2.L(setLocals, composer, compositionLocals);
                a2.t_2.s(hashCodeVal, composer, setKeyHash, composer, nodeUpdate);
                g2.r_2.L(setModifier, composer, placeholderModifier);
                // equals is called on itemType, so the type must not be null when there is no
                // bitmap. Only "sound" gets the waveform icon; every other type, including unknown
                // ones, gets sparkles.
                String placeholderIcon = itemType.equals("sound") ? "waveform" : "sparkles";
                CarouselContent.SymbolIcon(3072, 18, CarouselContent.dpToSp(54.0F, composer), d3.y_2.b(0.92F, white), composer, placeholderIcon, null, null);
                composer.q(true);
                composer.q(false);
            }
            h1.h0_2 thumbnailColumn = h1.c2_2.c;
            nc.g_2[] visualCoords = new nc.g_2[2];
            Float coordX = 0.5F;
            long transparent = d3.y_2.k;
            d3.y_2 thumbnailScrim = new d3.y_2(transparent);
            visualCoords[0] = new nc.g_2(coordX, thumbnailScrim);
            Float coordX2 = 1.0F;
            long scrimColor = d3.y_2.b(0.55F, black);
            d3.y_2 scrimColor2 = new d3.y_2(scrimColor);
            visualCoords[1] = new nc.g_2(coordX2, scrimColor2);
            // The scrim runs from transparent at the midpoint to black at 0.55 at the end, keeping
            // the white title and subtitle readable over light images.
            h1.r_2.a(b1.p_2.g(thumbnailColumn, d3.r0_2.l(visualCoords, 0.0F, 14), null, 6), composer, 6);
            w2.i_2 boxAlignment = w2.b_2.X;
            h1.v_2 boxScope = h1.v_2.a;
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 modifierColumn = h1.d_2.y(boxScope.a(modifierCompanion, boxAlignment), 16);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(1), w2.b_2.d0, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            g2.p1_2 columnLocals = composer.m();
            w2.q_2 columnModifier = w2.a_2.c(composer, modifierColumn);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            g2.r_2.L(setLocals, composer, columnLocals);
            a2.t_2.s(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
            g2.r_2.L(setModifier, composer, columnModifier);
            CarouselContent.StyledText(communityItem.title, null, CarouselContent.strongStyle(TextDefaults.headline), white, 1, 0.0F, null, false, 0, composer, 27648, 482);
            h4.o0_2 captionStyle = TextDefaults.caption;
            CarouselContent.StyledText(tags, null, CarouselContent.lightStyle(captionStyle), d3.y_2.b(0.75F, white), 1, 0.0F, null, false, 0, composer, 27648, 482);
            composer.q(true);
            // A null vote count is treated as 0. The badge is drawn only for counts of at least 1.
            Integer votes = communityItem.votes;
            int voteCount;
            if (votes != null) {
                voteCount = votes;
            } else {
                voteCount = 0;
            }
            if (voteCount > 0) {
                composer.d0(-963242846);
                w2.q_2 rowBackground = boxScope.a(modifierCompanion, w2.b_2.T);
                float votesPadding = 12;
                w2.q_2 badgeModifier = h1.d_2.A(b1.p_2.h(a3.j_2.c(h1.c2_2.f(h1.d_2.y(rowBackground, votesPadding), 24), o1.e_2.b(votesPadding)),
                        d3.y_2.b(0.35F, black), rectangleShape), 9, 0.0F, 2);
                w2.h badgeAlignment = w2.b_2.b0;
                h1.x1_2 badgePolicy = h1.v1_2.a(h1.k_2.g(3), badgeAlignment, composer, 54);
                int badgeKeyHash = Long.hashCode(composer.T);
                g2.p1_2 layoutShape = composer.m();
                w2.q_2 badgeRowModifier = w2.a_2.c(composer, badgeModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, composer, badgePolicy);
                g2.r_2.L(setLocals, composer, layoutShape);
                a2.t_2.s(badgeKeyHash, composer, setKeyHash, composer, nodeUpdate);
                g2.r_2.L(setModifier, composer, badgeRowModifier);
                CarouselContent.SymbolIcon(3078, 18, captionStyle.a.b, white, composer, "arrow.up", null, null);
                // Shows 12K above 10000 votes, 1.5K above 1000 and the plain count below that.
                CarouselContent.StyledText(voteCount >= 10000 ? Utils.concat(voteCount / 1000, "K")
                        : voteCount >= 1000
                        ? String.format(Locale.getDefault(), "%.1fK",
                        Arrays.copyOf(new Object[]{Double.valueOf(voteCount / 1000.0)}, 1)) : String.valueOf(voteCount),
                        null, CarouselContent.strongStyle(captionStyle), white, 1, 0.0F, null, false, 0, composer, 27648, 482);
                composer.q(true);
            } else {
                composer.d0(-973898476);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambda2(communityItem, modifier, onClick, i, 27);
        }
    }

    /**
     * Top-level browser. PageListSummary is composed first, and the rest is composed inside a
     * full-size box through BoxConstraintsLambda.
     */
    public static final void ModelBrowser(int i, g2.k0_2 composer) {
        composer.e0(-1791276213);
        if (composer.U(i & 1, i != 0)) {
            PageListSummary(0, composer);
            AppModel settingsModel = (AppModel) composer.k(ComposeTextHelpers.LocalAppModel);
            NavigationViewModel navModel = (NavigationViewModel) composer.k(SearchScreens.LocalNavigation);
            ChromeTheme navigationViewModel = (ChromeTheme) composer.k(ComposeTextHelpers.LocalChromeTheme);
            ChromePalette chromePalette = (ChromePalette) composer.k(DialogThemeKt.chromePalette);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            List dotValues = LoadingDotsKt.values;
            Object rememberedState = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (rememberedState == empty) {
                rememberedState = new ChromeState();
                composer.n0(rememberedState);
            }
            ChromeState chromeState = (ChromeState) rememberedState;
            ThemeColors themeColors = CarouselContent.rememberThemeColors(composer);
            Object rememberedVersion = composer.R();
            if (rememberedVersion == empty) {
                // The version name is read only on first use and, unlike the loader in
                // ModelSection, is not rebuilt when the context changes.
                rememberedVersion = getAppVersionName(context);
                composer.n0(rememberedVersion);
            }
            String versionName = (String) rememberedVersion;
            TimeWindow timeWindow = rememberTimeWindow(settingsModel, composer);
            // The dismiss action is rebuilt when either themeColors or navModel changes, so it
            // never holds a stale navigation model.
            boolean dismissChanged = composer.g(themeColors) | composer.i(navModel);
            Object rememberedDismiss = composer.R();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new DismissAction(themeColors, navModel, 1);
                composer.n0(rememberedDismiss);
            }
            bd.a_2 onDismiss = (bd.a_2) rememberedDismiss;
            t4.c_2 density = (t4.c_2) composer.k(x3.g1_2.h);
            composer.d0(865469289);
            float browserMinHeight = density.y(((t4.f_2) composer.k(SearchScreens.LocalMinHeight)).R);
            WeakHashMap insetViews = h1.p2_2.w;
            // heightPx is the larger of browserMinHeight and the inset-derived value. heightDp is
            // that same value converted back through density, and both are passed on so the
            // content does not need to convert again.
            float heightPx = Math.max(browserMinHeight, h1.c_2.e(composer).e.e().d);
            composer.q(false);
            float heightDp = density.D0(heightPx);
            h1.d_2.a(h1.c2_2.c, null, q2.i_2.d(1084089377, new BoxConstraintsLambda(timeWindow, chromeState, chromePalette, versionName, heightPx, heightDp, settingsModel, navModel, navigationViewModel, onDismiss), composer),
                    composer, 3078, 6);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PreviewComposables(i, 24);
        }
    }
}
