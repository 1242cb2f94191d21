/*
 * Handles a player command that saves the sender's block X and Z as one zone corner, under the key
 * in Pos, in the Elytra YAML file, then confirms in chat. Event_Bewegen rereads that file on each
 * move and acts once both corners exist.
 */
package elytraSystem;

import java.io.File;
import java.io.IOException;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class ElytraPos1 implements CommandExecutor{
	
	//ElytraPos2 setzt "Pos2"
	String Pos="Pos1";
	
	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		
		if (!(cs instanceof Player)) return false;
		Player p =(Player) cs;
		
		File Elytra=new File("Plugins//CraftAttack/CraftAttackElytra.yml");
		YamlConfiguration cfg = YamlConfiguration.loadConfiguration(Elytra);
		cfg.set(Pos+".X",p.getLocation().getBlockX());
		cfg.set(Pos+".Z",p.getLocation().getBlockZ());
		try {
			cfg.save(Elytra);
		} catch (IOException e) {
			e.printStackTrace();
		}
		p.sendMessage(Pos+" der Elytra Zone ist gesetzt!");
		
		return true;
	}

}
