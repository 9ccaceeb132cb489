/*
 * Produces the params that a signed request sends. sign copies the params into a map sorted by
 * name, adds a timestamp, and then adds the signature that signature computes over all the other
 * entries.
 */
package com.dtk.sign;

import android.content.Context;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

/**
 * Signs a request: adds a timestamp (seconds), then "sign", the MD5 (hex) of the params sorted by
 * name and joined as k1=v1&amp;k2=v2.
 */
public class RequestSigner {
    public static Map<String, String> sign(Map<String, String> params, Context context) {
        TreeMap<String, String> signed = new TreeMap<>(params);
        // Milliseconds are divided down to whole seconds, so 5999 ms gives "5". The timestamp is
        // added before signing so that the signature covers it.
        signed.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        signed.put("sign", signature(signed));
        return signed;
    }

    /** The signature of params sorted by name; a "sign" among them is left out. */
    public static String signature(Map<String, String> params) {
        StringBuilder joined = new StringBuilder();
        // Sorting again lets callers pass any map, and skipping sign means an already signed map
        // yields the same value. For example, {r=x, id=7, timestamp=5} joins as
        // id=7&r=x&timestamp=5. Values are appended raw, and a null value joins as the text null.
        for (Map.Entry<String, String> param : new TreeMap<>(params).entrySet()) {
            if (!param.getKey().equals("sign")) {
                joined.append(joined.length() == 0 ? "" : "&").append(param.getKey()).append('=').append(param.getValue());
            }
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(joined.toString().getBytes(StandardCharsets.UTF_8));
            // BigInteger drops leading zero bytes, so %032x pads the result back to the full 32
            // hex digits of the 16-byte digest.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
