/*
 * Plays the plugin through Bukkit.main: each test feeds newline-separated lines on standard input
 * and checks the captured output by regex or substring. Main rebuilds the player map and listener
 * list on every run.
 */
package me.calrino.onlinegui;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class OnlineGUITest {

	/**
	 * The script has no stop line, so main reads to the end of input and then disables the plugin.
	 */
	private String run(String lines) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(null);
		return out.toString("UTF-8");
	}

	@Test
	public void enablesAndDisablesWithConfigVersion() throws Exception {
		assertTrue(run("onlinegui").matches("(?s).*enabled. v1.0\nTo console: §6.*disabled. v1.0\n"));
	}

	@Test
	public void opensAHeadForEachOnlinePlayerInRowsOfNine() throws Exception {
		String lines = "";
		// c runs from A to x, giving 56 joins; at K, A opens the chest with ten players (18 slots
		// expected), J quits, and A opens it with nine; the last open sees 55 players.
		for (char c = 'A'; c < 'y'; c++) lines += (c == 'K' ? "A onlinegui\nquit J\nA onlinegui\n" : "") + "join " + c + "\n";
		String out = run(lines + "A onlinegui");
		assertTrue(out.contains("A opens \"Online Players\" (18 slots): [§dA (owner A), §dB (owner B), "));
		assertTrue(out.matches("(?s).*\\(9 slots\\)[^J]*\\(54 slots.*"));
	}

	@Test
	public void refusesTheConsoleAndArguments() throws Exception {
		// The prefixed reply to B comes from the command executor given the argument x, since the
		// stub's own unknown-command reply has no prefix.
		assertTrue(run("onlinegui\njoin B\nB onlinegui x").contains("To console: §6[PlayersGUI] §cThis command is for players only.\nTo B: §6[PlayersGUI] §cUnknown command."));
	}

	@Test
	public void cancelsClicksInTheChestOnly() throws Exception {
		// The first click hits A's default inventory; the second hits the chest A opened.
		assertTrue(run("join A\nclick A\nA onlinegui\nclick A").matches("(?s).*cancelled: false\nA opens.*cancelled: true\n.*"));
	}
}
