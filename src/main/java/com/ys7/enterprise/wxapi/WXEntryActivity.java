package com.ys7.enterprise.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.ys7.enterprise.core.util.LG;
import com.ys7.enterprise.util.WeixinUtil;

/**
 * Receives WeChat callbacks and closes itself once a request or response has been handled.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
	
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 // Errors from the first intent are only printed, and an intent WeChat didn't send (or a
		 // bad launch) closes the activity instead of leaving an empty screen.
		 try{
			 Intent intent = getIntent();
			 if (!WeixinUtil.getApi().handleIntent(intent, this)) finish();
		 }catch (Exception e){
			 e.printStackTrace();
			 finish();
		 }

	 }
	 
	 @Override
	 protected void onNewIntent(Intent intent) {
		 super.onNewIntent(intent);
		 // Stored so later getIntent() calls return this intent, not the one that started the
		 // activity.
		 setIntent(intent);
		 WeixinUtil.getApi().handleIntent(intent, this);
	 }
	 
	 @Override
	 public void onReq(BaseReq req) {
		 LG.d("onReq=================");
		 // Nothing is shown here, so the activity closes right after the callback.
		 finish();
	 }
	 
	 
	 @Override
	 public void onResp(BaseResp resp) {
		 LG.d("onResp=================");
		 finish();
	 }
}
