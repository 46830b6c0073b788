/*
 * Runs under Robolectric to check that the app starts with no signed-in Parse user.
 */
package com.pellatia;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.parse.ParseUser;

@RunWith(RobolectricTestRunner.class)
public class PellaTiaApplicationTest {

	@Test
	public void startsWithParseInitialized() {
		// A null current user means no login session exists.
		assertNull(ParseUser.getCurrentUser());
	}
}
