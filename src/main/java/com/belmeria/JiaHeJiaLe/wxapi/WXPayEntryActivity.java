/*
 * Empty activity whose WeChat payment callback handling comes wholly from
 * AbsWXPayCallbackActivity.
 */
package com.belmeria.JiaHeJiaLe.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity  extends AbsWXPayCallbackActivity{

}
