/*
 * Runs the stub launcher with given tag names and checks captured output: the init message, and
 * that only an Enchantments tag turns Damageable false.
 */
package io.github.galvevo.tools_of_perseus;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.quiltmc.loader.impl.Launch;

public class ToolsOfPerseusTest {
	private static String run(String... tags) {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		System.setErr(System.out);
		Launch.main(tags);
		return buffer.toString();
	}

	@Test
	public void initLogsFinishedLine() {
		assertTrue(run().contains("Tools of Perseus finished initializing."));
	}

	@Test
	public void enchantedItemIsNotDamageable() {
		// Each name becomes a type-9 tag, but only the Enchantments key is checked, so Damage
		// stays damageable.
		assertTrue(run("Enchantments").endsWith("Damageable: false\n"));
		assertTrue(run("Damage").endsWith("Damageable: true\n"));
		assertTrue(run().endsWith("Damageable: true\n"));
	}
}
