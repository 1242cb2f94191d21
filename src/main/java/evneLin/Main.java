package evneLin;

import elytraSystem.ElytraPos1;
import elytraSystem.ElytraPos2;
import elytraSystem.Event_Bewegen;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	/**
	 * Every command name used here must be declared in plugin.yml, or getCommand returns null.
	 * Listeners are created once here, so state such as the bed list lasts for the plugin's run.
	 */
	public void onEnable(){
		// Plugin Startup logic
		System.out.println("Craft Attack 9 System ist gestarted by ExampleDev");
		
		
	//Hole/Cmd_Status
		getCommand("Status").setExecutor(new Cmd_Status());
	//Hole/Cmd_debug
		getCommand("Debug").setExecutor(new Cmd_debug());	
	//Hole/ElytraSystem
		getCommand("setpos1").setExecutor(new ElytraPos1());
		getCommand("setpos2").setExecutor(new ElytraPos2());
		
		
		
	//Hole/Event_Login
		Bukkit.getPluginManager().registerEvents(new Event_Login(), this);
	//Hole/Event_Schlafen
		Bukkit.getPluginManager().registerEvents(new Event_Schlafen(), this);
	//Hole/Event_Todesanzeige
		Bukkit.getPluginManager().registerEvents(new Event_Todesanzeige(), this);
	//Hole/ElytraSystem
		Bukkit.getPluginManager().registerEvents(new Event_Bewegen(), this);
	
		
	}
}
