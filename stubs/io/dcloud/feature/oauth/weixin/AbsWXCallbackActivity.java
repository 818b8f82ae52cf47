package io.dcloud.feature.oauth.weixin;

/**
 * Stand-in for the DCloud runtime's WeChat login callback base.
 */
public class AbsWXCallbackActivity extends android.app.Activity{}
