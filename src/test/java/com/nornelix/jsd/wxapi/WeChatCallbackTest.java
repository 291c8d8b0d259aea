/*
 * Checks that the two WeChat callback screens hand a reply to the feature stored in the runtime's
 * static handler field and then finish, and that the manifest exports both screens with the
 * translucent theme. Each reply test sets that static handler to this instance's Feature before it
 * builds the screen, because the screen forwards the reply from onCreate.
 */
package com.nornelix.jsd.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.nornelix.jsd.R;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackTest {
    /**
     * JUnit makes a fresh test instance for each test method, so resp starts null in each test,
     * which intentNotFromWeChatReachesNothing relies on.
     */
    private final WeChatReply.Feature feature = new WeChatReply.Feature();

    @Test
    public void signInReplyReachesTheSignInFeature() {
        AbsWXCallbackActivity.handler = feature;
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "c0de";
        resp.state = "st8";
        // Building the screen runs onCreate, which passes the reply to feature.onResp and calls
        // finish before play returns.
        Activity screen = WeChatReply.play(WXEntryActivity.class, resp);
        SendAuth.Resp got = (SendAuth.Resp) feature.resp;
        assertEquals("c0de", got.code);
        assertEquals("st8", got.state);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void intentNotFromWeChatReachesNothing() {
        AbsWXCallbackActivity.handler = feature;
        // An empty intent carries no reply, so the screen is expected to finish without calling
        // the handler.
        Activity screen = Robolectric.buildActivity(WXEntryActivity.class, new Intent()).setup().get();
        assertNull(feature.resp);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void payResultReachesThePaymentFeature() {
        AbsWXPayCallbackActivity.handler = feature;
        PayResp resp = new PayResp();
        // A non-zero errCode shows the field is carried over rather than left at its default of 0.
        resp.errCode = -2;
        resp.prepayId = "wx123";
        Activity screen = WeChatReply.play(WXPayEntryActivity.class, resp);
        PayResp got = (PayResp) feature.resp;
        assertEquals(-2, got.errCode);
        assertEquals("wx123", got.prepayId);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void manifestExportsBothScreens() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (Class<?> screen : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            // Looks up each screen under the app's package name; getActivityInfo throws
            // NameNotFoundException if the manifest does not declare it.
            ActivityInfo info = pm.getActivityInfo(new ComponentName("com.nornelix.jsd", screen.getName()), 0);
            assertTrue(info.exported);
            assertEquals(R.style.DCloudTranslucentTheme, info.getThemeResource());
        }
        assertEquals("jsd", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
