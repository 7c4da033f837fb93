/*
 * Holds SDK settings as public static, non-final strings, so any code can read them and reassign
 * them at runtime; nothing here checks or combines the values.
 */
package com.game.sdk.so;

public class SdkNativeConfig {
    public static String appPackageName = "com.sample.demo";
    public static String config_suffix_url = "/";
    public static String config_pre_url = "unapi.";
    public static String config_url = "sdkserver.example";
    public static String config_ip = "203.0.113.57";
    public static String config_project_code = "518";
    public static String schema = "https://";
    /**
     * Kept as the string "1" rather than a number, so readers compare or parse it as text.
     */
    public static String config_use_url_type = "1";
    /**
     * From here through RSA_PUBLIC_KEY, each field's value is its own name, unlike the fields
     * above, which hold setting values.
     */
    public static String HS_APPID = "HS_APPID";
    public static String HS_APPKEY = "HS_APPKEY";
    public static String HS_CLIENTID = "HS_CLIENTID";
    public static String HS_CLIENTKEY = "HS_CLIENTKEY";
    public static String HS_AGENT = "HS_AGENT";
    public static String APP_PACKAGENAME = "APP_PACKAGENAME";
    public static String PROJECT_CODE = "PROJECT_CODE";
    public static String BASE_URL = "BASE_URL";
    public static String BASE_IP = "BASE_IP";
    public static String BASE_SUFFIX_URL = "BASE_SUFFIX_URL";
    public static String USE_URL_TYPE = "USE_URL_TYPE";
    public static String RSA_PUBLIC_KEY = "RSA_PUBLIC_KEY";
    /**
     * Unlike RSA_PUBLIC_KEY, this field holds a full Base64 literal rather than its own name.
     */
    public static String RSA_CUSTOM_PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDNa4rNAYfaWXe4cxam/Sw2KSfz2ibIOtqEwSn0S+Skz8LfawS7jcLAkY+ayqADKSXkOu4QdBHn425GvqB+TWAja629icahhgr2I5YLZ6Zqa05kISyaOzMUpPl/NbJ8glvMzd30Su25o3aG0T8hfj4/AMJg2JwETx4TMgh/HmhYfQIDAQAB";
}
