package app.ui11;

import java.util.List;

/**
 * Shared Compose UI pieces: editable text fields, titled how-to sections, plain text, part pickers,
 * status indicators and the pro upgrade overlay.
 */
public abstract class CarouselContent {
    public static final q2.d_2 staticContent;
    public static final q2.d_2 sharedContent;
    public static final q2.d_2 singletonContent;

    public static final void EditableTextField(String text, bd.c_2 onTextChange, String prompt, w2.q_2 modifier,
            String label, boolean multiline, float size, p1.m0_2 measureStyle, g2.k0_2 composer, int changed,
            int defaults) {
        composer.e0(1262281190);
        // Each parameter owns a three-bit slot of the flags, starting at bit 1. A value of 4 marks
        // it changed, 2 marks it unchanged, and 6 (for example 0xc00 for modifier) marks a
        // defaulted value that counts as unchanged.
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onTextChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(prompt) ? 256 : 128;
        }
        int modifierDefaulted = defaults & 8;
        w2.q_2 modifierValue;
        if (modifierDefaulted != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierValue = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        int labelDefaulted = defaults & 0x10;
        int dirtyFlags;
        String labelValue;
        if (labelDefaulted != 0) {
            dirtyFlags = dirty | 0x6000;
            labelValue = label;
        } else {
            labelValue = label;
            dirtyFlags = dirty | (composer.g(label) ? 16384 : 8192);
        }
        int multilineDefaulted = defaults & 0x20;
        if (multilineDefaulted != 0) {
            dirtyFlags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyFlags |= composer.h(multiline) ? 131072 : 65536;
        }
        int sizeDefaulted = defaults & 0x40;
        if (sizeDefaulted != 0) {
            dirtyFlags |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirtyFlags |= composer.d(size) ? 1048576 : 524288;
        }
        int measureStyleDefaulted = defaults & 0x80;
        if (measureStyleDefaulted != 0) {
            dirtyFlags |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyFlags |= composer.g(measureStyle) ? 8388608 : 4194304;
        }
        // 0x36000000 fills the two slots above measureStyle, which no parameter uses, with
        // "unchanged". The skip test below then depends only on real parameters.
        int flags = dirtyFlags | 0x36000000;
        p1.m0_2 measureStyleValue;
        // Runs the body only when an input changed or the group cannot be skipped.
        if (composer.U(flags & 1, (flags & 0x12492493) != 306783378)) {
            // Defaults are resolved only when the body runs. On a skip, the caller's raw values go
            // to the restart instead.
            if (modifierDefaulted != 0) {
                modifierValue = w2.n_2.a;
            }
            if (labelDefaulted != 0) {
                labelValue = null;
            }
            if (multilineDefaulted != 0) {
                multiline = false;
            }
            if (sizeDefaulted != 0) {
                size = FieldDefaults.defaultSize;
            }
            if (measureStyleDefaulted != 0) {
                measureStyleValue = p1.m0_2.e;
            } else {
                measureStyleValue = measureStyle;
            }
            w2.q_2 rowModifier = h1.d_2.A(h1.c2_2.d(modifierValue, 1.0F), 0.0F, 6, 1);
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(8), w2.b_2.c0, composer, 54);
            int keyHash = Long.hashCode(composer.T);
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
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(keyHash));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 weightModifier = new h1.h1_2(1.0F, true);
            // multiline allows up to 3 lines; otherwise the field is a single line.
            boolean singleLine = !multiline;
            int maxLines = multiline ? 3 : 1;
            FieldSizing sizing = new FieldSizing(size);
            // The keyboard lambda is built only while the slot still equals g2.l_2.a. It is then
            // stored through n0, so later passes reuse that instance.
            Object remembered = composer.R();
            if (remembered == g2.l_2.a) {
                remembered = new app.actions.ActionLambdas(19);
                composer.n0(remembered);
            }
            bd.c_2 keyboardAction = (bd.c_2) remembered;
            // This repacks slots to InputTextField's order. Text and onTextChange (bits 1-6) stay
            // put, label moves from bits 13-15 to 10-12 (>> 3), and prompt moves from 7-9 to 13-15
            // (<< 6).
            InputTextField(text, onTextChange, weightModifier, labelValue, prompt, false, singleLine, maxLines, 0, null,
                    null, measureStyleValue, new p1.l0_2(keyboardAction, null, null, 62), null, null, null, 0.0F,
                    sizing, 0L, null, composer, flags & 0x7e | flags >> 3 & 0x1c00 | flags << 6 & 0xe000, 0,
                    1959712);
            composer.d0(-995282445);
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
            measureStyleValue = measureStyle;
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart gets the resolved modifier, label and style but the caller's original
            // changed and defaults masks.
            scope.d = new app.input.EditableTextFieldRestart(text, onTextChange, prompt, modifierValue, labelValue,
                    multiline, size, measureStyleValue, changed, defaults);
        }
    }

    public static final void TitledHowToSection(long accentColor, HeroIcon state, String title, String subtitle,
            String howTo, w2.q_2 modifier, String primaryColorTag, String successColorTag, String contentDescription,
            q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        composer.e0(-1707196107);
        // None of these five slots is guarded by changed, so all five are compared on every pass.
        int dirty = changed | (composer.f(accentColor) ? 4 : 2) | (composer.g(state) ? 32 : 16)
                | (composer.g(title) ? 256 : 128) | (composer.g(subtitle) ? 2048 : 1024)
                | (composer.g(howTo) ? 16384 : 8192);
        // 0x30000 always marks the modifier slot unchanged; modifier is never compared.
        int dirtyWithModifier = 0x30000 | dirty;
        int primaryDefaulted = defaults & 0x40;
        int dirtyFlags;
        String primaryValue;
        if (primaryDefaulted != 0) {
            // 0x1b0000 is 0x30000 | 0x180000, giving the modifier slot and the defaulted primary
            // slot both the value 6.
            dirtyFlags = dirty | 0x1b0000;
            primaryValue = primaryColorTag;
        } else {
            primaryValue = primaryColorTag;
            dirtyFlags = dirtyWithModifier | (composer.g(primaryColorTag) ? 1048576 : 524288);
        }
        int successDefaulted = defaults & 0x80;
        int flags = 0x36000000 | (successDefaulted != 0 ? dirtyFlags | 0xc00000
                : dirtyFlags | (composer.g(successColorTag) ? 8388608 : 4194304));
        int descriptionDefaulted = defaults & 0x400;
        int dirty1;
        String descriptionValue;
        if (descriptionDefaulted != 0) {
            // The second flag word holds description (bits 1-3) and content (bits 4-6). 54 is
            // 0x36, so both read as unchanged; content is never compared.
            dirty1 = 54;
            descriptionValue = contentDescription;
        } else {
            descriptionValue = contentDescription;
            dirty1 = 0x30 | (composer.g(contentDescription) ? 4 : 2);
        }
        w2.q_2 modifierValue;
        String successValue;
        // The body is skipped only when both flag words report every slot unchanged.
        if (composer.U(flags & 1, (flags & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            if (primaryDefaulted != 0) {
                primaryValue = "";
            }
            if (successDefaulted != 0) {
                successValue = "";
            } else {
                successValue = successColorTag;
            }
            if (descriptionDefaulted != 0) {
                descriptionValue = null;
            }
            ThemeInfo theme = (ThemeInfo) composer.k(ThemeLocals.localThemeInfo);
            // The semantics block is rebuilt when the description slot reads 4, or when nothing
            // has been stored yet.
            int descriptionChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.R();
            if (descriptionChanged != 0 || remembered == g2.l_2.a) {
                remembered = new app.semantics.SemanticsBlocks(17, descriptionValue);
                composer.n0(remembered);
            }
            bd.c_2 semantics = (bd.c_2) remembered;
            w2.n_2 base = w2.n_2.a;
            w2.q_2 semanticsModifier = e4.r_2.a(base, semantics);
            // This moves accentColor's slot from bits 1-3 to 4-6, HeroHeader's second parameter.
            int shiftedFlags = flags << 3 & 0x70;
            w2.q_2 cardModifier = heroCard(composer, base);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, cardModifier);
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(keyHash));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            w2.q_2 headerModifier = h1.d_2.C(base, 0.0F, 0.0F, 0.0F, 10, 7);
            u3.q0_2 headerPolicy = h1.r_2.d(w2.b_2.R, false);
            int headerKeyHash = Long.hashCode(composer.T);
            g2.p1_2 headerLocalMap = composer.m();
            w2.q_2 headerMaterialized = w2.a_2.c(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, headerPolicy);
            g2.r_2.L(w3.g_2.e, composer, headerLocalMap);
            a2.t_2.s(headerKeyHash, composer, w3.g_2.g, composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, headerMaterialized);
            // After >> 12, primary (bits 19-21) lands in 7-9 and success (22-24) lands in 10-12,
            // matching HeroHeader's third and fourth slots.
            int highFlags = flags >> 12;
            HeroHeader(state, accentColor, primaryValue, successValue, composer,
                    flags >> 3 & 0xe | shiftedFlags | highFlags & 0x380 | highFlags & 0x1c00, 0);
            composer.q(true);
            composer.d0(1272334500);
            w2.q_2 contentModifier = h1.c2_2.d(base, 1.0F).c(h1.c2_2.f(base, 92)).c(semanticsModifier);
            u3.q0_2 contentPolicy = h1.r_2.d(w2.b_2.V, false);
            int contentKeyHash = Long.hashCode(composer.T);
            g2.p1_2 contentLocalMap = composer.m();
            w2.q_2 contentMaterialized = w2.a_2.c(composer, contentModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, contentPolicy);
            g2.r_2.L(w3.g_2.e, composer, contentLocalMap);
            a2.t_2.s(contentKeyHash, composer, w3.g_2.g, composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, contentMaterialized);
            h0.b_2.v(6, composer, content, true);
            w2.q_2 titleModifier = h1.d_2.C(base, 0.0F, 12, 0.0F, 0.0F, 13);
            // After >> 6, title (bits 7-9) and subtitle (10-12) land in slots 1 and 2; 0x180 marks
            // the modifier slot unchanged.
            int titleFlags = flags >> 6;
            TitleBlock(title, subtitle, titleModifier, composer, titleFlags & 0x70 | (titleFlags & 0xe | 0x180));
            composer.q(false);
            // highFlags & 0xe is the howTo slot (bits 13-15 shifted to 1-3); 0x1b0 marks the
            // modifier and style slots unchanged.
            StyledText(howTo, h1.d_2.C(base, 0.0F, 4, 0.0F, 0.0F, 13), TextStyles.detail, theme.secondaryTextColor, 0,
                    0.0F, null, false, 0, composer, highFlags & 0xe | 0x1b0, 496);
            composer.q(true);
            modifierValue = base;
        } else {
            composer.X();
            modifierValue = modifier;
            successValue = successColorTag;
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new c2.l3_2(accentColor, state, title, subtitle, howTo, modifierValue, primaryValue, successValue,
                    descriptionValue, content, changed, defaults);
        }
    }

    public static final void PlainText(String text, w2.q_2 modifier, g2.k0_2 composer, int changed, int defaults) {
        composer.e0(149250400);
        int dirty;
        // text is compared only when the caller left its slot at zero.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaults & 2;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        w2.q_2 modifierValue;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefaulted != 0) {
                modifierValue = w2.n_2.a;
            } else {
                modifierValue = modifier;
            }
            // 0x180 marks the style slot unchanged, since TextStyles.detail is fixed.
            StyledText(text, h1.c2_2.d(modifierValue, 1.0F), TextStyles.detail,
                    ((ThemeInfo) composer.k(ThemeLocals.localThemeInfo)).secondaryTextColor, 0, 0.0F, null, false, 0,
                    composer, dirty & 0xe | 0x180, 496);
        } else {
            composer.X();
            modifierValue = modifier;
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextRestartLambdas(text, modifierValue, changed, defaults, 1);
        }
    }

    public static final void PartPicker(List parts, Object selected, bd.c_2 onSelect, long accentColor, bd.c_2 title,
            bd.c_2 symbol, w2.q_2 modifier, bd.c_2 textColor, long containerColor, String label,
            String secondaryLabel, g2.k0_2 composer, int changed, int defaults) {
        composer.e0(-1040218564);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(parts) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed decides whether selected is compared with composer.i or
            // composer.g.
            dirty |= ((changed & 0x40) == 0 ? composer.g(selected) : composer.i(selected)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(title) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(symbol) ? 131072 : 65536;
        }
        int modifierDefaulted = defaults & 0x40;
        w2.q_2 modifierValue;
        if (modifierDefaulted != 0) {
            dirty |= 0x180000;
            modifierValue = modifier;
        } else if ((0x180000 & changed) == 0) {
            modifierValue = modifier;
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        } else {
            modifierValue = modifier;
        }
        // The textColor slot (bits 22-24) is always marked unchanged.
        int dirtyFlags = dirty | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            int colorFlag;
            // A defaulted container color is never compared and gets the "unchanged" value
            // 0x2000000.
            if ((defaults & 0x100) == 0 && composer.f(containerColor)) {
                colorFlag = 67108864;
            } else {
                colorFlag = 33554432;
            }
            dirtyFlags |= colorFlag;
        }
        if ((0x30000000 & changed) == 0) {
            // The label slot (bits 28-30) is always set to "unchanged".
            dirtyFlags |= 0x10000000;
        }
        String labelValue;
        String secondaryValue;
        bd.c_2 textColorValue;
        // The mask 0x12492093 leaves out 0x400, the accentColor slot, which is never probed.
        // accentColor therefore cannot force the body to run.
        if (composer.U(dirtyFlags & 1, (0x12492093 & dirtyFlags) != 306782354)) {
            composer.Z();
            int flags;
            // With bit 0 of changed set and composer.C() false, the caller's text color and labels
            // are kept. Only the container-color (0xf1ffffff) and label (0x8fffffff) slot bits are
            // cleared.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
                labelValue = label;
                flags = ((defaults & 0x100) != 0 ? dirtyFlags & 0xf1ffffff : dirtyFlags) & 0x8fffffff;
                secondaryValue = secondaryLabel;
                textColorValue = textColor;
            } else {
                modifierValue = modifierDefaulted != 0 ? w2.n_2.a : modifierValue;
                Object remembered = composer.R();
                if (remembered == g2.l_2.a) {
                    remembered = PickerLambdas.defaultTextColor;
                    composer.n0(remembered);
                }
                textColorValue = (bd.c_2) remembered;
                // The default container color follows the theme's darkMode. Once computed, its
                // slot bits (25-27) are cleared.
                if ((defaults & 0x100) != 0) {
                    if (((ThemeInfo) composer.k(ThemeLocals.localThemeInfo)).darkMode) {
                        composer.d0(-342936470);
                        containerColor = ((c2.s1_2) composer.k(c2.t1_2.a)).G;
                        composer.q(false);
                    } else {
                        composer.d0(-342934435);
                        containerColor = ((c2.s1_2) composer.k(c2.t1_2.a)).p;
                        composer.q(false);
                    }
                    dirtyFlags &= 0xf1ffffff;
                }
                // In this branch, label and secondary label come from localLabels whatever the
                // caller passed.
                g2.s2_2 labels = SharedComponents.localLabels;
                labelValue = ((LabelSet) composer.k(labels)).primary;
                secondaryValue = ((LabelSet) composer.k(labels)).secondary;
                flags = dirtyFlags & 0x8fffffff;
            }
            composer.r();
            // An empty list draws nothing. It still registers a restart (kind 1) before returning,
            // so the picker recomposes once parts arrive.
            if (parts.isEmpty()) {
                g2.u1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new PickerRestartLambdas(parts, selected, onSelect, accentColor, title, symbol,
                            modifierValue, textColorValue, containerColor, labelValue, secondaryValue, changed,
                            defaults, 1);
                    return;
                }
                return;
            }
            SelectionFeedback feedback = rememberSelectionFeedback(composer);
            c2.s1_2 colors = (c2.s1_2) composer.k(c2.t1_2.a);
            // A selected value not in the list (indexOf -1) falls back to index 0, so the
            // container always gets a valid index.
            int indexOf = parts.indexOf(selected);
            int selectedIndex = indexOf < 0 ? 0 : indexOf;
            // flags >> 21 & 0x70 moves containerColor's slot (bits 25-27) to 4-6,
            // SegmentedContainer's second slot; 0xc00 marks its fourth slot unchanged.
            SegmentedContainer(selectedIndex, containerColor, h1.c2_2.d(modifierValue, 1.0F),
                    q2.i_2.d(780560406, new app.picker.PickerPageContent(parts, selected, symbol, feedback, onSelect,
                            title, textColorValue, labelValue, secondaryValue), composer), composer,
                    flags >> 21 & 0x70 | 0xc00);
        } else {
            composer.X();
            labelValue = label;
            secondaryValue = secondaryLabel;
            textColorValue = textColor;
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PickerRestartLambdas(parts, selected, onSelect, accentColor, title, symbol, modifierValue,
                    textColorValue, containerColor, labelValue, secondaryValue, changed, defaults, 0);
        }
    }

    public static final void StatusIndicator(boolean active, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        composer.e0(-592101644);
        // active and modifier are both compared on every pass, whatever changed says.
        int dirty = (composer.h(active) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            c2.s1_2 colors = (c2.s1_2) composer.k(c2.t1_2.a);
            // dirty >> 3 & 0xe moves the modifier slot into the first slot of the callee.
            c2.v_2.a(modifier, active ? colors.a : colors.A, 0L, composer, dirty >> 3 & 0xe);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new p1.t_2(active, modifier, changed);
        }
    }

    public static final void ProUpgradeButton(boolean locked, long accentColor, String proLabel, bd.a_2 onPaywall,
            w2.q_2 modifier, q2.d_2 content, g2.k0_2 composer, int changed) {
        composer.e0(259265279);
        // accentColor's slot is never probed, and 0x6000 marks modifier unchanged. The mask
        // 0x12483 tests only bit 0 and the locked, proLabel, onPaywall and content slots.
        int dirty = changed | (composer.h(locked) ? 4 : 2) | (composer.g(proLabel) ? 256 : 128)
                | (composer.i(onPaywall) ? 2048 : 1024) | 0x6000;
        w2.q_2 modifierValue;
        if (composer.U(dirty & 1, (0x12483 & dirty) != 74882)) {
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.n_2 base = w2.n_2.a;
            w2.q_2 materialized = w2.a_2.c(composer, base);
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, boxPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(keyHash));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            SharedComponents.DimmedContent(locked, null, 0.4F,
                    q2.i_2.d(1856816209, new app.content.ContentLambdas(28, content), composer), composer,
                    dirty & 0xe | 0xd80, 2);
            // The locked and unlocked paths open groups with different keys. Switching locked
            // therefore replaces the overlay group rather than reusing it.
            if (locked) {
                composer.d0(-478283455);
                h1.v_2 boxScope = h1.v_2.a;
                w2.q_2 overlayModifier = boxScope.b();
                Object remembered = composer.R();
                if (remembered == g2.l_2.a) {
                    remembered = new SemanticsLambdas(0);
                    composer.n0(remembered);
                }
                // Full-size overlay that opens the paywall when tapped.
                h1.r_2.a(SharedComponents.paywallClickable(e4.r_2.a(overlayModifier, (bd.c_2) remembered), null,
                        false, null, proLabel, onPaywall, composer, 7), composer, 0);
                // The button sits in its own box aligned by w2.b_2.V, drawn above the full-size
                // overlay.
                w2.q_2 buttonBoxModifier = boxScope.b();
                u3.q0_2 buttonBoxPolicy = h1.r_2.d(w2.b_2.V, false);
                int buttonKeyHash = Long.hashCode(composer.T);
                g2.p1_2 buttonLocalMap = composer.m();
                w2.q_2 buttonMaterialized = w2.a_2.c(composer, buttonBoxModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                g2.r_2.L(w3.g_2.f, composer, buttonBoxPolicy);
                g2.r_2.L(w3.g_2.e, composer, buttonLocalMap);
                a2.t_2.s(buttonKeyHash, composer, w3.g_2.g, composer, w3.g_2.h);
                g2.r_2.L(w3.g_2.d, composer, buttonMaterialized);
                // dirty >> 9 & 0xe moves onPaywall's slot (bits 10-12) into the button's first
                // slot.
                SharedComponents.AppButton(onPaywall, null, ButtonVariant.BorderedProminent, null, 0L, null, false,
                        false, q2.i_2.d(-1263252239, new app.content.LabelContent(11, proLabel), composer), composer,
                        dirty >> 9 & 0xe | 0x6000180, 250);
                composer.q(true);
            } else {
                composer.d0(-494236675);
            }
            composer.q(false);
            composer.q(true);
            modifierValue = base;
        } else {
            composer.X();
            modifierValue = modifier;
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.paywall.ProUpgradeRestart(locked, accentColor, proLabel, onPaywall, modifierValue,
                    content, changed);
        }
    }
}
