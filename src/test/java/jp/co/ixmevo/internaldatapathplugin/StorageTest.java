/*
 * Robolectric tests of Storage's path helpers: the internal path must equal the activity's files
 * folder, and the external path must be the external storage root plus
 * Android/data/<package>/files/ while mounted, or empty otherwise.
 */
package jp.co.ixmevo.internaldatapathplugin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {
	/**
	 * JUnit builds a new test instance per test, so each test gets its own set-up activity.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	@Test
	public void internalPathIsFilesFolder() {
		assertEquals(activity.getFilesDir().getAbsolutePath(), Storage.GetInternalStoragePath(activity));
	}

	@Test
	public void externalPathWhileMounted() {
		// Read-only mounting must still yield the full path, trailing slash included.
		for (String state : new String[] {Environment.MEDIA_MOUNTED, Environment.MEDIA_MOUNTED_READ_ONLY}) {
			ShadowEnvironment.setExternalStorageState(state);
			assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data/"
					+ activity.getPackageName() + "/files/", Storage.GetExternalStoragePath(activity));
		}
	}

	@Test
	public void externalPathEmptyWhenNotMounted() {
		// Unmounted storage must give an empty string, not null.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
		assertEquals("", Storage.GetExternalStoragePath(activity));
	}
}
