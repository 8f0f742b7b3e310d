// Stand-in for the Xiaomi ad SDK (no registry serves it): starts when given an app id.
package com.xiaomi.ad.mediation.mimonew;

import android.content.Context;
import android.text.TextUtils;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

public class MiMoNewSdk {
    private static boolean initSuccess;

    public static void init(Context context, String appId, String appName, MIMOAdSdkConfig config, IMediationConfigInitListener listener) {
        initSuccess = !TextUtils.isEmpty(appId);
        if (initSuccess) listener.onSuccess();
        else listener.onFailed(-1);
    }

    public static boolean isInitSuccess() {
        return initSuccess;
    }
}
