/*
 * Stand-in for the HRM .NET sign-in passport, which can't be had here: it issues the .NET login
 * cookie (the AES ticket that DotnetSecurityInterceptor reads) for a user and remembers the cookies it issued.
 */
package stubs;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

public class Passport {

    private static final long FILETIME_EPOCH_MILLIS = 11644473600000L;

    private final String authenticationKey;
    private final Map<String, String> issued = new ConcurrentHashMap<String, String>();

    public Passport(String authenticationKey) {
        this.authenticationKey = authenticationKey;
    }

    /** The hex cookie value of a ticket for this user, valid until expiration (epoch millis). */
    public String issue(String name, long userId, long expiration) throws Exception {
        ByteBuffer ticket = ByteBuffer.allocate(1024).order(ByteOrder.LITTLE_ENDIAN);
        byte[] random = new byte[8];
        new SecureRandom().nextBytes(random);
        ticket.put(random).put((byte) 2);
        putString(ticket, name);
        ticket.putLong((System.currentTimeMillis() + FILETIME_EPOCH_MILLIS) * 10000).put((byte) 0);
        ticket.putLong((expiration + FILETIME_EPOCH_MILLIS) * 10000);
        putString(ticket, String.valueOf(userId));
        putString(ticket, "/");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(DatatypeConverter.parseHexBinary(authenticationKey), "AES"),
                new IvParameterSpec(new byte[16]));
        String cookie = DatatypeConverter.printHexBinary(cipher.doFinal(ticket.array(), 0, ticket.position()));
        issued.put(cookie, name);
        return cookie;
    }

    /** The user name of a cookie this passport issued, else null. */
    public String nameOf(String cookie) {
        return cookie == null ? null : issued.get(cookie);
    }

    private static void putString(ByteBuffer ticket, String s) {
        ticket.put((s + '\0').getBytes(StandardCharsets.UTF_16LE));
    }
}
