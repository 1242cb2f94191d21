package evneLin;

import elytraSystem.Event_Bewegen;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Cmd_debug implements CommandExecutor{

	
	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		
		
		// Only players whose name contains this text get the output; everyone else sees nothing.
		if(cs.getName().contains("Max_Muster")) {
			cs.sendMessage("INZONE:"+Event_Bewegen.inzone);
			cs.sendMessage("hateely:"+Event_Bewegen.hately);
			cs.sendMessage("outzone:"+Event_Bewegen.outzone);
		}		
		
		
		return true;
	}

}
