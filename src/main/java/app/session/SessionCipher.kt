/*
 * Without a key, encrypt returns its input unchanged while decrypt returns null, so callers see
 * either a plain string or null rather than an error.
 */
package app.session

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec

/**
 * Encrypts session tokens with the AES key that TokenKeyStore keeps in the Android keystore
 * (AES/GCM, a fresh IV per value, stored as "enc:v1:" + Base64(IV + ciphertext)). Values without
 * that prefix are plain tokens, which decryptValue passes through. Where the keystore cannot be had
 * (Robolectric has no "AndroidKeyStore" provider), tokens are kept plain.
 */
class SessionCipher {
    private val keyStore: TokenKeyStore? by lazy { runCatching { TokenKeyStore() }.getOrNull() }

    fun isEncrypted(value: String): Boolean = value.startsWith(PREFIX)

    fun encrypt(value: String): String {
        val key = keyStore?.let { runCatching { it.getOrCreateKey() }.getOrNull() } ?: return value
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, key)
        // Worked size: a 5-byte token gives the 12-byte IV the cipher generated, 5 cipher bytes
        // and a 16-byte tag, 33 bytes in all. Base64 turns those into 44 characters, 51 with the
        // prefix.
        val sealed = cipher.iv + cipher.doFinal(value.toByteArray(Charsets.UTF_8))
        return PREFIX + Base64.encodeToString(sealed, Base64.NO_WRAP)
    }

    fun decrypt(value: String): String? {
        val key = keyStore?.getOrCreateKey() ?: return null
        val sealed = Base64.decode(value.removePrefix(PREFIX), Base64.NO_WRAP)
        val cipher = Cipher.getInstance(TRANSFORMATION)
        // The first 12 bytes are the IV and the tag is 128 bits; doFinal throws if the data was
        // changed or was sealed under another key.
        cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, sealed, 0, IV_LENGTH))
        return String(cipher.doFinal(sealed, IV_LENGTH, sealed.size - IV_LENGTH), Charsets.UTF_8)
    }

    private companion object {
        const val PREFIX = "enc:v1:"
        const val TRANSFORMATION = "AES/GCM/NoPadding"
        const val IV_LENGTH = 12
    }
}
