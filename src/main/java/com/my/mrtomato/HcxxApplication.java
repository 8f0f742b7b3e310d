/*
 * Starts the Xiaomi mediation ad SDK when the process creates the application. It also keeps a
 * static handle to the application, so static helpers can read and write the privacy-agreement
 * flag through SharedInfoService without their own Context.
 */
package com.my.mrtomato;

import android.app.Application;
import android.util.Log;

import com.my.mrtomato.protocol.SharedInfoService;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;


public class HcxxApplication extends Application {


    // 引用Application对像
    public static HcxxApplication hcxxApplication = null;

    public String TAG="TAG";

    @Override
    public void onCreate() {
        super.onCreate();
        // This must be set before initSDK, which passes this static field instead of this; the
        // field stays null until onCreate runs, and the protocol helpers depend on it too.
        hcxxApplication = this;
        initSDK();
    }

    /**
     * onCreate calls this, so the ad SDK starts before the launcher loads its splash ad.
     */
    public void initSDK() {
        Log.e(TAG, "initSDK----->>>");
        // The init outcome reaches only this listener, and both branches just log, so a failed
        // init does not stop app startup.
        MiMoNewSdk.init(hcxxApplication, Constants.XiaomiAppId, Constants.XiaomiAppName, new MIMOAdSdkConfig.Builder()
                .setDebug(false)
                .build(), new IMediationConfigInitListener() {
            @Override
            public void onSuccess() {
                Log.e(TAG, "初始化init成功----->>>");
            }

            @Override
            public void onFailed(int code) {
                Log.e(TAG, "初始化失败----->>> " + code);
            }
        });
    }



    /**
     * 用户当前是否同意隐私协议协议
     */
    public static boolean userIsAgreeProtocol() {
        return SharedInfoService.getInstance(hcxxApplication).getIsAgreeProtocol();
    }

    /**
     * 记录用户已同意隐私协议
     */
    public static void userAgreeProtocol() {
        SharedInfoService.getInstance(hcxxApplication).setIsAgreeProtocol(true);
    }

}
