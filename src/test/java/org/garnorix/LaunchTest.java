/*
 * Runs the stub launcher with block names and checks the captured output for the entrypoint lines
 * and each block's result.
 */
package org.garnorix;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launch;
import org.junit.Test;

public class LaunchTest {
	private static String run(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Launch.main(args);
		System.setOut(out);
		return printed.toString();
	}

	@Test
	public void startsBothEntrypoints() throws Exception {
		assertTrue(run().startsWith("GarnoRix initialize\nGarnoRix initialize client!\n"));
	}

	@Test
	public void boneMealRestoresOnlyStrippedBlocks() throws Exception {
		String printed = run("field_10519", "field_10431");
		// field_10519 gives field_5812, becomes field_10431{axis=x} and spends one of 64 bone
		// meal; field_10431 then gives field_5811, leaving 63.
		assertTrue(printed.contains("\nfield_10519 field_5812 field_10431{axis=x} 63\n"));
		assertTrue(printed.endsWith("\nfield_10431 field_5811 field_10431{axis=x} 63\n"));
	}
}
