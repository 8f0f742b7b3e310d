/*
 * Robolectric tests of the launch path. The launcher intent must open SplanshActivity, which shows
 * a splash ad, then starts UnityPlayerActivity and finishes. An empty ad unit must hand over to
 * Unity at once. SDK start must be logged under "TAG". The agreement flag must start false and
 * become true once stored.
 */
package com.my.mrtomato;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private static void assertWentToUnity(Activity splash) {
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(UnityPlayerActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void launcherShowsAdThenOpensUnity() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.my.mrtomato");
        assertEquals(SplanshActivity.class.getName(), launch.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(SplanshActivity.class, launch).setup().get();
        assertTrue(((ViewGroup) splash.findViewById(R.id.splash_container)).getChildCount() > 0);
        assertFalse(splash.isFinishing());
        // The splash ad ends itself after a 3000 ms delay posted on the main looper, so idling
        // five seconds lets it dismiss and hand over to Unity without a tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertWentToUnity(splash);
    }

    @Test
    public void emptyAdUnitGoesStraightToUnity() {
        SplanshActivity splash = Robolectric.buildActivity(SplanshActivity.class).setup().get();
        // No looper idling follows this call, so with an empty ad unit id the hand-over to Unity
        // has to happen synchronously inside load.
        splash.load(splash, new FrameLayout(splash), "");
        assertWentToUnity(splash);
    }

    @Test
    public void startLogsSdkInitSuccess() {
        assertTrue(ShadowLog.getLogsForTag("TAG").stream().anyMatch(l -> l.msg.equals("初始化init成功----->>>")));
    }

    @Test
    public void agreementIsStored() {
        // Robolectric gives each test a fresh application, so the stored agreement starts out
        // false here.
        assertFalse(HcxxApplication.userIsAgreeProtocol());
        HcxxApplication.userAgreeProtocol();
        assertTrue(HcxxApplication.userIsAgreeProtocol());
    }
}
