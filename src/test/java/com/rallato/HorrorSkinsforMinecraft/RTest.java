/*
 * Checks, in Robolectric's application context, that the manifest label, icon and banner resolve
 * as expected, that generated resource ids map to names, and that AdsAttrs can be read.
 */
package com.rallato.HorrorSkinsforMinecraft;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest extends Assert {

	android.content.Context app = RuntimeEnvironment.getApplication();

	@Test
	public void starts() {
		var info = app.getApplicationInfo();
		assertArrayEquals(new Object[] {"Program", R.drawable.app_icon, R.drawable.app_banner},
				new Object[] {app.getString(info.labelRes), info.icon, info.banner});
	}

	@Test
	public void looksUp() throws Exception {
		// Styleable fields are skipped because they hold attribute arrays and indexes, not
		// resource ids; getResourceName throws for any id it cannot find.
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				if (type != R.styleable.class)
					app.getResources().getResourceName(field.getInt(null));
	}

	@Test
	public void readsAdsAttrs() {
		// Reads adUnitId back through the AdsAttrs index from an attribute set that holds only
		// that attribute.
		assertEquals("c", app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "c").build(),
				R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
	}
}
