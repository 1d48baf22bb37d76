/*
 * Checks under Robolectric that Splash starts AppActivity and finishes itself once the main looper
 * advances four seconds.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
	@Test
	public void startsAppActivityAfterFourSeconds() {
		Splash splash = Robolectric.setupActivity(Splash.class);
		// A second Splash runs its full lifecycle and is destroyed before the delay passes.
		Robolectric.buildActivity(Splash.class).setup().destroy();
		shadowOf(splash.getMainLooper()).idleFor(Duration.ofSeconds(4));
		assertEquals(AppActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
		// No further start may be queued, so the four seconds yield exactly one launch.
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
