/*
 * Checks that every public field of Messages holds real text from its bundle, then checks one
 * plain message and one whose placeholder is filled by NLS.bind.
 */
package com.raltetor.svassist.strings;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.eclipse.osgi.util.NLS;
import org.junit.Test;

public class MessagesTest {
	@Test
	public void fieldsAreFilledFromBundle() throws Exception {
		for (Field f : Messages.class.getFields()) {
			String text = (String) f.get(null);
			assertNotNull(f.getName(), text);
			// NLS fills a field whose key is absent from the bundle with text starting "NLS
			// missing message", so this catches keys missing from the bundle.
			assertFalse(f.getName(), text.startsWith("NLS missing message"));
		}
		assertEquals("Settings Changed", Messages.SettingChangedTitle);
		assertEquals("Settings of project core have changed. Reload it?", NLS.bind(Messages.AskForReloadProject, "core"));
	}
}
