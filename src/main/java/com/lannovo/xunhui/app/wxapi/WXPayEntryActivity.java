/*
 * Adds nothing of its own and inherits all its behaviour from the DCloud Weixin payment callback
 * activity.
 */
package com.lannovo.xunhui.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
