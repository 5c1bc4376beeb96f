package com.pg.helper.constant;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class HttpStatusCodesTest {

	/** A caller gets, by name, the application's own codes and both names of each shared value. */
	@Test
	public void callerReadsTheApplicationsCodes() {
		assertEquals(200, HttpStatusCodes.HTTP_OK);
		assertEquals(416, HttpStatusCodes.HTTP_LICENSE_EXPIRED);
		assertEquals(417, HttpStatusCodes.HTTP_LICENSE_USERLIMIT_EXCEEDED);
		assertEquals(418, HttpStatusCodes.HTTP_LICENSE_DEVICELIMIT_EXCEEDED);
		assertEquals(451, HttpStatusCodes.HTTP_CONTETNT_BLOCKED);
		assertEquals(403, HttpStatusCodes.HTTP_FORBIDDEN);
		assertEquals(403, HttpStatusCodes.HTTP_DB_RECORD_NOT_FOUND);
		assertEquals(425, HttpStatusCodes.HTTP_IN_PROGRESS);
		assertEquals(425, HttpStatusCodes.HTTP_AUTO_SYNC_BACKUP_DISABLED);
		assertEquals(507, HttpStatusCodes.HTTP_FILE_NOT_FOUND);
		assertEquals(507, HttpStatusCodes.HTTP_SERVER_DISKFULL);
	}

	/** The only values that several names share are 403, 425 and 507, so a new code may not reuse one. */
	@Test
	public void onlyTheDocumentedValuesAreShared() throws IllegalAccessException {
		Set<Integer> seen = new HashSet<>();
		Set<Integer> shared = new HashSet<>();
		for (Field field : HttpStatusCodes.class.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
					&& field.getType() == int.class) {
				int value = field.getInt(null);
				if (!seen.add(value)) {
					shared.add(value);
				}
			}
		}
		assertEquals(Set.of(403, 425, 507), shared);
	}
}
