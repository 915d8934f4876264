/*
 * Empty activity whose behaviour is all inherited from the DCloud Weixin callback base.
 */
package com.jalvera.tradculture.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
