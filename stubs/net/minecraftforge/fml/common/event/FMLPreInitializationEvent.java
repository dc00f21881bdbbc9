// Stand-in for a Forge lifecycle event.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event offers getModLog and getSuggestedConfigurationFile.
 */
public class FMLPreInitializationEvent {
}
