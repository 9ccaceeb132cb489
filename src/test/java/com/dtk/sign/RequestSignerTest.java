/*
 * Pins down RequestSigner's scheme. sign returns the params plus a timestamp in seconds and a sign
 * entry. The sign is the lowercase hex MD5 of key=value pairs sorted by key and joined by '&',
 * leaving out any existing sign entry.
 */
package com.dtk.sign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class RequestSignerTest {
    @Test
    public void signAddsTimestampAndTheMd5OfTheSortedParams() throws Exception {
        Map<String, String> params = new HashMap<>();
        // An empty value still counts, appearing as "userId=" at the end of the signed string.
        params.put("userId", "");
        params.put("appVersion", "1.0");
        // In seconds, so the stamp must fall between this reading and the one taken after the
        // call.
        long before = System.currentTimeMillis() / 1000;
        Map<String, String> signed = RequestSigner.sign(params, null);
        String timestamp = signed.get("timestamp");
        assertTrue(Long.parseLong(timestamp) >= before && Long.parseLong(timestamp) <= System.currentTimeMillis() / 1000);
        byte[] md5 = MessageDigest.getInstance("MD5")
                .digest(("appVersion=1.0&timestamp=" + timestamp + "&userId=").getBytes(StandardCharsets.UTF_8));
        // %032x keeps the leading zeros that BigInteger's magnitude would drop, so the result is
        // always 32 hex digits.
        assertEquals(String.format("%032x", new BigInteger(1, md5)), signed.get("sign"));
        // The two params plus timestamp and sign.
        assertEquals(4, signed.size());
    }

    @Test
    public void signatureIgnoresOrderAndSignButNotValues() {
        Map<String, String> a = new LinkedHashMap<>();
        // Inserted out of key order, so only sorting can make both maps sign alike.
        a.put("b", "2");
        a.put("a", "1");
        Map<String, String> b = new LinkedHashMap<>();
        b.put("a", "1");
        b.put("b", "2");
        b.put("sign", "whatever");
        assertEquals("ed04c91cf6f6ab5a01a31c0295c5da34", RequestSigner.signature(a)); // md5("a=1&b=2")
        assertEquals(RequestSigner.signature(a), RequestSigner.signature(b));
        b.put("b", "3");
        assertNotEquals(RequestSigner.signature(a), RequestSigner.signature(b));
    }
}
