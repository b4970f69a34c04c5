/*
 * Drives a fresh Search activity per run under Robolectric: type a key, click search, then check
 * MapMain.searchKey. Because that key is static, it carries over from the first run into the
 * second.
 */
package com.map.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

	private Search typeAndSearch(String key) {
		Search search = Robolectric.buildActivity(Search.class).setup().get();
		((EditText) search.findViewById(R.id.searchkey)).setText(key);
		search.findViewById(R.id.search).performClick();
		return search;
	}

	@Test
	public void typedKeyIsHandedToMapMainAndEmptyFieldKeepsIt() {
		Search search = typeAndSearch("library");
		assertEquals("library", MapMain.searchKey);
		assertTrue(search.isFinishing());

		// An empty field must leave the earlier key in place yet still finish the activity.
		search = typeAndSearch("");
		assertEquals("library", MapMain.searchKey);
		assertTrue(search.isFinishing());
	}
}
