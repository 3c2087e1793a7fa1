package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for the app runtime's WeChat Pay callback: paid only when WeChat's answer says 0. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
