/*
 * Launches each WeChat callback activity with error code 0 and asserts that it reports RESULT_OK;
 * both tests share one helper.
 */
package zenbetec.keji.hb.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private static int resultOf(Class<? extends Activity> type) {
    Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
    // setup() runs onCreate, which sets the result from this extra, so the result code can be read
    // straight away.
    return shadowOf(Robolectric.buildActivity(type, answer).setup().get()).getResultCode();
  }

  @Test
  public void signInSucceeds() {
    assertEquals(Activity.RESULT_OK, resultOf(WXEntryActivity.class));
  }

  @Test
  public void paymentSucceeds() {
    assertEquals(Activity.RESULT_OK, resultOf(WXPayEntryActivity.class));
  }
}
