/*
 * Builds WXEntryActivity under Robolectric with one extra, then checks that it finishes and passes
 * the extras on to AbsWXCallbackActivity.response.
 */
package com.fenveto.app.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** The login entry hands WeChat's answer on */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void handsLoginAnswerOn() {
		String token = "_wxapi_sendauth_resp_token";
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra(token, "code")).create().get().isFinishing());
		// response is static, so it reflects the last callback activity created in this JVM.
		assertEquals("code", AbsWXCallbackActivity.response.getString(token));
	}
}
