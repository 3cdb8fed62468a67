/*
 * Launches the client launcher with System.err captured and asserts that the greeting text appears
 * in that output exactly once.
 */
package com.github.mitetra.norecipebook;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.impl.launch.knot.KnotClient;

import org.junit.Test;

public class NoRecipeBookTest {
	@Test
	public void startLogsHelloOnce() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			KnotClient.main(new String[0]);
		} finally {
			System.setErr(err);
		}
		// Limit -1 keeps trailing empty pieces, so one greeting at the very end still splits into
		// two pieces.
		assertEquals(1, log.toString().split("Hello Fabric world!", -1).length - 1);
	}
}
