package cn.alnotia.lingtuwangxiao.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 *
 * 微信终端开关支付实现类
 *
 */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
