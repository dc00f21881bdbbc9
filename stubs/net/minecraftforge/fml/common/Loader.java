// Stand-in for Forge's mod loader on a client.
package net.minecraftforge.fml.common;

import net.dortaren.logicalcrafting.ClientProxyLogicalCrafting;
import net.dortaren.logicalcrafting.LogicalCrafting;
import net.minecraftforge.fml.common.event.*;

public class Loader {

    public static void main(String[] args) {
        // Set by hand here; Forge injects the @SidedProxy class instead.
        LogicalCrafting.proxy = new ClientProxyLogicalCrafting();
        LogicalCrafting mod = new LogicalCrafting();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        mod.serverLoad(new FMLServerStartingEvent());
    }
}
