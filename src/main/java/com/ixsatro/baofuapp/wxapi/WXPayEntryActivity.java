/*
 * Inherits all WeChat Pay callback handling from its base activity and adds no code of its own.
 */
package com.ixsatro.baofuapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
