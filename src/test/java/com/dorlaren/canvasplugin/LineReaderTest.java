/*
 * Checks that readExactLine keeps each line's own terminator (\n, \r\n or a lone \r), returns
 * trailing unterminated text as is, and then returns null; the helpers wrap a string in a reader
 * and check the expected lines in order.
 */
package com.dorlaren.canvasplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;

import org.junit.Test;

public class LineReaderTest {

	private static LineReader over(String text) {
		return new LineReader(new BufferedReader(new StringReader(text)));
	}

	private static void assertLines(LineReader reader, String... expected) throws IOException {
		for (String line : expected) {
			assertEquals(line, reader.readExactLine());
		}
		// The final null check shows that no empty line follows a last terminator.
		assertNull(reader.readExactLine());
	}

	@Test
	public void readsEachLineWithItsOwnTerminator() throws IOException {
		assertLines(over("one\ntwo\r\nthree\rfour"), "one\n", "two\r\n", "three\r", "four");
	}

	@Test
	public void endsAndBareTerminators() throws IOException {
		assertLines(over(""));
		assertLines(over("\n"), "\n");
		// Two carriage returns give two lines, not one.
		assertLines(over("\r\r"), "\r", "\r");
		assertLines(over("last\r"), "last\r");
	}

	@Test
	public void loneCrWorksWithAOneCharBuffer() throws IOException {
		// A buffer size of 1 makes the character after the lone \r arrive in a separate fill.
		LineReader reader = new LineReader(new BufferedReader(new StringReader("a\rbc\n"), 1));
		assertLines(reader, "a\r", "bc\n");
	}
}
