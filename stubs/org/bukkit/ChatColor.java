// Stand-in.
package org.bukkit;

public enum ChatColor {;
    /**
     * Returns the text unchanged, unlike Bukkit, which converts alternate color codes.
     */
    public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) { return textToTranslate; }
}
