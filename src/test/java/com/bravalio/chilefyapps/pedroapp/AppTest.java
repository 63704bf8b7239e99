/*
 * Robolectric tests that check the app's resources and manifest: a string id resolves to its entry
 * name and value, and the C2D_MESSAGE permission is declared with signature protection.
 */
package com.bravalio.chilefyapps.pedroapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void idsNameTheirResources() {
		assertEquals("project_id", context.getResources().getResourceEntryName(R.string.project_id));
		assertEquals("Program", context.getString(R.string.activity_name));
	}

	@Test
	public void declaresC2dMessage() throws Exception {
		// getPermissionInfo throws NameNotFoundException when the permission is not declared, so
		// the test fails there too.
		assertEquals(android.content.pm.PermissionInfo.PROTECTION_SIGNATURE, context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
	}
}
