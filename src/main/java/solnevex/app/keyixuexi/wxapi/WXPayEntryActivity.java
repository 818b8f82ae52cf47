/*
 * Empty subclass whose WeChat payment callback handling comes entirely from
 * AbsWXPayCallbackActivity.
 */
package solnevex.app.keyixuexi.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
