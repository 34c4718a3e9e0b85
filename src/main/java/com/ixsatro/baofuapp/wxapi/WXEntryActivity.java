/*
 * Inherits all WeChat callback handling from its base activity and adds no code of its own.
 */
package com.ixsatro.baofuapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
