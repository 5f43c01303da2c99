package app.macros;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import android.util.AtomicFile;

import app.ui5.ContentLambda5;
import checks.NullChecks;
import collections.ArrayUtils;
import collections.EmptyCollection;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import content.ComposableBlock;
import draw.ClipModifiers;
import functions.Callback;
import app.ui.RenderUtils;
import app.task.Reader;
import app.ui4.ComposeLambdaHost;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.LayoutHelpers;
import layout.RowLayouts;
import layout.RowPolicy;
import app.ui8.WeightModifier;
import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.ComposeUiNodeInit;
import node.ComposeUiNodeSetter;
import node.NodeApplier;
import preconditions.PreconditionChecks;
import richtext.TextContent;
import richtext.TypeStyle;
import androidx.compose.runtime.ComposerHelpers;
import runtime.ComposerSentinels;
import runtime.LocalMap;
import androidx.compose.runtime.ScopeUpdateRecord;
import runtime.UiComposer;
import semantics.TagModifiers;
import text.CharsetHolder;
import app.ui.compose.StringUtils;
import theme.AppShapes;
import app.ui11.AppWidgets;
import app.ui11.CarouselContent;
import theme.ClickModifiers;
import app.ui11.TextDefaults;
import theme.ThemeColors;
import theme.ThemeLocals;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.UiModifier;
import ui.VerticalAlignment;

import java.io.FileOutputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Collection;
import java.util.Set;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class AiSettingsContent {
    public static final ComposableBlock firstBlock;
    public static final ComposableBlock secondBlock;
    public static final ComposableBlock thirdBlock;
    public static final ComposableBlock fourthBlock;

    /**
     * Lookup and generation both use this alias. Renaming it makes getOrCreateSecretKey create a
     * new key, and files written with the old key can no longer be decrypted.
     */
    private static final String AI_KEY_ALIAS = "clink.ai.provider.keys";

    public static void storeEncryptedKey(Context context, String account, String key) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        NullChecks.requireParameter(context, "context");
        NullChecks.requireParameter(account, "account");
        NullChecks.requireParameter(key, "key");
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 1 is Cipher.ENCRYPT_MODE. No IV is passed, so the provider picks a fresh one on
        // every call. It must be read back from the cipher and stored, or the ciphertext can't be
        // decrypted.
        cipher.init(1, getOrCreateSecretKey());
        byte[] bytes = key.getBytes(CharsetHolder.utf8);
        NullChecks.requireResult(bytes, "getBytes(...)");
        byte[] encrypted = cipher.doFinal(bytes);
        // This check runs after encryption but before the file is opened. A blank key, or one with
        // a carriage return or line feed, throws IllegalArgumentException and leaves any existing
        // file for the account untouched.
        if (StringUtils.isBlank(key) || StringUtils.containsChar(key, '\r') || StringUtils.containsChar(key, '\n')) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // AtomicFile keeps the previous contents until finishWrite succeeds. A crash mid-write
        // leaves the old key in place, not a truncated file.
        AtomicFile atomicFile = new AtomicFile(aiKeyFile(context, account));
        FileOutputStream fileOutputStream = atomicFile.startWrite();
        try {
            // Stored as: IV length byte, IV, ciphertext.
            byte[] ivLength = {(byte) cipher.getIV().length};
            byte[] iv = cipher.getIV();
            NullChecks.requireResult(iv, "getIV(...)");
            // One byte holds the IV length, so IVs up to 255 bytes round-trip. For example, a
            // 12-byte IV and a 20-byte UTF-8 key give a 49-byte file: 1 + 12 + 20 + 16, where the
            // last 16 bytes are the GCM tag at its default length.
            byte[] header = ArrayUtils.concat(ivLength, iv);
            NullChecks.requireValue(encrypted);
            fileOutputStream.write(ArrayUtils.concat(header, encrypted));
            atomicFile.finishWrite(fileOutputStream);
        } catch (Exception e) {
            // Discards the partial write before rethrowing, so a failed store never replaces the
            // old file.
            atomicFile.failWrite(fileOutputStream);
            throw e;
        }
    }

    public static final void GuideItem(JSONObject template, long tintColor, UiModifier modifier, UiComposer composer, int changedFlags) {
        VerticalAlignment rowAlignment = Alignments.rowAlignment;
        composer.startRestartGroup(-1763605133);
        // Each parameter owns a group of bits: template uses 4/2 (mask 14), tintColor 32/16 (mask
        // 112) and modifier 256/128 (mask 384). The caller's bits are kept when a slot is already
        // filled.
        int flags = (composer.changedInstance(template) ? 4 : 2) | changedFlags;
        if ((changedFlags & 48) == 0) {
            flags |= composer.changedLong(tintColor) ? 32 : 16;
        }
        int dirty = (changedFlags & 384) == 0 ? flags | (composer.changed(modifier) ? 256 : 128) : flags;
        // 147 masks bit 1 plus the three low slot bits. 146 means every parameter reported
        // unchanged, which is the only case where the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.localColors);
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(12), rowAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierFactory.materialize(composer, modifier);
            ComposeNodeCompanion.companion.getClass();
            NodeApplier factory = ComposeNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerHelpers.set(setMeasurePolicy, composer, rowPolicy);
            ComposeUiNodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerHelpers.set(setLocalMap, composer, localMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposerHelpers.set(setKeyHash, composer, Integer.valueOf(hashCode));
            ComposeUiNodeInit initKeyHash = ComposeNodeKeys.initKeyHash;
            ComposerHelpers.init(composer, initKeyHash);
            ComposeUiNodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerHelpers.set(setModifier, composer, materialized);
            String icon = template.optString("icon", "bolt.fill");
            NullChecks.requireResult(icon, "optString(...)");
            // tintColor sits in slot 1 here and in SymbolIcon, so its bits (mask 112) pass through
            // unshifted.
            AppWidgets.SymbolIcon(icon, tintColor, null, 36, 0.0f, composer, (dirty & 112) | 3072, 20);
            if (!(1.0f > 0.0f)) {
                PreconditionChecks.fail("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.spacedBy(3), Alignments.columnAlignment, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentLocalMap();
            UiModifier materialized2 = ModifierFactory.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(setMeasurePolicy, composer, columnPolicy);
            ComposerHelpers.set(setLocalMap, composer, localMap2);
            RenderUtils.bindBoth(hashCode2, composer, setKeyHash, composer, initKeyHash);
            ComposerHelpers.set(setModifier, composer, materialized2);
            String name = template.optString("name");
            NullChecks.requireResult(name, "optString(...)");
            CarouselContent.Text(name, null, CarouselContent.asMedium(TextDefaults.titleStyle), 0L, 1, 0.0f, null, false, 0, composer, 24576, 490);
            TextContent stepsText = buildStepsText(template, tintColor, composer);
            // Each branch opens a replace group with its own key so the composer can tell the
            // branches apart. Both are closed by the end(false) below.
            if (stepsText.text.length() > 0) {
                composer.startReplaceGroup(156601319);
                CarouselContent.AnnotatedText(stepsText, null, TextDefaults.bodyTextStyle, colors.secondaryLabel, 2, 0.0f, null, false, 0, composer, 24576, 482);
            } else {
                composer.startReplaceGroup(521291317);
            }
            composer.end(false);
            JSONArray stepsArray = template.optJSONArray("steps");
            // A missing or non-array "steps" value becomes an empty collection, so no hint row is
            // shown.
            Collection steps = stepsArray != null ? toJsonObjectList(stepsArray) : null;
            if (steps == null) {
                steps = EmptyCollection.instance;
            }
            // Show the hint only for the first step that uses a personal field.
            fieldHint: {
                if (!steps.isEmpty()) {
                    for (JSONObject step : (Collection<JSONObject>) steps) {
                        String stepText = step.optString("text");
                        NullChecks.requireResult(stepText, "optString(...)");
                        // A step qualifies when either its text or its suffix starts with
                        // "{{field:". Otherwise the loop moves on.
                        if (!StringUtils.startsWith(stepText, "{{field:", false)) {
                            String suffix = step.optString("suffix");
                            NullChecks.requireResult(suffix, "optString(...)");
                            if (!StringUtils.startsWith(suffix, "{{field:", false)) {
                                continue;
                            }
                        }
                        composer.startReplaceGroup(559814676);
                        RowPolicy hintPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(4), rowAlignment, composer, 54);
                        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap3 = composer.currentLocalMap();
                        UiModifier materialized3 = ModifierFactory.materialize(composer, ModifierCompanion.empty);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(setMeasurePolicy, composer, hintPolicy);
                        ComposerHelpers.set(setLocalMap, composer, localMap3);
                        ComposerHelpers.set(setKeyHash, composer, Integer.valueOf(hashCode3));
                        ComposerHelpers.init(composer, initKeyHash);
                        ComposerHelpers.set(setModifier, composer, materialized3);
                        TypeStyle bodyStyle = TextDefaults.bodyTextStyle;
                        long iconColor = bodyStyle.spanStyle.color;
                        // Shifts tintColor's bits from slot 1 to slot 3: 112 << 6 = 7168.
                        int hintFlags = (dirty << 6) & 7168;
                        CarouselContent.TabIcon(hintFlags | 6, 18, iconColor, tintColor, composer, "person.crop.circle", null, null);
                        CarouselContent.Text(fj.d("Uses personal fields", composer), null, CarouselContent.asMedium(bodyStyle), tintColor, 0, 0.0f, null, false, 0, composer, hintFlags, 498);
                        // Closes the hint row node. The break then skips the empty group, and the
                        // end(false) after the block closes the replace group opened for this
                        // step.
                        composer.end(true);
                        break fieldHint;
                    }
                }
                // Reached only when no step qualifies. It opens an empty group so the end(false)
                // below always has a group to close.
                composer.startReplaceGroup(521291317);
            }
            composer.end(false);
            // Closes the text column, then the outer row. The order must mirror the
            // startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        // The record is null when no restart scope was needed. Otherwise it gets a block built
        // from the same arguments and flags.
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateBlock = new ComposeLambdaHost(template, tintColor, modifier, changedFlags, 10);
        }
    }

    public static SecretKey getOrCreateSecretKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // The Android keystore must be loaded before getKey. It takes no stream or password.
        keyStore.load(null);
        Key key = keyStore.getKey(AI_KEY_ALIAS, null);
        // A missing entry, or one that isn't a SecretKey, falls through to generating a new key.
        SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;
        if (secretKey != null) {
            return secretKey;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 is encrypt | decrypt (1 | 2). The block mode and padding must match the
        // "AES/GCM/NoPadding" transformation used in storeEncryptedKey, or cipher.init rejects the
        // key.
        keyGenerator.init(new KeyGenParameterSpec.Builder(AI_KEY_ALIAS, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").build());
        SecretKey generatedKey = keyGenerator.generateKey();
        NullChecks.requireResult(generatedKey, "generateKey(...)");
        return generatedKey;
    }

    public static final void MacroItem(JSONObject template, JSONObject shortcut, long tintColor, UiModifier modifier, Callback onClick, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(642953894);
        // Five slots: template 4/2, shortcut 32/16, tintColor 256/128, modifier 2048/1024 and
        // onClick 16384/8192.
        int dirty = changedFlags | (composer.changedInstance(template) ? 4 : 2) | (composer.changedInstance(shortcut) ? 32 : 16) | (composer.changedLong(tintColor) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 9363 is bit 1 plus the low bit of each slot. 9362 means all five parameters are
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.localColors);
            Object remembered = composer.rememberedValue();
            // The Reader is created on first composition and reused afterwards. pressScale and
            // clickable share it, so the press effect follows the same clicks.
            Reader reader = (Reader) (remembered == ComposerSentinels.empty ? RenderUtils.rememberNew(composer) : remembered);
            // (dirty >> 9) & 14 moves modifier's bits from slot 3 (mask 7168) to slot 0. A missing
            // "id" gives the tag "macro.".
            UiModifier cardModifier = TagModifiers.testTag(LayoutHelpers.padding(ClickModifiers.clickable(ClipModifiers.clip(CarouselContent.styled(CarouselContent.pressScale(modifier, reader, composer, ((dirty >> 9) & 14) | 48),
                    null, composer, 1), AppShapes.cardShape), reader, false, null, null, onClick, composer, 14), 12),
                    "macro." + template.optString("id"));
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.spacedBy(8), Alignments.columnAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierFactory.materialize(composer, cardModifier);
            ComposeNodeCompanion.companion.getClass();
            NodeApplier factory = ComposeNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerHelpers.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUiNodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerHelpers.set(setLocalMap, composer, localMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposerHelpers.set(setKeyHash, composer, Integer.valueOf(hashCode));
            ComposeUiNodeInit initKeyHash = ComposeNodeKeys.initKeyHash;
            ComposerHelpers.init(composer, initKeyHash);
            ComposeUiNodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerHelpers.set(setModifier, composer, materialized);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, rowAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentLocalMap();
            UiModifier materialized2 = ModifierFactory.materialize(composer, ModifierCompanion.empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(setMeasurePolicy, composer, rowPolicy);
            ComposerHelpers.set(setLocalMap, composer, localMap2);
            RenderUtils.bindBoth(hashCode2, composer, setKeyHash, composer, initKeyHash);
            ComposerHelpers.set(setModifier, composer, materialized2);
            String icon = template.optString("icon", "bolt.fill");
            NullChecks.requireResult(icon, "optString(...)");
            // (dirty >> 3) & 112 moves tintColor's bits from slot 2 (mask 896) to slot 1.
            AppWidgets.SymbolIcon(icon, tintColor, null, 30, 0.0f, composer, ((dirty >> 3) & 112) | 3072, 20);
            if (!(1.0f > 0.0f)) {
                PreconditionChecks.fail("invalid weight; must be greater than zero");
            }
            LayoutHelpers.applyWeight(composer, new WeightModifier(1.0f, true));
            // Without a shortcut no key row is drawn. The empty group keeps the group structure
            // the same in both branches.
            if (shortcut != null) {
                composer.startReplaceGroup(-688638035);
                Set modifierKeys = parseModifiers(shortcut);
                String shortcutKey = shortcut.optString("key");
                NullChecks.requireResult(shortcutKey, "optString(...)");
                ShortcutKeyRow.ShortcutKeys(modifierKeys, shortcutKey, 20, composer, 384, 0);
            } else {
                composer.startReplaceGroup(93399426);
            }
            composer.end(false);
            // Closes the icon-and-shortcut row before the caption and steps are added to the
            // column.
            composer.end(true);
            String id = template.optString("id");
            NullChecks.requireResult(id, "optString(...)");
            String name = template.optString("name");
            NullChecks.requireResult(name, "optString(...)");
            CarouselContent.Text(builtinTemplateLabel(id, name, composer), null, CarouselContent.asMedium(TextDefaults.captionStyle), 0L, 1, 0.0f, null, false, 0, composer, 24576, 490);
            CarouselContent.AnnotatedText(buildStepsText(template, tintColor, composer), null, TextDefaults.bodyTextStyle, colors.secondaryLabel, 1, 0.0f, null, false, 0, composer, 24576, 482);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateBlock = new ContentLambda5(template, shortcut, tintColor, modifier, onClick, changedFlags, 15);
        }
    }

    public static float easedProgress(float total, float elapsed) {
        // Any total at or below 0.0001 is replaced by 0.0001, so the division never divides by
        // zero or a negative. For example, total 2 and elapsed 0.5 give 0.25.
        float clamped = ri.d((elapsed - 0.0f) / Math.max(total - 0.0f, 0.0001f), 0.0f, 1.0f);
        return com.google.android.gms.internal.mlkit_vision_digital_ink.d7.z(2, clamped, 3, clamped * clamped);
    }
}
