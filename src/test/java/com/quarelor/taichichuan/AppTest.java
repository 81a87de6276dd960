/*
 * Runs under Robolectric to check, without a device, that the app's name, theme and banner
 * resources resolve and that the installed package reports the build's version values.
 */
package com.quarelor.taichichuan;

import static org.junit.Assert.*;

import android.content.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void resourcesResolveThroughR() {
		assertEquals("Program", context.getString(R.string.app_name));
		assertEquals(R.style.UnityThemeSelector, context.getApplicationInfo().theme);
		assertNotNull(context.getDrawable(R.drawable.app_banner));
	}

	@Test
	public void hostReportsBuildIdentity() throws Exception {
		// Flags of 0 request only the basic package info, which still carries the version fields.
		var info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
		assertEquals(BuildConfig.VERSION_NAME, info.versionName);
		assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
	}
}
