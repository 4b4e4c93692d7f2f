/*
 * Turns a password into a salted PBKDF2 string and checks a typed password against such a string.
 * hash draws a fresh random salt on each call, and matches recomputes the hash with the salt
 * stored in the string.
 */
package com.veldedex.app.utils;

import android.util.Base64;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/** Passwords are stored as "salt:hash" (PBKDF2, Base64), never as typed. */
public class PasswordUtil {

    private static final SecureRandom RANDOM = new SecureRandom();

    public static String hash(String password) {
        // Sixteen random bytes, so hashing the same password twice gives different strings;
        // compare with matches, not equals.
        byte[] salt = new byte[16];
        RANDOM.nextBytes(salt);
        return Base64.encodeToString(salt, Base64.NO_WRAP) + ":"
                + Base64.encodeToString(pbkdf2(password, salt), Base64.NO_WRAP);
    }

    public static boolean matches(String password, String stored) {
        // Base64 never yields ':', so the split gives the salt and then the hash.
        String[] parts = stored.split(":");
        // MessageDigest.isEqual checks every byte of both arrays, so a wrong password is rejected
        // without stopping at the first differing byte.
        return MessageDigest.isEqual(pbkdf2(password, Base64.decode(parts[0], Base64.NO_WRAP)),
                Base64.decode(parts[1], Base64.NO_WRAP));
    }

    private static byte[] pbkdf2(String password, byte[] salt) {
        try {
            // Runs 10000 iterations and asks for a 256-bit key, so the hash part decodes to 32
            // bytes.
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
                    .generateSecret(new PBEKeySpec(password.toCharArray(), salt, 10000, 256)).getEncoded();
        } catch (GeneralSecurityException e) {
            // A missing algorithm becomes an unchecked exception, so callers need no try block.
            throw new IllegalStateException(e);
        }
    }
}
