// Stand-in for the Xiaomi ad SDK's splash ad (no registry serves it): shows a placeholder ad, then dismisses it.
package com.xiaomi.ad.mediation.splashad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class MMAdSplash {
    private final String adUnitId;
    private SplashAdInteractionListener listener;

    public MMAdSplash(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void onCreate() {
    }

    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        if (!MiMoNewSdk.isInitSuccess() || TextUtils.isEmpty(adUnitId)) {
            listener.onError(new MMAdError());
            return;
        }
        this.listener = listener;
        Context context = config.splashContainer.getContext();
        TextView ad = new TextView(context);
        ad.setText("AD");
        ad.setTextColor(0xFFFFFFFF);
        ad.setBackgroundColor(0xFFC62828);
        ad.setGravity(Gravity.CENTER);
        ad.setOnClickListener(v -> listener.onAdClicked());
        Button skip = new Button(context);
        skip.setText("Skip");
        skip.setOnClickListener(v -> end(true));
        config.splashContainer.addView(ad, -1, -1);
        config.splashContainer.addView(skip, new FrameLayout.LayoutParams(-2, -2, Gravity.END));
        listener.onAdShow();
        new Handler(Looper.getMainLooper()).postDelayed(() -> end(false), 3000);
    }

    private void end(boolean skipped) {
        SplashAdInteractionListener l = listener;
        listener = null;
        if (l == null) return;
        if (skipped) l.onAdSkip();
        else l.onAdDismissed();
    }

    public interface SplashAdInteractionListener {
        void onAdSkip();
        void onError(MMAdError error);
        void onAdShow();
        void onAdClicked();
        void onAdDismissed();
    }
}
