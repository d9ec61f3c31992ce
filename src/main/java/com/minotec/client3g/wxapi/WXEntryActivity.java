/*
 * Receives WeChat SDK callbacks after a share: onCreate passes the launch intent to the SDK with
 * this activity as handler, then opens MainActivity, and onResp reports the result in a toast.
 */
package com.minotec.client3g.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.minotec.client3g.wwwkenforcom.MainActivity;
import com.minotec.client3g.wwwkenforcom.R;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.*;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler{
	
	private IWXAPI api;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The API object must exist before handleIntent, which routes the intent's request or
        // response to onReq or onResp.
        api = WXAPIFactory.createWXAPI(this, getString(R.string.WXShare_APPID), false);
        api.handleIntent(getIntent(), this);
        
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

	@Override
	public void onReq(BaseReq req) {

	}

	@Override
	public void onResp(BaseResp resp) {
		String respString = "";
		// Any other error code leaves respString empty, so an empty toast still appears.
		switch (resp.errCode) {
		case BaseResp.ErrCode.ERR_OK:
			respString = "分享成功!";
			break;
		case BaseResp.ErrCode.ERR_USER_CANCEL:
			respString = "分享已取消";
			break;
		case BaseResp.ErrCode.ERR_AUTH_DENIED:
			respString = "分享失败!";
			break;
		}
		Toast.makeText(this, respString, Toast.LENGTH_LONG).show();
	}
}
