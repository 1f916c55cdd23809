/*
 * Adds nothing of its own and inherits all its behaviour from the DCloud Weixin OAuth callback
 * activity.
 */
package com.lannovo.xunhui.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
