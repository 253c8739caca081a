/*
 * Verifies that mod initialization prints the greeting to standard error, by capturing System.err
 * in memory while onInitialize runs.
 */
package net.valrodor.barch_lib;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class BarchLibTest {
	@Test
	public void onInitializeLogsHello() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log));
		new BarchLib().onInitialize();
		// The real stream goes back before the assertion, so output after the check reaches the
		// console again.
		System.setErr(err);
		assertTrue(log.toString().contains("Hello Fabric world!"));
	}
}
