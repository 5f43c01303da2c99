/*
 * Persists one account record as an encrypted file in the no-backup directory, using an AES-GCM
 * key held in the Android keystore under the alias that also names the file. writeAccount turns
 * the record into JSON, encrypts it and writes IV plus ciphertext atomically. readAccount reverses
 * those steps and returns the JSON text, or null when no file exists. Both paths bind the alias
 * bytes as associated data.
 */
package app.billing;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import android.util.AtomicFile;

import kotlin.io.CloseableKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.io.File;
import java.io.FileInputStream;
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
import java.time.Instant;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import org.json.JSONException;
import org.json.JSONObject;

public final class PrivateAccountStore {
    public final AtomicFile file;
    /**
     * The alias serves as file name, keystore alias and GCM associated data. Changing it leaves
     * the existing file and key unreachable.
     */
    public final String keyAlias = "clink-private-account-v1";

    public PrivateAccountStore(Context context) {
        this.file = new AtomicFile(new File(context.getNoBackupFilesDir(), this.keyAlias));
    }

    public final void deleteFile() {
        this.file.delete();
        // After deletion, neither the base file nor the path d7.o builds from it with ".bak" may
        // remain. If either does, an IllegalStateException is thrown.
        if (!this.file.getBaseFile().exists() && !new File(d7.o(this.file.getBaseFile().getPath(), ".bak")).exists()) {
            return;
        }
        throw new IllegalStateException("Check failed.");
    }

    public final SecretKey getOrCreateSecretKey() throws KeyStoreException, IOException, UnrecoverableKeyException, NoSuchProviderException, CertificateException, InvalidAlgorithmParameterException, NoSuchAlgorithmException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // A keystore must be loaded before getKey. The null argument loads it without a stream or
        // password.
        keyStore.load(null);
        Key key = keyStore.getKey(this.keyAlias, null);
        SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;
        if (secretKey != null) {
            return secretKey;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 combines encrypt (1) and decrypt (2). GCM with no padding matches the
        // transformation that both readAccount and writeAccount request.
        keyGenerator.init(new KeyGenParameterSpec.Builder(this.keyAlias, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").build());
        SecretKey secretKeyGenerateKey = keyGenerator.generateKey();
        Intrinsics.checkNotNullExpressionValue(secretKeyGenerateKey, "generateKey(...)");
        return secretKeyGenerateKey;
    }

    public final String readAccount() throws KeyStoreException, NoSuchProviderException, InvalidKeyException, UnrecoverableKeyException, BadPaddingException, CertificateException, IOException, IllegalBlockSizeException, NoSuchPaddingException, InvalidAlgorithmParameterException, NoSuchAlgorithmException {
        if (!this.file.getBaseFile().exists()) {
            return null;
        }
        AtomicFile atomicFile = this.file;
        FileInputStream fileInputStreamOpenRead = atomicFile.openRead();
        byte[] bArrReadBytesLimited;
        try {
            Intrinsics.checkNotNull(fileInputStreamOpenRead);
            // 16384 is passed as the limit, and the stream is closed on both the success and the
            // failure path.
            bArrReadBytesLimited = AccountScreensKt.readBytesLimited(fileInputStreamOpenRead, 16384);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(fileInputStreamOpenRead, th);
            }
        }
        CloseableKt.closeFinally(fileInputStreamOpenRead, null);
        int length = bArrReadBytesLimited.length;
        // Accepted sizes are 29 to 16384 bytes. A 12-byte IV plus the 16-byte GCM tag is 28 bytes,
        // so at least one byte of ciphertext is required.
        if (29 > length || length >= 16385) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 2 is decrypt. The first 12 bytes are the IV, and the 128-bit tag length matches the
        // 16 tag bytes counted above. For a 100-byte file, bytes 0-11 are the IV and the remaining
        // 88 hold 72 bytes of ciphertext plus the tag.
        cipher.init(2, getOrCreateSecretKey(), new GCMParameterSpec(128, ArraysKt.copyOfRange(bArrReadBytesLimited, 0, 12)));
        byte[] bytes = this.keyAlias.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        cipher.updateAAD(bytes);
        // A wrong key, altered bytes or different associated data fail the tag check and throw
        // instead of returning text.
        byte[] bArrDoFinal = cipher.doFinal(ArraysKt.copyOfRange(bArrReadBytesLimited, 12, bArrReadBytesLimited.length));
        Intrinsics.checkNotNullExpressionValue(bArrDoFinal, "doFinal(...)");
        return new String(bArrDoFinal, Charsets.UTF_8);
    }

    public final void writeAccount(AccountInfo2 accountInfo2) throws KeyStoreException, JSONException, NoSuchProviderException, InvalidKeyException, UnrecoverableKeyException, BadPaddingException, CertificateException, IOException, IllegalBlockSizeException, NoSuchPaddingException, InvalidAlgorithmParameterException, NoSuchAlgorithmException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 1 is encrypt. No IV is supplied, so the keystore picks a fresh one, which getIV
        // returns below.
        cipher.init(1, getOrCreateSecretKey());
        byte[] bytes = this.keyAlias.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        cipher.updateAAD(bytes);
        byte[] iv = cipher.getIV();
        Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");
        // The JSON key names differ from the AccountInfo2 fields they are read from, and createdAt
        // is written as an ISO-8601 instant. recoveryKey is added only when plan is non-null.
        JSONObject jSONObjectPut = new JSONObject().put("accountId", accountInfo2.accountId).put("appId", "clink").put("accessToken", accountInfo2.email).put("expiresAt", Instant.ofEpochMilli(accountInfo2.createdAt).toString()).put("sharingEnabled", accountInfo2.isActive);
        String str = accountInfo2.plan;
        if (str != null) {
            jSONObjectPut.put("recoveryKey", str);
        }
        String string = jSONObjectPut.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        byte[] bytes2 = string.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
        byte[] bArrDoFinal = cipher.doFinal(bytes2);
        Intrinsics.checkNotNullExpressionValue(bArrDoFinal, "doFinal(...)");
        // The stored layout is the IV followed by the ciphertext with its tag, which is the layout
        // readAccount splits at byte 12.
        byte[] bArrPlus = ArraysKt.plus(iv, bArrDoFinal);
        AtomicFile atomicFile = this.file;
        FileOutputStream fileOutputStreamStartWrite = atomicFile.startWrite();
        try {
            fileOutputStreamStartWrite.write(bArrPlus);
            atomicFile.finishWrite(fileOutputStreamStartWrite);
        } catch (Exception e2) {
            atomicFile.failWrite(fileOutputStreamStartWrite);
            throw e2;
        }
    }
}
