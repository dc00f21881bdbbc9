/*
 * Contract for a side-specific proxy, with one callback per Forge mod lifecycle event: pre-init,
 * init, post-init and server starting.
 */
package net.dortaren.logicalcrafting;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyLogicalCrafting {

    void preInit(FMLPreInitializationEvent e);
    void init(FMLInitializationEvent e);
    void postInit(FMLPostInitializationEvent e);
    /**
     * Receives the server-starting event, not a mod loading stage.
     */
    void serverLoad(FMLServerStartingEvent e);
}
