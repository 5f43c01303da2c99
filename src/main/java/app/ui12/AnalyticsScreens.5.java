package app.ui12;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.features.StringResolver;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import app.keyboard.ui.ConditionalContent;
import app.ui11.AnimationSpec;
import app.ui11.CarouselContent;
import design.ClickModifiers;
import app.ui11.DialogThemeKt;
import app.ui11.Dimens2;
import app.ui11.EasingCurves;
import app.ui11.HapticFeedbackHelper;
import design.IconBadges;
import app.ui11.TextDefaults;
import design.ThemeColors;
import app.ui11.WidgetsKt;
import app.ui.ComposeContent;
import helpers.CompositeKeyHelpers;
import java.util.ArrayList;
import java.util.List;
import app.pages.SearchScreens;
import app.settings2.AppModel;
import model.AppTheme;
import model.SettingKeys;
import app.nav.DestCard;
import app.nav.Destination;
import app.nav.LinkSection;
import app.nav.NavigationViewModel;
import app.nav.TabRegistry;
import options.ModeOption;
import app.camera.Utils;
import app.settings.ui.SettingsComposables;
import app.macros.CoroutineTask;
import app.text2.ComposeTextHelpers;
import widgets.CarouselSection;
import widgets.EffectSettings;
import widgets.MenuSectionContent;

/**
 * This class is abstract and holds only static members, so it is never instantiated directly.
 */
public abstract class AnalyticsScreens {
    public static final q2.d_2 cachedContent;
    public static final q2.d_2 cachedTrailingContent;

    public static final void showToolsMenu(AppModel model, g2.k0_2 composer, int changed) {
        composer.e0(-1176120982);
        // The model check sets 4 or 2. With changed 0 and a false check, dirty is 2, so (dirty &
        // 3) == 2 and the second argument to U is false.
        int dirty = changed | (composer.i(model) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors colors = (ThemeColors) composer.k(DialogThemeKt.shapesDefault);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object expandedValue = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // The Boolean state is made only when the read value is the empty marker. Otherwise
            // the earlier state is used, so the expanded flag survives recomposition.
            if (expandedValue == empty) {
                expandedValue = g2.r_2.A(Boolean.FALSE);
                composer.n0(expandedValue);
            }
            g2.b1_2 expandedState = (g2.b1_2) expandedValue;
            // Chevron rotation follows the expanded state
            g2.r2_2 rotation = z0.d_2.b(((Boolean) expandedState.getValue()).booleanValue() ? 90.0F : 0.0F,
                    AnimationSpec.toAnimationSpec(EasingCurves.defaultCurve(0.3, 2), 0.0, 3), "disclosure", composer, 3072, 20);
            boolean contextChanged = composer.g(context);
            Object resolverValue = composer.R();
            // The resolver is rebuilt when the context check reports a change, so it always wraps
            // the current Context.
            if (contextChanged || resolverValue == empty) {
                resolverValue = new StringResolver(context);
                composer.n0(resolverValue);
            }
            StringResolver stringResolver = (StringResolver) resolverValue;
            oc.u_2 emptyList = oc.u_2.R;
            // Two empty lists serve as the stats until the producer delivers a value.
            UsageStats initialStats = new UsageStats(emptyList, emptyList);
            Long counter = model.getCounter();
            boolean resolverChanged = composer.i(stringResolver);
            Object producerValue = composer.R();
            // The producer is rebuilt when the resolver changes, so a new resolver also brings a
            // new CoroutineTask.
            if (resolverChanged || producerValue == empty) {
                producerValue = new CoroutineTask(stringResolver, null, 8);
                composer.n0(producerValue);
            }
            // Stats are reloaded whenever the model's counter changes
            g2.b1_2 statsState = g2.r_2.D(initialStats, counter, (bd.e_2) producerValue, composer, 0);
            z0.w_2 sizeSpec = AnimationSpec.toAnimationSpec(EasingCurves.defaultCurve(0.3, 2), 0.0, 3);
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 columnModifier = y0.c0_2.a(modifierCompanion, sizeSpec, 2);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, columnModifier);
            w3.f_2 nodeFactory = w3.g_2.b;
            // The row below repeats this setter order with its own policy, local map, hash and
            // modifier.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, localMap);
            Integer hashValue = hashCode;
            w3.e_2 setHash = w3.g_2.g;
            g2.r_2.L(setHash, composer, hashValue);
            w3.d_2 applyHash = w3.g_2.h;
            g2.r_2.H(composer, applyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, materialized);
            w2.q_2 rowBase = h1.c2_2.g(h1.c2_2.d(modifierCompanion, 1.0F), 48, 0.0F, 2);
            Object toggleValue = composer.R();
            if (toggleValue == empty) {
                // The row click and the highlight callback get separate ExpandToggle objects,
                // tagged 22 and 23, over the same expanded state.
                toggleValue = new ExpandToggle(expandedState, 22);
                composer.n0(toggleValue);
            }
            w2.q_2 clickableRow = ClickModifiers.clickableRow(rowBase, null, false, null, null, (bd.a_2) toggleValue, composer, 15);
            boolean expanded = (Boolean) expandedState.getValue();
            Object pressValue = composer.R();
            if (pressValue == empty) {
                pressValue = new ExpandToggle(expandedState, 23);
                composer.n0(pressValue);
            }
            w2.q_2 rowModifier = ClickModifiers.highlighted(384, (bd.a_2) pressValue, composer, clickableRow, expanded);
            w2.h centerVertically = w2.b_2.b0;
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(12), centerVertically, composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
            g2.p1_2 rowLocalMap = composer.m();
            w2.q_2 rowMaterialized = w2.a_2.c(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
            g2.r_2.L(setLocalMap, composer, rowLocalMap);
            CompositeKeyHelpers.setCompositeKeyHash(rowHashCode, composer, setHash, composer, applyHash);
            g2.r_2.L(setModifier, composer, rowMaterialized);
            IconBadges.badgedIcon("square.grid.2x2",
                    com.google.android.gms.internal.mlkit_genai_proofreading.t_2.b(Destination.MANAGE_EXTENSIONS, model.badges),
                    null, 30, 0.0F, composer, 3078, 20);
            String title = fj.d("Tools menu", composer);
            h4.o0_2 titleStyle = TextDefaults.titleStyle;
            long labelColor = colors.label;
            CarouselContent.Text(title, null, titleStyle, labelColor, 1, 0.0F, null, false, 0, composer, 24576, 482);
            // The weight is the constant 1.0, so this check passes. A weight of zero or less would
            // reach the message.
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.d_2.g(composer, h1.c2_2.s(new h1.h1_2(1.0F, true), 8, 0.0F, 2));
            composer.d0(1145110323);
            String mode = model.getString(SettingKeys.TOOLS_MENU_MODE);
            CarouselContent.Text(fj.e(ModeOption.fromKey(mode).label, composer), null, TextDefaults.valueStyle, colors.secondaryLabel, 1, 0.0F, null, false, 0, composer, 24576, 482);
            composer.q(false);
            // Rotation is animated between 0 and 90 degrees and read here on each recomposition.
            w2.q_2 chevronModifier = a3.j_2.i(modifierCompanion, ((Number) rotation.getValue()).floatValue());
            CarouselContent.Icon(6, 16, TextDefaults.captionStyle.a.b, ((AppTheme) composer.k(ComposeTextHelpers.LocalTheme)).accentColor, composer, "chevron.right", null, chevronModifier);
            composer.q(true);
            // The stats content is only shown while the expanded flag is true.
            boolean visible = (Boolean) expandedState.getValue();
            y0.u0_2 enter = y0.p0_2.d(null, 3).a(y0.p0_2.c(null, 15));
            y0.v0_2 exit = y0.p0_2.e(null, 3).a(y0.p0_2.j(null, 15));
            q2.d_2 content = q2.i_2.d(-307630500, new ComposeContent(24, model, statsState), composer);
            y0.z_2.b(h1.z_2.a, visible, null, enter, exit, null, content, composer, 1600518, 18);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The original changed value is stored, not dirty.
            scope.d = new EffectSettings(model, changed, 7);
        }
    }

    public static final void showMenuSections(boolean isDefaultLayout, w2.q_2 modifier, List list, g2.k0_2 composer, int changed, int defaultFlags) {
        composer.e0(2143022120);
        int dirty;
        // Bits 0x30 and 0x180 are only worked out when the caller left them zero. isDefaultLayout
        // adds 32 or 16, and modifier adds 256 or 128.
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(isDefaultLayout) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 0x6c00 is set in every case, whatever the caller passed.
        int dirtyWithDefaults = dirty | 0x6c00;
        int listDefault = defaultFlags & 0x20;
        int finalDirty;
        List toolList;
        // When defaultFlags has 0x20, the list slot takes the fixed bits in 0x36c00 and the list
        // is not checked. Otherwise it adds 131072 or 65536 depending on the check.
        if (listDefault != 0) {
            finalDirty = dirty | 0x36c00;
            toolList = list;
        } else {
            toolList = list;
            finalDirty = dirtyWithDefaults | (composer.i(list) ? 131072 : 65536);
        }
        // The body runs unless finalDirty masked with 0x12493 leaves exactly 0x12492 (74898). That
        // means bit 0 is clear and bits 1, 4, 7, 10, 13 and 16 are all set.
        if (composer.U(finalDirty & 1, (0x12493 & finalDirty) != 74898)) {
            // A defaulted list is dropped here, so the tools come from filterVisibleModels(model)
            // and not from the caller's argument.
            if (listDefault != 0) {
                toolList = null;
            }
            AppModel model = (AppModel) composer.k(ComposeTextHelpers.LocalModel);
            NavigationViewModel navigator = (NavigationViewModel) composer.k(SearchScreens.LocalNavigator);
            HapticFeedbackHelper haptics = CarouselContent.rememberHaptics(composer);
            Iterable tools;
            if (toolList == null) {
                tools = filterVisibleModels(model);
            } else {
                tools = toolList;
            }
            // toolId is copied as it is, so null ids stay in this list.
            ArrayList toolIds = new ArrayList<>(oc.o_2.l(tools));
            for (DestCard tool : (Iterable<DestCard>) tools) {
                toolIds.add(tool.toolId);
            }
            boolean inputsChanged = composer.i(model) | composer.i(tools);
            Object effectValue = composer.R();
            // DefaultClock is rebuilt when either the model or the tools change. It is passed to
            // g2.r_2.g together with toolIds.
            if (inputsChanged || effectValue == g2.l_2.a) {
                effectValue = new DefaultClock(model, tools, null, 1);
                composer.n0(effectValue);
            }
            g2.r_2.g((bd.e_2) effectValue, composer, toolIds);
            w2.q_2 scrolled = h1.d_2.A(b1.p_2.A(h1.c2_2.d(modifier, 1.0F), b1.p_2.w(composer), false, 14), Dimens2.contentPadding, 0.0F, 2);
            float spacing = Dimens2.iconSpacing;
            // Bottom padding is iconSpacing plus the inset's R. For example, a spacing of 12 and
            // an R of 24 gives 36.
            w2.q_2 columnModifier = WidgetsKt.fadingEdges(h1.d_2.C(scrolled, 0.0F, 8, 0.0F, spacing + ((t4.f_2) composer.k(SearchScreens.LocalInsets)).R, 5));
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(spacing), w2.b_2.d0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, columnModifier);
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer hashValue = hashCode;
            g2.r_2.L(w3.g_2.g, composer, hashValue);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            composer.d0(1869299575);
            composer.q(false);
            // The default layout shows one flat "Keyboard tools" section. Otherwise tools are
            // grouped under category titles.
            if (isDefaultLayout) {
                composer.d0(1869426366);
                titledSection(fj.d("Keyboard tools", composer), fj.d("Hold and drag to reorder", composer),
                        q2.i_2.d(454222159, new SettingsComposables(tools, model, haptics, navigator, 12), composer), composer, 384, 0);
                composer.q(false);
            } else {
                composer.d0(1858534641);
                uc.b_2 categories = ToolCategory.entries;
                cd.b_2 categoryIterator = d7.j(categories, categories);
                while (categoryIterator.hasNext()) {
                    ToolCategory section = (ToolCategory) categoryIterator.next();
                    composer.d0(1870129167);
                    ArrayList sectionTools = new ArrayList<>();
                    // Every tool is categorised again for each category. The work is categories
                    // times tools, and a tool lands only in the section matching its category.
                    for (Object item : tools) {
                        DestCard tool = (DestCard) item;
                        String toolId = tool.toolId;
                        // Maps a tool id to the section it is listed under
                        ToolCategory category;
                        // A null id and any id not listed below both go to UTILITIES, so an
                        // unknown tool still shows up in some section.
                        if (toolId == null) {
                            category = ToolCategory.UTILITIES;
                        } else {
                            switch (toolId) {
                                case "macroLibrary":
                                case "textfx":
                                case "ai":
                                case "dictionary":
                                case "replacements":
                                case "translate":
                                case "notepad":
                                    category = ToolCategory.WRITING;
                                    break;
                                case "handwriting":
                                case "dictation":
                                case "gif":
                                case "emoji":
                                    category = ToolCategory.INPUT;
                                    break;
                                case "profiles":
                                case "themes":
                                case "plugins":
                                case "layouts":
                                    category = ToolCategory.SWITCHERS;
                                    break;
                                default:
                                    category = ToolCategory.UTILITIES;
                                    break;
                            }
                        }
                        if (category == section) {
                            sectionTools.add(item);
                        }
                    }
                    // The group opened for this category is closed before skipping an empty
                    // section, so every d0 call still has its matching q call.
                    if (sectionTools.isEmpty()) {
                        composer.q(false);
                        continue;
                    }
                    int ordinal = section.ordinal();
                    int groupKey;
                    String sectionTitle;
                    // Titles and group keys are chosen by ordinal, not by name. Ordinals 0 to 3
                    // map to Writing, Input, Utilities and Switchers. Reordering ToolCategory
                    // changes which title a section gets, and an ordinal above 3 throws.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw Utils.noWhenBranchMatched(153252220, composer, false);
                                }
                                groupKey = 153257147;
                                sectionTitle = "Switchers";
                            } else {
                                groupKey = 153255771;
                                sectionTitle = "Utilities";
                            }
                        } else {
                            groupKey = 153254519;
                            sectionTitle = "Input";
                        }
                    } else {
                        groupKey = 153253337;
                        sectionTitle = "Writing";
                    }
                    titledSection(Utils.createScope(composer, groupKey, sectionTitle, composer, false), null,
                            q2.i_2.d(1106420420, new CarouselSection(sectionTools, model, navigator, 11), composer), composer, 384, 2);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.d0(-216748828);
            titledSection(fj.d("Menu", composer), null, q2.i_2.d(1700763000, new MenuSectionContent(model, 5), composer), composer, 384, 2);
            composer.q(false);
            LinkSection plugins = LinkSection.PLUGINS;
            if (TabRegistry.tabs.containsKey(plugins)) {
                composer.d0(-216742532);
                titledSection(fj.d("Build your own", composer), null, q2.i_2.d(-483512937, new ComposeContent(23, model, navigator), composer), composer, 384, 2);
            } else {
                composer.d0(1858534640);
            }
            composer.q(false);
            composer.d0(1871016355);
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // toolList is null here whenever the 0x20 default was applied in the body.
            scope.d = new ConditionalContent(changed, defaultFlags, toolList, modifier, isDefaultLayout);
        }
    }

    public static final void showVersion(int changed, g2.k0_2 composer) {
        composer.e0(-1959539424);
        // With changed equal to 0, the second argument to U is false.
        if (composer.U(changed & 1, changed != 0)) {
            ThemeColors colors = (ThemeColors) composer.k(DialogThemeKt.shapesDefault);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            w2.q_2 rowModifier = h1.c2_2.d(w2.n_2.a, 1.0F);
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.i(3, w2.b_2.e0), w2.b_2.a0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, rowModifier);
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer hashValue = hashCode;
            g2.r_2.L(w3.g_2.g, composer, hashValue);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            String label = fj.d("Version", composer);
            h4.o0_2 captionStyle = TextDefaults.captionStyle;
            CarouselContent.Text(label, null, captionStyle, colors.secondaryLabel, 0, 0.0F, null, false, 0, composer, 0, 498);
            CarouselContent.Text(getAppVersionName(context), null, captionStyle, colors.secondaryLabel, 0, 0.0F, null, false, 0, composer, 0, 498);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FeedbackErrorKind(changed, 27);
        }
    }

    public static final String getSectionTitle(String key, g2.k0_2 composer) {
        int groupKey;
        String title;
        // A null key throws NullPointerException from the String switch. Any key not listed,
        // including misspellings, gets "Memory".
        switch (key) {
            case "autocorrect":
                groupKey = 523237234;
                title = "Autocorrect";
                break;
            case "neural":
                groupKey = 523235893;
                title = "Sentence model";
                break;
            case "swipe":
                groupKey = 523234771;
                title = "Swipe typing";
                break;
            case "languages":
                groupKey = 523233776;
                title = "Languages";
                break;
            default:
                groupKey = 523238189;
                title = "Memory";
                break;
        }
        return Utils.createScope(composer, groupKey, title, composer, false);
    }
}
