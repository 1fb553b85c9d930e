/*
 * On enable, attaches a new executor to each of four commands, each of which must be declared in
 * plugin.yml.
 */
package org.dalrotix.dmin;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        getCommand("gma").setExecutor(new gma());
        getCommand("gmc").setExecutor(new gmc());
        getCommand("gms").setExecutor(new gms());
        getCommand("gmsp").setExecutor(new gmsp());
    }
}
