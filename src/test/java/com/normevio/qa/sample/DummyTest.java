/*
 * Checks that Dummy, read as an enumeration, splits text on space, tab, newline, return and form
 * feed.
 */
package com.normevio.qa.sample;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class DummyTest {
	@Test
	public void splitsOnEachDefaultDelimiter() {
		assertEquals(Arrays.asList("a", "b", "c", "d", "e", "f"),
				Collections.list(new Dummy("a b\tc\nd\re\ff")));
	}
}
