/*
 * Registers the mod's items under "idk_". Most entries are built by their own item classes, while
 * BISMUTH_ORE and BISMUTHCRYSTALBLOCK are block items made by the private block helper from
 * entries in IdkModBlocks. Static fields initialise from top to bottom, so block() runs during
 * class setup, but it defers fetching the block into its supplier. IdkModTabs reads these fields
 * to fill the creative tab.
 */
package net.mcreator.idk.init;

import net.mcreator.idk.item.BiSmuthoreitemItem;
import net.mcreator.idk.item.BismuthEndcandyItem;
import net.mcreator.idk.item.BismuthXPcandyItem;
import net.mcreator.idk.item.BismuthchocolatecandyItem;
import net.mcreator.idk.item.BismuthcrystalItem;
import net.mcreator.idk.item.BismuthingothItem;
import net.mcreator.idk.item.BismuthknifeItem;
import net.mcreator.idk.item.ChacolateItem;
import net.mcreator.idk.item.ENDcandyItem;
import net.mcreator.idk.item.End2Item;
import net.mcreator.idk.item.EndstonedustItem;
import net.mcreator.idk.item.ExpCandyItem;
import net.mcreator.idk.item.LiquidsculkItem;
import net.mcreator.idk.item.SugarcaneItem;
import net.mcreator.idk.item.SugarfluidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IdkModItems {
	/**
	 * Must stay the first field, because block() reads REGISTRY while the later fields initialise
	 * and would find it null if it were declared below them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "idk_");
	public static final RegistryObject<Item> EXP_CANDY = REGISTRY.register("exp_candy", () -> new ExpCandyItem());
	public static final RegistryObject<Item> SUGARFLUID_BUCKET = REGISTRY.register("sugarfluid_bucket", () -> new SugarfluidItem());
	public static final RegistryObject<Item> BI_SMUTHOREITEM = REGISTRY.register("bi_smuthoreitem", () -> new BiSmuthoreitemItem());
	/**
	 * Gets the same path as the block it wraps, so the block and its item share the name
	 * "bismuth_ore" in their separate registries.
	 */
	public static final RegistryObject<Item> BISMUTH_ORE = block(IdkModBlocks.BISMUTH_ORE);
	public static final RegistryObject<Item> BISMUTHCRYSTAL = REGISTRY.register("bismuthcrystal", () -> new BismuthcrystalItem());
	public static final RegistryObject<Item> CHACOLATE = REGISTRY.register("chacolate", () -> new ChacolateItem());
	public static final RegistryObject<Item> BISMUTH_X_PCANDY = REGISTRY.register("bismuth_x_pcandy", () -> new BismuthXPcandyItem());
	public static final RegistryObject<Item> BISMUTHINGOTH = REGISTRY.register("bismuthingoth", () -> new BismuthingothItem());
	public static final RegistryObject<Item> BISMUTHCHOCOLATECANDY = REGISTRY.register("bismuthchocolatecandy", () -> new BismuthchocolatecandyItem());
	public static final RegistryObject<Item> BISMUTHCRYSTALBLOCK = block(IdkModBlocks.BISMUTHCRYSTALBLOCK);
	public static final RegistryObject<Item> ENDSTONEDUST = REGISTRY.register("endstonedust", () -> new EndstonedustItem());
	public static final RegistryObject<Item> EN_DCANDY = REGISTRY.register("en_dcandy", () -> new ENDcandyItem());
	public static final RegistryObject<Item> BISMUTH_ENDCANDY = REGISTRY.register("bismuth_endcandy", () -> new BismuthEndcandyItem());
	public static final RegistryObject<Item> SUGARCANE = REGISTRY.register("sugarcane", () -> new SugarcaneItem());
	public static final RegistryObject<Item> BISMUTHKNIFE = REGISTRY.register("bismuthknife", () -> new BismuthknifeItem());
	public static final RegistryObject<Item> LIQUIDSCULK_BUCKET = REGISTRY.register("liquidsculk_bucket", () -> new LiquidsculkItem());
	public static final RegistryObject<Item> DEEPDARK = REGISTRY.register("deepdark", () -> new End2Item());

	/**
	 * Registers a BlockItem under the name that m_135815_ returns for the block's id. getId() is
	 * usable before registration, but block.get() is not, so it is called only inside the
	 * supplier, which the item registry runs once blocks exist. For IdkModBlocks.BISMUTH_ORE, the
	 * item ends up under the same "bismuth_ore" path as the block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
