/*
 * Empty subclass whose WeChat login callback handling comes entirely from AbsWXCallbackActivity.
 */
package solnevex.app.keyixuexi.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}
