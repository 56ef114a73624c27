/*
 * Reads every public field of R.drawable and R.raw by reflection and checks that each id is unique
 * and carries its type's upper sixteen bits.
 */
package com.zensatro.stylusmobile_mot.data.nl_NL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

	/**
	 * Every drawable and raw id is distinct and lies in its type's block.
	 **/
	@Test
	public void idsAreDistinctAndInTheirBlock() throws Exception {
		Set<Integer> ids = new HashSet<>();
		Class<?>[] types = { R.drawable.class, R.raw.class };
		int[] blocks = { 0x7f02, 0x7f03 };
		for (int i = 0; i < types.length; i++) {
			for (Field field : types[i].getFields()) {
				int id = field.getInt(null);
				// The unsigned shift keeps only the top sixteen bits, so an id 0x7f020005 yields
				// 0x7f02.
				assertEquals(field.getName(), blocks[i], id >>> 16);
				assertTrue(field.getName(), ids.add(id));
			}
		}
		// Pins the combined count of both classes' fields at eighteen.
		assertEquals(18, ids.size());
	}
}
