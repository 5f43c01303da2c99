package app.theme;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import app.dictionary.ui.UiFormatLambda;
import java.util.List;
import java.util.Map;
import app.keyboard2.RowAction;
import lambdas.ButtonClickAction;
import app.ui5.ComposableLambda3;
import app.ui5.ComposeLambda3;
import app.theme.ContentLambda;
import app.ui5.ContentLambda3;
import app.macros.DeferredRender;
import pages.BoxStyle;
import app.pages.SheetList;
import app.ui11.DialogThemeKt;
import app.ui11.Dimens2;
import app.ui11.DualLambda;
import ui.HapticFeedback;
import app.ui11.HapticFeedbackHelper;
import ui.SettingsSection;

/**
 * Static UI builders for one background effect layer's settings, plus a map helper. Every builder
 * takes its parameters plus a composer and a flags int in which each parameter owns a 3-bit slot.
 */
public abstract class BackgroundEffectSettings {

    public static final q2.d_2 emptyContent;

    public static final void ActionButton(int flags, long color, bd.a_2 onClick, g2.k0_2 composer, String label, String icon, boolean disabled) {
        composer.e0(662975949);
        int dirty;
        // A caller that already filled the label slot keeps its bits. Otherwise the slot gets 4 or
        // 2 from the composer.g result.
        if ((flags & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.h(disabled) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // The body runs unless every checked slot holds its low value (2, 16, 1024, 8192) and bit
        // 0 is clear. For example, dirty = 0x2412 masked with 0x2413 gives 9234 and takes the else
        // branch.
        if (composer.U(dirty & 1, (dirty & 0x2413) != 9234)) {
            HapticFeedback haptics = HapticFeedbackHelper.rememberHapticFeedback(composer);
            // The click wrapper is rebuilt only when the haptics check is true or the onClick slot
            // holds its high value 16384. Otherwise the stored wrapper is reused.
            boolean invalid = composer.g(haptics) | (dirty & 0xe000) == 16384;
            Object remembered = composer.R();
            if (invalid || remembered == g2.l_2.a) {
                remembered = new ButtonClickAction(haptics, onClick, 18);
                composer.n0(remembered);
            }
            bd.a_2 clickAction = (bd.a_2) remembered;
            w2.q_2 modifier = h1.c2_2.m(w2.n_2.a, 48);
            boolean enabled;
            // A disabled button is never enabled, whatever LocalControlsEnabled says. Both
            // branches open with d0 using a different key and close with q(false), so each path
            // stays balanced.
            if (!disabled) {
                composer.d0(1464737780);
                enabled = (Boolean) composer.k(DialogThemeKt.LocalControlsEnabled);
                composer.q(false);
            } else {
                composer.d0(-1837767839);
                composer.q(false);
                enabled = false;
            }
            c2.k8_2.h(1572912, 56, clickAction, null, null, composer, q2.i_2.d(982144899, new ContentLambda3(11, icon, label), composer), modifier,
                    enabled);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda gets the original flags and the same arguments. Keep its argument
            // list in step with this signature.
            scope.d = new ComposableLambda3(label, icon, color, disabled, onClick, flags);
        }
    }

    public static final void ToggleChip(int flags, int defaults, long color, bd.a_2 onClick, g2.k0_2 composer, q2.d_2 content, w2.q_2 modifier, boolean selected) {
        composer.e0(-463215514);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        // Bit 4 of defaults marks the modifier as defaulted. Its slot is then forced to 0x180 and
        // the composer check is skipped.
        int modifierDefault = defaults & 4;
        w2.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((flags & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // Bit 8 of defaults marks onClick as defaulted in the same way, with slot 0xc00.
        int onClickDefault = defaults & 8;
        bd.a_2 actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            actualOnClick = onClick;
        } else if ((flags & 0xc00) == 0) {
            actualOnClick = onClick;
            dirty |= composer.i(onClick) ? 2048 : 1024;
        } else {
            actualOnClick = onClick;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are substituted only when the body runs. A skipped call keeps the passed
            // modifier and onClick, and those are what the stored lambda receives.
            if (modifierDefault != 0) {
                actualModifier = w2.n_2.a;
            }
            if (onClickDefault != 0) {
                actualOnClick = null;
            }
            BoxStyle boxStyle = (BoxStyle) composer.k(SheetList.sheetsProvider);
            // Flags passed on keep the selected slot (0xe) and move the color slot from 0x70 up to
            // 0x380. For example, color bits 32 << 3 = 256.
            DialogThemeKt.ThemedDialog(selected, null, color,
                    q2.i_2.d(1058547170, new ComposeLambda3(selected, boxStyle, actualModifier, color, content, actualOnClick), composer), composer,
                    dirty & 0xe | 0xc00 | dirty << 3 & 0x380, 2);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DualLambda(selected, color, actualModifier, actualOnClick, content, flags, defaults);
        }
    }

    public static final void PatternSettings(Map map, int index, int count, long color, List options, bd.e_2 onChange, bd.c_2 onMove, bd.a_2 onDuplicate,
            bd.a_2 onDelete, g2.k0_2 composer, int flags) {
        composer.e0(2056869796);
        // Unlike the other builders, all nine slots are computed without looking at flags and ORed
        // onto it.
        int dirty = flags | (composer.i(map) ? 4 : 2) | (composer.e(index) ? 32 : 16) | (composer.e(count) ? 256 : 128)
                | (composer.f(color) ? 2048 : 1024) | (composer.i(options) ? 16384 : 8192) | (composer.i(onChange) ? 131072 : 65536)
                | (composer.i(onMove) ? 1048576 : 524288) | (composer.i(onDuplicate) ? 8388608 : 4194304)
                | (composer.i(onDelete) ? 67108864 : 33554432);
        // Same skip rule: the mask 0x2492493 keeps bit 0 plus the low bit of each of the nine
        // slots, and 38347922 is 0x2492492.
        if (composer.U(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            Object patternValue = map.get("pattern");
            boolean patternIsString = patternValue instanceof String;
            String mixName = null;
            String patternName = patternIsString ? (String) patternValue : null;
            LookMaterialOption pattern = Mode.parsePattern(patternName);
            Object channelValue = map.get("channel");
            String channelName = channelValue instanceof String ? (String) channelValue : null;
            EffectChannel channel = Mode.parseMode(channelName);
            Object remembered = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // This formatter is created once and never rebuilt, because no argument feeds it.
            if (remembered == empty) {
                remembered = new UiFormatLambda(29);
                composer.n0(remembered);
            }
            bd.c_2 formatValue = (bd.c_2) remembered;
            float spacing = 10;
            h1.y_2 contentPolicy = h1.x_2.a(h1.k_2.g(spacing), w2.b_2.d0, composer, 6);
            int contentHash = Long.hashCode(composer.T);
            g2.p1_2 contentLocals = composer.m();
            w2.n_2 baseModifier = w2.n_2.a;
            w2.q_2 contentModifier = w2.a_2.c(composer, baseModifier);
            w3.f_2 createNode = w3.g_2.b;
            // The node opened here is closed by the second q(true) near the end. The calls that
            // set policy, locals, hash and modifier must stay in this order after it.
            composer.g0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.q0();
            }
            w3.e_2 setPolicy = w3.g_2.f;
            g2.r_2.L(setPolicy, composer, contentPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, contentLocals);
            Integer contentHashValue = contentHash;
            w3.e_2 setHash = w3.g_2.g;
            g2.r_2.L(setHash, composer, contentHashValue);
            w3.d_2 setHashIfNew = w3.g_2.h;
            g2.r_2.H(composer, setHashIfNew);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, contentModifier);

            // Pattern picker
            String patternLabel = fj.d("Pattern", composer);
            uc.b_2 patternEntries = LookMaterialOption.ENTRIES;
            Object patternRaw = map.get("pattern");
            String selectedPattern;
            if (patternRaw instanceof String) {
                selectedPattern = (String) patternRaw;
            } else {
                selectedPattern = null;
            }
            // A missing or non-string "pattern" shows "solid" in the picker.
            if (selectedPattern == null) {
                selectedPattern = "solid";
            }
            Object patternFormat = composer.R();
            if (patternFormat == empty) {
                patternFormat = new FeedbackItem(2);
                composer.n0(patternFormat);
            }
            bd.c_2 patternFormatter = (bd.c_2) patternFormat;
            Object patternKey = composer.R();
            if (patternKey == empty) {
                patternKey = OptionKeys.PATTERN;
                composer.n0(patternKey);
            }
            bd.c_2 patternKeyFunction = (bd.c_2) patternKey;
            Object patternTitle = composer.R();
            if (patternTitle == empty) {
                patternTitle = new FeedbackItem(3);
                composer.n0(patternTitle);
            }
            bd.c_2 patternTitleFunction = (bd.c_2) patternTitle;
            // The onChange slot holding 131072 means every Settings2 wrapper below is rebuilt. The
            // first Settings2 argument differs per picker (3, 4, 5, 1, 2).
            int onChangeBits = dirty & 0x70000;
            boolean patternChangeInvalid = onChangeBits == 131072;
            Object patternChange = composer.R();
            if (patternChangeInvalid || patternChange == empty) {
                patternChange = new Settings2(3, onChange);
                composer.n0(patternChange);
            }
            bd.c_2 patternChangeAction = (bd.c_2) patternChange;
            // The color slot (0x1c00) is moved to 0x380000 and fixed bits 0x36c00 are added. For
            // example, color bits 2048 << 9 = 1048576.
            int sectionFlags = dirty << 9 & 0x380000 | 0x36c00;
            themeCategorySection(patternLabel, patternEntries, selectedPattern, patternFormatter, patternKeyFunction, patternTitleFunction, color,
                    patternChangeAction, composer, sectionFlags);

            // Channel picker
            boolean channelChangeInvalid = onChangeBits == 131072;
            Object channelChange = composer.R();
            if (channelChangeInvalid || channelChange == empty) {
                channelChange = new Settings2(4, onChange);
                composer.n0(channelChange);
            }
            bd.c_2 channelChangeAction = (bd.c_2) channelChange;
            // shiftedDirty & 0x70 carries the options slot (0xe000), e.g. 16384 >> 9 = 32.
            // colorBits moves the color slot to 0x380, e.g. 2048 >> 3 = 256.
            int shiftedDirty = dirty >> 9;
            int colorBits = dirty >> 3 & 0x380;
            themeOptionRow(channel, options, color, channelChangeAction, composer, shiftedDirty & 0x70 | colorBits);

            // Shape only applies to pulse, wave and gradient patterns
            if (pattern != LookMaterialOption.PULSE && pattern != LookMaterialOption.WAVE && pattern != LookMaterialOption.GRADIENT) {
                composer.d0(546380948);
                composer.q(false);
            } else {
                composer.d0(-1921470793);
                String shapeLabel = fj.d("Shape", composer);
                uc.b_2 shapeEntries = LookSwatch.ENTRIES;
                Object shapeRaw = map.get("shape");
                String selectedShape;
                if (shapeRaw instanceof String) {
                    selectedShape = (String) shapeRaw;
                } else {
                    selectedShape = null;
                }
                if (selectedShape == null) {
                    selectedShape = "smooth";
                }
                Object shapeFormat = composer.R();
                if (shapeFormat == empty) {
                    shapeFormat = new FeedbackItem(4);
                    composer.n0(shapeFormat);
                }
                bd.c_2 shapeFormatter = (bd.c_2) shapeFormat;
                Object shapeKey = composer.R();
                if (shapeKey == empty) {
                    shapeKey = OptionKeys.SHAPE;
                    composer.n0(shapeKey);
                }
                bd.c_2 shapeKeyFunction = (bd.c_2) shapeKey;
                Object shapeTitle = composer.R();
                if (shapeTitle == empty) {
                    shapeTitle = new FeedbackItem(5);
                    composer.n0(shapeTitle);
                }
                bd.c_2 shapeTitleFunction = (bd.c_2) shapeTitle;
                boolean shapeChangeInvalid = onChangeBits == 131072;
                Object shapeChange = composer.R();
                if (shapeChangeInvalid || shapeChange == empty) {
                    shapeChange = new Settings2(5, onChange);
                    composer.n0(shapeChange);
                }
                themeCategorySection(shapeLabel, shapeEntries, selectedShape, shapeFormatter, shapeKeyFunction, shapeTitleFunction, color,
                        (bd.c_2) shapeChange, composer, sectionFlags);
                composer.q(false);
            }

            // Direction applies to moving patterns
            if (pattern != LookMaterialOption.WAVE && pattern != LookMaterialOption.GRADIENT && pattern != LookMaterialOption.SWEEP
                    && pattern != LookMaterialOption.RAIN) {
                composer.d0(546380948);
            } else {
                composer.d0(-1921464218);
                String directionLabel = fj.d("Direction", composer);
                uc.b_2 directionEntries = Candidate.ENTRIES;
                Object directionRaw = map.get("direction");
                String directionName;
                if (directionRaw instanceof String) {
                    directionName = (String) directionRaw;
                } else {
                    directionName = null;
                }
                String selectedDirection = directionName == null ? "right" : directionName;
                Object directionFormat = composer.R();
                if (directionFormat == empty) {
                    directionFormat = new FeedbackItem(6);
                    composer.n0(directionFormat);
                }
                bd.c_2 directionFormatter = (bd.c_2) directionFormat;
                Object directionKey = composer.R();
                if (directionKey == empty) {
                    directionKey = OptionKeys.DIRECTION;
                    composer.n0(directionKey);
                }
                bd.c_2 directionKeyFunction = (bd.c_2) directionKey;
                Object directionTitle = composer.R();
                if (directionTitle == empty) {
                    directionTitle = new FeedbackItem(7);
                    composer.n0(directionTitle);
                }
                bd.c_2 directionTitleFunction = (bd.c_2) directionTitle;
                boolean directionChangeInvalid = onChangeBits == 131072;
                Object directionChange = composer.R();
                if (directionChangeInvalid || directionChange == empty) {
                    directionChange = new Settings2(1, onChange);
                    composer.n0(directionChange);
                }
                themeCategorySection(directionLabel, directionEntries, selectedDirection, directionFormatter, directionKeyFunction,
                        directionTitleFunction, color, (bd.c_2) directionChange, composer, sectionFlags);
            }
            composer.q(false);

            // Blend mode only for layers above the first one
            if (channel != EffectChannel.COLOR && index > 0) {
                composer.d0(-1921456882);
                String mixLabel = fj.d("Blend", composer);
                uc.b_2 mixEntries = ContentLambdaWithKey.ENTRIES;
                Object mixRaw = map.get("mix");
                if (mixRaw instanceof String) {
                    mixName = (String) mixRaw;
                }
                String selectedMix = mixName == null ? "add" : mixName;
                Object mixFormat = composer.R();
                if (mixFormat == empty) {
                    mixFormat = new FeedbackItem(0);
                    composer.n0(mixFormat);
                }
                bd.c_2 mixFormatter = (bd.c_2) mixFormat;
                Object mixKey = composer.R();
                if (mixKey == empty) {
                    mixKey = OptionKeys.MIX;
                    composer.n0(mixKey);
                }
                bd.c_2 mixKeyFunction = (bd.c_2) mixKey;
                Object mixTitle = composer.R();
                if (mixTitle == empty) {
                    mixTitle = new FeedbackItem(1);
                    composer.n0(mixTitle);
                }
                bd.c_2 mixTitleFunction = (bd.c_2) mixTitle;
                boolean mixChangeInvalid = onChangeBits == 131072;
                Object mixChange = composer.R();
                if (mixChangeInvalid || mixChange == empty) {
                    mixChange = new Settings2(2, onChange);
                    composer.n0(mixChange);
                }
                themeCategorySection(mixLabel, mixEntries, selectedMix, mixFormatter, mixKeyFunction, mixTitleFunction, color,
                        (bd.c_2) mixChange, composer, sectionFlags);
            } else {
                composer.d0(546380948);
            }
            composer.q(false);
            // The same spacing of 10 is used by the column above and by this section.
            SettingsSection.Section(null, spacing,
                    q2.i_2.d(1677116216, new ContentLambda(pattern, onChange, color, channel, formatValue, map, 19), composer), composer, 432, 1);

            // Row of move, duplicate and delete buttons
            w2.q_2 buttonsModifier = h1.d_2.A(baseModifier, 0.0F, Dimens2.sectionPadding, 1);
            h1.x1_2 buttonsPolicy = h1.v1_2.a(h1.k_2.g(8), w2.b_2.a0, composer, 6);
            int buttonsHash = Long.hashCode(composer.T);
            g2.p1_2 buttonsLocals = composer.m();
            w2.q_2 buttonsMaterialized = w2.a_2.c(composer, buttonsModifier);
            composer.g0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.q0();
            }
            g2.r_2.L(setPolicy, composer, buttonsPolicy);
            g2.r_2.L(setLocals, composer, buttonsLocals);
            a2.t_2.s(buttonsHash, composer, setHash, composer, setHashIfNew);
            g2.r_2.L(setModifier, composer, buttonsMaterialized);
            String moveUpLabel = fj.d("Move up", composer);
            // Move up is disabled on the first layer (index 0), and Move down on the last (index
            // == count - 1).
            boolean isFirst = index == 0;
            int onMoveBits = dirty & 0x380000;
            boolean moveUpInvalid = onMoveBits == 1048576;
            Object moveUp = composer.R();
            if (moveUpInvalid || moveUp == empty) {
                moveUp = new RowAction(onMove, 3);
                composer.n0(moveUp);
            }
            bd.a_2 moveUpAction = (bd.a_2) moveUp;
            // 0x30 fixes the icon slot. colorBits lands in 0x380, which ActionButton does not
            // check, and the label slot is left for ActionButton to fill.
            int buttonFlags = colorBits | 0x30;
            ActionButton(buttonFlags, color, moveUpAction, composer, moveUpLabel, "arrow.up", isFirst);
            String moveDownLabel = fj.d("Move down", composer);
            boolean isLast = index == count - 1;
            boolean moveDownInvalid = onMoveBits == 1048576;
            Object moveDown = composer.R();
            if (moveDownInvalid || moveDown == empty) {
                moveDown = new RowAction(onMove, 4);
                composer.n0(moveDown);
            }
            ActionButton(buttonFlags, color, (bd.a_2) moveDown, composer, moveDownLabel, "arrow.down", isLast);
            // shiftedDirty & 0xe000 carries the onDuplicate slot, e.g. 8388608 >> 9 = 16384.
            // Duplicate is disabled once count reaches 8.
            ActionButton(buttonFlags | shiftedDirty & 0xe000, color, onDuplicate, composer, fj.d("Duplicate", composer), "plus.square.on.square",
                    count >= 8);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.d_2.g(composer, new h1.h1_2(1.0F, true));
            String deleteLabel = fj.d("Delete", composer);
            // dirty >> 12 & 0xe000 carries the onDelete slot, e.g. 67108864 >> 12 = 16384. 0xdb0
            // fixes the icon, color and disabled slots, and Delete is never disabled.
            ActionButton(dirty >> 12 & 0xe000 | 0xdb0, d3.h0_2.d(4294916912L), onDelete, composer, deleteLabel, "trash", false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda gets the original flags and the same arguments as this call.
            scope.d = new DeferredRender(map, index, count, color, options, onChange, onMove, onDuplicate, onDelete, flags);
        }
    }

    public static final void ProgressBar(float padding, boolean active, boolean secondary, q2.d_2 content, g2.k0_2 composer, int flags, int defaults) {
        composer.e0(919399264);
        // Bit 1 of defaults means padding is defaulted to 18 inside the body.
        int paddingDefault = defaults & 1;
        int dirty;
        if (paddingDefault != 0) {
            dirty = flags | 6;
        } else if ((flags & 6) == 0) {
            dirty = flags | (composer.d(padding) ? 4 : 2);
        } else {
            dirty = flags;
        }
        // Bit 2 of defaults means active is defaulted to true. When it is not defaulted, the
        // active slot is always computed from the composer and any bits the caller set in it are
        // ignored.
        int activeDefault = defaults & 2;
        if (activeDefault != 0) {
            dirty = dirty | 0x30;
        } else {
            dirty = dirty | (composer.h(active) ? 32 : 16);
        }
        // Skip rule for this builder: the mask 0x413 keeps bit 0 and the low bits of the padding
        // and active slots, and 1042 is 0x412.
        if (composer.U(dirty & 1, (dirty & 0x413) != 1042)) {
            if (paddingDefault != 0) {
                padding = 18;
            }
            if (activeDefault != 0) {
                active = true;
            }
            c2.s1_2 colors = (c2.s1_2) composer.k(c2.t1_2.a);
            o1.d_2 shape = o1.e_2.b(16);
            // Both colored layers get 1.0 when active and 0.0 otherwise as their first argument.
            w2.q_2 modifier = h1.d_2.y(b1.p_2.j(b1.p_2.h(h1.c2_2.d(w2.n_2.a, 1.0F), d3.y_2.b(active ? 1.0F : 0.0F, colors.I), shape),
                    1, d3.y_2.b(!active ? 0.0F : 1.0F, colors.B), shape), padding);
            h1.y_2 policy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
            int hash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, modifier);
            w3.f_2 createNode = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, policy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer hashValue = hash;
            g2.r_2.L(w3.g_2.g, composer, hashValue);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            a2.t_2.t(54, content, h1.z_2.a, composer, true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda gets padding and active after any defaults were applied, but only
            // if the body ran.
            scope.d = new ProgressBarRestartGroup(padding, active, secondary, content, flags, defaults);
        }
    }

    /**
     * Returns the value as a double when it is any Number, including Integer and Long. Missing
     * keys, null values and non-numbers such as the String "1.5" all give defaultValue. A null map
     * throws NullPointerException on get.
     */
    public static final double getDoubleOrDefault2(Map map, String key, double defaultValue) {
        Object value = map.get(key);
        Number number;
        if (value instanceof Number) {
            number = (Number) value;
        } else {
            number = null;
        }
        if (number != null) {
            return number.doubleValue();
        }
        return defaultValue;
    }
}
