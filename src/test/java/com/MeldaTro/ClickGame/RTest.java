/*
 * Checks that each static field in R's nested classes appears, with its exact hex value, as a
 * whole line in target/ids.txt.
 */
package com.MeldaTro.ClickGame;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Assert;
import org.junit.Test;

public class RTest
{
	@Test
	public void everyIdIsLinked() throws Exception
	{
		// Dots become underscores to match the line format, and the leading newline lets the first
		// line match; the last line matches only if the file ends with a newline.
		String ids = "\n" + Files.readString(Paths.get("target/ids.txt")).replace('.', '_');
		for (Class<?> type : R.class.getDeclaredClasses())
		{
			for (Field field : type.getDeclaredFields())
			{
				// getInt(null) needs static int fields; %08x pads to eight hex digits, so 255
				// becomes 0x000000ff.
				String line = String.format("com_MeldaTro_ClickGame:%s/%s = 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
				Assert.assertTrue(line, ids.contains("\n" + line + "\n"));
			}
		}
	}
}
