/*
 * Renders one of twenty-three small composable actions (account buttons, titles, GIF, feedback,
 * upgrade and keyboard entries), each tinted with the stored color and wired to the stored click
 * action. An instance serves as a two-argument composable lambda: invoke gets the composer and the
 * changed flags, and the index fixed at construction picks the branch. Fifteen branches check the
 * flags themselves and either emit their content or skip to the group end. The other eight forward
 * to a whole composable with flags recomputed by RuntimeUtils.updateChangedFlags and let the
 * callee decide. Every branch returns Unit.
 */
package app.billing;

import app.dictionary.ui.LanguageSettingsUiKt;
import app.feedback.FeedbackScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.keyboard2.CurveEditorContent;
import app.keyboard2.KeyboardLayoutKt;
import app.lambda.ComposableContent;
import kotlin.Unit;
import app.layout.Arrangements;
import app.layout.RowLayouts;
import app.layout.RowMeasurePolicy;
import app.ui8.SizeModifiers;
import app.macros.AiSettingsContent;
import app.macros.GifScreens;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;
import app.node.NodeFactory;
import app.node.NodeSetters;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.RuntimeUtils;
import g2.k0_2;
import app.theme.ThemeHelper;
import app.ui11.ButtonSize;
import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.TextDefaults;
import app.ui12.SettingsContentLambdas;
import app.ui12.SettingsScreens2;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

/**
 * Composable buttons and rows that take a color and a click action, chosen by index.
 */
public final class AccountActionsContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Chooses the branch of invoke: 0 through 21 have their own cases, and any other value,
     * negative ones included, falls to the default theme button.
     */
    public final int index;
    /**
     * Packed color handed to every branch, as a button tint, a text and icon tint, or the color
     * argument of the forwarded composable.
     */
    public final long color;
    /**
     * Click action handed to every branch. Some pass it directly, some adapt it with
     * onClick::invoke to the listener type their component takes, and index 16 puts it in a
     * tappable modifier.
     */
    public final Function0 onClick;

    /**
     * All three constructors store the same three fields and differ only in parameter order.
     */
    public AccountActionsContent(long color, Function0 onClick, int index) {
        this.index = index;
        this.color = color;
        this.onClick = onClick;
    }

    public AccountActionsContent(long color, Function0 onClick, int unused, int index) {
        this.index = index;
        this.color = color;
        this.onClick = onClick;
    }

    public AccountActionsContent(Function0 onClick, long color, int index) {
        this.index = index;
        this.onClick = onClick;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The index never changes after construction, so an instance always renders the same
        // content; only the composer and flags differ between calls.
        switch (this.index) {
            case 0: {
                final g2.k0_2 composer = (g2.k0_2) p0;
                final int i = (Integer) p1;
                // The first argument is the composer and the second the changed-flags integer.
                // When shouldCompose returns false, skipToGroupEnd leaves the previously emitted
                // content in place instead of emitting it again.
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    AccountScreensKt.ActionButton(fj.d("Create account", composer), "plus", ButtonVariant.PRIMARY, color, null, false, false, null, onClick, composer, 432, 240);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final g2.k0_2 composer2 = (g2.k0_2) p0;
                // There is no local skip check and the second argument is not read; the flags are
                // recomputed and ConnectButton decides on its own whether to skip.
                int i2 = RuntimeUtils.updateChangedFlags(1);
                AccountScreensKt.ConnectButton(color, onClick, composer2, i2);
                return Unit.INSTANCE;
            }
            case 2: {
                final g2.k0_2 composer3 = (g2.k0_2) p0;
                final int i3 = (Integer) p1;
                if (composer3.shouldCompose(i3 & 1, (i3 & 3) != 2)) {
                    String title = fj.d("Unlink Discord", composer3);
                    CarouselContent.ClickableTitle(48, color, onClick, composer3, title, "link", null);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final g2.k0_2 composer4 = (g2.k0_2) p0;
                final int i4 = (Integer) p1;
                if (composer4.shouldCompose(i4 & 1, (i4 & 3) != 2)) {
                    // Same ConnectButton as index 1, but guarded by the local skip check, so the
                    // callee gets 0 as its flags instead of recomputed ones.
                    AccountScreensKt.ConnectButton(color, onClick, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final g2.k0_2 composer5 = (g2.k0_2) p0;
                final int i6 = (Integer) p1;
                if (composer5.shouldCompose(i6 & 1, (i6 & 3) != 2)) {
                    AccountScreensKt.ActionButton(fj.d("Scan QR", composer5), "qrcode.viewfinder", ButtonVariant.PRIMARY, color, null, false, false, null, onClick, composer5, 432, 240);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final g2.k0_2 composer6 = (g2.k0_2) p0;
                final int i7 = (Integer) p1;
                if (composer6.shouldCompose(i7 & 1, (i7 & 3) != 2)) {
                    // Renders the same ConnectButton call as indexes 3 and 6.
                    AccountScreensKt.ConnectButton(color, onClick, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final g2.k0_2 composer7 = (g2.k0_2) p0;
                final int i8 = (Integer) p1;
                if (composer7.shouldCompose(i8 & 1, (i8 & 3) != 2)) {
                    AccountScreensKt.ConnectButton(color, onClick, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final g2.k0_2 composer8 = (g2.k0_2) p0;
                final int i9 = (Integer) p1;
                if (composer8.shouldCompose(i9 & 1, (i9 & 3) != 2)) {
                    String label = fj.d("Pair another device", composer8);
                    ButtonVariant style = ButtonVariant.PRIMARY;
                    // The tag string is attached to an otherwise empty modifier, which goes into
                    // the modifier slot that indexes 0 and 4 leave null.
                    w2.q_2 tagged = x3.f0_2.B(EmptyModifier.INSTANCE, "private-account.show-qr");
                    AccountScreensKt.ActionButton(label, "qrcode", style, color, tagged, false, false, null, onClick, composer8, 25008, 224);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final g2.k0_2 composer9 = (g2.k0_2) p0;
                final int i10 = (Integer) p1;
                if (composer9.shouldCompose(i10 & 1, (i10 & 3) != 2)) {
                    String title = fj.d("Connect to another account", composer9);
                    CarouselContent.ClickableTitle(48, color, onClick, composer9, title, "qrcode.viewfinder", null);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final g2.k0_2 composer10 = (g2.k0_2) p0;
                final int i11 = (Integer) p1;
                if (composer10.shouldCompose(i11 & 1, (i11 & 3) != 2)) {
                    String label = fj.d("Cancel", composer10);
                    ButtonVariant variant = ButtonVariant.Plain;
                    // onClick::invoke adapts the stored action to the listener type LabeledButton
                    // takes; invoking the adapter runs the stored action.
                    ComponentsKt.LabeledButton(label, (bd.a_2) onClick::invoke, null, null, variant, null, color, false, false, composer10, 24576, 428);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final g2.k0_2 composer11 = (g2.k0_2) p0;
                final int i12 = (Integer) p1;
                if (composer11.shouldCompose(i12 & 1, (i12 & 3) != 2)) {
                    String title = fj.d("Browse GIFs", composer11);
                    String subtitle = fj.d("Browse and share GIFs", composer11);
                    w2.q_2 tagged = x3.f0_2.B(EmptyModifier.INSTANCE, "gif.browse");
                    // Title, subtitle, icon name, tint, tagged modifier and click action all feed
                    // one settings row.
                    AiSettingsContent.SettingsRow(title, subtitle, "photo.stack", color, tagged, null, onClick, composer11, 24960, 32);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final g2.k0_2 composer12 = (g2.k0_2) p0;
                int i13 = RuntimeUtils.updateChangedFlags(1);
                GifScreens.renderBrowseButton(color, onClick, composer12, i13);
                return Unit.INSTANCE;
            }
            case 12: {
                final g2.k0_2 composer13 = (g2.k0_2) p0;
                final int i14 = (Integer) p1;
                if (composer13.shouldCompose(i14 & 1, (i14 & 3) != 2)) {
                    // The icon name comes first and the label second, the reverse of
                    // ActionButton's argument order.
                    ComponentsKt.IconButton("chevron.backward", fj.d("Back", composer13), (bd.a_2) onClick::invoke, null, 0.0F, 0L, color, composer13, 6, 56);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final g2.k0_2 composer14 = (g2.k0_2) p0;
                final int i15 = (Integer) p1;
                if (composer14.shouldCompose(i15 & 1, (i15 & 3) != 2)) {
                    String label = fj.d("Report a Bug", composer14);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // The third argument is the only difference from index 14: true here, false
                    // for the idea button.
                    FeedbackScreens.ActionButton(label, "ladybug.fill", true, color, emptyModifier, (bd.a_2) onClick::invoke, composer14, 25008);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                final g2.k0_2 composer15 = (g2.k0_2) p0;
                final int i16 = (Integer) p1;
                if (composer15.shouldCompose(i16 & 1, (i16 & 3) != 2)) {
                    String label = fj.d("Suggest an Idea", composer15);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    FeedbackScreens.ActionButton(label, "lightbulb.fill", false, color, emptyModifier, (bd.a_2) onClick::invoke, composer15, 25008);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final g2.k0_2 composer16 = (g2.k0_2) p0;
                int i17 = RuntimeUtils.updateChangedFlags(1);
                SettingsScreens2.renderProUpgradeCard(color, onClick, composer16, i17);
                return Unit.INSTANCE;
            }
            case 16: {
                final g2.k0_2 composer17 = (g2.k0_2) p0;
                final int i18 = (Integer) p1;
                if (composer17.shouldCompose(i18 & 1, (i18 & 3) != 2)) {
                    e4.l_2 role = new e4.l_2(0);
                    // The tappable modifier carries the click action, so the whole row reacts to
                    // taps, text and arrow alike. minWidth then keeps the row at least 28 wide.
                    w2.q_2 modifier = SizeModifiers.minWidth(ComponentsKt.tappable(EmptyModifier.INSTANCE, null, false, role, null, onClick, composer17, 11), 28, 0.0F, 2);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Children are laid out in a row with 4 between them and centered vertically.
                    RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(4), centerVertically, composer17, 54);
                    int keyHash = Long.hashCode(composer17.keyHash);
                    CompositionLocalMap compositionLocalMap = composer17.currentLocals();
                    w2.q_2 materialize = ModifierMaterializer.materialize(composer17, modifier);
                    NodeFactory factory = NodeSetters.nodeFactory;
                    // Emits the row node and applies its policy, locals, key hash and modifier.
                    composer17.startNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused and updated by the setters below.
                    if (composer17.inserting) {
                        composer17.createNode(factory);
                    } else {
                        composer17.useNode();
                    }
                    // The setters target the node just started, so they must run after startNode
                    // and before any child is emitted.
                    RuntimeUtils.applyNodeProperty(NodeSetters.setMeasurePolicy, composer17, rowMeasurePolicy);
                    RuntimeUtils.applyNodeProperty(NodeSetters.setLocals, composer17, compositionLocalMap);
                    Integer keyHashValue = keyHash;
                    RuntimeUtils.applyNodeProperty(NodeSetters.setKeyHash, composer17, keyHashValue);
                    RuntimeUtils.applyKeyHashUpdate(composer17, NodeSetters.applyKeyHash);
                    RuntimeUtils.applyNodeProperty(NodeSetters.setModifier, composer17, materialize);
                    String label = fj.d("See all", composer17);
                    h4.o0_2 labelFont = TextDefaults.labelFont;
                    h4.o0_2 mediumLabel = CarouselContent.asMedium(labelFont);
                    long tint = this.color;
                    CarouselContent.Text(label, null, mediumLabel, tint, 0, 0.0F, null, false, 0, composer17, 0, 498);
                    // The arrow takes its size from the label font's size, so it scales with the
                    // text beside it; both use the same tint.
                    CarouselContent.TabIcon(6, 18, labelFont.span.fontSize, tint, composer17, "arrow.up.right", null, null);
                    // endGroup(true) closes the node opened by startNode. The two calls must stay
                    // paired, or the composer's groups become unbalanced.
                    composer17.endGroup(true);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                final g2.k0_2 composer18 = (g2.k0_2) p0;
                final int i20 = (Integer) p1;
                if (composer18.shouldCompose(i20 & 1, (i20 & 3) != 2)) {
                    w2.q_2 sized = SizeModifiers.minWidth(EmptyModifier.INSTANCE, 48, 0.0F, 2);
                    ButtonVariant variant = ButtonVariant.BorderedProminent;
                    ButtonSize size = ButtonSize.Small;
                    ComposableContent label = SettingsContentLambdas.upgradeLabel;
                    // The label content is a shared lambda, so this branch only chooses the
                    // action, width, variant, size and tint.
                    ComponentsKt.BaseButton((bd.a_2) onClick::invoke, sized, variant, size, this.color, null, false, true, (bd.f_2) label, composer18, 113249712, 96);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                final g2.k0_2 composer19 = (g2.k0_2) p0;
                // The two dialog branches recompute their flags from a different base value than
                // the other forwarding branches.
                int i21 = RuntimeUtils.updateChangedFlags(49);
                KeyboardLayoutKt.splitKeyboardDialog(color, onClick, composer19, i21);
                return Unit.INSTANCE;
            }
            case 19: {
                final g2.k0_2 composer20 = (g2.k0_2) p0;
                int i22 = RuntimeUtils.updateChangedFlags(49);
                KeyboardLayoutKt.customKeysDialog(color, onClick, composer20, i22);
                return Unit.INSTANCE;
            }
            case 20: {
                final g2.k0_2 composer21 = (g2.k0_2) p0;
                int i23 = RuntimeUtils.updateChangedFlags(1);
                CurveEditorContent.CustomLayoutsSection(color, onClick, composer21, i23);
                return Unit.INSTANCE;
            }
            case 21: {
                final g2.k0_2 composer22 = (g2.k0_2) p0;
                int i24 = RuntimeUtils.updateChangedFlags(1);
                LanguageSettingsUiKt.showInfoSurface(color, onClick, composer22, i24);
                return Unit.INSTANCE;
            }
            // Reached for index 22 and for any value outside 0 through 21.
            default: {
                final g2.k0_2 composer23 = (g2.k0_2) p0;
                int i25 = RuntimeUtils.updateChangedFlags(1);
                ThemeHelper.createThemeButton(color, onClick, composer23, i25);
                return Unit.INSTANCE;
            }
        }
    }
}
