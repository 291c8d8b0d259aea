/*
 * Declares no members of its own, so all of its behavior is inherited from
 * AbsWXPayCallbackActivity.
 */
package com.nornelix.jsd.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
