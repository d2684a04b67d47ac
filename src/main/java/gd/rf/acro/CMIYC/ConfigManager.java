/*
 * Config value used as the enchantment level the pushing gloves apply, 2 by default.
 */
package gd.rf.acro.CMIYC;

import net.minecraftforge.common.config.Config;

@Config(modid = "cmiyc")
public class ConfigManager {

    public static int pushingKnockbackLevel = 2;
}
