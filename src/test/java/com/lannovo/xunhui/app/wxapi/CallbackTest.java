/*
 * Checks that two callback activity classes load under their exact fully qualified names.
 */
package com.lannovo.xunhui.app.wxapi;

public class CallbackTest {
  public void testWeChatFindsCallbacksByExactName() throws Exception {
    // A missing class makes Class.forName throw ClassNotFoundException.
    Class.forName("com.lannovo.xunhui.app.wxapi.WXEntryActivity");
    Class.forName("com.lannovo.xunhui.app.wxapi.WXPayEntryActivity");
  }
}
