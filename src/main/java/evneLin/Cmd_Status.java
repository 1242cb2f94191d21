package evneLin;

import java.io.File;
import java.io.IOException;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class Cmd_Status implements CommandExecutor{

	
	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		
		if (!(cs instanceof Player)) return false;
		Player p =(Player) cs;
		
		File CraftStatus=new File("Plugins//CraftAttack/CraftAttackStatuse.yml");
		YamlConfiguration cfg = YamlConfiguration.loadConfiguration(CraftStatus);
		
		if(cmd.getName().equalsIgnoreCase("status")) {
			// Keine Argumente dann Fehlermeldung
			if(args.length == 0) {
				p.sendMessage("Benutze /status <name>");
			}
			// 1 Argument dann Name einragen
			else if(args.length == 1) {
				String rolename =args[0];
				// Turns &-codes into colour codes, so "&cKing" is stored and shown in red.
				rolename=ChatColor.translateAlternateColorCodes('&',rolename);	
				
				// Same key Event_Login reads on join to restore the role.
				cfg.set("Spielerliste."+p.getUniqueId().toString()+".Status",rolename);
				try {
					cfg.save(CraftStatus);
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Same display name format Event_Login builds on join.
				p.setDisplayName(rolename+ChatColor.WHITE+">"+" "+"<"+p.getName());
				p.sendMessage(ChatColor.BLUE+"Deine Rolle wurde gesetzt!"+" "+ChatColor.WHITE+"<"+rolename+ChatColor.WHITE+">"+" "+"<"+p.getName());
				
				
			}
			
		}
		
		
		
		return true;
	}

}
