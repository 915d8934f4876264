/*
 * Empty activity whose behaviour is all inherited from the DCloud Weixin pay-callback base.
 */
package com.jalvera.tradculture.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
