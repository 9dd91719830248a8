/*
 * Holds app-wide ad and link settings in public static fields, filled once when the class is first
 * initialized.
 */
package com.android.pianotilesgame.isAds;

public class SetingAds  {

    public static final String URL_DATA = "http://config.example/data.json";
    /**
     * Unlike the final URL above, this and every field below can be reassigned by any class at run
     * time.
     */
    public static Boolean REMOTE_ADS = true;
    public static String STATUS,LINK,PESAN,PRIVACY_POLICY,INTER,NATIV,OPENAD,REWARD_VIDEO;
    public static Boolean MAX_ON;
    public static String MAX_INTERST,MAX_NATIV,MAX_REWARD,STARTIO_ID;
    public static Boolean STARTIO_ON;

    static {
        // Assigned when the class initializes, so these values hold until other code overwrites
        // them.
        STATUS="0";
        LINK="https://play.google.com";
        PESAN="";
        PRIVACY_POLICY = "https://privacy-policy.example/";
        INTER="YOUR_ADMOB_INTERSTITIAL_ID";
        NATIV="YOUR_ADMOB_NATIVE_ID";
        OPENAD="YOUR_ADMOB_APP_OPEN_ID";
        REWARD_VIDEO="YOUR_ADMOB_REWARDED_ID";

        MAX_ON = true;
        MAX_INTERST="YOUR_MAX_INTERSTITIAL_ID";
        MAX_NATIV="YOUR_MAX_NATIVE_ID";
        MAX_REWARD="YOUR_MAX_REWARDED_ID";


        // Off by default, while the MAX flag above starts on.
        STARTIO_ON = false;
        STARTIO_ID="123456789";

    }

}
