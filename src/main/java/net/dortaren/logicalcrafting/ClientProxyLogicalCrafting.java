/*
 * Client-side proxy for the mod's lifecycle hooks: only pre-initialization does work, enabling
 * Forge's OBJ model loader for the "logicalcrafting" resource domain, while init, post-init and
 * server start do nothing.
 */
package net.dortaren.logicalcrafting;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyLogicalCrafting implements IProxyLogicalCrafting {

    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Done in pre-init so the domain is registered before models are loaded.
        OBJLoader.INSTANCE.addDomain("logicalcrafting");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) { }

    @Override
    public void serverLoad(FMLServerStartingEvent event) { }
}
