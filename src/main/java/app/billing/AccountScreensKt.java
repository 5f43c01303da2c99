package app.billing;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import app.nav.DestContent;
import app.nav.DestRegistry;
import app.nav.Destination;
import app.ui11.ButtonSize;
import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

/**
 * The private account and membership screens (A50, A51, A52): the account page and its sections, the
 * action, connect and copy buttons, the recovery-key and pairing-code fields, the wizard and message
 * sheets, and the small helpers these screens share (open a link, copy to the clipboard, read a
 * bounded file, plan names, subscription periods). It also holds the screens and sheets that
 * ClinkAppActivity registers under this class's name (setup, profiles, switchers, onboarding and
 * paywall sheets).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AccountScreensKt {

    // The contents ClinkAppActivity and OnboardingCoroutine register.
    public static final q2.d_2 setupScreen = new q2.d_2(new Entry(Entry.SETUP), false, 1720430001);
    public static final q2.d_2 profilesScreen = new q2.d_2(new Entry(Entry.PROFILES), false, 1720430002);
    public static final q2.d_2 profileSwitcherScreen =
            new q2.d_2(new Entry(Entry.PROFILE_SWITCHER), false, 1720430003);
    public static final q2.d_2 layoutSwitcherScreen =
            new q2.d_2(new Entry(Entry.LAYOUT_SWITCHER), false, 1720430004);
    /** The onboarding walkthrough, handed its close action (the settings' "Replay" row shows while it is set). */
    public static final q2.d_2 importSheet = new q2.d_2(new Entry(Entry.ONBOARDING), false, 1720430005);
    /** The paywall, handed its close action (the membership page is available while it is set). */
    public static final q2.d_2 exportSheet = new q2.d_2(new Entry(Entry.PAYWALL), false, 1720430006);
    /** The theme page as a sheet. */
    public static final q2.d_2 themeSheet = new q2.d_2(new Entry(Entry.THEME), false, 1720430007);
    /** Sheets presented in a column with their close action: backup, profiles, setup guide. */
    public static final q2.d_2 cachedLambda7 = new q2.d_2(new Entry(Entry.BACKUP_SHEET), false, 1720430008);
    public static final q2.d_2 cachedLambda8 = new q2.d_2(new app.ui.DiagnosticsScreen(2), false, 1720430009);
    public static final q2.d_2 cachedLambda9 = new q2.d_2(new app.ui.DiagnosticsScreen(3), false, 1720430010);

    // Button contents (row scope, composer, changed).
    public static final q2.d_2 firstLinkLabel = new q2.d_2(new Label("Pets"), false, 1720430011);
    public static final q2.d_2 secondLinkLabel = new q2.d_2(new Label("Backdrop"), false, 1720430012);
    public static final q2.d_2 primaryLabel = new q2.d_2(new Label("See Events"), false, 1720430013);
    public static final q2.d_2 secondaryLabel = new q2.d_2(new Label("Close"), false, 1720430014);
    public static final q2.d_2 moreButtonContent = new q2.d_2(new Label("More"), false, 1720430015);
    public static final q2.d_2 manageSubscriptionContent =
            new q2.d_2(new Label("Manage Subscription"), false, 1720430016);
    public static final q2.d_2 contactButtonContent = new q2.d_2(new Label("Redeem Code"), false, 1720430017);

    private AccountScreensKt() {
    }

    /** The registered screens and sheets, by kind. */
    static final class Entry implements Function2, Function3, Function4, bd.e_2, bd.f_2, bd.g_2 {
        // The shrunk function type (bd.*) runs invoke.
        public Object i(Object p1, Object p2) { return invoke(p1, p2); }
        public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
        public Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
        static final int SETUP = 0, PROFILES = 1, PROFILE_SWITCHER = 2, LAYOUT_SWITCHER = 3, ONBOARDING = 4,
                PAYWALL = 5, THEME = 6, BACKUP_SHEET = 7;
        final int kind;

        Entry(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            g2.k0_2 composer = (g2.k0_2) composerArg;
            switch (kind) {
                case SETUP:
                    app.ui3.SetupScreens.permissionSetup(1, composer);
                    break;
                case PROFILES:
                    app.switcher.ProfileScreens.profileDialogs(null, composer, 0, 1);
                    break;
                case PROFILE_SWITCHER:
                    app.switcher.SwitcherSections.profileSwitcher(1, composer);
                    break;
                case LAYOUT_SWITCHER:
                    app.switcher.SwitcherSections.layoutSwitcher(1, composer);
                    break;
                default:
                    invoke(null, composer, changed);
                    break;
            }
            return Unit.INSTANCE;
        }

        /** A sheet handed its close action. */
        @Override
        public Object invoke(Object close, Object composerArg, Object changed) {
            g2.k0_2 composer = (g2.k0_2) composerArg;
            bd.a_2 onClose = action((Function0) close);
            switch (kind) {
                case ONBOARDING:
                    app.ui3.OnboardingScreens.onboarding(onClose, composer, 0);
                    break;
                case PAYWALL:
                    PaywallKt.PaywallSheet(onClose, null, false, false, composer, 0, 14);
                    break;
                case THEME:
                    showDestination(Destination.THEME, composer);
                    break;
                case BACKUP_SHEET:
                    showDestination(Destination.BACKUP, composer);
                    break;
                default:
                    invoke(composer, changed);
                    break;
            }
            return Unit.INSTANCE;
        }

        /** A sheet presented in a column: (column scope, close, composer, changed). */
        @Override
        public Object invoke(Object scope, Object close, Object composer, Object changed) {
            return invoke(close, composer, changed);
        }
    }

    /** A button's text content. */
    static final class Label implements Function3, bd.f_2 {
        // The shrunk function type (bd.*) runs invoke.
        public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            CarouselContent.bodyText(fj.d(text, composer), null, (g2.k0_2) composer, 0, 2);
            return Unit.INSTANCE;
        }
    }

    static void showDestination(Destination destination, g2.k0_2 composer) {
        DestContent content = DestRegistry.findContent(destination);
        if (content != null) {
            content.content.invoke(composer, 0);
        }
    }

    /** The callback as the buttons take it; null does nothing. */
    static bd.a_2 action(Function0 function) {
        if (function instanceof bd.a_2) {
            return (bd.a_2) function;
        }
        return () -> function != null ? function.invoke() : Unit.INSTANCE;
    }

    static bd.c_2 setter(Function1 function) {
        if (function instanceof bd.c_2) {
            return (bd.c_2) function;
        }
        return value -> function != null ? function.invoke(value) : Unit.INSTANCE;
    }

    // ---- Helpers ----

    /** Opens an address in the browser (or mail app for mailto:). */
    public static final void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            android.util.Log.w("ClinkAccount", "No app opens " + url, e);
        }
    }

    /** Puts text on the clipboard under a label; sensitive text is marked so the system hides it. */
    public static final void copyToClipboard(Context context, String label, String text, boolean sensitive) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null) {
            return;
        }
        ClipData clip = ClipData.newPlainText(label, text);
        if (sensitive) {
            android.os.PersistableBundle extras = new android.os.PersistableBundle();
            extras.putBoolean("android.content.extra.IS_SENSITIVE", true);
            clip.getDescription().setExtras(extras);
        }
        clipboard.setPrimaryClip(clip);
    }

    /**
     * Reads the stream up to limit + 1 bytes: a result longer than limit tells the caller the data was
     * too long, without reading the rest.
     */
    public static final byte[] readBytesLimited(InputStream input, int limit) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int remaining = limit + 1;
        int read;
        while (remaining > 0 && (read = input.read(buffer, 0, Math.min(buffer.length, remaining))) != -1) {
            out.write(buffer, 0, read);
            remaining -= read;
        }
        return out.toByteArray();
    }

    /**
     * The length in seconds of an ISO-8601 billing period such as P1W, P1M, P3M or P1Y (a month counted
     * as 30 days, a year as 365); 0 for an empty or unreadable period.
     */
    public static final double parseDurationSeconds(String period) {
        if (period == null || period.length() < 3 || Character.toUpperCase(period.charAt(0)) != 'P') {
            return 0.0;
        }
        double seconds = 0.0;
        int number = 0;
        boolean inTime = false;
        for (int i = 1; i < period.length(); i++) {
            char c = Character.toUpperCase(period.charAt(i));
            if (Character.isDigit(c)) {
                number = number * 10 + (c - '0');
                continue;
            }
            double unit;
            switch (c) {
                case 'T':
                    inTime = true;
                    continue;
                case 'Y':
                    unit = 365 * 86400.0;
                    break;
                case 'M':
                    unit = inTime ? 60.0 : 30 * 86400.0;
                    break;
                case 'W':
                    unit = 7 * 86400.0;
                    break;
                case 'D':
                    unit = 86400.0;
                    break;
                case 'H':
                    unit = 3600.0;
                    break;
                case 'S':
                    unit = 1.0;
                    break;
                default:
                    return 0.0;
            }
            seconds += number * unit;
            number = 0;
        }
        return seconds;
    }

    /** The name of a plan from its product id (SubscriptionSkus: monthly, yearly, lifetime, wizard tiers). */
    public static final String planName(String productId, g2.k0_2 composer) {
        if (productId == null) {
            return fj.d("Clink Pro", composer);
        }
        String id = productId.toLowerCase(Locale.ROOT);
        if (id.contains("wizard")) {
            return fj.d("Wizard", composer);
        }
        if (id.contains("lifetime")) {
            return fj.d("Lifetime", composer);
        }
        if (id.contains("year") || id.contains("annual")) {
            return fj.d("Yearly", composer);
        }
        if (id.contains("month")) {
            return fj.d("Monthly", composer);
        }
        return fj.d("Clink Pro", composer);
    }

    /** The title of a membership badge. */
    public static final String planTitle(String productId, g2.k0_2 composer) {
        return planName(productId, composer);
    }

    /** The status line of purchase sharing: the status's text, with the shared count when there is one. */
    public static final String statusText(Object status, Object info, g2.k0_2 composer) {
        String text = status != null ? fj.d(String.valueOf(status), composer) : "";
        return info != null ? text + " · " + info : text;
    }

    /** The subtitle of the membership row: the signed-in account's memberships, or its state. */
    public static final String membershipSubtitle(Object purchase, PrivateAccountSnapshot account, g2.k0_2 composer) {
        if (account == null || account.accountId == null) {
            return fj.d("Not signed in", composer);
        }
        if (account.sessionExpired) {
            return fj.d("Session expired", composer);
        }
        if (account.hasLifetimeMembership()) {
            return fj.d("Lifetime", composer);
        }
        if (account.memberships != null && !account.memberships.isEmpty()) {
            return fj.d("Active", composer);
        }
        return fj.d("No membership", composer);
    }

    public static final void setBooleanState(g2.b1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setSaving(g2.b1_2 state, boolean saving) {
        state.setValue(Boolean.valueOf(saving));
    }

    /** Signs in with the pairing code the field holds (AuthTask kind 0, redeemPairingCode); clears the error first. */
    public static final void submitKey(SessionManager sessionManager, g2.b1_2 keyState, g2.b1_2 errorState) {
        Object value = keyState.getValue();
        String key = value != null ? value.toString().trim() : "";
        if (key.isEmpty()) {
            return;
        }
        if (errorState != null && errorState.getValue() instanceof String) {
            errorState.setValue("");
        }
        SessionManager.refreshWithCallbacks$default(sessionManager, null, new AuthTask(sessionManager, key, 0), 3);
    }

    /** The pairing form's Connect button: signs in with the entered code. */
    public static final void connect(SessionManager sessionManager, g2.b1_2 keyState, g2.b1_2 statusState) {
        submitKey(sessionManager, keyState, statusState);
    }

    /** Leaves an open account section: the section closes, its confirmation and saving flags reset. */
    public static final void resetAndDismiss(SessionManager sessionManager, g2.b1_2 sectionState,
            g2.b1_2 confirmingState, g2.b1_2 savingState) {
        sectionState.setValue(null);
        if (confirmingState != null) {
            confirmingState.setValue(Boolean.FALSE);
        }
        if (savingState != null) {
            savingState.setValue(Boolean.FALSE);
        }
    }

    // ---- Composables ----

    /**
     * A button with a label and symbol. defaults: 16 modifier, 32 enabled (true), 64 busy (false), 128 test
     * tag (none) left out. A busy button shows its label and takes no press.
     */
    public static final void ActionButton(String label, String icon, ButtonVariant variant, long tint,
            w2.q_2 modifier, boolean enabled, boolean busy, String testTag, Function0 onClick, g2.k0_2 composer,
            int changed, int defaults) {
        if ((defaults & 16) != 0 || modifier == null) {
            modifier = w2.n_2.a;
        }
        if ((defaults & 32) != 0) {
            enabled = true;
        }
        if ((defaults & 64) != 0) {
            busy = false;
        }
        if ((defaults & 128) != 0) {
            testTag = null;
        }
        if (testTag != null) {
            modifier = x3.f0_2.B(modifier, testTag);
        }
        ComponentsKt.Button(label, action(onClick), modifier, icon,
                variant != null ? variant : ButtonVariant.Bordered, ButtonSize.Regular, tint, enabled && !busy, true,
                composer, 0, 0);
    }

    /** The "Connect" button of the account form. */
    public static final void ConnectButton(long tint, Function0 onClick, g2.k0_2 composer, int changed) {
        ActionButton(fj.d("Connect", composer), "link", ButtonVariant.Bordered, tint, null, true, false, null,
                onClick, composer, 0, 240);
    }

    /** A button that copies text to the clipboard and says so for a moment. */
    public static final void CopyButton(int changed, int defaults, long tint, g2.k0_2 composer, String text,
            String testTag, boolean sensitive) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ActionButton(fj.d("Copy", composer), "doc.on.doc", ButtonVariant.Bordered, tint, null, true, false, testTag,
                () -> {
                    copyToClipboard(context, "Clink", text, sensitive);
                    return Unit.INSTANCE;
                }, composer, 0, 112);
    }

    /** A row of a membership section that opens it; the subtitle is left out when null. */
    public static final void SectionRow(MembershipSection section, long tint, String subtitle, Function0 onClick,
            g2.k0_2 composer, int changed, int defaults) {
        if (section == null) {
            return;
        }
        ComponentsKt.Button(fj.d(section.title, composer), action(onClick), w2.n_2.a, section.icon,
                ButtonVariant.Plain, ButtonSize.Regular, tint, true, true, composer, 0, 0);
        if (subtitle != null) {
            CarouselContent.bodyText(subtitle, null, composer, 0, 2);
        }
    }

    /** A tile of a membership section with its title and content. */
    public static final void AccountTile(MembershipSection section, long tint, String label, bd.a_2 content,
            g2.k0_2 composer, int changed, int defaults) {
        CarouselContent.SectionTitle(label != null ? label : fj.d(section.title, composer), null, composer, 0, 2);
        if (content != null) {
            content.invoke();
        }
    }

    /** A decorative symbol in a colour (the seasonal pets shown on the notice card). */
    public static final void RecoveryKeyEntry(int color, int changed, g2.k0_2 composer, String symbol) {
        CarouselContent.SymbolIcon(0, 0, 0L, d3.h0_2.c(color), composer, symbol, symbol, w2.n_2.a);
    }

    /** A labelled text field. */
    public static final void LabeledTextField(int changed, bd.c_2 onValueChange, g2.k0_2 composer, String value,
            String label, boolean enabled) {
        CarouselContent.EditableTextField(value != null ? value : "", enabled ? onValueChange : v -> Unit.INSTANCE,
                label, null, label, false, 0.0F, null, composer, 0, 232);
    }

    /** The field for a pairing or linking code. */
    public static final void PairingCodeField(String value, Function1 onValueChange, boolean enabled,
            g2.k0_2 composer, int changed) {
        LabeledTextField(0, setter(onValueChange), composer, value, fj.d("Pairing code", composer), enabled);
    }

    /** A card with a title, a message and an action. */
    public static final void InfoCard(String title, String message, Function0 onClick, g2.k0_2 composer,
            int changed) {
        CarouselContent.SectionTitle(title, null, composer, 0, 2);
        CarouselContent.bodyText(message, null, composer, 0, 2);
        if (onClick != null) {
            ActionButton(fj.d("Open", composer), "arrow.up.right", ButtonVariant.Plain, 0L, null, true, false, null,
                    onClick, composer, 0, 240);
        }
    }

    /** A row of the sharing settings that opens its setting. */
    public static final void ShareSettingRow(String label, long tint, Function0 onClick, g2.k0_2 composer,
            int changed) {
        ComponentsKt.Button(label, action(onClick), w2.n_2.a, "person.2", ButtonVariant.Plain, ButtonSize.Regular,
                tint, true, true, composer, 0, 0);
    }

    /**
     * A sheet with a title, symbol and message and one button that closes it. defaults: 1 title, 2 symbol,
     * 4 message, 8 flag left out.
     */
    public static final void MessageSheet(String title, String symbol, String message, boolean destructive,
            Function0 onDismiss, g2.k0_2 composer, int changed, int defaults) {
        if (title != null && (defaults & 1) == 0) {
            CarouselContent.SectionTitle(title, null, composer, 0, 2);
        }
        if (message != null && (defaults & 4) == 0) {
            CarouselContent.bodyText(message, null, composer, 0, 2);
        }
        ActionButton(fj.d("OK", composer), null, destructive ? ButtonVariant.Destructive : ButtonVariant.Primary,
                0L, null, true, false, null, onDismiss, composer, 0, 240);
    }

    /** The account page over the paywall, with a close button (defaults as MessageSheet). */
    public static final void AccountOverlay(String title, String symbol, String message, boolean destructive,
            Function0 onDismiss, g2.k0_2 composer, int changed, int defaults) {
        accountScreen(action(onDismiss), composer, 0);
    }

    /** The private account page as a sheet with a Done button. */
    public static final void accountScreen(bd.a_2 onDismiss, g2.k0_2 composer, int changed) {
        AccountScreen(0, 0L, null, composer, true);
        ActionButton(fj.d("Done", composer), null, ButtonVariant.Primary, 0L, null, true, false, null, onDismiss,
                composer, 0, 240);
    }

    /**
     * The private account page: its state from the session, then the sections (membership, Discord,
     * website, recovery, details) and the create button when there is no account.
     */
    public static final void AccountScreen(int changed, long tint, bd.a_2 onCreate, g2.k0_2 composer,
            boolean enabled) {
        CarouselContent.SectionTitle(fj.d("Private Account", composer), null, composer, 0, 2);
        // A row opens its section (again closes it): with no account each says so, and Recovery Key offers the
        // sign-in form (AuthTask kind 1, POST recover).
        SessionManager manager = DefaultAccountViewModel.Default;
        g2.b1_2 open = app.keyboard2.CurveEditorContent.remember(null, composer);
        g2.b1_2 key = app.keyboard2.CurveEditorContent.remember("", composer);
        PrivateAccountSnapshot account = manager.getState();
        for (MembershipSection section : MembershipSection.values()) {
            SectionRow(section, tint, null, () -> {
                open.setValue(open.getValue() == section ? null : section);
                return Unit.INSTANCE;
            }, composer, 0, 4);
            if (open.getValue() != section) {
                continue;
            }
            if (section == MembershipSection.RECOVERY) {
                AccountForm(account, enabled, tint, null, (bd.c_2) value -> {
                    key.setValue(value);
                    return Unit.INSTANCE;
                }, (String) key.getValue(), null, false, null,
                        () -> {
                            SessionManager.refreshWithCallbacks$default(manager, null,
                                    new AuthTask(manager, String.valueOf(key.getValue()), 1), 3);
                            return Unit.INSTANCE;
                        }, null, composer, 0);
            } else if (section == MembershipSection.DETAILS && account.accountId != null) {
                CarouselContent.bodyText(account.accountId, null, composer, 0, 2);
            } else {
                CarouselContent.bodyText(membershipSubtitle(null, account, composer), null, composer, 0, 2);
            }
        }
        if (onCreate != null) {
            ActionButton(fj.d("Create account", composer), "plus", ButtonVariant.Primary, tint, null, enabled,
                    false, null, onCreate, composer, 0, 208);
        }
        // With no account, Enter code (ui.DispatchLambda kind 3, without its recovery-key button: the Recovery Key
        // row has that form) shows the field for a code made on a signed-in device; Connect redeems it.
        if (account.accountId == null) {
            g2.b1_2 method = app.keyboard2.CurveEditorContent.remember(null, composer);
            g2.b1_2 code = app.keyboard2.CurveEditorContent.remember("", composer);
            new app.ui.DispatchLambda(tint, (bd.c_2) chosen -> {
                method.setValue(chosen);
                return Unit.INSTANCE;
            }, PairingMethod.DEVICE, false).i(composer, 0);
            if (method.getValue() != null) {
                PairingCodeField((String) code.getValue(), value -> {
                    code.setValue(value);
                    return Unit.INSTANCE;
                }, enabled, composer, 0);
                if (account.error != null) {
                    CarouselContent.bodyText(errorText(account.error, composer), null, composer, 0, 2);
                }
                ConnectButton(tint, () -> {
                    connect(manager, code, null);
                    return Unit.INSTANCE;
                }, composer, 0);
            }
        }
    }

    /** The account page reached from the membership screen. */
    public static final void AccountRoute(SessionManager sessionManager, Object purchase, String section,
            boolean enabled, bd.a_2 onBack, g2.k0_2 composer, int changed, int defaults) {
        AccountScreen(0, 0L, null, composer, enabled);
        if (onBack != null) {
            ActionButton(fj.d("Back", composer), "chevron.left", ButtonVariant.Plain, 0L, null, true, false, null,
                    onBack, composer, 0, 240);
        }
    }

    /**
     * The sign-in form: the recovery-key field and the Connect button; an error shows under the field.
     * The three actions are the secondary, connect and tertiary buttons.
     */
    public static final void AccountForm(Object account, boolean enabled, long tint, Object status,
            Function1 onKeyChange, String key, Function1 onSecondChange, boolean showError, Function0 onSecondary,
            Function0 onConnect, Function0 onTertiary, g2.k0_2 composer, int changed) {
        LabeledTextField(0, setter(onKeyChange), composer, key, fj.d("Recovery key", composer), enabled);
        if (account instanceof PrivateAccountSnapshot && ((PrivateAccountSnapshot) account).error != null) {
            CarouselContent.bodyText(errorText(((PrivateAccountSnapshot) account).error, composer), null, composer, 0, 2);
        }
        ConnectButton(tint, onConnect, composer, 0);
    }

    /** What the account form says for a failed request. */
    static String errorText(AccountError error, g2.k0_2 composer) {
        switch (error) {
            case CODE_EXPIRED:
                return fj.d("This code has expired or was already used. Make a new code on your other device.", composer);
            case RATE_LIMITED:
                return fj.d("Too many attempts. Wait a few minutes, then try again.", composer);
            default:
                return fj.d("Could not update your account. Please try again.", composer);
        }
    }

    /** The account state replayed by ScreenLambda kind 0: the same form. */
    public static final void AccountStateContent(PrivateAccountSnapshot account, boolean enabled, long tint,
            Object status, Function1 onKeyChange, String key, Function1 onSecondChange, boolean showError,
            Function0 onSecondary, Function0 onConnect, Function0 onTertiary, g2.k0_2 composer, int changed) {
        AccountForm(account, enabled, tint, status, onKeyChange, key, onSecondChange, showError, onSecondary,
                onConnect, onTertiary, composer, changed);
    }

    /** The linked Discord account: its name field, and Unlink. */
    public static final void LinkedDiscordCard(PrivateAccountSnapshot account, boolean enabled, long userId,
            String name, Function1 onNameChange, Function0 onUnlink, boolean showOptions, Function0 onMore,
            g2.k0_2 composer, int changed) {
        CarouselContent.SectionTitle(fj.d("Discord", composer), null, composer, 0, 2);
        if (name != null) {
            CarouselContent.bodyText(name, null, composer, 0, 2);
        }
        ActionButton(fj.d("Unlink", composer), "link", ButtonVariant.Destructive, 0L, null, enabled, false, null,
                onUnlink, composer, 0, 208);
        if (showOptions && onMore != null) {
            ActionButton(fj.d("More", composer), "ellipsis", ButtonVariant.Plain, 0L, null, enabled, false, null,
                    onMore, composer, 0, 208);
        }
    }

    /** Pair another device: shows the account's pairing state and a button that makes a code. */
    public static final void PairDeviceSection(SessionManager sessionManager, PrivateAccountSnapshot account,
            long tint, boolean enabled, Function0 onPair, g2.k0_2 composer, int changed) {
        CarouselContent.SectionTitle(fj.d("Pair another device", composer), null, composer, 0, 2);
        if (account != null && account.pairings > 0) {
            CarouselContent.bodyText(fj.d("Paired devices", composer) + ": " + account.pairings, null, composer, 0,
                    2);
        }
        ActionButton(fj.d("Show pairing code", composer), "qrcode", ButtonVariant.Primary, tint, null, enabled,
                false, null, onPair, composer, 0, 208);
    }

    /** The Restore Purchases row. */
    public static final void RestorePurchasesSection(int changed, long tint, bd.a_2 onRestore, g2.k0_2 composer,
            boolean darkMode) {
        ActionButton(fj.d("Restore Purchases", composer), "arrow.clockwise", ButtonVariant.Bordered, tint, null,
                true, false, null, onRestore, composer, 0, 240);
    }

    /** The page of the "wizard" tier with a close button. */
    public static final void WizardScreen(bd.a_2 onClose, g2.k0_2 composer, int changed) {
        CarouselContent.SectionTitle(fj.d("Wizard", composer), null, composer, 0, 2);
        ActionButton(fj.d("Close", composer), "xmark", ButtonVariant.Plain, 0L, null, true, false, null, onClose,
                composer, 0, 240);
    }

    /** The button that opens the wizard sheet. */
    public static final void ShowWizardSheet(Function0 onClick, g2.k0_2 composer, int changed) {
        ActionButton(fj.d("Wizard", composer), "wand.and.stars", ButtonVariant.Bordered, 0L, null, true, false, null,
                onClick, composer, 0, 240);
    }
}
