package cn.alnotia.lingtuwangxiao.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 *
 * 微信终端开关授权登录实现类
 *
 */

public class WXEntryActivity extends AbsWXCallbackActivity{

}
