/*
 * Launch screen that loads a Xiaomi splash ad into the layout's container. When the ad is skipped,
 * dismissed or fails, it opens UnityPlayerActivity and closes itself. onCreate gives the activity
 * and container to the SDK through the config, and the listener decides when to move on.
 */
package com.my.mrtomato;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity {
    /**
     * Held as a field so the splash object stays referenced for the activity's lifetime.
     */
    public MMAdSplash mAdSplash;
    private ViewGroup mContainerView;
    public String TAG="TAG";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        mContainerView = findViewById(R.id.splash_container);
        load(this,mContainerView,Constants.XiaomiSplansh);
    }
    public void load(Activity activity, ViewGroup containerView, String adUnitId) {
        MMAdConfig mAdConfig = new MMAdConfig();
        mAdConfig.supportDeeplink = true;
        // Requests a 1080 by 1920 pixel image, a portrait full-screen size.
        mAdConfig.imageHeight = 1920;
        mAdConfig.imageWidth = 1080;
        // 开屏广告要传入Activity
        mAdConfig.setSplashActivity(activity);
        // 开屏广告要传入容器布局
        mAdConfig.setSplashContainer(containerView);
        mAdSplash = new MMAdSplash(activity, adUnitId);
        mAdSplash.onCreate();
        mAdSplash.load(mAdConfig, new MMAdSplash.SplashAdInteractionListener() {
            @Override
            public void onAdSkip() { //跳过广告的时候调用
                Log.e(TAG, "onAdSkip: " );
                jumpToNextActivity();
            }

            @Override
            public void onError(MMAdError error) { //广告错的时候调用
                Log.e(TAG, "展示出现异常: " );
                jumpToNextActivity();
            }

            @Override
            public void onAdShow() { //广告展示的时候调用
                // Showing or clicking the ad does not navigate; the screen waits for a skip,
                // dismissal or error.
                Log.e(TAG, "广告展示: " );
            }

            @Override
            public void onAdClicked() { //点击的时候调用
                Log.e(TAG, "广告点击: " );
            }

            @Override
            public void onAdDismissed() { //广告消失的时候调用
                Log.e(TAG, "广告消失: " );
                jumpToNextActivity();
            }


        });
    }


    public void jumpToNextActivity(){
        startActivity(new Intent(this, UnityPlayerActivity.class));
        // finish removes the splash from the back stack, so pressing Back in the game does not
        // return here.
        finish();

    }


}
