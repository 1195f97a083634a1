/*
 * Concrete activity whose behavior comes entirely from AbsWXCallbackActivity; it adds nothing.
 */
package uni.UNI3E4AB25.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
