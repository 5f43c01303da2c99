/*
 * Builds a QR scanning screen: a header row with a title and optional close button, then a column
 * whose body is chosen by a camera-permission state. The column also shows multi-code progress and
 * an Import QR button that opens a photo picker. A PayloadCollector effect receives the status,
 * the pending-import flag and both counters, and the body reads those same holders back to decide
 * what to draw. Each composable tests its argument change bits before emitting anything.
 * Afterwards, when composer.u() returns a scope, each one gives that scope a lambda built from its
 * own arguments. getPickImagesMaxLimit sizes the picker contract, and readPayloadsFromUri turns an
 * image uri into decoded payloads.
 */
package app.clink.media;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.ext.SdkExtensions;
import android.provider.MediaStore;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ScreenLambda;
import app.ui.ComposeLambda2;
import app.ui.LambdaWrapper;
import app.ui.RenderUtils;
import app.ui.SendToChannel;

import app.ui4.CloseAction;
import app.ui4.TypographyTokens;
import app.ui4.ImportResultHandler;
import app.ui4.LanguageItem;
import app.ui4.LanguageLocals;
import app.ui4.CameraPermissionEffect;

import app.ui5.FilePickerAction;
import app.ui5.ActionLambdas;
import app.ui5.FileActions;
import app.ui5.ActionRunner2;

import app.ui7.RewriteSettings;

import app.system.AutomationEntry;

import app.semantics.HeadingSemantics;
import app.lambdas.StateSetter;

import app.ui11.NoOpAction;

import app.ui11.ButtonSize;
import app.ui11.ButtonVariant;
import app.ui11.ClinkColors;
import app.ui11.TextDefaults;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.ComponentsKt2;
import app.ui11.RoundedRectPath;
import app.ui11.ContinuousRoundedShape;
import app.ui11.DialogThemeKt;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.h5_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.fg;
import com.google.android.gms.internal.mlkit_genai_rewriting.gg;
import kotlin.io.CloseableKt;

import g2.p1_2;
import g2.r2_2;
import g2.u1_2;

import h1.c2_2;

import java.io.InputStream;
import java.util.List;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public abstract class QrScanScreenKt {

    /**
     * QrScanScreen passes the pair as (close label, onClose). Its contents are only handed to
     * ComposeLambda2, so what the close button shows and does is decided there; a null pair leaves
     * the row with just the title.
     */
    public static final void ContentWithTitle(String title, kotlin.Pair closeAction, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.e0(108684431);
        // Bit 4 or 2 records whether composer.g(title) returned true, bit 32 or 16 does the same
        // for the pair, and 384 is always ORed in. With both false and changed 0, dirty is
        // 2|16|384 = 402, and 402 & 147 = 146, so U gets false as its second argument. With a
        // reported title, dirty is 404, 404 & 147 = 144, and U gets true.
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.g(closeAction) ? 32 : 16) | 384;
        if (composer.U(dirty & 1, (dirty & 147) != 146)) {
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 modifier = h1.d_2.z(b1.p_2.h(c2_2.d(modifierCompanion, 1.0F),
                    ((LanguageItem) composer.k(LanguageLocals.local)).background, d3.h0_2.b), 16, 8);
            h1.y_2 rowPolicy = h1.x_2.a(h1.k_2.g(4), w2.b_2.d0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            // The constructor is passed to l only when composer.S is true; otherwise q0 is called.
            // Either way the same five g2.r_2 calls with w3.g_2.f, e, g, h and d follow in this
            // fixed order, and every layout node in this file repeats it.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer hash = hashCode;
            g2.r_2.L(w3.g_2.g, composer, hash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            Object semanticsValue = composer.R();
            // A new HeadingSemantics(8) is built and handed to n0 only when composer.R() returns
            // the sentinel g2.l_2.a, so later passes reuse the stored instance. The same
            // read-or-create step guards every stored value in this file.
            if (semanticsValue == g2.l_2.a) {
                semanticsValue = new HeadingSemantics(8);
                composer.n0(semanticsValue);
            }
            // dirty & 14 keeps only the title's bits (2, 4 and 8) as the change flags for the
            // text. Its style is the label from TypographyTokens.LocalTypography.
            CarouselContent.Text(title, e4.r_2.b(modifierCompanion, false, (bd.c_2) semanticsValue),
                    ((CloseAction) composer.k(TypographyTokens.LocalTypography)).label, 0L, 0, 0.0F, null, false, 0,
                    composer, dirty & 14, 504);
            // Each branch opens with its own d0 key, and both share the single q(false) that
            // follows.
            if (closeAction == null) {
                composer.d0(503193161);
            } else {
                composer.d0(-399034683);
                ComponentsKt2.ToolbarButton(null, 0.0F, false, q2.i_2.d(1304204379, new ComposeLambda2(14, closeAction), composer),
                        q2.i_2.d(1607091770, new ActionLambdas(19), composer), composer, 27648, 7);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        u1_2 scope = composer.u();
        // The ScreenLambda stores the original title, pair and changed value, not dirty; a null
        // scope skips this step.
        if (scope != null) {
            scope.d = new ScreenLambda(title, closeAction, changed, 15);
        }
    }

    /**
     * onPayload and onClose are null-checked up front, but mode is dereferenced for ordinal() only
     * when changed has neither bit 2 nor bit 4, so a null mode throws there and is otherwise
     * passed on.
     */
    public static final void QrScanScreen(HeroStats mode, bd.c_2 onPayload, bd.a_2 onClose, g2.k0_2 composer, int changed) {
        w2.i_2 center = w2.b_2.V;
        Intrinsics.checkNotNullParameter(onPayload, "onPayload");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.e0(-322864920);
        int dirty;
        // Each argument is checked only when changed has none of its bits set: mode uses 6,
        // onPayload uses 48 and onClose uses 384. If changed already carries bits in that range,
        // they are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.e(mode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onPayload) ? 32 : 16;
        }
        // 3072 is always ORed in, so bit 1024 is always set and the test against 1170 depends only
        // on bits 1, 2, 16 and 128. With changed 0 and nothing reported, flags is 2|16|128|3072 =
        // 3218, and 3218 & 1171 = 1170, so U gets false.
        int flags = ((changed & 384) == 0 ? dirty | (composer.i(onClose) ? 256 : 128) : dirty) | 3072;
        if (composer.U(flags & 1, (flags & 1171) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (scopeValue == empty) {
                scopeValue = g2.r_2.o(composer);
                composer.n0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            QrApi scanner = QrApi.INSTANCE;
            // PayloadCollector receives this wrapper from g2.r_2.J, not onPayload itself, and its
            // key check uses the wrapper too.
            g2.b1_2 currentOnPayload = g2.r_2.J(onPayload, composer);
            Object statusValue = composer.R();
            if (statusValue == empty) {
                // Status starts at CameraPermission.Checking. The same holder goes to
                // PayloadCollector, FileActions, StateSetter and CameraPermissionEffect, and the
                // when-chain below picks the column body from its value.
                statusValue = g2.r_2.A(CameraPermission.Checking);
                composer.n0(statusValue);
            }
            g2.b1_2 status = (g2.b1_2) statusValue;
            Object scannedValue = composer.R();
            // These two counters come from RenderUtils.rememberIntState and, unlike the other
            // holders, are not passed to n0 here. Both start at 0 and are read only for the
            // progress bar.
            g2.i1_2 scannedCount = (g2.i1_2) (scannedValue == empty ? RenderUtils.rememberIntState(0, composer) : scannedValue);
            Object totalValue = composer.R();
            g2.i1_2 totalCount = (g2.i1_2) (totalValue == empty ? RenderUtils.rememberIntState(0, composer) : totalValue);
            Object importingValue = composer.R();
            if (importingValue == empty) {
                // importing starts false and goes only to ImportResultHandler. Its value enables
                // the Import QR button and shows the spinner under it.
                importingValue = g2.r_2.A(Boolean.FALSE);
                composer.n0(importingValue);
            }
            r2_2 importing = (g2.b1_2) importingValue;
            Object pendingValue = composer.R();
            if (pendingValue == empty) {
                // pendingImport starts false and is shared by ImportResultHandler and
                // PayloadCollector.
                pendingValue = g2.r_2.A(Boolean.FALSE);
                composer.n0(pendingValue);
            }
            g2.b1_2 pendingImport = (g2.b1_2) pendingValue;
            Object idValue = composer.R();
            if (idValue == empty) {
                // A random UUID string is created once and kept as sessionId. It is an argument
                // and a key for both the dispose callback and the collector, so a different id
                // would rebuild both.
                idValue = UUID.randomUUID().toString();
                composer.n0(idValue);
            }
            Intrinsics.checkNotNull(idValue);
            String sessionId = (String) idValue;
            Object channelValue = composer.R();
            if (channelValue == empty) {
                // The result is cast to Channel and stored once. The dispose callback, the
                // collector, the import handler and the scanner's SendToChannel callback all
                // receive this one instance.
                channelValue = od.j_2.a(Integer.MAX_VALUE, 6, null);
                composer.n0(channelValue);
            }
            kotlinx.coroutines.channels.Channel channel = (kotlinx.coroutines.channels.Channel) channelValue;
            boolean disposeKeysChanged = composer.i(channel) | composer.g(sessionId);
            Object disposeValue = composer.R();
            // RewriteSettings(3, channel, sessionId) is rebuilt only when composer.i(channel) or
            // composer.g(sessionId) reports a change, and is then handed to g2.r_2.c with Unit as
            // the key.
            if (disposeKeysChanged || disposeValue == empty) {
                disposeValue = new RewriteSettings(3, channel, sessionId);
                composer.n0(disposeValue);
            }
            bd.c_2 onDispose = (bd.c_2) disposeValue;
            Unit unit = Unit.INSTANCE;
            g2.r_2.c(unit, onDispose, composer);
            // (flags & 14) == 4 holds when mode's bits equal 4, either from
            // composer.e(mode.ordinal()) returning true or from the caller's changed value. In
            // that case, or when any other key reports a change, a new PayloadCollector replaces
            // the stored one.
            boolean collectKeysChanged = (flags & 14) == 4 | composer.i(channel) | composer.g(currentOnPayload) | composer.g(sessionId);
            Object collectValue = composer.R();
            if (collectKeysChanged || collectValue == empty) {
                PayloadCollector collector = new PayloadCollector(channel, mode, sessionId, pendingImport, status,
                        currentOnPayload, scannedCount, totalCount, null);
                composer.n0(collector);
                collectValue = collector;
            }
            g2.r_2.g((bd.e_2) collectValue, composer, unit);
            Object pickContractValue = composer.R();
            if (pickContractValue == empty) {
                // The picker contract is built once with getPickImagesMaxLimit(), so the platform
                // limit is read only when this value is first created.
                pickContractValue = new f.d_2(getPickImagesMaxLimit());
                composer.n0(pickContractValue);
            }
            f.a_2 pickContract = (f.a_2) pickContractValue;
            boolean importKeysChanged = composer.i(coroutineScope) | composer.i(context) | composer.i(channel);
            Object importValue = composer.R();
            // ImportResultHandler gets the scope, importing, pendingImport, context and channel.
            // It is rebuilt when the scope, context or channel reports a change.
            if (importKeysChanged || importValue == empty) {
                importValue = new ImportResultHandler(coroutineScope, importing, pendingImport, context, channel, 9);
                composer.n0(importValue);
            }
            c.k_2 pickLauncher = h5_2.a(pickContract, (bd.c_2) importValue, composer, 0);
            boolean pickLauncherChanged = composer.i(pickLauncher);
            Object pickValue = composer.R();
            if (pickLauncherChanged || pickValue == empty) {
                // This FilePickerAction around the picker launcher serves as the Import QR
                // button's action and is also an argument of CameraPermissionEffect.
                pickValue = new FilePickerAction(pickLauncher, 1);
                composer.n0(pickValue);
            }
            bd.a_2 onImport = (bd.a_2) pickValue;
            // The permission contract is constructed on every pass, whereas its result handler
            // FileActions(context, status, 2) is rebuilt only when context changes.
            f.c_2 permissionContract = new f.c_2(2);
            boolean contextChanged = composer.i(context);
            Object permissionValue = composer.R();
            if (contextChanged || permissionValue == empty) {
                permissionValue = new FileActions(context, status, 2);
                composer.n0(permissionValue);
            }
            c.k_2 permissionLauncher = h5_2.a(permissionContract, (bd.c_2) permissionValue, composer, 0);
            boolean permissionKeysChanged = (flags & 7168) == 2048 | composer.g(onImport) | composer.i(scanner)
                    | composer.i(context) | composer.i(permissionLauncher);
            Object permissionEffectValue = composer.R();
            if (permissionKeysChanged || permissionEffectValue == empty) {
                // The effect receives onImport, the permission launcher and status. It is handed
                // to g2.r_2.g with Unit as the key, like the collector.
                CameraPermissionEffect effect = new CameraPermissionEffect(onImport, context, permissionLauncher, status, null, 2);
                composer.n0(effect);
                permissionEffectValue = effect;
            }
            g2.r_2.g((bd.e_2) permissionEffectValue, composer, unit);
            ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.LocalColors);
            long accentColor = ((d3.y_2) composer.k(DialogThemeKt.LocalAccentColor)).a;
            // The title comes from h0.b_2.m with "Scan QR". The close label comes from fj.d, and
            // the label and onClose are paired for ContentWithTitle.
            String title = h0.b_2.m(composer, -1035423211, "Scan QR", composer, false);
            String closeLabel = fj.d("Close", composer);
            // changed 0 is passed, so ContentWithTitle decides from its own composer.g checks
            // whether the header is emitted again.
            ContentWithTitle(title, new kotlin.Pair(closeLabel, onClose), composer, 0);
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 sized = c2_2.g(c2_2.d(modifierCompanion, 1.0F), 560, 0.0F, 2);
            // The same spacing of 16 feeds both h1.d_2.y and the column's h1.k_2.g arrangement.
            float spacing = 16;
            w2.q_2 modifier = h1.d_2.y(sized, spacing);
            w2.g_2 centerHorizontally = w2.b_2.e0;
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(spacing), centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            // The w3.g_2 values are kept in locals because the nested boxes below reuse the same
            // constructor and setters.
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            w3.e_2 setHash = w3.g_2.g;
            g2.r_2.L(setHash, composer, hash);
            w3.d_2 setHashAction = w3.g_2.h;
            g2.r_2.H(composer, setHashAction);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, materialized);
            // Exactly one branch runs per pass, chosen by status: Ready, Checking, Rationale,
            // Denied, or any other value, which shows the unavailable message.
            if ((CameraPermission) status.getValue() == CameraPermission.Ready) {
                composer.d0(-706143619);
                w2.q_2 fillWidth = c2_2.d(modifierCompanion, 1.0F);
                if (!(1.0F > 0.0)) {
                    i1.a_2.a("invalid weight; must be greater than zero");
                }
                // The scanner area gets weight 1.0F through h1.h1_2(1.0F, true) and a
                // ContinuousRoundedShape(18) through a3.j_2.c.
                w2.q_2 previewModifier = a3.j_2.c(c2_2.g(fillWidth.c(new h1.h1_2(1.0F, true)), 320, 0.0F, 2),
                        new ContinuousRoundedShape(18));
                boolean channelChanged = composer.i(channel);
                Object sendValue = composer.R();
                if (channelChanged || sendValue == empty) {
                    // SendToChannel(13, channel) is the scanner's payload callback and is rebuilt
                    // only when the channel reports a change. It feeds the same channel that the
                    // collector and the import handler receive.
                    sendValue = new SendToChannel(13, channel);
                    composer.n0(sendValue);
                }
                bd.c_2 onScanned = (bd.c_2) sendValue;
                Object unavailableValue = composer.R();
                if (unavailableValue == empty) {
                    // StateSetter(status, 11) is created once and is the only object in this
                    // branch that holds status; it is the scanner's third argument.
                    unavailableValue = new StateSetter(status, 11);
                    composer.n0(unavailableValue);
                }
                scanner.Scanner(previewModifier, onScanned, (bd.a_2) unavailableValue, composer, 384);
                composer.q(false);
            } else if ((CameraPermission) status.getValue() == CameraPermission.Checking) {
                composer.d0(-706127338);
                w2.q_2 fillWidth = c2_2.d(modifierCompanion, 1.0F);
                if (!(1.0F > 0.0)) {
                    i1.a_2.a("invalid weight; must be greater than zero");
                }
                w2.q_2 weighted = fillWidth.c(new h1.h1_2(1.0F, true));
                // The box is aligned by w2.b_2.V and emitted with the same constructor and setters
                // as the column. RenderUtils.setCompositeHash takes the place of the separate hash
                // calls.
                u3.q0_2 boxPolicy = h1.r_2.d(center, false);
                int boxHash = Long.hashCode(composer.T);
                p1_2 boxLocalMap = composer.m();
                w2.q_2 boxModifier = w2.a_2.c(composer, weighted);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
                g2.r_2.L(setLocalMap, composer, boxLocalMap);
                RenderUtils.setCompositeHash(boxHash, composer, setHash, composer, setHashAction);
                g2.r_2.L(setModifier, composer, boxModifier);
                // The ProgressIndicator keeps the body filled while status is still Checking.
                ComponentsKt.ProgressIndicator(null, null, 0L, composer, 0, 7);
                composer.q(true);
                composer.q(false);
            } else if ((CameraPermission) status.getValue() == CameraPermission.Rationale) {
                composer.d0(-706122431);
                String rationale = fj.d("Clink uses the camera to scan QR codes for themes and device pairing, and to take photos for themes. Images are processed on-device and are not uploaded.",
                        composer);
                String continueLabel = fj.d("Continue", composer);
                boolean launcherChanged = composer.i(permissionLauncher);
                Object requestValue = composer.R();
                if (launcherChanged || requestValue == empty) {
                    // "Continue" runs FilePickerAction with the permission launcher and 2, the
                    // same class as onImport but a different launcher and int. It is rebuilt when
                    // the launcher reports a change.
                    requestValue = new FilePickerAction(permissionLauncher, 2);
                    composer.n0(requestValue);
                }
                PermissionMessage(rationale, continueLabel, (bd.a_2) requestValue, composer, 6, 0);
                composer.q(false);
            } else if ((CameraPermission) status.getValue() == CameraPermission.Denied) {
                composer.d0(-706112369);
                String deniedMessage = fj.d("Camera access is off. To scan a QR code, allow the camera for Clink in Android Settings under Apps, Clink, Permissions.",
                        composer);
                String settingsLabel = fj.d("Open Settings", composer);
                boolean settingsContextChanged = composer.i(context);
                Object settingsValue = composer.R();
                if (settingsContextChanged || settingsValue == empty) {
                    // "Open Settings" runs AutomationEntry(context, 5), which is rebuilt whenever
                    // context reports a change.
                    settingsValue = new AutomationEntry(context, 5);
                    composer.n0(settingsValue);
                }
                PermissionMessage(deniedMessage, settingsLabel, (bd.a_2) settingsValue, composer, 6, 0);
                composer.q(false);
            } else {
                composer.d0(-706104752);
                // defaults 6 sets bits 2 and 4, so PermissionMessage drops the label and uses its
                // stored NoOpAction. With a null label, no button appears.
                PermissionMessage(fj.d("Camera scanning is unavailable. Import a QR image from your photos instead.", composer), null, null,
                        composer, 6, 6);
                composer.q(false);
            }
            // Progress shows only while totalCount is positive, which also keeps the division
            // below from dividing by zero. Both counters are arguments of PayloadCollector.
            if (totalCount.g() > 0) {
                composer.d0(-414267703);
                CarouselContent.Text(fj.d("This theme uses multiple QR codes. Scan or import every image to receive the complete theme.",
                        composer), null, TextDefaults.hint, 0L, 0, 0.0F, new s4.k_2(3), false, 0, composer, 0, 442);
                w2.q_2 fillWidth = c2_2.d(modifierCompanion, 1.0F);
                float barHeight = 4;
                w2.q_2 track = c2_2.f(fillWidth, barHeight);
                // The track uses colors.accent from LocalColors at alpha 0.1, while the filled
                // part uses LocalAccentColor, so the two can differ.
                long trackColor = CarouselContent.withAlpha(0.1F, colors.accent);
                o1.d_2 barShape = RoundedRectPath.shape;
                w2.q_2 trackModifier = b1.p_2.h(track, trackColor, barShape);
                u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
                int boxHash = Long.hashCode(composer.T);
                p1_2 boxLocalMap = composer.m();
                w2.q_2 boxModifier = w2.a_2.c(composer, trackModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
                g2.r_2.L(setLocalMap, composer, boxLocalMap);
                RenderUtils.setCompositeHash(boxHash, composer, setHash, composer, setHashAction);
                g2.r_2.L(setModifier, composer, boxModifier);
                // The cast makes this a float division, so 2 of 5 codes gives 0.4 rather than 0.
                h1.r_2.a(b1.p_2.h(c2_2.f(c2_2.d(modifierCompanion, (float) scannedCount.g() / totalCount.g()), barHeight),
                        accentColor, barShape), composer, 0);
                composer.q(true);
                // With the same counts the label reads "2 / 5".
                CarouselContent.Text(scannedCount.g() + " / " + totalCount.g(), null, CarouselContent.counterStyle(TextDefaults.counter),
                        0L, 0, 0.0F, null, false, 0, composer, 0, 506);
                composer.q(false);
            } else {
                composer.d0(-423555024);
                composer.q(false);
            }
            // The button receives the negation of importing, and 199680 and 340 are passed as
            // constant flags.
            ComponentsKt.Button(fj.d("Import QR", composer), onImport, null, "photo", null, ButtonSize.Large, 0L,
                    !(Boolean) importing.getValue(), false, composer, 199680, 340);
            if ((Boolean) importing.getValue()) {
                // Both branches open a d0 group and share the q(false) after them. The key
                // -423555024 is also used by the empty progress branch above.
                composer.d0(-706076059);
                ComponentsKt.ProgressIndicator(null, null, 0L, composer, 0, 7);
            } else {
                composer.d0(-423555024);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            // LambdaWrapper stores mode, both callbacks and the original changed value, not flags.
            scope.d = new LambdaWrapper(mode, onPayload, onClose, changed, 11);
        }
    }

    /**
     * Bit 2 of defaults marks actionLabel as omitted and bit 4 marks onAction. In those cases the
     * label is forced to null and the action becomes a stored NoOpAction(23), so a message with
     * neither still shows the icon, title and text but no button.
     */
    public static final void PermissionMessage(String message, String actionLabel, bd.a_2 onAction, g2.k0_2 composer, int changed, int defaults) {
        composer.e0(-1259819581);
        // The message takes bits 32 or 16 here, not 4 or 2 as the first argument does in the other
        // composables. That is why the text call below shifts flags right by 3.
        int dirty = changed | (composer.g(message) ? 32 : 16);
        int labelDefault = defaults & 2;
        int dirtyWithLabel;
        String label;
        if (labelDefault != 0) {
            // An omitted label sets 384 without calling composer.g, and an omitted action sets
            // 3072 without calling composer.i.
            dirtyWithLabel = dirty | 384;
            label = actionLabel;
        } else {
            label = actionLabel;
            dirtyWithLabel = dirty | (composer.g(actionLabel) ? 256 : 128);
        }
        int actionDefault = defaults & 4;
        int flags;
        bd.a_2 action;
        if (actionDefault != 0) {
            flags = dirtyWithLabel | 3072;
            action = onAction;
        } else {
            action = onAction;
            flags = dirtyWithLabel | (composer.i(onAction) ? 2048 : 1024);
        }
        if (composer.U(flags & 1, (flags & 1171) != 1170)) {
            if (labelDefault != 0) {
                // Nulling happens only inside the body, so a label passed with bit 2 set in
                // defaults is ignored but still stored until the body runs.
                label = null;
            }
            g2.e_2 empty = g2.l_2.a;
            if (actionDefault != 0) {
                Object noOpValue = composer.R();
                if (noOpValue == empty) {
                    noOpValue = new NoOpAction(23);
                    composer.n0(noOpValue);
                }
                action = (bd.a_2) noOpValue;
            }
            ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.LocalColors);
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 fillWidth = c2_2.d(modifierCompanion, 1.0F);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            w2.q_2 modifier = c2_2.s(fillWidth.c(new h1.h1_2(1.0F, true)), 0.0F, 420, 1);
            w2.g_2 centerHorizontally = w2.b_2.e0;
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.h(10), centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer hash = hashCode;
            g2.r_2.L(w3.g_2.g, composer, hash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            // The "qrcode.viewfinder" symbol is sized by CarouselContent.scaledSize(44.0F) and
            // drawn in colors.secondary, the same colour as the message text.
            CarouselContent.SymbolIcon(6, 18, CarouselContent.scaledSize(44.0F, composer), colors.secondary, composer, "qrcode.viewfinder", null, null);
            String title = fj.d("Scan QR", composer);
            Object semanticsValue = composer.R();
            if (semanticsValue == empty) {
                semanticsValue = new HeadingSemantics(7);
                composer.n0(semanticsValue);
            }
            CarouselContent.Text(title, e4.r_2.b(modifierCompanion, false, (bd.c_2) semanticsValue),
                    CarouselContent.titleStyle(TextDefaults.heading), 0L, 0, 0.0F, new s4.k_2(3), false, 0, composer, 0, 440);
            // flags >> 3 & 14 moves the message's bits 16, 32 and 64 down to 2, 4 and 8; for
            // example, 32 becomes 4.
            CarouselContent.Text(message, null, TextDefaults.message, colors.secondary, 0, 0.0F, new s4.k_2(3), false, 0,
                    composer, flags >> 3 & 14, 434);
            if (label != null) {
                composer.d0(-165166316);
                w2.q_2 buttonModifier = h1.d_2.C(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13);
                ButtonSize buttonSize = ButtonSize.Large;
                ButtonVariant buttonVariant = ButtonVariant.BorderedProminent;
                // Shifting by 6 moves the label's bits 128 and 256 to 2 and 4 and the action's
                // 1024 and 2048 to 16 and 32. & 14 and & 112 then pick them for Button's first two
                // arguments, and 221568 is ORed in.
                int shifted = flags >> 6;
                ComponentsKt.Button(label, action, buttonModifier, null, buttonVariant, buttonSize, 0L, false, false, composer,
                        shifted & 14 | 221568 | shifted & 112, 456);
            } else {
                composer.d0(-176083307);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            // label and action are the values after defaulting when the body ran, and defaults is
            // kept as passed, so a later call applies the same defaulting again.
            scope.d = new ActionRunner2(message, label, action, changed, defaults);
        }
    }

    // Photo picker selection limit, clamped to the range 2..128.
    public static final int getPickImagesMaxLimit() {
        int sdkInt;
        int limit;
        int pickImagesMaxLimit;
        int pickImagesMaxLimit2;
        sdkInt = Build.VERSION.SDK_INT;
        limit = Integer.MAX_VALUE;
        // API 33 and up read the platform limit directly. API 30 to 32 read it only when
        // SdkExtensions reports version 2 or higher for API 30; otherwise limit stays
        // Integer.MAX_VALUE.
        if (sdkInt >= 33) {
            pickImagesMaxLimit2 = MediaStore.getPickImagesMaxLimit();
            limit = pickImagesMaxLimit2;
        } else if (sdkInt >= 30 && SdkExtensions.getExtensionVersion(30) >= 2) {
            pickImagesMaxLimit = MediaStore.getPickImagesMaxLimit();
            limit = pickImagesMaxLimit;
        }
        // On an older device, Integer.MAX_VALUE becomes 128; a reported limit of 100 stays 100,
        // and a reported 1 is raised to 2.
        int clamped = Math.min(128, limit);
        return clamped < 2 ? 2 : clamped;
    }

    // Decodes the QR payloads of an image; yields an empty list when reading or decoding fails.
    public static final List readPayloadsFromUri(Context context, Uri uri) {
        Object result;
        // oc.u_2.R is the fallback result for a null stream and for any failure.
        Object emptyList = oc.u_2.R;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        try {
            // A Throwable from the content resolver, such as a uri that cannot be opened, reaches
            // the outer catch and becomes a Result failure, which ends in the fallback.
            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
            if (openInputStream != null) {
                byte[] bytes;
                try {
                    bytes = fg.b(openInputStream);
                } catch (Throwable readError) {
                    // On a read error, closeFinally closes the stream with that error and the
                    // error is rethrown, so the outer catch sees the original throwable.
                    CloseableKt.closeFinally(openInputStream, readError);
                    throw readError;
                }
                // The stream is closed before decoding, so decodeImage works only from the bytes
                // returned by fg.b. A Throwable from decodeImage is also caught below.
                openInputStream.close();
                result = QrApi.INSTANCE.decodeImage(bytes);
            } else {
                // A null stream skips decoding and uses the fallback directly.
                result = emptyList;
            }
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // Only a Failure keeps the fallback; any other result, including the decoded list, is cast
        // to List and returned.
        if (!(result instanceof kotlin.Result.Failure)) {
            emptyList = result;
        }
        return (List) emptyList;
    }
}
