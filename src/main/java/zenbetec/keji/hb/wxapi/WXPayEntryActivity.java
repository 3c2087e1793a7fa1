/*
 * Declares no members, so all its behavior comes unchanged from AbsWXPayCallbackActivity.
 */
package zenbetec.keji.hb.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
