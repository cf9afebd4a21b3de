// Stand-in for Forge (FML) for Minecraft 1.7.10 (not the real Forge): only what the mod calls.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
