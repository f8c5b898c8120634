/*
 * Robolectric test that the splash screen launches Category_Activity once its delay has passed and
 * then closes itself.
 */
package com.example.storybook;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Splash_ActivityTest {
	@Test
	public void opensCategoryAfterSplash() throws Exception {
		Splash_Activity a = Robolectric.setupActivity(Splash_Activity.class);
		// Waits three seconds of real time before checking.
		Thread.sleep(3000);
		assertEquals(Category_Activity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		// The splash must also finish itself after starting the next screen.
		assertTrue(a.isFinishing());
	}
}
