/*
 * Checks the static configuration holder through reflection: every declared field is public,
 * static and non-final, each lookup-key constant equals its own field name, and the custom public
 * key parses as a 1024-bit RSA key.
 */
package com.game.sdk.so;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import org.junit.Test;

public class SdkNativeConfigTest {
    @Test
    public void everyFieldIsPublicStaticAndReassignable() {
        for (Field f : SdkNativeConfig.class.getDeclaredFields()) {
            int m = f.getModifiers();
            // Non-final static fields let callers such as the example's command line overwrite
            // values at runtime.
            assertTrue(f.getName(), Modifier.isPublic(m) && Modifier.isStatic(m) && !Modifier.isFinal(m));
        }
    }

    @Test
    public void lookupKeysHoldTheirOwnNames() throws Exception {
        for (String name : new String[] {"HS_APPID", "HS_APPKEY", "HS_CLIENTID", "HS_CLIENTKEY", "HS_AGENT",
                "APP_PACKAGENAME", "PROJECT_CODE", "BASE_URL", "BASE_IP", "BASE_SUFFIX_URL", "USE_URL_TYPE",
                "RSA_PUBLIC_KEY"}) {
            // get(null) reads the static value; a missing name throws NoSuchFieldException and
            // fails the test.
            assertEquals(name, SdkNativeConfig.class.getField(name).get(null));
        }
    }

    @Test
    public void customPublicKeyIsRsa1024() throws Exception {
        byte[] der = Base64.getDecoder().decode(SdkNativeConfig.RSA_CUSTOM_PUBLIC_KEY);
        RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der));
        assertEquals(1024, key.getModulus().bitLength());
    }
}
