package evneLin;

import java.util.ArrayList;
import java.util.List;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.event.player.PlayerBedLeaveEvent;

public class Event_Schlafen implements Listener {
	/**
	 * Players in bed this night; cleared when morning is set, and on leaving a bed.
	 */
	List<Player>BedEnter=new ArrayList<Player>();
	
	@EventHandler
	public void onBedJoin(PlayerBedEnterEvent e) {
		Player p=e.getPlayer();
		
		// Only ticks 12542 to 23457 count as night; outside that range nobody is counted.
		if(p.getWorld().getTime()>12541&&p.getWorld().getTime()<23458) {
			
			BedEnter.add(p);
			int Spielerzahl=Bukkit.getOnlinePlayers().size();
			int Spielerliegen=BedEnter.size();
			// Integer division: 6 online need 2, 3 to 5 need 1.
			int need=Spielerzahl/3;
			
			if(Spielerzahl>=3) {
				// Morning once at least need are in bed.
				if(Spielerliegen>=need) {
					
					Bukkit.broadcastMessage(ChatColor.GREEN+"Guten Morgen ...");
					p.getWorld().setTime(0);
					BedEnter.clear();
					
				}
				else {
					Bukkit.broadcastMessage(ChatColor.GREEN+"Aktuell liegen "+ChatColor.RED+Spielerliegen+ChatColor.GREEN+" / "+ChatColor.RED+need+ChatColor.GREEN+" Spieler im Bett! ("+Spielerzahl+" Spieler auf der Welt)");
				}
			}
			else {
				
					// Under 3 online, one sleeper is enough.
					p.getWorld().setTime(0);
					Bukkit.broadcastMessage(ChatColor.GREEN+"Guten Morgen ...");
					BedEnter.clear();
				
			}
			
						
		}
		else {
			p.sendMessage(ChatColor.GRAY+"Du kannst nur Nachts schlafen");
		}

	}
		
		
	@EventHandler	
	
	public void onBedLeave(PlayerBedLeaveEvent e) {
		Player p=e.getPlayer();
		BedEnter.remove(p);
		
	}
	
	
}
