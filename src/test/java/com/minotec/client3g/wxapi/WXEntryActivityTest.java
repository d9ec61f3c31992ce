/*
 * Checks that WXEntryActivity, once set up, starts MainActivity and shows the share-result toast
 * only after onResp.
 */
package com.minotec.client3g.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void opensMainActivityAndToastsTheShareResult() {
		// setup() runs creation, start and resume, so any activity launched during those steps is
		// recorded.
		WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
		assertEquals("com.minotec.client3g/.wwwkenforcom.MainActivity",
				shadowOf(activity).getNextStartedActivity().getComponent().flattenToShortString());
		// Proves the toast comes from onResp, not from setup.
		assertNull(ShadowToast.getTextOfLatestToast());
		activity.onResp(new SendMessageToWX.Resp());
		assertEquals("分享成功!", ShadowToast.getTextOfLatestToast());
	}
}
