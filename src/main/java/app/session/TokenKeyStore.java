/*
 * Supplies the AES secret key held in the Android keystore under a fixed alias. The constructor
 * loads the keystore. getOrCreateKey returns the stored key, or when none is there, has the
 * keystore generate and keep a new AES-GCM key.
 */
package app.session;

import android.security.keystore.KeyGenParameterSpec;

import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import kotlin.jvm.internal.Intrinsics;

public final class TokenKeyStore {
    public final KeyStore keyStore;

    public TokenKeyStore() {
        try {
            KeyStore androidKeyStore = KeyStore.getInstance("AndroidKeyStore");
            // load(null) initializes the Android keystore, which takes no stream or password.
            androidKeyStore.load(null);
            this.keyStore = androidKeyStore;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final SecretKey getOrCreateKey() throws InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException,
            NoSuchProviderException, UnrecoverableKeyException {
        SecretKey existingKey;
        Key storedKey = this.keyStore.getKey("ezy_session_token_v1", null);
        // An absent alias yields null and a non-secret entry fails instanceof; both fall through
        // to generation.
        if(storedKey instanceof SecretKey) {
            existingKey = ((SecretKey)storedKey);
        }
        else {
            existingKey = null;
        }

        if(existingKey != null) {
            return existingKey;
        }

        KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purposes 3: encrypt and decrypt.
        generator.init(new KeyGenParameterSpec.Builder("ezy_session_token_v1", 3).setBlockModes(new String[]{"GCM"}).setEncryptionPaddings(new String[]{"NoPadding"}).setRandomizedEncryptionRequired(true).build());
        SecretKey generatedKey = generator.generateKey();
        Intrinsics.checkNotNullExpressionValue(generatedKey, "run(...)");
        return generatedKey;
    }

    // Rethrows checked keystore exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast never checks and the original throwable escapes unchanged; the
        // RuntimeException return type lets the constructor write throw, ending that path for the
        // compiler.
        throw (T) thrown;
    }
}
