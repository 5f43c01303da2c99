// Stand-in for the device's key store (the "AndroidKeyStore" provider), which the host lacks: keys kept in memory for
// the JVM's life. Its KeyGenerator makes AES keys under the alias of the android.security.keystore
// KeyGenParameterSpec it is given (read by reflection: the spec is the host's class). Installed by Servers.premain.
import java.io.InputStream;
import java.io.OutputStream;
import java.security.*;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Registers a key store and an AES generator under the device store's name; both share KEYS, so a
 * generated key is then found by its alias.
 */
public final class AndroidKeyStore extends Provider {
  static final Map<String, Key> KEYS = new ConcurrentHashMap<>();

  public AndroidKeyStore() {
    super("AndroidKeyStore", "1.0", "stand-in for the device's key store");
    put("KeyStore.AndroidKeyStore", Store.class.getName());
    put("KeyGenerator.AES", AesGenerator.class.getName());
  }

  public static final class Store extends KeyStoreSpi {
    @Override public Key engineGetKey(String alias, char[] password) { return KEYS.get(alias); }
    @Override public Certificate[] engineGetCertificateChain(String alias) { return null; }
    @Override public Certificate engineGetCertificate(String alias) { return null; }
    /**
     * Gives the current time on each call, not when the key was stored.
     */
    @Override public Date engineGetCreationDate(String alias) { return KEYS.containsKey(alias) ? new Date() : null; }
    @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) { KEYS.put(alias, key); }
    @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException {
      throw new KeyStoreException("not supported");
    }
    @Override public void engineSetCertificateEntry(String alias, Certificate cert) throws KeyStoreException {
      throw new KeyStoreException("not supported");
    }
    @Override public void engineDeleteEntry(String alias) { KEYS.remove(alias); }
    @Override public Enumeration<String> engineAliases() { return Collections.enumeration(new ArrayList<>(KEYS.keySet())); }
    @Override public boolean engineContainsAlias(String alias) { return KEYS.containsKey(alias); }
    @Override public int engineSize() { return KEYS.size(); }
    @Override public boolean engineIsKeyEntry(String alias) { return KEYS.containsKey(alias); }
    @Override public boolean engineIsCertificateEntry(String alias) { return false; }
    @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
    @Override public void engineStore(OutputStream stream, char[] password) {}
    @Override public void engineLoad(InputStream stream, char[] password) {}
  }

  public static final class AesGenerator extends KeyGeneratorSpi {
    String alias;
    SecureRandom random = new SecureRandom();

    @Override protected void engineInit(AlgorithmParameterSpec spec, SecureRandom random) throws InvalidAlgorithmParameterException {
      try {
        alias = (String) spec.getClass().getMethod("getKeystoreAlias").invoke(spec);
      } catch (ReflectiveOperationException e) {
        throw new InvalidAlgorithmParameterException("a KeyGenParameterSpec is needed", e);
      }
      if (random != null) this.random = random;
    }
    @Override protected void engineInit(SecureRandom random) { throw new IllegalStateException("a KeyGenParameterSpec is needed"); }
    @Override protected void engineInit(int keysize, SecureRandom random) { throw new IllegalStateException("a KeyGenParameterSpec is needed"); }

    @Override protected SecretKey engineGenerateKey() {
      // Always 256 bits, whatever size the spec asks; its bytes stay readable through getEncoded,
      // unlike the device store's keys.
      byte[] bytes = new byte[32];
      random.nextBytes(bytes);
      SecretKey key = new SecretKeySpec(bytes, "AES");
      KEYS.put(alias, key);
      return key;
    }
  }
}
