package evneLin;

import java.io.File;
import java.io.IOException;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Event_Login implements Listener {
	
	
	//Funktion um beim Join den Spieler einen Status zu geben
	@EventHandler
	public void SpielerBeitritt(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		
		// Re-read on every join, so roles saved by /status are picked up.
		File CraftStatus=new File("Plugins//CraftAttack/CraftAttackStatuse.yml");
		YamlConfiguration cfg = YamlConfiguration.loadConfiguration(CraftStatus);
		//Methode um den gespeicherten Status des Spielers abzufragen
		String rolename=(String) cfg.get("Spielerliste."+p.getUniqueId().toString()+".Status");
		//Methode um den Spieler einen Stutus zusetzten
		if (rolename != null) p.setDisplayName(rolename+ChatColor.WHITE+">"+" "+"<"+p.getName());
		
		//Methode um Tab mit den anzuhänge der Tode zu bennen.
		File Playertod=new File("Plugins//CraftAttack/CraftAttacktode.yml");
		YamlConfiguration cfgTode= YamlConfiguration.loadConfiguration(Playertod);
			
		// An entry exists from an earlier join or death, so its count is shown as is.
		if (cfgTode.contains("Spielerliste."+p.getUniqueId().toString())) {
			
			int Counter=cfgTode.getInt("Spielerliste."+p.getUniqueId().toString()+".Tode");
			// Tab list then reads e.g. "Steve 3", with the count in yellow.
			p.setPlayerListName(p.getName()+" "+ChatColor.YELLOW+Counter);
			return;
		}
		else {
			
			// First join: start the death counter at 0 so later joins take the branch above.
			cfgTode.set("Spielerliste."+p.getUniqueId().toString()+".Tode",0);
			
			try {
				cfgTode.save(Playertod);
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			int Counter=cfg.getInt("Spielerliste."+p.getUniqueId().toString()+".Tode");
			p.setPlayerListName(p.getName()+" "+ChatColor.YELLOW+Counter);	
		}
	
	
	}
	

	
	
}
