package evneLin;

import java.io.File;
import java.io.IOException;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class Event_Todesanzeige implements Listener{

	
	
	File Playertod=new File("Plugins//CraftAttack/CraftAttacktode.yml");
	/**
	 * Loaded once when the listener is created; each death updates this copy and rewrites the
	 * whole file.
	 */
	YamlConfiguration cfg= YamlConfiguration.loadConfiguration(Playertod);
		
	/**
	 * A missing entry reads as 0, so a first death stores 1.
	 */
	@EventHandler
	public void onTod(PlayerDeathEvent e) {
		//Holt sich den Spieler der gestorbenen ist
		Player p=e.getEntity();
		
		//holt den aktuellen Tode Counter ein um diese um 1 zuerhöne
		int Counter=cfg.getInt("Spielerliste."+p.getUniqueId().toString()+".Tode");
		//Setzt den erhöten Counter wider ein
		cfg.set("Spielerliste."+p.getUniqueId().toString()+".Tode",++Counter);
		
		
		//Speichert das alles ab
		try {
			cfg.save(Playertod);
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		
		p.setPlayerListName(p.getName()+" "+ChatColor.YELLOW+Counter);
		
	}
	
	
	
	
}
