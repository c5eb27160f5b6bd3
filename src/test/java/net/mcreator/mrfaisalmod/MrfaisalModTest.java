/*
 * Checks the loaded mod from the outside. It looks items up by name in the item registry and
 * compares the static holders with those entries. It reads each armor piece's material and each
 * tool's tier through two helpers that fix the expected numbers per slot or tool. Tooltips are
 * read by letting the item fill an empty list.
 */
package net.mcreator.mrfaisalmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mrfaisalmod.block.Yellow_woodPlanksBlock;
import net.mcreator.mrfaisalmod.item.BuilderArmorItem;
import net.mcreator.mrfaisalmod.item.SteelArmorItem;
import net.mcreator.mrfaisalmod.item.SteelAxeItem;
import net.mcreator.mrfaisalmod.item.SteelHoeItem;
import net.mcreator.mrfaisalmod.item.SteelIngotItem;
import net.mcreator.mrfaisalmod.item.SteelPickaxeItem;
import net.mcreator.mrfaisalmod.item.SteelShovelItem;
import net.mcreator.mrfaisalmod.item.SteelSwordItem;
import net.mcreator.mrfaisalmod.item.YellowAxeItem;
import net.mcreator.mrfaisalmod.item.YellowHoeItem;
import net.mcreator.mrfaisalmod.item.YellowPickaxeItem;
import net.mcreator.mrfaisalmod.item.YellowShovelItem;
import net.mcreator.mrfaisalmod.item.YellowSwordItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod as the launcher does, then checks what a player meets of each set. */
public class MrfaisalModTest {
	/**
	 * Registries and holders are static and repeated loads return at once, so loading once covers
	 * every test in any order.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * For example, item("steel_axe") looks up mrfaisal_mod:steel_axe.
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mrfaisal_mod:" + path));
	}

	@Test
	public void registersEveryItemAndFillsTheHolders() {
		// Each name, such as builder_armor_chestplate or yellow_hoe, is also the assertion
		// message, so a failure names the missing entry.
		for (String set : new String[]{"builder_armor", "steel_armor"})
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
				assertNotNull(set + "_" + piece, item(set + "_" + piece));
		for (String set : new String[]{"steel", "yellow"})
			for (String tool : new String[]{"pickaxe", "axe", "shovel", "hoe", "sword"})
				assertNotNull(set + "_" + tool, item(set + "_" + tool));
		assertNotNull(item("steel_ingot"));
		assertNotNull(item("yellow_wood_planks"));
		// Two armor sets of 4, two tool sets of 5, the ingot and the planks' block item make 8 +
		// 10 + 1 + 1 = 20, so any further item fails here.
		assertEquals(20, ForgeRegistries.ITEMS.getValues().size());
		// Holders must be the very registered objects; the planks holder is compared with the
		// block registry, not the item one.
		assertSame(item("steel_sword"), SteelSwordItem.block);
		assertSame(item("builder_armor_helmet"), BuilderArmorItem.helmet);
		assertSame(item("steel_ingot"), SteelIngotItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mrfaisal_mod:yellow_wood_planks")), Yellow_woodPlanksBlock.block);
	}

	@Test
	public void builderArmor() {
		assertArmor("builder", item("yellow_wood_planks"), BuilderArmorItem.helmet, BuilderArmorItem.body, BuilderArmorItem.legs, BuilderArmorItem.boots);
		// Only the helmet and chestplate carry a tooltip line, compared as plain text.
		assertEquals(Arrays.asList("/effect @p strength 100 10"), tooltip(BuilderArmorItem.helmet));
		assertEquals(Arrays.asList("/effect @p speed 100 10"), tooltip(BuilderArmorItem.body));
		assertEquals(Collections.emptyList(), tooltip(BuilderArmorItem.legs));
		assertEquals(Collections.emptyList(), tooltip(BuilderArmorItem.boots));
	}

	@Test
	public void steelArmor() {
		// Same durability and defence as builder armor; only the repair item, texture prefix and
		// the empty tooltips differ.
		assertArmor("steel", item("steel_ingot"), SteelArmorItem.helmet, SteelArmorItem.body, SteelArmorItem.legs, SteelArmorItem.boots);
		for (Item piece : new Item[]{SteelArmorItem.helmet, SteelArmorItem.body, SteelArmorItem.legs, SteelArmorItem.boots})
			assertEquals(Collections.emptyList(), tooltip(piece));
	}

	@Test
	public void steelTools() {
		assertTools(item("steel_ingot"), 7f, 4f, SteelPickaxeItem.block, SteelAxeItem.block, SteelShovelItem.block, SteelHoeItem.block, SteelSwordItem.block);
	}

	@Test
	public void yellowTools() {
		// Yellow tools expect 0 tier damage everywhere, so they differ from steel only in repair
		// item and damage.
		assertTools(item("yellow_wood_planks"), 0f, 0f, YellowPickaxeItem.block, YellowAxeItem.block, YellowShovelItem.block, YellowHoeItem.block,
				YellowSwordItem.block);
	}

	/** Helmet, chestplate, leggings, boots: durability, defence, repair, tab and a texture that ships. */
	private static void assertArmor(String texture, Item repair, Item... pieces) {
		// Both arrays follow the order of pieces, so callers pass helmet, chestplate, leggings,
		// boots; index 2 expects 225 durability and 6 defence.
		int[] durability = {165, 240, 225, 195};
		int[] defence = {2, 5, 6, 2};
		assertNotNull(repair);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.func_200880_d();
			EquipmentSlotType slot = piece.func_185083_B_();
			assertSame(ItemGroup.field_78037_j, piece.func_77640_w());
			assertEquals(durability[i], material.func_200896_a(slot));
			assertEquals(defence[i], material.func_200902_b(slot));
			assertEquals(9, material.func_200900_a());
			// Only the first stack of the repair ingredient is compared.
			assertSame(repair, material.func_200898_c().func_193365_a()[0].func_77973_b());
			// Leggings use layer 2 and every other slot layer 1; for example, steel on LEGS gives
			// textures/models/armor/steel_layer_2.png.
			String path = "textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			assertEquals("mrfaisal_mod:" + path, piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
			// The image must also be on the test class path under assets/mrfaisal_mod, so a
			// texture name without a shipped file fails.
			assertNotNull(path, MrfaisalModTest.class.getResource("/assets/mrfaisal_mod/" + path));
		}
	}

	/** Pickaxe, axe, shovel, hoe, sword: one tier but for attack damage; the sword alone in combat. */
	private static void assertTools(Item repair, float axeDamage, float swordDamage, Item... tools) {
		// Only the axe (index 1) and the sword (index 4) may expect nonzero damage; steel gives 0,
		// 7, 0, 0, 4.
		float[] damage = {0f, axeDamage, 0f, 0f, swordDamage};
		assertNotNull(repair);
		for (int i = 0; i < 5; i++) {
			// A tool that is not a TieredItem makes this cast throw.
			IItemTier tier = ((TieredItem) tools[i]).func_200891_e();
			// Apart from damage, all ten tools expect the same values 250, 6, 2 and 14.
			assertEquals(250, tier.func_200926_a());
			assertEquals(6f, tier.func_200928_b(), 0f);
			assertEquals(damage[i], tier.func_200929_c(), 0f);
			assertEquals(2, tier.func_200925_d());
			assertEquals(14, tier.func_200927_e());
			assertSame(repair, tier.func_200924_f().func_193365_a()[0].func_77973_b());
			// Only the sword goes in the combat tab; the other four tools go in the tools tab.
			assertSame(i == 4 ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tools[i].func_77640_w());
		}
	}

	private static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// World and flag are passed as null; the lines come back in the order the item added them.
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		return lines.stream().map(ITextComponent::func_150260_c).collect(Collectors.toList());
	}
}
