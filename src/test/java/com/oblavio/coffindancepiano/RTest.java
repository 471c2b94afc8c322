/*
 * Checks under Robolectric, via reflection over each nested R class, that every resource
 * constant's name matches the entry name its id resolves to.
 */
package com.oblavio.coffindancepiano;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void everyIdResolvesToItsResource() throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		// Styleable is skipped because some of its fields are int arrays, which getInt cannot
		// read.
		for (Class<?> c : R.class.getClasses())
			if (c != R.styleable.class)
				for (Field f : c.getFields())
					assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
	}
}
