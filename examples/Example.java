/*
 * Prints the native SDK configuration as name=value lines, taking an optional first argument that
 * replaces config_url before the base URL is assembled from its four parts.
 */
import static com.game.sdk.so.SdkNativeConfig.*;

import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

public class Example {
    public static void main(String[] args) throws Exception {
        if (args.length > 0) {
            config_url = args[0];
        }
        System.out.println(BASE_URL + "=" + schema + config_pre_url + config_url + config_suffix_url);
        System.out.println(PROJECT_CODE + "=" + config_project_code);
        // The key text is Base64 of an X.509 DER encoding.
        byte[] der = Base64.getDecoder().decode(RSA_CUSTOM_PUBLIC_KEY);
        RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der));
        System.out.println(RSA_PUBLIC_KEY + " bits=" + key.getModulus().bitLength());
    }
}
