/* Stand-in for the share SDK's platform list (U-Share SHARE_MEDIA). */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN,
    WEIXIN_CIRCLE,
    QQ
}
