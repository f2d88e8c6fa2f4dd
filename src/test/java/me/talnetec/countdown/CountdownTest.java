/*
 * Drives the countdown plugin through the stub server, with a fresh Server per test method that
 * loads the plugin from plugin.yml and joins alice as op, bob with Countdown.use and carol with
 * nothing. Each test types commands through dispatch and then checks the messages recorded for the
 * console or for each player.
 */
package me.talnetec.countdown;

import static org.junit.Assert.*;

import java.util.List;
import org.bukkit.Server;
import org.junit.Test;

public class CountdownTest {
	Server server = new Server("alice:op", "bob:Countdown.use", "carol");
	public CountdownTest() throws Exception {
	}
	@Test
	public void playerWithPermissionCountsDownForEveryone() throws Exception {
		server.dispatch("bob /countdown now");
		List<String> bob = server.players.get("bob").messages;
		// Right after the command bob has fewer than three messages, so the rest arrive later; the
		// 12-second sleep lets the count finish.
		assertTrue(bob.size() < 3);
		Thread.sleep(12000);
		assertEquals("GOLD[Countdown Whispers] YELLOWCountdown Commencing", bob.get(0));
		assertEquals("GOLD[Countdown] YELLOWCountdown started by GREENbob", server.players.get("carol").messages.get(0));
		// Messages 2 to 12 are the eleven ticks; keeping only their digits and joining them gives
		// 10, 9, down to 0 as 109876543210.
		assertEquals("109876543210", String.join("", bob.subList(2, 13)).replaceAll("[^0-9]", ""));
		assertEquals("GOLD[Countdown] DARK_RED0GOLD!BLUE OGRAYMGREENG", bob.get(12));
		assertEquals("GOLD[Countdown Whispers] YELLOWCountdown Finished", bob.get(13));
	}
	@Test
	public void consoleAndPlayerWithoutPermissionAreTurnedAway() {
		server.dispatch("/countdown");
		server.dispatch("carol /countdown");
		assertEquals(List.of("GOLD[Countdown Whispers] REDOnly players can use this command"), server.console.messages);
		assertEquals(List.of("GOLD[Countdown Whispers] REDYou need the permission DARK_PURPLECountdown.use"), server.players.get("carol").messages);
		assertEquals(List.of(), server.players.get("alice").messages);
	}
}
