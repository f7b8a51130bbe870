/*
 * Empty activity whose WeChat callback handling comes wholly from AbsWXCallbackActivity.
 */
package com.belmeria.JiaHeJiaLe.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
