/*
 * Puts an elytra on players who enter the rectangle between the two stored corners, with height
 * ignored, and empties their chest slot after they land outside it. The corners are reread on
 * every move, and static lists shared by all instances track who is inside, who has left and who
 * got an elytra.
 */
package elytraSystem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;

public class Event_Bewegen implements Listener {
	
	//hately: hat eine Elytra aus der Zone
	public static List<Player> inzone=new ArrayList<Player>();
	public static List<Player> hately=new ArrayList<Player>();
	public static List<Player> outzone=new ArrayList<Player>();
	
	@EventHandler
	public void onBewegen(PlayerMoveEvent e) {
		Player p=e.getPlayer();
		// Neu gelesen, so zählt /setpos sofort
		File Elytra=new File("Plugins//CraftAttack/CraftAttackElytra.yml");
		YamlConfiguration cfg = YamlConfiguration.loadConfiguration(Elytra);
		if(!cfg.contains("Pos1")||!cfg.contains("Pos2")) {
			return;
		}
		int X=e.getTo().getBlockX();
		int Z=e.getTo().getBlockZ();
		//Zwischen den Ecken, die Höhe zählt nicht
		if(zwischen(X,cfg.getInt("Pos1.X"),cfg.getInt("Pos2.X"))&&zwischen(Z,cfg.getInt("Pos1.Z"),cfg.getInt("Pos2.Z"))) {
			if(!inzone.contains(p)) {
				inzone.add(p);
			}
			outzone.remove(p);
			// Only an empty chest slot is filled, so worn armour stays.
			if(p.getInventory().getChestplate()==null) {
				p.getInventory().setChestplate(new ItemStack(Material.ELYTRA));
				hately.add(p);
			}
		}
		else if(inzone.remove(p)) {
			outzone.add(p);
		}
		//Nach der Zone gelandet: Elytra weg
		if(p.isOnGround()&&outzone.remove(p)&&hately.remove(p)) {
			p.getInventory().setChestplate(null);
		}
	}
	
	/**
	 * The check is inclusive and works in either corner order: corners 10 and 0 accept 0 to 10,
	 * and 11 fails.
	 */
	static boolean zwischen(int Wert,int Ecke1,int Ecke2) {
		return Wert>=Math.min(Ecke1,Ecke2)&&Wert<=Math.max(Ecke1,Ecke2);
	}
	
}
