package app.ui12;

import app.camera.Utils;
import app.nav.DestCard;
import app.nav.NavigationViewModel;
import app.rows.AnalyticsScreens2;
import app.settings2.AppState;
import app.settings2.TypographyPlaygroundTheme;
import app.text2.ComposeTextHelpers;
import app.ui.RenderUtils;
import app.ui11.CarouselContent;
import app.ui11.ClinkPlaygroundTheme;
import app.ui11.ComponentsKt2;
import app.ui11.DialogThemeKt;
import app.ui11.ExpandableCardKt;
import app.ui11.ExtensionListKt;
import app.ui11.HapticFeedbackHelper;
import app.ui11.MenuItem2;
import app.ui3.PermissionPanelLambda;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_genai_proofreading.t_2;
import java.util.List;

public abstract class AnalyticsScreens {

    public static final void ClinkProToggleItem(final DestCard item, final boolean isEnabled, final boolean isCarouselItem, final NavigationViewModel binding, final bd.c_2 enterAlwaysAnimate, final bd.a_2 onPurchase, g2.k0_2 composer, int changedFlags) {
        composer.e0(-193633560);
        // Each parameter owns a three-bit slot in i2: 4/2 for item, 32/16 for isEnabled, 2048/1024
        // for binding and so on. isCarouselItem's slot (bits 7 to 9) is kept exactly as the caller
        // passed it.
        int i2 = changedFlags | (composer.g(item) ? 4 : 2) | (composer.h(isEnabled) ? 32 : 16) | (composer.i(binding) ? 2048 : 1024)
                | (composer.i(enterAlwaysAnimate) ? 16384 : 8192) | (composer.i(onPurchase) ? 131072 : 65536);
        // The mask picks the low "changed" and "unchanged" bits of every slot. Equality with
        // 0x12492 means every checked argument reported unchanged and bit 0 is clear, so the body
        // may be skipped.
        if (composer.U(i2 & 1, (i2 & 0x12493) != 74898)) {
            ClinkPlaygroundTheme clinkPlaygroundTheme = (ClinkPlaygroundTheme) composer.k(DialogThemeKt.shapesDefault);
            long stateColor = ((TypographyPlaygroundTheme) composer.k(ComposeTextHelpers.titleTextStyle)).accentColor;
            AppState appState = (AppState) composer.k(ComposeTextHelpers.bodyTextStyle);
            HapticFeedbackHelper hapticFeedbackHelper = CarouselContent.rememberViewHolder(composer);
            Boolean activeStatus = item.isActive;
            boolean hiddenFromPanels = item.hiddenFromPanels;
            // Only an explicit TRUE counts as on; a null isActive is treated as off.
            boolean isOn = cd.k_2.b(activeStatus, Boolean.TRUE);
            // This state drives showEntryList and starts false. It is created once and kept across
            // recompositions.
            Object objRememberedValue = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = g2.r_2.A(Boolean.FALSE);
                composer.n0(objRememberedValue);
            }
            g2.b1_2 mutableState = (g2.b1_2) objRememberedValue;
            String str;
            // isEnabled takes precedence over the on/off state for the label, icon and status text
            // alike.
            if (isEnabled) {
                str = Utils.writeAndDecode(composer, -1398243433, "Clink Pro", composer, false);
            } else if (isOn) {
                str = Utils.writeAndDecode(composer, -1398242410, "Turn off", composer, false);
            } else {
                str = Utils.writeAndDecode(composer, -1398241419, "Turn on", composer, false);
            }
            String str2 = isEnabled ? "lock.fill" : !isOn ? "checkmark.circle.fill" : "circle";
            String str3 = isEnabled ? Utils.writeAndDecode(composer, -1398236169, "Clink Pro", composer, false)
                    : !isOn ? Utils.writeAndDecode(composer, -1398235119, "Off", composer, false)
                    : hiddenFromPanels ? Utils.writeAndDecode(composer, -1398233663, "On, not in the menu", composer, false)
                    : Utils.writeAndDecode(composer, -1398232336, "On", composer, false);
            String strE = fj.e(item.title, composer);
            String strE2 = fj.e(item.description, composer);
            List list = (List) composer.k(ExtensionListKt.sharedState);
            u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.R, false);
            int iHashCode = Long.hashCode(composer.T);
            g2.p1_2 compositionLocalMap = composer.m();
            w2.q_2 rowModifier = w2.n_2.a;
            w2.q_2 materializedModifier = w2.a_2.c(composer, rowModifier);
            w3.f_2 constructor = w3.g_2.b;
            // A new layout node is created only while inserting; otherwise the existing node is
            // reused. The setters that follow then update it in place.
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, compositionLocalMap);
            Integer numValueOf = iHashCode;
            g2.r_2.L(w3.g_2.g, composer, numValueOf);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materializedModifier);
            String str5 = item.icon;
            long jG = t_2.b(item.dest, appState.keyboardShown);
            String stateText;
            // A null status yields no subtitle. Both branches open and close a group so the slot
            // table keeps the same shape either way.
            if (activeStatus != null) {
                composer.d0(177617487);
                stateText = isOn ? Utils.writeAndDecode(composer, -1379743370, "On", composer, false) : Utils.writeAndDecode(composer, -1379742921, "Off", composer, false);
                composer.q(false);
            } else {
                composer.d0(177659119);
                composer.q(false);
                stateText = null;
            }
            if (!isOn) {
                stateColor = clinkPlaygroundTheme.secondaryLabel;
            }
            boolean onButHidden = isOn && hiddenFromPanels;
            w2.q_2 modifierG = h1.c2_2.g(h1.c2_2.d(rowModifier, 1.0f), 48, 0.0f, 2);
            // Carousel items get no click or long-click handling. Each branch uses its own group
            // key.
            if (isCarouselItem) {
                composer.d0(-1379735882);
            } else {
                composer.d0(-1379734869);
                Object objRememberedValue2 = composer.R();
                f1.k_2 interactionSource = (f1.k_2) (objRememberedValue2 == empty ? RenderUtils.rememberNew(composer) : objRememberedValue2);
                // The click label is given only when the status is known.
                String str6 = activeStatus != null ? str : null;
                // This is true when the item slot carries its "changed" bit (4).
                boolean zChanged = (i2 & 14) == 4;
                Object objRememberedValue3 = composer.R();
                if (zChanged || objRememberedValue3 == empty) {
                    objRememberedValue3 = new ActionDispatcher2(5, item, mutableState);
                    composer.n0(objRememberedValue3);
                }
                bd.a_2 onClick = (bd.a_2) objRememberedValue3;
                boolean zChanged2 = composer.i(binding) | ((i2 & 14) == 4);
                Object objRememberedValue4 = composer.R();
                if (zChanged2 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new ActionDispatcher2(6, binding, item);
                    composer.n0(objRememberedValue4);
                }
                rowModifier = b1.p_2.o(rowModifier, interactionSource, false, strE2, str6, onClick, (bd.a_2) objRememberedValue4, 404);
            }
            composer.q(false);
            w2.q_2 modifierCombined = modifierG.c(rowModifier);
            // The key covers every value the semantics block captures, so the block is rebuilt
            // whenever any of them changes.
            boolean zChanged3 = composer.g(strE) | ((i2 & 14) == 4) | composer.g(str3) | composer.g(str)
                    | ((i2 & 112) == 32) | ((i2 & 458752) == 131072) | composer.g(hapticFeedbackHelper)
                    | ((i2 & 57344) == 16384) | composer.h(isOn) | composer.i(list);
            Object objRememberedValue5 = composer.R();
            if (zChanged3 || objRememberedValue5 == empty) {
                objRememberedValue5 = new SemanticsBlock(strE, item, str3, isCarouselItem, str, list, isEnabled, onPurchase, hapticFeedbackHelper, enterAlwaysAnimate, isOn);
                composer.n0(objRememberedValue5);
            }
            // Shifting by 15 moves the isEnabled and isCarouselItem slots (bits 4 to 9) onto the
            // locked and carouselItem slots of SettingItemLayout (bits 19 to 24). For example, 32
            // << 15 = 1048576, the "changed" bit for locked.
            SettingItemLayout(strE, str5, jG, stateText, stateColor, onButHidden, isEnabled, isCarouselItem, e4.r_2.b(modifierCombined, true, (bd.c_2) objRememberedValue5), composer, i2 << 15 & 0x1f80000);
            boolean zBooleanValue = (Boolean) mutableState.getValue();
            Object objRememberedValue6 = composer.R();
            // This only clears the captured state, which never changes, so it is built just once.
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = new StateSetter(mutableState, 24);
                composer.n0(objRememberedValue6);
            }
            bd.a_2 onDismiss = (bd.a_2) objRememberedValue6;
            // The toggle action is rebuilt when any of its captured values changes.
            boolean zChanged4 = ((i2 & 112) == 32) | ((i2 & 458752) == 131072) | composer.g(hapticFeedbackHelper)
                    | ((i2 & 57344) == 16384) | composer.h(isOn);
            Object objRememberedValue7 = composer.R();
            if (zChanged4 || objRememberedValue7 == empty) {
                ToggleAction toggleAction = new ToggleAction(isEnabled, onPurchase, hapticFeedbackHelper, enterAlwaysAnimate, isOn, 0);
                composer.n0(toggleAction);
                objRememberedValue7 = toggleAction;
            }
            bd.a_2 onToggle = (bd.a_2) objRememberedValue7;
            ComponentsKt2.showEntryList(zBooleanValue, onDismiss, ml.f(new MenuItem2(str, str2, false, false, onToggle, 252)), false, composer, 3120, 0);
            composer.q(true);
        } else {
            composer.X();
        }
        // Restart scope recomposes this row with the same arguments.
        g2.u1_2 scopeUpdateRecordEndRestartGroup = composer.u();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The original changedFlags are passed, not i2, so a restart re-evaluates every
            // argument.
            scopeUpdateRecordEndRestartGroup.d = new PermissionPanelLambda(item, isEnabled, isCarouselItem, binding, enterAlwaysAnimate, onPurchase, changedFlags);
        }
    }

    public static final void SettingItemLayout(final String title, final String icon, final long iconColor, final String subtitle, final long subtitleColor, final boolean hiddenFromMenu, final boolean locked, final boolean carouselItem, final w2.q_2 modifier, g2.k0_2 composer, final int changedFlags) {
        int i2;
        // A null title throws before any composition work begins.
        cd.k_2.g(title, "title");
        composer.e0(624597358);
        // The composer is queried only for slots the caller left at zero. Flags the caller already
        // resolved are kept as they are.
        if ((changedFlags & 6) == 0) {
            i2 = (composer.g(title) ? 4 : 2) | changedFlags;
        } else {
            i2 = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            i2 |= composer.g(icon) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            i2 |= composer.f(iconColor) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            i2 |= composer.g(subtitle) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            i2 |= composer.f(subtitleColor) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            i2 |= composer.h(hiddenFromMenu) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            i2 |= composer.h(locked) ? 1048576 : 524288;
        }
        if ((12582912 & changedFlags) == 0) {
            i2 |= composer.h(carouselItem) ? 8388608 : 4194304;
        }
        if ((100663296 & changedFlags) == 0) {
            i2 |= composer.g(modifier) ? 67108864 : 33554432;
        }
        // The same skip rule applies here: 0x2492492 means all nine slots are unchanged.
        if (composer.U(i2 & 1, (0x2492493 & i2) != 38347922)) {
            ClinkPlaygroundTheme clinkPlaygroundTheme = (ClinkPlaygroundTheme) composer.k(DialogThemeKt.shapesDefault);
            ExpandableCardKt.ExpandableCard(h1.c2_2.g(modifier, 48, 0.0f, 2), 12, false,
                    q2.i_2.d(2009927403, new AnalyticsScreens3(icon, iconColor, title, clinkPlaygroundTheme, 2), composer),
                    q2.i_2.d(-1999903990, new AnalyticsScreens2(carouselItem, clinkPlaygroundTheme, locked, subtitle, hiddenFromMenu, subtitleColor), composer),
                    composer, 27696, 4);
        } else {
            // The group is skipped and the previously composed content is kept.
            composer.X();
        }
        g2.u1_2 scopeUpdateRecordEndRestartGroup = composer.u();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.d = new ToolbarLabelContent(title, icon, iconColor, subtitle, subtitleColor, hiddenFromMenu, locked, carouselItem, modifier, changedFlags);
        }
    }
}
