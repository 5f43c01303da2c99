/*
 * Supplies two composable bodies behind one bd.e_2 interface, and classId, fixed by whichever
 * constructor ran, picks the body. Body 0 shows the recovery key, or its title, plus a private-key
 * notice and an options box. Body 1 shows the linked account card with name-edit, unlink and clear
 * callbacks. Both bodies run only when the composer's change check on the $changed flags passes,
 * and otherwise call $composer.X().
 */
package app.billing;

import app.ai.panel.ActionRunner;
import app.switcher.StateUpdater;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.TextDefaults;
import app.ui4.FaqContentLambda;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Both constructors fill the same fields in different parameter orders; only classId tells the two
 * bodies apart.
 */
public final class RecoveryKeyContent implements bd.e_2 {
    public final SessionManager manager;
    public final PrivateAccountSnapshot settings;
    public final boolean hasKey;
    public final long userId;
    public final boolean showOptions;
    public final g2.b1_2 discordNameState;
    public final int classId;

    public RecoveryKeyContent(final SessionManager manager, final PrivateAccountSnapshot settings, final boolean hasKey, final boolean showOptions, final long userId, final g2.b1_2 discordNameState) {
        // classId 0 selects the recovery key body in i.
        this.classId = 0;
        this.manager = manager;
        this.settings = settings;
        this.hasKey = hasKey;
        this.showOptions = showOptions;
        this.userId = userId;
        this.discordNameState = discordNameState;
    }

    public RecoveryKeyContent(final PrivateAccountSnapshot settings, final boolean hasKey, final long userId, final SessionManager manager, final boolean showOptions, final g2.b1_2 discordNameState) {
        // classId 1 selects the linked account card body in i.
        this.classId = 1;
        this.settings = settings;
        this.hasKey = hasKey;
        this.userId = userId;
        this.manager = manager;
        this.showOptions = showOptions;
        this.discordNameState = discordNameState;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.classId) {
            case 0 -> {
                g2.k0_2 $composer = (g2.k0_2) p1;
                int $changed = (Integer) p2;
                // Bit 0 and the low two bits of $changed feed the composer's check; when it fails,
                // the body is skipped through X().
                if ($composer.U($changed & 1, ($changed & 3) != 2)) {
                    AccountInfo2 recoveryState = this.manager.session;
                    // A session with a plan shows the key box; otherwise only the title is shown,
                    // and only when there is no key.
                    if ((recoveryState != null ? recoveryState.plan : null) != null) {
                        $composer.d0(1534706202);
                        RecoveryKeyInfo recoveryKey = (RecoveryKeyInfo) this.manager.pendingOperation.getValue();
                        String rk;
                        if (recoveryKey != null) {
                            // The key is only shown while the recovery flow is active
                            if (!Intrinsics.areEqual((String) this.manager.pendingToken.getValue(), "recovery")) {
                                recoveryKey = null;
                            }
                            rk = recoveryKey != null ? recoveryKey.recoveryKey : null;
                        } else {
                            rk = null;
                        }
                        // settings.sharing is the box's first argument, and the inner content gets
                        // rk, which may be null, the user id and the manager.
                        ComponentsKt.AlphaBox(this.settings.sharing, null, 0.0f, q2.i_2.d(-136815910, new FaqContentLambda(rk, this.userId, this.manager, 13), $composer), $composer, 3072, 6);
                        $composer.q(false);
                    } else {
                        // Each branch opens a group with a different d0 key, and the q(false)
                        // after the if/else is matched to whichever one was opened.
                        if (!this.hasKey) {
                            $composer.d0(465166764);
                            String title2 = fj.d("Recovery key", $composer);
                            CarouselContent.Text(title2, null, TextDefaults.defaultTextStyle, 0L, 0, 0.0f, null, false, 0, $composer, 0, 506);
                        } else {
                            $composer.d0(1522813455);
                        }
                        $composer.q(false);
                    }
                    // The private-key notice is shown in both branches above.
                    String privateText2 = fj.d("Keep this key private and save it before signing out. Recovery signs out your other devices.", $composer);
                    CarouselContent.TabLabel(privateText2, null, $composer, 0, 2);
                    // The options box is skipped while the session is expired, and its first
                    // argument is the negation of showOptions.
                    if (!this.settings.sessionExpired) {
                        $composer.d0(465174719);
                        ComponentsKt.AlphaBox(!this.showOptions, null, 0.0f, q2.i_2.d(795916369, new SettingsScreenContent(this.userId, this.discordNameState, 1), $composer), $composer, 3072, 6);
                    } else {
                        $composer.d0(1522813455);
                    }
                    $composer.q(false);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            }
            default -> {
                g2.k0_2 $composer = (g2.k0_2) p1;
                int $changed = (Integer) p2;
                if ($composer.U($changed & 1, ($changed & 3) != 2)) {
                    // Editing is allowed only when a key exists and the session has not expired.
                    boolean z = this.hasKey && !this.settings.sessionExpired;
                    String discordName2 = (String) this.discordNameState.getValue();
                    // R() returns the stored slot value; the empty sentinel means nothing is
                    // stored yet, so the StateUpdater is created once and saved with n0.
                    Object obj = $composer.R();
                    g2.e_2 empty = g2.l_2.a;
                    if (obj == empty) {
                        obj = new StateUpdater(this.discordNameState, 7);
                        $composer.n0(obj);
                    }
                    bd.c_2 onNameChange = (bd.c_2) obj;
                    // The unlink callback is rebuilt when $composer.i reports a different manager
                    // or the slot is empty, so it always targets the current manager.
                    boolean invalid$iv$iv = $composer.i(this.manager);
                    Object value$iv$iv3 = $composer.R();
                    if (invalid$iv$iv || value$iv$iv3 == empty) {
                        ActionRunner it$iv = new ActionRunner(0, this.manager, SessionManager.class, "unlinkDiscord", "unlinkDiscord()V", 0, 0, 19);
                        $composer.n0(it$iv);
                        value$iv$iv3 = it$iv;
                    }
                    bd.a_2 onUnlink = (bd.a_2) value$iv$iv3;
                    // The same rule applies to the clear callback, which is bound to the manager
                    // and discordNameState.
                    boolean invalid$iv$iv2 = $composer.i(this.manager);
                    Object value$iv$iv4 = $composer.R();
                    if (invalid$iv$iv2 || value$iv$iv4 == empty) {
                        value$iv$iv4 = new ClearActionCallback(this.manager, this.discordNameState, 2);
                        $composer.n0(value$iv$iv4);
                    }
                    // The card receives the settings, the edit flag, the user id, the current
                    // name, the three callbacks and showOptions.
                    AccountScreensKt.LinkedDiscordCard(this.settings, z, this.userId, discordName2, onNameChange, onUnlink, this.showOptions, (bd.a_2) value$iv$iv4, $composer, 24576);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
