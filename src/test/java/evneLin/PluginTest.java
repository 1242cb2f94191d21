/*
 * Runs the stub server end to end: each test feeds console lines to Bukkit.main through System.in,
 * captures System.out and checks the printed chat lines and player lists. The YAML files are
 * deleted only before each test, so a later run in the same test sees data saved by an earlier
 * run.
 */
package evneLin;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.jupiter.api.*;

class PluginTest {

	@BeforeEach
	void ohneDaten() {
		for (String datei : new String[] { "Statuse", "tode", "Elytra" }) {
			new File("Plugins/CraftAttack/CraftAttack" + datei + ".yml").delete();
		}
	}

	static String konsole(String... zeilen) throws Exception {
		PrintStream alt = System.out;
		ByteArrayOutputStream aus = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(String.join("\n", zeilen).getBytes("UTF-8")));
		System.setOut(new PrintStream(aus, true, "UTF-8"));
		Bukkit.main(null);
		System.setOut(alt);
		return aus.toString("UTF-8");
	}

	@Test
	void status() throws Exception {
		String aus = konsole("join Steve", "Steve /status &cKing", "Steve /status", "join Alex", "list");
		assertTrue(aus.contains("Steve | §cKing§f> <Steve |") && aus.contains("[Steve] Benutze /status <name>") && !aus.contains("] /status") && aus.contains("Alex | Alex |"));
		assertTrue(konsole("join Steve", "list").contains("Steve | §cKing§f> <Steve |"));
	}

	@Test
	void todeImTab() throws Exception {
		// Each list prints a line that starts with "time", so part 1 holds the first list and part
		// 2 the second.
		String[] listen = konsole("join Steve", "list", "die Steve", "die Steve", "quit Steve", "join Steve", "list").split("time ");
		assertTrue(listen[1].contains("| Steve §e0 |") && listen[2].contains("| Steve §e2 |"));
	}

	@Test
	void schlafen() throws Exception {
		assertTrue(konsole("join A", "bed A").contains("[A] §7Du kannst nur Nachts schlafen"));
		assertTrue(konsole("join A", "join B", "time 13000", "bed A", "list").contains("time 0"));
		// With six players, the broadcast must show 1 / 2 and the two beds must end the night,
		// which sets time 0.
		String aus = konsole("join A", "join B", "join C", "join D", "join E", "join F", "time 13000", "bed A", "bed B", "list");
		assertTrue(aus.contains("[F] §aAktuell liegen §c1§a / §c2§a") && aus.contains("time 0"));
		assertTrue(konsole("join A", "join B", "join C", "join D", "join E", "join F", "time 13000", "bed A", "quit C", "quit D", "quit E", "bed B", "list").contains("time 0"));
	}

	@Test
	void elytraZone() throws Exception {
		// Steve gets the elytra at 5 5 between corners 0 0 and 10 10, keeps it while airborne at
		// 20 20, and loses it on landing at 25 25.
		String[] listen = konsole("join Steve", "join Max_Muster", "move Steve 0 0", "list", "Steve /setpos1", "move Steve 10 10", "Steve /setpos2", "move Steve 5 5", "list",
				"Max_Muster /debug", "Steve /debug", "move Steve 20 20 air", "list", "move Steve 25 25", "list").split("time ");
		assertTrue(!listen[1].contains("ELYTRA") && listen[2].contains("ELYTRA") && listen[3].contains("ELYTRA") && !listen[4].contains("ELYTRA"));
		// Steve's /debug must print nothing, since part 2 ends with Max_Muster's output.
		assertTrue(listen[2].endsWith("| -\n[Max_Muster] INZONE:[Steve]\n[Max_Muster] hateely:[Steve]\n[Max_Muster] outzone:[]\n"));
	}
}
