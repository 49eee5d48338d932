package com.renterio.patch.resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {
	// Each resourceId field holds the id in its name, the Alias fields too; codeValue holds 0x86D.
	@Test
	public void eachFieldHoldsTheIdInItsName() throws Exception {
		int seen=0;
		for (Field field : ResourceIds.class.getFields()) {
			String name=field.getName();
			if (!name.matches("resourceId[0-9A-F]{8}(Alias)?")) {
				continue;
			}
			int id=Integer.parseUnsignedInt(name.substring(10, 18), 16);
			assertEquals(name, id, field.getInt(null));
			seen++;
		}
		assertEquals(52, seen);
		assertEquals(0x86D, ResourceIds.codeValue);
	}

	// A patched id is seen by the next read, and its alias keeps the old id.
	@Test
	public void patchedIdIsSeenAndAliasKeepsOldId() {
		int old=ResourceIds.resourceId7F06006E;
		try {
			ResourceIds.resourceId7F06006E=0x7F06FFFF;
			assertEquals(0x7F06FFFF, ResourceIds.resourceId7F06006E);
			assertEquals(0x7F06006E, ResourceIds.resourceId7F06006EAlias);
		} finally {
			ResourceIds.resourceId7F06006E=old;
		}
	}
}
