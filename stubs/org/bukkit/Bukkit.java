// Stand-in for Bukkit and its server: main starts the plugin in plugin.yml, then runs console lines.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.*;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class Bukkit {
	static final Map<String, Player> spieler = new LinkedHashMap<>();
	static PluginManager pm;
	public static Collection<Player> getOnlinePlayers() { return spieler.values(); }
	/**
	 * Returns nothing here, while Bukkit's broadcastMessage returns the number of recipients.
	 */
	public static void broadcastMessage(String message) { spieler.values().forEach(p -> p.sendMessage(message)); }
	public static PluginManager getPluginManager() { return pm; }

	/**
	 * Bukkit itself has no main method.
	 */
	public static void main(String[] args) throws Exception {
		spieler.clear();
		pm = new PluginManager();
		World welt = new World();
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		((Map<String, Map<String, String>>) yml.get("commands")).forEach((name, werte) -> plugin.commands.put(name, new Command(name, werte.get("usage"))));
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String zeile = in.nextLine();
			String[] w = zeile.split(" ");
			Player p = spieler.get(w[w.length > 1 && !w[1].startsWith("/") ? 1 : 0]);
			try {
				switch (w[0]) {
					case "join" -> {
						spieler.put(w[1], p = new Player(w[1], welt));
						pm.callEvent(new PlayerJoinEvent(p));
					}
					// Fires no PlayerQuitEvent, unlike a Bukkit server.
					case "quit" -> spieler.remove(w[1]);
					case "time" -> welt.setTime(Long.parseLong(w[1]));
					case "bed" -> pm.callEvent(new PlayerBedEnterEvent(p));
					case "wake" -> pm.callEvent(new PlayerBedLeaveEvent(p));
					case "die" -> pm.callEvent(new PlayerDeathEvent(p));
					case "move" -> {
						p.location = new Location(Integer.parseInt(w[2]), Integer.parseInt(w[3]));
						p.onGround = w.length < 5;
						pm.callEvent(new PlayerMoveEvent(p, p.location));
					}
					case "list" -> {
						System.out.println("time " + welt.getTime());
						for (Player s : spieler.values()) {
							ItemStack brust = s.getInventory().getChestplate();
							System.out.println(s + " | " + s.displayName + " | " + s.playerListName + " | " + (brust == null ? "-" : brust.getType()));
						}
					}
					default -> {
						Command cmd = plugin.getCommand(w[1].substring(1));
						// false: der Spieler bekommt die usage, wie in Bukkit
						if (!cmd.executor.onCommand(p, cmd, w[1].substring(1), Arrays.copyOfRange(w, 2, w.length))) {
							// The usage is sent as is, while Bukkit first replaces <command> in it
							// with the label.
							p.sendMessage(cmd.usage);
						}
					}
				}
			} catch (Exception e) {
				System.out.println("Zeile nicht ausgeführt: " + zeile + " (" + e + ")");
			}
		}
	}
}
