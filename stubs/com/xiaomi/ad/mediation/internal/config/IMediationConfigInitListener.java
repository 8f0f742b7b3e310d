// Stand-in for the Xiaomi ad SDK (no registry serves it): hears how the SDK's start went.
package com.xiaomi.ad.mediation.internal.config;

public interface IMediationConfigInitListener {
    void onSuccess();
    void onFailed(int code);
}
