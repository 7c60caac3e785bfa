/*
 * Encrypts and decrypts byte arrays with an AES-256-GCM key held in the Android Keystore under one
 * fixed alias. wrap and unwrap each call ensureKeyExists first, which creates the key on first
 * use, then fetch it through getSecretKey. wrap emits the IV followed by ciphertext and tag, and
 * unwrap splits that layout back apart. If the alias is removed, a new key is generated and
 * earlier output no longer decrypts.
 */
package com.pelnodex.manager;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public class KeystoreBridge {
  private static final String ANDROID_KEYSTORE = "AndroidKeyStore";
  private static final String KEY_ALIAS = "app_wrap_key";
  private static final String AES_MODE = "AES/GCM/NoPadding";
  /**
   * Tag length in bits, so doFinal appends 16 bytes; decryption must use the same value.
   */
  private static final int TAG_BITS = 128;
  /**
   * Length of the IV prefix; unwrap relies on the Keystore GCM cipher in wrap producing a 12-byte
   * IV.
   */
  private static final int IV_SIZE = 12;

  private static void ensureKeyExists()
      throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
          NoSuchAlgorithmException, NoSuchProviderException, CertificateException {
    KeyStore ks = KeyStore.getInstance(ANDROID_KEYSTORE);
    // An AndroidKeyStore instance must be loaded before use; null means no stream and no password.
    ks.load(null);
    if (ks.containsAlias(KEY_ALIAS)) {
      return;
    }
    KeyGenerator kg = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, ANDROID_KEYSTORE);
    KeyGenParameterSpec.Builder builder =
        new KeyGenParameterSpec.Builder(
                KEY_ALIAS, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setKeySize(256);
    kg.init(builder.build());
    kg.generateKey();
  }

  private static SecretKey getSecretKey()
      throws IOException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableEntryException,
          CertificateException {
    KeyStore ks = KeyStore.getInstance(ANDROID_KEYSTORE);
    ks.load(null);
    KeyStore.SecretKeyEntry entry =
        (KeyStore.SecretKeyEntry) ks.getEntry(KEY_ALIAS, null);
    return entry.getSecretKey();
  }

  public static byte[] unwrap(byte[] wrapped)
      throws IOException, InvalidAlgorithmParameterException, InvalidKeyException,
          KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException,
          UnrecoverableEntryException, CertificateException, BadPaddingException,
          IllegalBlockSizeException, NoSuchPaddingException {
    ensureKeyExists();
    // Inputs of 12 to 27 bytes pass this check but then fail in doFinal, because the 16-byte tag
    // is missing.
    if (wrapped.length < IV_SIZE) throw new IllegalArgumentException("wrapped too small");
    byte[] iv = new byte[IV_SIZE];
    System.arraycopy(wrapped, 0, iv, 0, IV_SIZE);
    byte[] ct = new byte[wrapped.length - IV_SIZE];
    System.arraycopy(wrapped, IV_SIZE, ct, 0, ct.length);
    SecretKey key = getSecretKey();
    Cipher cipher = Cipher.getInstance(AES_MODE);
    cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(TAG_BITS, iv));
    // doFinal also checks the tag, so altered data or data made with another key throws
    // AEADBadTagException, a BadPaddingException, and no bytes are returned.
    return cipher.doFinal(ct);
  }

  public static byte[] wrap(byte[] plain)
      throws IOException, InvalidAlgorithmParameterException, InvalidKeyException,
          KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException,
          UnrecoverableEntryException, CertificateException, BadPaddingException,
          IllegalBlockSizeException, NoSuchPaddingException {
    ensureKeyExists();
    SecretKey key = getSecretKey();
    Cipher cipher = Cipher.getInstance(AES_MODE);
    // No IV is passed, so the Keystore picks a random one; it is read back next and written in
    // front of the output.
    cipher.init(Cipher.ENCRYPT_MODE, key);
    byte[] iv = cipher.getIV();
    byte[] ct = cipher.doFinal(plain);
    // Example: 32 plain bytes give a 48-byte ct (32 plus the 16-byte tag) and a 60-byte result.
    byte[] out = new byte[iv.length + ct.length];
    System.arraycopy(iv, 0, out, 0, iv.length);
    System.arraycopy(ct, 0, out, iv.length, ct.length);
    return out;
  }
}
