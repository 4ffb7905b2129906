/*
 * Runs ShowModels.run against in-memory streams and checks the exit status and the text it prints.
 * A missing class among known names gives status 1 while the known models still print. No names
 * give status 2 with only a usage line on err.
 */
package com.dalmeren.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class ShowModelsTest
{
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private final ByteArrayOutputStream err = new ByteArrayOutputStream();

	@Test
	void showsEachNamedModelAndSaysWhichNameHasNone() throws Exception
	{
		// The unknown name sits between two known ones, so G36 in the output shows that the loop
		// goes on after a missing class.
		assertEquals(1, run("powers.AK47", "powers.Nothing", "powers.G36"));
		String shown = out.toString("UTF-8");
		assertTrue(shown.startsWith("powers.AK47: BOTTOM_CLIP\n  gunModel: 76 parts, "), shown);
		assertTrue(shown.contains("\n  ammoModel: 4 parts, "), shown);
		// pumpModel[0] spans x 14..23 and flipped y 17..20 and z -1.5..3.5; pumpModel[1] reaches z 4.5.
		assertTrue(shown.contains("\n  pumpModel: 2 parts, x 14.00..23.00, y 17.00..20.00, z -1.50..4.50\n"), shown);
		assertTrue(shown.contains("\n  pump: delay 1, time 3, delay after reload 35, handle distance 0.4, grip on pump false\n"), shown);
		assertTrue(shown.contains("\npowers.G36: BOTTOM_CLIP\n  gunModel: 99 parts, "), shown);
		assertEquals("no model powers.Nothing: there is no class com.dalmeren.client.model.powers.ModelNothing\n", err.toString("UTF-8"));
	}

	@Test
	void withNoNameItPrintsItsUsage() throws Exception
	{
		assertEquals(2, run());
		assertEquals("", out.toString("UTF-8"));
		assertEquals(1, err.toString("UTF-8").split("\n").length);
	}

	private int run(String... names) throws Exception
	{
		// The streams flush on each line and write UTF-8, which matches the decoding in the tests,
		// so the buffers hold every line when they are read.
		return ShowModels.run(names, new PrintStream(out, true, "UTF-8"), new PrintStream(err, true, "UTF-8"));
	}
}
