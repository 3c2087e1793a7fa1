package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** Stand-in for the app runtime's WeChat callback: hands WeChat's answer back to the app. */
public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent answer = getIntent();
    int errCode = answer.getIntExtra("_wxapi_baseresp_errcode", -1);
    setResult(errCode == 0 ? RESULT_OK : RESULT_CANCELED, answer);
    finish();
  }
}
