/*
 * Launches the example in a separate JVM on the compiled classes and checks its single printed
 * line: one block planted, one seed left.
 */
package net.dorsarex.autoreplant;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AutoReplantTest {

	@Test
	public void replantsBrokenWheatWithOneSeed() throws Exception {
		// Merging stderr into stdout means a thrown exception's trace replaces the expected text,
		// so the assertion shows it.
		Process start = new ProcessBuilder("java", "-cp", "target/classes", "examples/Replant.java").redirectErrorStream(true).start();
		assertEquals("planted: 1, seeds left: 1", new String(start.getInputStream().readAllBytes()).trim());
	}
}
