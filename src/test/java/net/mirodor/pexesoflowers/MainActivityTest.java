/*
 * Starts the activity under Robolectric on the JVM and checks that its title matches the app name
 * string.
 */
package net.mirodor.pexesoflowers;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startsWithAppName() {
		// setupActivity drives the activity through create, start and resume before returning it.
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		Assert.assertEquals(activity.getString(R.string.app_name), activity.getTitle());
	}
}
