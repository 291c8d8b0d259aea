/*
 * Acts out both sides of a WeChat reply under Robolectric. play packs a reply into a bundle, sends
 * it through the WeChat SDK to one of the app's screens and builds that screen from the resulting
 * intent, while Feature records what the screen forwards. The login and pay tests read the reply's
 * fields from system properties, install a Feature in the matching static handler, play the reply
 * and print what arrived. The handler must be set before play, since the screen hands the reply on
 * while it is being created.
 */
package com.nornelix.jsd.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays WeChat's reply to the app's screens and prints what the runtime's feature received:
 * mvn -q test -Dtest=WeChatReply#login -Dcode=... -Dstate=... [-DerrCode=...]
 * mvn -q test -Dtest=WeChatReply#pay -DprepayId=... [-DerrCode=... -DerrStr=... -DextData=...]
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatReply {

    /** The runtime's side: the feature that the screen hands WeChat's reply to. */
    static class Feature implements IWXAPIEventHandler {
        /**
         * Stays null until onResp runs; a later reply replaces an earlier one.
         */
        BaseResp resp;

        @Override
        public void onReq(BaseReq req) {
        }

        @Override
        public void onResp(BaseResp resp) {
            this.resp = resp;
        }
    }

    /** WeChat's side: starts the screen with the reply, as WeChat does. */
    static Activity play(Class<? extends Activity> screen, BaseResp resp) {
        Bundle bundle = new Bundle();
        // toBundle writes the reply's fields into the bundle so the SDK can carry them in the
        // intent.
        resp.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = "com.nornelix.jsd";
        args.targetClassName = screen.getName();
        args.bundle = bundle;
        MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
        // Robolectric records started activities instead of launching them, so the intent that
        // send started is taken from the shadow application.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Adds the SDK's token extra to that intent before the screen is built from it.
        intent.putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void login() {
        Feature feature = new Feature();
        AbsWXCallbackActivity.handler = feature;
        SendAuth.Resp resp = new SendAuth.Resp();
        // Integer.getInteger falls back to 0 when -DerrCode is absent or not a number; an absent
        // code or state stays null.
        resp.errCode = Integer.getInteger("errCode", 0);
        resp.code = System.getProperty("code");
        resp.state = System.getProperty("state");
        play(WXEntryActivity.class, resp);
        // If nothing reached the feature, got is null and the print line throws a
        // NullPointerException.
        SendAuth.Resp got = (SendAuth.Resp) feature.resp;
        System.out.println("sign-in feature received: errCode=" + got.errCode + " code=" + got.code + " state=" + got.state);
    }

    @Test
    public void pay() {
        Feature feature = new Feature();
        AbsWXPayCallbackActivity.handler = feature;
        PayResp resp = new PayResp();
        resp.errCode = Integer.getInteger("errCode", 0);
        resp.errStr = System.getProperty("errStr");
        resp.prepayId = System.getProperty("prepayId");
        resp.extData = System.getProperty("extData");
        play(WXPayEntryActivity.class, resp);
        PayResp got = (PayResp) feature.resp;
        System.out.println("payment feature received: errCode=" + got.errCode + " errStr=" + got.errStr
                + " prepayId=" + got.prepayId + " extData=" + got.extData);
    }
}
