// Stand-in for Bukkit, on org.bspfsystems.yamlconfiguration.
package org.bukkit.configuration.file;

import java.io.*;
import org.bspfsystems.yamlconfiguration.file.FileConfiguration;

/**
 * Bukkit's YamlConfiguration extends FileConfiguration, while this one only wraps one.
 */
public class YamlConfiguration {
	private FileConfiguration yaml = new org.bspfsystems.yamlconfiguration.file.YamlConfiguration();
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration cfg = new YamlConfiguration();
		if (file.exists()) cfg.yaml = org.bspfsystems.yamlconfiguration.file.YamlConfiguration.loadConfiguration(file);
		return cfg;
	}
	public Object get(String path) { return yaml.get(path); }
	public void set(String path, Object value) { yaml.set(path, value); }
	public boolean contains(String path) { return yaml.contains(path); }
	public int getInt(String path) { return yaml.getInt(path); }
	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		yaml.save(file);
	}
}
