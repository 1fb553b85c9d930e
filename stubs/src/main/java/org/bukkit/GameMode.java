// Stand-in for the Bukkit API.
package org.bukkit;

public enum GameMode { ADVENTURE, CREATIVE, SURVIVAL, SPECTATOR }
