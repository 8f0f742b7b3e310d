/*
 * Package-private Xiaomi ad SDK settings: the application class passes the app id and name to SDK
 * init, and the launch screen uses the splash ad id.
 */
package com.my.mrtomato;

public class Constants {


     static final String XiaomiAppId="YOUR_XIAOMI_APP_ID";
     static final String XiaomiAppKey="YOUR_XIAOMI_APP_KEY";
     static final String XiaomiAppName="恐怖海绵奶奶";

    static final String XiaomiNative="YOUR_XIAOMI_NATIVE_AD_ID";
    static final String XiaomiVideo="YOUR_XIAOMI_VIDEO_AD_ID";
    static final String XiaomiBanner="YOUR_XIAOMI_BANNER_AD_ID";
    static final String XiaomiSplansh="YOUR_XIAOMI_SPLASH_AD_ID";
}
