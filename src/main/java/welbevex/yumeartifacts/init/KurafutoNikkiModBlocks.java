/*
 * Declares the mod's block registry in the "kurafuto_nikki" namespace with a single light block,
 * which KurafutoNikkiModItems reads to register a matching block item.
 */
package welbevex.yumeartifacts.init;

import welbevex.yumeartifacts.block.LightblockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KurafutoNikkiModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kurafuto_nikki");
    public static final RegistryObject<Block> LIGHTBLOCK = REGISTRY.register("lightblock", () -> new LightblockBlock());
}
