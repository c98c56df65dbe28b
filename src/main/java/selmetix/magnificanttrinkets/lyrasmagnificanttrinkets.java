/*
 * Sets up the mod's content across the Forge loading stages. preInit builds each item and block,
 * stores it in a public static field, registers it under a name trimmed from the object's own
 * reported name, and adds an ore generator. init then wires those same fields into shaped crafting
 * recipes. The static fields are the shared state, so init and the creative tab icon only work
 * after preInit has filled them; FML supplies that order by firing pre-initialization before
 * initialization. The tool and armour materials and the creative tab are static initializers, so
 * they exist as soon as the class loads, before either handler runs.
 */
package selmetix.magnificanttrinkets;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import selmetix.magnificanttrinkets.armour.BloodmoonArmour;
import selmetix.magnificanttrinkets.armour.IcariumArmour;
import selmetix.magnificanttrinkets.armour.Pantsu;
import selmetix.magnificanttrinkets.items.ItemCombineGear;
import selmetix.magnificanttrinkets.items.ItemCombineHeart;
import selmetix.magnificanttrinkets.items.ItemCombineMaterial;
import selmetix.magnificanttrinkets.items.ItemCombineRod;
import selmetix.magnificanttrinkets.items.ItemCongealedDreams;
import selmetix.magnificanttrinkets.items.ItemDreamiumIngot;
import selmetix.magnificanttrinkets.items.ItemEnvyStone;
import selmetix.magnificanttrinkets.items.ItemGluttonyStone;
import selmetix.magnificanttrinkets.items.ItemGreedStone;
import selmetix.magnificanttrinkets.items.ItemHeartofAphrodite;
import selmetix.magnificanttrinkets.items.ItemHeavenlyAlloy;
import selmetix.magnificanttrinkets.items.ItemHeavenlyBase;
import selmetix.magnificanttrinkets.items.ItemHeavenlyDrill;
import selmetix.magnificanttrinkets.items.ItemInfusedAlloy;
import selmetix.magnificanttrinkets.items.ItemLustStone;
import selmetix.magnificanttrinkets.items.ItemNightmariumIngot;
import selmetix.magnificanttrinkets.items.ItemPrideStone;
import selmetix.magnificanttrinkets.items.ItemSlothStone;
import selmetix.magnificanttrinkets.items.ItemWrathStone;
import selmetix.magnificanttrinkets.tools.BadDragon;
import selmetix.magnificanttrinkets.tools.BloodThorne;
import selmetix.magnificanttrinkets.tools.Dreammoire;
import selmetix.magnificanttrinkets.tools.ItemHeavenPiercer;
import selmetix.magnificanttrinkets.tools.ItemSamantha;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The modid "lmt" is the same prefix that every texture string in preInit starts with, so renaming
 * the mod means changing those strings to match.
 */
@Mod(modid = "lmt", name = "Lyra's Magnificent Trinkets", version = "B-0.1")
public class lyrasmagnificanttrinkets
{
	// Metadata
	@Mod.Metadata
	public static ModMetadata meta;
	
	// Proxy
	@SidedProxy(clientSide = "selmetix.magnificanttrinkets.ClientProxy", serverSide = "selmetix.magnificanttrinkets.ServerProxy")
	public static ServerProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		
		// Registers renderers through the sided proxy
		proxy.registerRenderThings();
		
		// Initialises the items.
		
		//		Item
		
		itemHeavenlyAlloy = new ItemHeavenlyAlloy().func_77655_b("ItemHeavenlyAlloy").func_111206_d("lmt:itemheavenlyalloy").func_77637_a(tabmagnificanttrinkets);
		// Each chain passes an internal name, then an "lmt:" texture path, then the tab. The tab
		// already exists here because it is a static initializer that ran when the class loaded.
		itemInfusedAlloy = new ItemInfusedAlloy().func_77655_b("ItemInfusedAlloy").func_111206_d("lmt:iteminfusedalloy").func_77637_a(tabmagnificanttrinkets);

		itemCombineHeart = new ItemCombineHeart().func_77655_b("ItemCombineHeart").func_111206_d("lmt:itemcombineheart").func_77637_a(tabmagnificanttrinkets);
		itemCombineMaterial = new ItemCombineMaterial().func_77655_b("ItemCombineMaterial").func_111206_d("lmt:itemcombinematerial").func_77637_a(tabmagnificanttrinkets);
		itemCombineRod = new ItemCombineRod().func_77655_b("ItemCombineRod").func_111206_d("lmt:itemcombinerod").func_77637_a(tabmagnificanttrinkets);
		itemCombineGear = new ItemCombineGear().func_77655_b("ItemCombineGear").func_111206_d("lmt:itemcombinegear").func_77637_a(tabmagnificanttrinkets);
		// Both ingot recipes in init use this as their centre ingredient, and no recipe in init
		// outputs it.
		itemCongealedDreams = new ItemCongealedDreams().func_77655_b("ItemCongealedDreams").func_111206_d("lmt:itemcongealeddreams").func_77637_a(tabmagnificanttrinkets);
		itemDreamiumIngot = new ItemDreamiumIngot().func_77655_b("ItemDreamiumIngot").func_111206_d("lmt:itemdreamiumingot").func_77637_a(tabmagnificanttrinkets);
		itemNightmariumIngot = new ItemNightmariumIngot().func_77655_b("ItemNightmariumIngot").func_111206_d("lmt:itemnightmariumingot").func_77637_a(tabmagnificanttrinkets);

		//		Block
		
		oreDreamImbudeStone = new OreDreamImbudeStone(Material.field_151576_e).func_149663_c("OreDreamImbudeStone").func_149658_d("lmt:blockdreamimbudestone").func_149647_a(tabmagnificanttrinkets);
		// Lowercase class names such as blockDreamium match the fields they are stored in. After
		// new, Java reads the name as the class, and on the left as the field, so the clash
		// compiles. All five blocks pass the same Material constant.
		blockDreamium = new blockDreamium(Material.field_151576_e).func_149663_c("BlockDreamium").func_149658_d("lmt:blockdreamiumblock").func_149647_a(tabmagnificanttrinkets);
		blockNightmarium = new blockNightmarium(Material.field_151576_e).func_149663_c("BlockNightmarium").func_149658_d("lmt:blocknightmariumblock").func_149647_a(tabmagnificanttrinkets);
		blockHeavenlyAlloy = new blockHeavenlyAlloy(Material.field_151576_e).func_149663_c("BlockHeavenlyAlloy").func_149658_d("lmt:blockheavenlyalloyblock").func_149647_a(tabmagnificanttrinkets);
		blockInfusedAlloy = new blockInfusedAlloy(Material.field_151576_e).func_149663_c("BlockInfusedAlloy").func_149658_d("lmt:blockinfusedalloyblock").func_149647_a(tabmagnificanttrinkets);
		
		//		Legendary Philosopher Stones
		
		itemLustStone = new ItemLustStone().func_77655_b("ItemLustStone").func_111206_d("lmt:itemluststone").func_77637_a(tabmagnificanttrinkets);
		itemGluttonyStone = new ItemGluttonyStone().func_77655_b("ItemGluttonyStone").func_111206_d("lmt:itemgluttonystone").func_77637_a(tabmagnificanttrinkets);
		itemGreedStone = new ItemGreedStone().func_77655_b("ItemGreedStone").func_111206_d("lmt:itemgreedstone").func_77637_a(tabmagnificanttrinkets);
		itemSlothStone = new ItemSlothStone().func_77655_b("ItemSlothStone").func_111206_d("lmt:itemslothstone").func_77637_a(tabmagnificanttrinkets);
		itemWrathStone = new ItemWrathStone().func_77655_b("ItemWrathStone").func_111206_d("lmt:itemwrathstone").func_77637_a(tabmagnificanttrinkets);
		itemEnvyStone = new ItemEnvyStone().func_77655_b("ItemEnvyStone").func_111206_d("lmt:itemenvystone").func_77637_a(tabmagnificanttrinkets);
		itemPrideStone = new ItemPrideStone().func_77655_b("ItemPrideStone").func_111206_d("lmt:itempridestone").func_77637_a(tabmagnificanttrinkets);

		//		Tools and Armour
		
		itemSamantha = new ItemSamantha(samanthaToolMaterial).func_77655_b("ItemSamantha").func_111206_d("lmt:itemsamantha").func_77637_a(tabmagnificanttrinkets);
		itemHeartofAphrodite = new ItemHeartofAphrodite().func_77655_b("ItemHeartofAphrodite").func_111206_d("lmt:itemheartofaphrodite").func_77637_a(tabmagnificanttrinkets);
		// The tool materials passed here are static final fields declared far below this method.
		// They are still set, because Java runs static initializers in text order when the class
		// loads, before FML calls any handler.
		itemHeavenPiercer = new ItemHeavenPiercer(heavenpiercerToolMaterial).func_77655_b("ItemHeavenPiercer").func_111206_d("lmt:itemheavenpiercer").func_77637_a(tabmagnificanttrinkets);
		itemHeavenlyDrill = new ItemHeavenlyDrill().func_77655_b("ItemHeavenlyDrill").func_111206_d("lmt:itemheavenlydrill").func_77637_a(tabmagnificanttrinkets);
		itemHeavenlyBase = new ItemHeavenlyBase().func_77655_b("ItemHeavenlyBase").func_111206_d("lmt:itemheavenlybase").func_77637_a(tabmagnificanttrinkets);
		// BadDragon on the left is the static field, while new BadDragon names the imported class.
		// The same holds for Pantsu, BloodThorne and Dreammoire, so renaming either side needs
		// care.
		BadDragon = new BadDragon(baddragonToolMaterial).func_77655_b("BadDragon").func_111206_d("lmt:itembaddragon").func_77637_a(tabmagnificanttrinkets);
		// Pantsu's material has a durability factor of 0 and zero protection in all four slots.
		// The middle argument 0 is passed the same way to every armour piece below.
		Pantsu = new Pantsu(pantsuuuuuuuuMaterial, 0, 0).func_77655_b("Pantsu").func_111206_d("lmt:itempantsu").func_77637_a(tabmagnificanttrinkets); // 0 - Helmet, 1 - Chestplate, 2 - Leggings, 3 - Boots
		IcariumHelmet = new IcariumArmour(icariumArmourMaterial, 0, 0).func_77655_b("IcariumHelmet").func_111206_d("lmt:icarium_helmet").func_77637_a(tabmagnificanttrinkets); // 0 - Helmet, 1 - Chestplate, 2 - Leggings, 3 - Boots
		// The four values in each armour material's array line up with the slot numbers used here.
		// For Icarium, slot 1 gets 6 and slot 3 gets 2.
		IcariumChestplate = new IcariumArmour(icariumArmourMaterial, 0, 1).func_77655_b("IcariumChestplate").func_111206_d("lmt:icarium_chestplate").func_77637_a(tabmagnificanttrinkets); // 0 - Helmet, 1 - Chestplate, 2 - Leggings, 3 - Boots
		IcariumLeggings = new IcariumArmour(icariumArmourMaterial, 0, 2).func_77655_b("IcariumLeggings").func_111206_d("lmt:icarium_leggings").func_77637_a(tabmagnificanttrinkets); // 0 - Helmet, 1 - Chestplate, 2 - Leggings, 3 - Boots
		IcariumBoots = new IcariumArmour(icariumArmourMaterial, 0, 3).func_77655_b("IcariumBoots").func_111206_d("lmt:icarium_boots").func_77637_a(tabmagnificanttrinkets); // 0 - Helmet, 1 - Chestplate, 2 - Leggings, 3 - Boots
		// The Bloodmoon pieces repeat the Icarium slot numbers 0 to 3 with a different material,
		// so the two sets differ only in that material and in their names.
		BloodmoonHelmet = new BloodmoonArmour(bloodmoonArmourMaterial, 0, 0).func_77655_b("BloodmoonHelmet").func_111206_d("lmt:bloodmoon_helmet").func_77637_a(tabmagnificanttrinkets); // 0 - Helmet, 1 - Chestplate, 2 - Leggings, 3 - Boots
		BloodmoonChestplate = new BloodmoonArmour(bloodmoonArmourMaterial, 0, 1).func_77655_b("BloodmoonChestplate").func_111206_d("lmt:bloodmoon_chestplate").func_77637_a(tabmagnificanttrinkets); // 0 - Helmet, 1 - Chestplate, 2 - Leggings, 3 - Boots
		BloodmoonLeggings = new BloodmoonArmour(bloodmoonArmourMaterial, 0, 2).func_77655_b("BloodmoonLeggings").func_111206_d("lmt:bloodmoon_leggings").func_77637_a(tabmagnificanttrinkets); // 0 - Helmet, 1 - Chestplate, 2 - Leggings, 3 - Boots
		BloodmoonBoots = new BloodmoonArmour(bloodmoonArmourMaterial, 0, 3).func_77655_b("BloodmoonBoots").func_111206_d("lmt:bloodmoon_boots").func_77637_a(tabmagnificanttrinkets); // 0 - Helmet, 1 - Chestplate, 2 - Leggings, 3 - Boots
		BloodThorne = new BloodThorne(bloodthorneToolMaterial).func_77655_b("BloodThorne").func_111206_d("lmt:itembloodthorn").func_77637_a(tabmagnificanttrinkets);
		Dreammoire = new Dreammoire(dreammoireToolMaterial).func_77655_b("Dreammoire").func_111206_d("lmt:itemdreammoire").func_77637_a(tabmagnificanttrinkets);

		// Registers the items
		
		GameRegistry.registerItem(itemHeavenlyAlloy, itemHeavenlyAlloy.func_77658_a().substring(5)); // Heavenly Alloy Ingot
		// Like every call here, the registry name drops the first five characters of the string
		// returned by func_77658_a. A returned string shorter than five characters would throw
		// StringIndexOutOfBoundsException and stop loading.
		GameRegistry.registerItem(itemInfusedAlloy, itemInfusedAlloy.func_77658_a().substring(5)); // Infused Alloy Ingot
		GameRegistry.registerItem(itemCombineHeart, itemCombineHeart.func_77658_a().substring(5)); // Combine Heart
		GameRegistry.registerItem(itemCombineMaterial, itemCombineMaterial.func_77658_a().substring(5)); // Combine Material
		GameRegistry.registerItem(itemCombineRod, itemCombineRod.func_77658_a().substring(5)); // Combine Rod
		GameRegistry.registerItem(itemCombineGear, itemCombineGear.func_77658_a().substring(5)); // Combine Gear
		GameRegistry.registerItem(itemCongealedDreams, itemCongealedDreams.func_77658_a().substring(5)); // Congealed Dreams
		GameRegistry.registerItem(itemDreamiumIngot, itemDreamiumIngot.func_77658_a().substring(5)); // Dreamium Ingot
		GameRegistry.registerItem(itemNightmariumIngot, itemNightmariumIngot.func_77658_a().substring(5)); // Nightmarium Ingot

		//		Blocks
		
		GameRegistry.registerBlock(oreDreamImbudeStone, oreDreamImbudeStone.func_149739_a().substring(5)); // Dream Imbude Stone Ore
		// Blocks go through registerBlock and take their name from func_149739_a, trimmed by the
		// same five characters.
		GameRegistry.registerBlock(blockDreamium, blockDreamium.func_149739_a().substring(5)); // Block of Dreamium
		GameRegistry.registerBlock(blockNightmarium, blockNightmarium.func_149739_a().substring(5)); // Block of Nightmarium
		GameRegistry.registerBlock(blockHeavenlyAlloy, blockHeavenlyAlloy.func_149739_a().substring(5)); // Block of Heavenly Alloy
		GameRegistry.registerBlock(blockInfusedAlloy, blockInfusedAlloy.func_149739_a().substring(5)); // Block of Infused Alloy
		
		//		Legendary Philosopher Stones
		
		GameRegistry.registerItem(itemLustStone, itemLustStone.func_77658_a().substring(5));
		GameRegistry.registerItem(itemGluttonyStone, itemGluttonyStone.func_77658_a().substring(5));
		GameRegistry.registerItem(itemGreedStone, itemGreedStone.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSlothStone, itemSlothStone.func_77658_a().substring(5));
		GameRegistry.registerItem(itemWrathStone, itemWrathStone.func_77658_a().substring(5));
		GameRegistry.registerItem(itemEnvyStone, itemEnvyStone.func_77658_a().substring(5));
		GameRegistry.registerItem(itemPrideStone, itemPrideStone.func_77658_a().substring(5));
		
		//		Tools and Armour
		
		GameRegistry.registerItem(itemSamantha, itemSamantha.func_77658_a().substring(5)); // Samantha
		GameRegistry.registerItem(itemHeartofAphrodite, itemHeartofAphrodite.func_77658_a().substring(5)); // Heart of Aphrodite
		GameRegistry.registerItem(itemHeavenPiercer, itemHeavenPiercer.func_77658_a().substring(5)); // Heaven Piercer
		GameRegistry.registerItem(itemHeavenlyBase, itemHeavenlyBase.func_77658_a().substring(5)); // Heavenly Base
		GameRegistry.registerItem(itemHeavenlyDrill, itemHeavenlyDrill.func_77658_a().substring(5)); // Heavenly Drill
		GameRegistry.registerItem(BadDragon, BadDragon.func_77658_a().substring(5)); // Bad Dragon
		GameRegistry.registerItem(Pantsu, Pantsu.func_77658_a().substring(5)); // Pantsu
		GameRegistry.registerItem(IcariumHelmet, IcariumHelmet.func_77658_a().substring(5)); // Icarium Helmet
		GameRegistry.registerItem(IcariumChestplate, IcariumChestplate.func_77658_a().substring(5)); // Icarium Chestplate
		GameRegistry.registerItem(IcariumLeggings, IcariumLeggings.func_77658_a().substring(5)); // Icarium Leggings
		GameRegistry.registerItem(IcariumBoots, IcariumBoots.func_77658_a().substring(5)); // Icarium Boots
		GameRegistry.registerItem(BloodmoonHelmet, BloodmoonHelmet.func_77658_a().substring(5)); // Bloodmoon Helmet
		GameRegistry.registerItem(BloodmoonChestplate, BloodmoonChestplate.func_77658_a().substring(5)); // Bloodmoon Chestplate
		GameRegistry.registerItem(BloodmoonLeggings, BloodmoonLeggings.func_77658_a().substring(5)); // Bloodmoon Leggings
		GameRegistry.registerItem(BloodmoonBoots, BloodmoonBoots.func_77658_a().substring(5)); // Bloodmoon Boots
		GameRegistry.registerItem(Dreammoire, Dreammoire.func_77658_a().substring(5)); // Dreammoire
		GameRegistry.registerItem(BloodThorne, BloodThorne.func_77658_a().substring(5)); // Blood Thorn
		
		//		Registers ore generation
		
		GameRegistry.registerWorldGenerator(new DreamOreGeneration(), 0);
		
	}

	/**
	 * Runs after preInit, so every item and block field used here has been set. Each addRecipe is
	 * shaped: each string is a row, each character maps to the object that follows it, and a space
	 * is an empty slot. A pattern smaller than 3 by 3 can sit at any offset in the crafting grid.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		
		// Heavenly alloy needs four D, four G and one infused alloy. Infused alloy takes four
		// dreamium and four nightmarium ingots, so one heavenly alloy costs eight mod ingots in
		// total.
		GameRegistry.addRecipe(new ItemStack(itemHeavenlyAlloy), "DGD", "GIG", "DGD", 'D', Items.field_151045_i, 'G', Blocks.field_150340_R, 'I', itemInfusedAlloy);
		GameRegistry.addRecipe(new ItemStack(itemInfusedAlloy), "DND", "NIN", "DND", 'D', itemDreamiumIngot, 'N', itemNightmariumIngot, 'I', Items.field_151042_j);
		
		// The bottom row is " C ", so this recipe needs five combine materials and one D.
		GameRegistry.addRecipe(new ItemStack(itemCombineHeart), "C C", "CDC", " C ", 'C', itemCombineMaterial, 'D', Blocks.field_150484_ah);
		// The pattern is two wide with an empty left column. Its offset can only be 0 or 1, so the
		// stacked pair of materials works in the middle or right column and never in the left one.
		GameRegistry.addRecipe(new ItemStack(itemCombineRod), " C", " C", 'C', itemCombineMaterial);
		GameRegistry.addRecipe(new ItemStack(itemCombineGear), " C ", "CIC", " C ", 'C', itemCombineMaterial, 'I', Items.field_151042_j);
		// Four of one block give two combine materials. For example, a combine heart needs five
		// materials, which takes three crafts and twelve blocks and leaves one material over.
		GameRegistry.addRecipe(new ItemStack(itemCombineMaterial, 2), "CC", "CC", 'C', Blocks.field_150402_ci);
		// Each ingot takes seven G, one A and one congealed dreams. The nightmarium recipe on the
		// next line uses the same layout with other G and A objects, so the two never match the
		// same grid.
		GameRegistry.addRecipe(new ItemStack(itemDreamiumIngot), "GAG", "GSG", "GGG", 'G', Blocks.field_150426_aN, 'A', Items.field_151131_as, 'S', itemCongealedDreams);
		GameRegistry.addRecipe(new ItemStack(itemNightmariumIngot), "GAG", "GSG", "GGG", 'G', Blocks.field_150343_Z, 'A', Items.field_151129_at, 'S', itemCongealedDreams);
		
		// Uses four combine materials, two gears and one rod.
		GameRegistry.addRecipe(new ItemStack(itemHeavenlyBase), "CCC", "GCG", " S ", 'C', itemCombineMaterial, 'G', itemCombineGear, 'S', itemCombineRod);
		// Uses four heavenly alloy, four combine materials and one rod. In this method, the drill
		// and the base are consumed only by the Heaven Piercer recipe.
		GameRegistry.addRecipe(new ItemStack(itemHeavenlyDrill), "HCH", "CHC", "SCH", 'H', itemHeavenlyAlloy, 'C', itemCombineMaterial, 'S', itemCombineRod);
		
		// Each storage pair is a round trip. Nine ingots make one block, and the one-slot pattern
		// on the next line turns that block back into nine ingots, so nothing is lost either way.
		GameRegistry.addRecipe(new ItemStack(blockDreamium), "DDD", "DDD", "DDD", 'D', itemDreamiumIngot);
		// A 1 by 1 pattern, so the block may sit in any slot.
		GameRegistry.addRecipe(new ItemStack(itemDreamiumIngot, 9), "D", 'D', blockDreamium);
		GameRegistry.addRecipe(new ItemStack(blockNightmarium), "DDD", "DDD", "DDD", 'D', itemNightmariumIngot);
		GameRegistry.addRecipe(new ItemStack(itemNightmariumIngot, 9), "D", 'D', blockNightmarium);
		GameRegistry.addRecipe(new ItemStack(blockInfusedAlloy), "DDD", "DDD", "DDD", 'D', itemInfusedAlloy);
		GameRegistry.addRecipe(new ItemStack(itemInfusedAlloy, 9), "D", 'D', blockInfusedAlloy);
		GameRegistry.addRecipe(new ItemStack(blockHeavenlyAlloy), "DDD", "DDD", "DDD", 'D', itemHeavenlyAlloy);
		GameRegistry.addRecipe(new ItemStack(itemHeavenlyAlloy, 9), "D", 'D', blockHeavenlyAlloy);
		
		// Uses one D, two heavenly alloy, one combine heart and one lust stone, so a lust stone
		// has to be crafted first.
		GameRegistry.addRecipe(new ItemStack(itemSamantha), " D ", "AHA", " L ", 'D', Items.field_151012_L, 'A', itemHeavenlyAlloy, 'H', itemCombineHeart, 'L', itemLustStone); // Samantha
		// Uses two heavenly alloy, one drill, one base, one combine heart and two gears, which
		// makes it the deepest chain of intermediate parts in this method.
		GameRegistry.addRecipe(new ItemStack(itemHeavenPiercer), " AD", "GHA", "BG ", 'A', itemHeavenlyAlloy, 'D', itemHeavenlyDrill, 'B', itemHeavenlyBase, 'H', itemCombineHeart, 'G', itemCombineGear); // Heaven Piercer
		
		// Uses four infused alloy, one E, one lust stone and one combine rod.
		GameRegistry.addRecipe(new ItemStack(BadDragon), "IEI", "ILI", " C ", 'I', itemInfusedAlloy, 'E', Blocks.field_150380_bt, 'L', itemLustStone, 'C', itemCombineRod); // Bad Dragon
		// Consumes two dreamium blocks, which equals eighteen dreamium ingots by the storage
		// recipe, plus a lust stone and a combine heart.
		GameRegistry.addRecipe(new ItemStack(Pantsu), " N ", "DLD", "AHA", 'N', Items.field_151156_bN, 'D', blockDreamium, 'L', itemLustStone, 'A', Blocks.field_150339_S, 'H', itemCombineHeart);
		
		// The helmet pattern has two rows and five items: two heavenly alloy and three dreamium
		// ingots. A full Icarium set across this and the next three lines costs eight heavenly
		// alloy and sixteen dreamium ingots.
		GameRegistry.addRecipe(new ItemStack(IcariumHelmet), "HIH", "I I", 'H', itemHeavenlyAlloy, 'I', itemDreamiumIngot); // Icarium Helmet
		GameRegistry.addRecipe(new ItemStack(IcariumChestplate), "H H", "III", "III", 'H', itemHeavenlyAlloy, 'I', itemDreamiumIngot); // Icarium Chestplate
		GameRegistry.addRecipe(new ItemStack(IcariumLeggings), "HIH", "I I", "I I", 'H', itemHeavenlyAlloy, 'I', itemDreamiumIngot); // Icarium Leggings
		// The boots share the helmet's two-row size but put the alloy on the bottom row, so the
		// two patterns never match the same grid.
		GameRegistry.addRecipe(new ItemStack(IcariumBoots), "I I", "H H", 'H', itemHeavenlyAlloy, 'I', itemDreamiumIngot); // Icarium Boots
		GameRegistry.addRecipe(new ItemStack(BloodmoonHelmet), "HIH", "I I", 'H', itemHeavenlyAlloy, 'I', itemNightmariumIngot); // Bloodmoon Helmet
		GameRegistry.addRecipe(new ItemStack(BloodmoonChestplate), "H H", "III", "III", 'H', itemHeavenlyAlloy, 'I', itemNightmariumIngot); // Bloodmoon Chestplate
		GameRegistry.addRecipe(new ItemStack(BloodmoonLeggings), "HIH", "I I", "I I", 'H', itemHeavenlyAlloy, 'I', itemNightmariumIngot); // Bloodmoon Leggings
		GameRegistry.addRecipe(new ItemStack(BloodmoonBoots), "I I", "H H", 'H', itemHeavenlyAlloy, 'I', itemNightmariumIngot); // Bloodmoon Boots
		
		// Uses three combine rods and six nightmarium ingots.
		GameRegistry.addRecipe(new ItemStack(BloodThorne), "CNN", "NNN", "CNC", 'C', itemCombineRod, 'N', itemNightmariumIngot); // Bloodthorn
		// Uses three combine rods and two dreamium ingots.
		GameRegistry.addRecipe(new ItemStack(Dreammoire), " D ", "CDC", " C ", 'C', itemCombineRod, 'D', itemDreamiumIngot); // Dreammoire
		
		// All seven stones share this layout: seven N around one D, with a combine heart at the
		// bottom middle. The D object alone decides which stone comes out, so each stone's D must
		// differ from the other six.
		GameRegistry.addRecipe(new ItemStack(itemEnvyStone), "NNN", "NDN", "NCN", 'N', Items.field_151130_bT, 'C', itemCombineHeart, 'D', Items.field_151045_i); // Envy Stone
		GameRegistry.addRecipe(new ItemStack(itemGluttonyStone), "NNN", "NDN", "NCN", 'N', Items.field_151130_bT, 'C', itemCombineHeart, 'D', Items.field_151105_aU); // Gluttony Stone
		GameRegistry.addRecipe(new ItemStack(itemGreedStone), "NNN", "NDN", "NCN", 'N', Items.field_151130_bT, 'C', itemCombineHeart, 'D', Items.field_151166_bC); // Greed Stone
		GameRegistry.addRecipe(new ItemStack(itemLustStone), "NNN", "NDN", "NCN", 'N', Items.field_151130_bT, 'C', itemCombineHeart, 'D', Items.field_151104_aV); // Lust Stone
		GameRegistry.addRecipe(new ItemStack(itemPrideStone), "NNN", "NDN", "NCN", 'N', Items.field_151130_bT, 'C', itemCombineHeart, 'D', Items.field_151106_aX); // Pride Stone
		GameRegistry.addRecipe(new ItemStack(itemSlothStone), "NNN", "NDN", "NCN", 'N', Items.field_151130_bT, 'C', itemCombineHeart, 'D', Blocks.field_150346_d); // Sloth Stone
		GameRegistry.addRecipe(new ItemStack(itemWrathStone), "NNN", "NDN", "NCN", 'N', Items.field_151130_bT, 'C', itemCombineHeart, 'D', Items.field_151065_br); // Wrath Stone
		
	}
	
	/**
	 * Empty; nothing in this class acts at post-initialization.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	}
	
	// Items
	public static Item itemHeavenlyAlloy; // Heavenly Alloy Ingot
	/**
	 * Like every item and block field here, this is null until preInit assigns it. init and the
	 * tab icon read these fields directly instead of keeping their own references.
	 */
	public static Item itemInfusedAlloy; // Infused Alloy Ingot
	
	public static Item itemCongealedDreams; // Congealed Dreams
	
	/**
	 * Each ingot feeds the infused alloy, a storage block and one armour set.
	 */
	public static Item itemDreamiumIngot; // Dreamium Ingot
	public static Item itemNightmariumIngot; // Nightmarium Ingot
	
	public static Item itemCombineHeart; // Combine Heart
	/**
	 * Input to each combine part; init makes it only from blocks, two per craft.
	 */
	public static Item itemCombineMaterial; // Combine Material
	public static Item itemCombineRod; // Combine Rod
	public static Item itemCombineGear; // Combine Gear
	
	// Blocks
	public static Block oreDreamImbudeStone; // Dream Imbued Stone Ore
	public static Block blockDreamium; // Block of Dreamium
	public static Block blockNightmarium; // Block of Nightmarium
	
	public static Block blockHeavenlyAlloy; // Block of Heavenly Alloy
	public static Block blockInfusedAlloy; // Block of Infused Alloy
	
	/*
	 * Legendary Philosopher's Stone
	 */
	public static Item itemLustStone; // Lust Stone
	/**
	 * Of the seven stones, only the lust stone is an ingredient elsewhere in init (Samantha, Bad
	 * Dragon and Pantsu); the other six are end products there.
	 */
	public static Item itemGluttonyStone; // Gluttony Stone
	public static Item itemGreedStone; // Greed Stone
	public static Item itemSlothStone; // Sloth Stone
	public static Item itemWrathStone; // Wrath Stone
	public static Item itemEnvyStone; // Envy Stone
	public static Item itemPrideStone; // Pride Stone
	
	public static Item itemHeartofAphrodite; // Heart of Aphrodite
	
	// Tools and Armor
	
	public static Item itemSamantha;
	/**
	 * Also serves as the creative tab's icon.
	 */
	public static Item itemHeavenPiercer;
	public static Item BloodThorne;
	public static Item Dreammoire;
	
	public static Item itemHeavenlyBase;
	public static Item itemHeavenlyDrill;
	public static Item BadDragon;
	
	public static Item Pantsu;
	
	/**
	 * Declared in slot order from helmet to boots, matching the slot argument each piece is built
	 * with.
	 */
	public static Item IcariumHelmet;
	public static Item IcariumChestplate;
	public static Item IcariumLeggings;
	public static Item IcariumBoots;
	
	public static Item BloodmoonHelmet;
	public static Item BloodmoonChestplate;
	public static Item BloodmoonLeggings;
	public static Item BloodmoonBoots;
	
	/*
	 * Tools and Armor Material
	 */
	
	// Samantha Tool Materials
	public static final Item.ToolMaterial samanthaToolMaterial = EnumHelper.addToolMaterial("samanthaToolMaterial", 2, 0, 1.0F, 1.0F, 0); // Samantha Tool Material 
	// Harvest Level: 2
	// Dura Level: 0
	// Speed: 1.0F
	// Attack: 1.0F
	// Enchantibility: 0
	
	// Heaven Piercer Materials
	public static final Item.ToolMaterial heavenpiercerToolMaterial = EnumHelper.addToolMaterial("heavenpiercerToolMaterial", 5, 0, 16.5F, 18.0F, 0); // Heaven Piercer Tool Material
	// Harvest Level: 5
	// Dura Level: 0
	// Speed: 16.5F
	// Attack: 18.0F
	// Enchantibility: 0
	
	// Icarium Armour Materials
	public static final ItemArmor.ArmorMaterial icariumArmourMaterial = EnumHelper.addArmorMaterial("icariumArmourMaterial", 15, new int[] {2, 6, 5, 2}, 30); // Icarium Armour Material
	// Dura Level: 15x
	// AC: Has own values 2, 6, 5 ,2
	// Enchantibility: 30
	
	// Bloodmoon Armour Materials
	public static final ItemArmor.ArmorMaterial bloodmoonArmourMaterial = EnumHelper.addArmorMaterial("bloodmoonArmourMaterial", 33, new int[] {3, 8, 6, 3}, 2); // Bloodmoon Armour Material
	// Dura Level: 33x
	// AC: Has own values: Slightly higher than Icarium: 3, 8, 6 ,3
	// Enchantibility: 2
	
	// BloodThorne Tool Materials
	public static final Item.ToolMaterial bloodthorneToolMaterial = EnumHelper.addToolMaterial("bloodthorneToolMaterial", 0, 3124, 0.0F, 6.0F, 2); // BloodThorne Tool Material
	// Level: 0
	// Dura Level: 3124
	// Speed: 0.0F
	// Attack: 6.0F
	// Enchantibility: 2
	
	// Dreammoire Tool Materials
	public static final Item.ToolMaterial dreammoireToolMaterial = EnumHelper.addToolMaterial("dreammoireToolMaterial", 0, 502, 0.0F, 2.0F, 30); // Dreammoire Tool Material
	// Mining level of Wood
	// Level: 0
	// Dura Level: 502
	// Speed: 0.0F
	// Attack: 2.0F
	// Enchantibility: 30
	
	// Bad Dragon Tool Materials
	public static final Item.ToolMaterial baddragonToolMaterial = EnumHelper.addToolMaterial("baddragonToolMaterial", 0, 0, 0.5F, 0.0F, 30); // Bad Dragon Tool Material
	// No Dura value
	// Mining level of Wood
	// Level: 0
	// Speed: 0.5F
	// Attack: 0.0F
	// Enchantibility: 30

	// Pantsu Armour Materials
	public static final ItemArmor.ArmorMaterial pantsuuuuuuuuMaterial = EnumHelper.addArmorMaterial("pantsuuuuuuuuMaterial", 0, new int[] {0, 0, 0, 0,}, 30); // Pantsu Armour Material
	// AC: Has own values 0, 0, 0, 0

	// Creative Tabs
	
	public static CreativeTabs tabmagnificanttrinkets = new CreativeTabs("tabmagnificanttrinkets") {

		// The return reads the static field each time it runs, not a value captured when the tab
		// was created at class load, so it sees the item stored later by preInit.
		@Override
		public Item func_78016_d() {
			// This depends on preInit having already set itemHeavenPiercer.
			return itemHeavenPiercer; // Item used as the creative tab icon
		}
	
	};
	
}
