/*
 * Bukkit plugin entry point that, when enabled, binds six health-related command names to executor
 * objects, each given this plugin instance, and logs a message on enable and disable.
 */
package com.tortania.devhealth;

import com.tortania.devhealth.commands.Heal;
import com.tortania.devhealth.commands.HealHearts;
import com.tortania.devhealth.commands.HealPercent;
import com.tortania.devhealth.commands.SetHealth;
import com.tortania.devhealth.commands.SetHealthPercent;
import com.tortania.devhealth.commands.SetHearts;

import java.util.logging.Logger;

import net.milkbowl.vault.permission.Permission;

import org.bukkit.plugin.java.JavaPlugin;

public class DevHealth extends JavaPlugin {
    static final Logger LOGGER = Logger.getLogger("Minecraft");
    public static Permission perms = null;

    @Override
    public void onDisable() {
        this.getLogger().info("Disabled DevHealth");
    }

    @Override
    public void onEnable() {

        // Each name must be declared in the plugin's plugin.yml, because getCommand returns null
        // for undeclared commands; executors are registered before the enabled message is logged.
        this.getCommand("heal").setExecutor(new Heal(this));
        this.getCommand("healhearts").setExecutor(new HealHearts(this));
        this.getCommand("healpercent").setExecutor(new HealPercent(this));
        this.getCommand("health").setExecutor(new SetHealth(this));
        this.getCommand("healthpercent").setExecutor(new SetHealthPercent(this));
        this.getCommand("hearts").setExecutor(new SetHearts(this));

        this.getLogger().info("Enabled DevHealth");
    }
}
