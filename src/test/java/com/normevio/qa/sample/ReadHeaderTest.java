/*
 * Runs ReadHeader.main against one fixed file path while capturing standard output. It checks
 * three cases in order: accented UTF-8 text is detected as UTF-8, plain ASCII text is not
 * detected, and a missing file is reported.
 */
package com.normevio.qa.sample;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;

public class ReadHeaderTest {
	private final File file = new File("C:\\aLine Continuous Integration - Login.htm");

	private String runMain(String text) throws Exception {
		// A null text writes nothing, so main reads whatever file exists, or none.
		if (text != null) {
			Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
		}
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// Autoflush with UTF-8 so the captured bytes decode back to the same text.
		System.setOut(new PrintStream(buf, true, "UTF-8"));
		try {
			ReadHeader.main(new String[0]);
		}
		finally {
			// Restored in finally so a throwing main cannot leave later output going into the
			// buffer.
			System.setOut(out);
		}
		return buf.toString("UTF-8");
	}

	@After
	public void deleteFile() {
		file.delete();
	}

	@Test
	public void mainPrintsHeaderThenDetectedCharsetOrWhyNot() throws Exception {
		String output = runMain("<p>Connexion réussie, déjà vu, Grüße aus Köln</p>");
		assertTrue(output.matches("(?s)Header is: [^\n]*camstudio\\.java.*Detected encoding = UTF-8.*"));
		assertTrue(runMain("<p>plain ascii</p>").contains("No encoding detected."));
		// Deleted before the null run so main reports a FileNotFoundException rather than reading
		// the ASCII file.
		file.delete();
		assertTrue(runMain(null).contains("Exception inside method: java.io.FileNotFoundException"));
	}
}
