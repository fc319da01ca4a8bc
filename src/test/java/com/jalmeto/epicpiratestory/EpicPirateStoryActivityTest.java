/*
 * Robolectric tests that start the game activity, then check its analytics session logs, the lite
 * save read-back and the posted exit task.
 */
package com.jalmeto.epicpiratestory;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import com.zenbevio.wy.ExitHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EpicPirateStoryActivityTest {
	/**
	 * JUnit makes a new instance for each test, so every test gets a freshly set-up activity.
	 */
	ActivityController<EpicPirateStoryActivity> game = Robolectric.buildActivity(EpicPirateStoryActivity.class).setup();

	@Test
	public void startsAndRunsFlurrySession() {
		game.stop();
		// The FlurryAgent stub logs "start " plus the key, so the first entry shows the session
		// began with key KEY, and stop adds "end".
		assertEquals("start KEY", ShadowLog.getLogsForTag("FlurryAgent").get(0).msg);
		assertEquals("end", ShadowLog.getLogsForTag("FlurryAgent").get(1).msg);
	}

	@Test
	public void transfersLiteSave() {
		// While no lite package is installed, the save reads as an empty array.
		assertEquals(0, LiteSaveTransfer.getLiteSave().length);
		PackageInfo lite = new PackageInfo();
		lite.packageName = "com.jalmeto.epicpiratestorylite";
		lite.applicationInfo = new ApplicationInfo();
		// Sharing the game's data directory lets the written bytes be read back.
		lite.applicationInfo.dataDir = game.get().getApplicationInfo().dataDir;
		shadowOf(game.get().getPackageManager()).installPackage(lite);
		LiteSaveTransfer.saveLiteSave(new byte[] {1, 2});
		assertArrayEquals(new byte[] {1, 2}, LiteSaveTransfer.getLiteSave());
	}

	@Test
	public void closePostsExit() {
		ExitHelper.close(game.get());
		// Exit is posted rather than run at once, so the looper still has work pending.
		assertFalse(shadowOf(game.get().getMainLooper()).isIdle());
	}
}
