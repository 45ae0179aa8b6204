/*
 * Element with sortid 264 whose preInit takes a free dimension id and registers a DimensionType
 * built on WorldProviderMod, which returns that shared type. initElements queues the portal block,
 * which names itself, and the mining_world item. On the server side, the portal sends an entity
 * touching it between the mining dimension and dimension 0.
 */
package net.mcreator.extraarmorold.world;

import net.mcreator.extraarmorold.ElementsExtraarmorMod;
import net.mcreator.extraarmorold.item.ItemMiningWorld;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the mining dimension, its portal block and the mining_world item that opens the
 * portal; an entity in the portal goes to the mining dimension, or back to the overworld from it.
 */
@ElementsExtraarmorMod.ModElement.Tag
public class WorldMiningWorld extends ElementsExtraarmorMod.ModElement {
	/**
	 * The first free dimension id, taken in preInit.
	 */
	public static int DIMID;
	/**
	 * Set in preInit; every WorldProviderMod returns this field, so a provider made before then
	 * sees null.
	 */
	public static DimensionType dtype;
	@GameRegistry.ObjectHolder("extraarmor:mining_world_portal")
	public static final BlockCustomPortal portal = null;

	public WorldMiningWorld(ElementsExtraarmorMod instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemMiningWorld().func_77655_b("mining_world").setRegistryName("mining_world"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The id depends on which ids are already taken when this preInit runs, so it is not
		// fixed.
		DIMID = DimensionManager.getNextFreeDimId();
		// false asks Forge not to keep the dimension loaded. The type must exist before the next
		// line registers the id with it.
		dtype = DimensionType.register("mining_world", "_mining_world", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemMiningWorld.item, 0, new ModelResourceLocation("extraarmor:mining_world", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("mining_world_portal");
			setRegistryName("mining_world_portal");
			func_149711_c(-1.0F);
			func_149715_a(0.75F);
		}

		/**
		 * Places this block's default state at pos with flag 2.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 2);
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// The target toggles on field_71093_bK: a value equal to DIMID sends the entity to 0,
			// and any other value, such as -1, sends it to DIMID.
			if (!world.field_72995_K)
				entity.func_184204_a(entity.field_71093_bK == DIMID ? 0 : DIMID);
		}
	}
}
