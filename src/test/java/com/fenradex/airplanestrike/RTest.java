/*
 * Under Robolectric, checks that generated resource ids resolve: the app name string, the
 * translucent fullscreen flags of a theme, and a custom ad attribute read back through its
 * styleable.
 */
package com.fenradex.airplanestrike;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsResolve() {
		var app = RuntimeEnvironment.getApplication();
		assertEquals("Program", app.getString(R.string.app_name));
		app.setTheme(R.style.UnityThemeSelector_Translucent);
		var theme = app.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
		// Indexes follow the requested array's order, and the false defaults make a missing
		// attribute fail the check.
		assertTrue(theme.getBoolean(0, false) && theme.getBoolean(1, false));
		var attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "ad").build();
		assertEquals("adUnitId", attrs.getAttributeName(0));
		assertEquals("ad", app.obtainStyledAttributes(attrs, R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
	}
}
