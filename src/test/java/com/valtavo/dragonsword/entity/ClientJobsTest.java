/*
 * JUnit tests that load the mod once on the client side, then check registration, the sword's
 * right-click bolt, bolt impacts, mining and attributes, bolt rendering, the armour set's tick
 * effects and helmet overlay, dragon drops and the ore block. The assertions read state that the
 * Minecraft classes on the test path record, such as ModelBase.lastRender, the GlStateManager
 * flags, the Tessellator buffer and the World entity lists. Much of that state is static, so it
 * persists from one test to the next.
 */
package com.valtavo.dragonsword.entity;

import static com.google.common.collect.Iterables.getOnlyElement;
import static net.minecraft.inventory.EntityEquipmentSlot.*;
import static org.junit.Assert.*;

import com.valtavo.dragonsword.block.BlockOre;
import com.valtavo.dragonsword.item.ModItems;
import com.valtavo.dragonsword.render.RenderDragonBolt;
import com.valtavo.dragonsword.tools.ToolDragonSword;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.stats.StatList;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class ClientJobsTest {
	@BeforeClass
	public static void load() throws Exception {
		// Loads once for the whole class as a client; every test below relies on the registrations
		// this leaves behind.
		Loader.load(Side.CLIENT);
	}

	/**
	 * Shared with ServerLoadTest. It expects exactly these registry entries, in order: eleven
	 * swords, four armour pieces, then the crystal and the gem, plus the single bolt entity.
	 */
	static void assertItemsAndEntity() {
		// Each single character becomes a sword entry, for example 3 becomes
		// tlsywen:dragon_sword3=ToolDragonSword, and the spaces between them stay as separators.
		assertEquals("0 1 2 3 4 5 6 7 8 9 a".replaceAll("(\\w)", "tlsywen:dragon_sword$1=ToolDragonSword")
				+ " helmet chestplate leggings boots".replaceAll(" (\\w+)", " tlsywen:dragon_$1=DragonArmor")
				+ " tlsywen:dragon_crystal=ItemBase tlsywen:dragon_gem=ItemBase",
				Loader.items.stream().map(item -> item.getRegistryName() + "=" + item.getClass().getSimpleName()).collect(Collectors.joining(" ")));
		assertEquals("{tlsywen:dragon_bolt=" + EntityDragonBolt.class + "}", EntityRegistry.entities.toString());
	}

	@Test
	public void clientRegistersItemsModelsEntityAndRenderer() {
		assertItemsAndEntity();
		for(Item item : Loader.items) {
			// substring(8) drops the eight characters of tlsywen: and leaves the path, for example
			// dragon_gem.
			String path = item.getRegistryName().toString().substring(8);
			assertEquals("tlsywen:" + path + "#inventory", ModelLoader.models.get(item).toString());
			// Only the first line of each model JSON is read, so the texture reference must appear
			// on that line.
			String json = new Scanner(getClass().getResourceAsStream("/assets/tlsywen/models/item/" + path + ".json")).nextLine();
			assertTrue(json.contains("tlsywen:items/" + path) && getClass().getResource("/assets/tlsywen/textures/items/" + path + ".png") != null);
		}
		// The registered factory must be the very object RenderDragonBolt exposes, not an equal
		// copy.
		assertSame(RenderDragonBolt.FACTORY, RenderingRegistry.factories.get(EntityDragonBolt.class));
	}

	/**
	 * Gives a player facing yaw 90 the sword in the main hand, right-clicks with it and checks the
	 * shared outcome: SUCCESS with the held stack and the sound played.
	 */
	static World rightClick(ToolDragonSword sword, boolean remote) {
		World world = new World(remote);
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = 90;
		player.equipment.put(MAINHAND, new ItemStack(sword, 1));
		ActionResult<ItemStack> result = sword.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(result.type == EnumActionResult.SUCCESS && result.result == player.func_184582_a(MAINHAND) && world.lastSound == SoundEvents.field_187797_fA);
		// On the server the use stat is counted once, giving 1; on a client no entry exists, so
		// get returns null.
		assertEquals(remote ? null : 1, player.stats.get(StatList.func_188057_b(sword)));
		return world;
	}

	@Test
	public void rightClickShootsABoltOnTheServerOnly() {
		// A client world gains no entity, while each server world gains exactly one bolt.
		assertTrue(rightClick(ModItems.dragonSword0, true).field_72996_f.isEmpty());
		EntityDragonBolt bolt = (EntityDragonBolt) getOnlyElement(rightClick(ModItems.dragonSword0, false).field_72996_f);
		EntityDragonBolt top = (EntityDragonBolt) getOnlyElement(rightClick(ModItems.dragonSwordA, false).field_72996_f);
		// The lowest sword's bolt carries 800 damage with a vanilla source; the top sword's
		// carries Float.MAX_VALUE with the mod's own source.
		assertTrue(bolt.damage == 800 && bolt.dmgSrc == DamageSource.field_188407_q && top.damage == Float.MAX_VALUE && top.dmgSrc == ModItems.DmgSrc_Draconic);
		// The 1e-9 tolerance absorbs rounding: cos 90° in doubles is about 6e-17 rather than 0.
		assertArrayEquals(new double[] {-5, 0, 0}, new double[] {bolt.field_70159_w, bolt.field_70181_x, bolt.field_70179_y}, 1e-9);
		EntityDragon dragon = new EntityDragon(bolt.field_70170_p);
		bolt.func_70184_a(new RayTraceResult(dragon));
		// The dragon starts at EntityLivingBase's 20 health, so 800 damage leaves 20 - 800 = -780.
		assertTrue(dragon.health == -780 && dragon.lastDamageSource == DamageSource.field_188407_q);
	}

	@Test
	public void boltHitStrikesLightningAndHurtsLivingNonPlayers() {
		World world = new World(false);
		EntityDragon dragon = new EntityDragon(world);
		EntityPlayer player = new EntityPlayer(world);
		// Each hit, on a bare entity, on nothing, on a player and on a dragon, uses a fresh
		// 7-damage bolt at (1, 2, 3).
		for(Entity hit : new Entity[] {new Entity(world), null, player, dragon}) {
			EntityDragonBolt bolt = new EntityDragonBolt(world, 1, 2, 3).setDamage(7);
			bolt.func_70184_a(new RayTraceResult(hit));
			// y motion must still be 0 after this tick, whereas EntityThrowable's base tick
			// subtracts 0.03 when gravity applies.
			bolt.func_70071_h_();
			// Only a player hit leaves the bolt alive, and only a dragon hit sets a damage source
			// on the bolt.
			assertTrue(bolt.isDead == (hit != player) && bolt.dmgSrc == (hit == dragon ? DamageSource.field_76376_m : null) && bolt.field_70181_x == 0);
		}
		// Only the dragon was hurt: 20 - 7 = 13, while the player keeps its 20.
		assertTrue(dragon.health == 13 && dragon.lastDamageSource == DamageSource.field_76376_m && player.health == 20);
		// One field_73007_j entry is expected per hit other than the player's, 3 in all, and the
		// last one sits at the bolt's z of 3.
		assertTrue(world.field_73007_j.size() == 3 && world.field_73007_j.get(2).field_70161_v == 3);
	}

	@Test
	public void swordMinesByHardnessAndHitsWithItsMaterialDamage() {
		ToolDragonSword sword = ModItems.dragonSword0;
		IBlockState ore = new BlockOre("dragon_ore").func_176223_P();
		// The ore's state must give a different func_150893_a value (12) than a null state (10),
		// so the sword has to accept null.
		assertTrue(sword.func_150893_a(null, ore) == 12 && sword.func_150893_a(null, null) == 10 && sword.func_77626_a(null) == 3);
		// Harvesting is decided per block: the ore qualifies and the Blocks constant does not.
		assertTrue(sword.func_150897_b(ore) && !sword.func_150897_b(Blocks.field_150357_h.func_176223_P()));
		Map<String, Double> modifiers = new TreeMap<>();
		// Sums amounts per attribute name in a TreeMap, so duplicate modifiers would add up and
		// the printed order stays stable.
		sword.func_111205_h(MAINHAND).forEach((name, modifier) -> modifiers.merge(name, modifier.amount, Double::sum));
		// The 800 attack damage matches the bolt damage checked above.
		assertEquals("{generic.attackDamage=800.0, generic.attackSpeed=10.0}", modifiers.toString());
		assertTrue(sword.func_111205_h(OFFHAND).isEmpty());
	}

	@Test
	public void rendererDrawsTheEndCrystalModelInOnePushedMatrix() {
		Render<EntityDragonBolt> render = RenderDragonBolt.FACTORY.createRenderFor(new RenderManager());
		EntityDragonBolt bolt = new EntityDragonBolt(new World(true));
		bolt.field_70177_z = 10;
		// The renderer must treat yaw 10 plus partial tick 0.5 as its age of 10.5. That gives
		// amount = 0.5 + sin(2.1)/2 ≈ 0.932, and the bob argument (amount² + amount) × 0.2 ≈ 0.36.
		float amount = 0.5F + MathHelper.func_76126_a(10.5F * 0.2F) / 2;
		for(boolean outlines : new boolean[] {false, true}) {
			render.field_188301_f = outlines;
			render.func_76986_a(bolt, 1, 2, 3, 0, 0.5F);
			// Expected model call: spin 10.5 × 3 = 31.5, scale 0.0625, drawn at matrix depth 1,
			// with outline and colour-material both on only when outlines is set.
			assertArrayEquals(new Object[] {bolt, 0F, 10.5F * 3, (amount * amount + amount) * 0.2F, 0F, 0F, 0.0625F, 1, outlines}, ModelBase.lastRender);
			assertArrayEquals(new float[] {1, 2, 3}, GlStateManager.translation, 0);
			// After each pass the matrix must be popped and outline and colour-material turned off
			// again, or the next pass would see them.
			assertFalse(GlStateManager.matrixDepth != 0 || GlStateManager.outline || GlStateManager.colorMaterial);
		}
		assertEquals("minecraft:textures/entity/endercrystal/endercrystal.png", Minecraft.func_71410_x().func_110434_K().bound.toString());
	}

	/**
	 * Dresses a server-world player in the four armour pieces and puts replacement at index
	 * replaced (0 helmet to 3 boots); -1 keeps the full set.
	 */
	static EntityPlayer wearing(int replaced, Item replacement) {
		Item[] set = {ModItems.dragonHelm, ModItems.dragonChest, ModItems.dragonLegs, ModItems.dragonBoots};
		EntityEquipmentSlot[] slots = {HEAD, CHEST, LEGS, FEET};
		EntityPlayer player = new EntityPlayer(new World(false));
		for(int i = 0; i < 4; i++) {
			player.equipment.put(slots[i], new ItemStack(i == replaced ? replacement : set[i], 1));
		}
		return player;
	}

	@Test
	public void fullArmourSetTickCuresPoisonAndWitherAndGivesItsEffects() {
		for(int replaced = -1; replaced < 4; replaced++) {
			// Slots 0 and 2 get the gem and slots 1 and 3 a null-item stack; -1 % 2 is -1, so the
			// full set gets null but never uses it.
			EntityPlayer player = wearing(replaced, replaced % 2 == 0 ? ModItems.dragonGem : null);
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(19)));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(20)));
			// The tick runs on the helmet only, so it has to judge the whole set from the player's
			// slots.
			ModItems.dragonHelm.onArmorTick(player.field_70170_p, player, null);
			String effects = "";
			for(int id = 1; id <= 23; id++) {
				PotionEffect effect = player.effects.get(Potion.func_188412_a(id));
				effects += effect == null ? "" : id + ":" + effect.duration + ":" + effect.amplifier + " ";
			}
			// Entries read id:duration:amplifier. The full set removes ids 19 and 20 and adds five
			// effects, such as 16:220:0; any missing piece leaves 19 and 20 untouched.
			assertEquals(replaced < 0 ? "1:1:4 8:1:3 11:1:20 16:220:0 23:1:4 " : "19:0:0 20:0:0 ", effects);
		}
	}

	@Test
	public void hudOverlayCoversTheScreenOnlyWithTheFullSet() {
		ScaledResolution screen = new ScaledResolution(320, 240);
		// Boots are replaced by a null-item stack, so nothing may be drawn.
		ModItems.dragonHelm.renderHelmetOverlay(null, wearing(3, null), screen, 0);
		BufferBuilder buffer = Tessellator.func_178181_a().func_178180_c();
		assertTrue(buffer.vertices.isEmpty());
		ModItems.dragonHelm.renderHelmetOverlay(null, wearing(-1, null), screen, 0);
		assertEquals("tlsywen:textures/gui/dragon_hud.png", Minecraft.func_71410_x().func_110434_K().bound.toString());
		// One textured quad at z -90 from bottom-left around to top-left, with UVs running from 0
		// to 1 across the full 320 × 240 screen.
		assertEquals("[[0.0, 240.0, -90.0, 0.0, 1.0], [320.0, 240.0, -90.0, 1.0, 1.0], [320.0, 0.0, -90.0, 1.0, 0.0], [0.0, 0.0, -90.0, 0.0, 0.0]]",
				Arrays.deepToString(buffer.vertices.toArray()));
		// Mode 7 is GL_QUADS; depth testing, the depth mask and alpha testing must all be on again
		// after the overlay is drawn.
		assertTrue(Tessellator.func_178181_a().draws == 1 && buffer.mode == 7 && GlStateManager.depth && GlStateManager.depthMask && GlStateManager.alpha);
	}

	@Test
	public void dragonDropsCrystalsWhenTheWorldsFirstFloatIsUnderHalf() throws Exception {
		World world = new World(false), lucky = new World(false);
		world.field_73012_v.setSeed(21000);
		lucky.field_73012_v.setSeed(20000);
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(new EntityDragon(world)));
		// This non-dragon death runs before the dragon's, so the dragon still gets the lucky
		// world's first float only if non-dragon deaths draw none.
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(new EntityLivingBase(lucky)));
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(new EntityDragon(lucky)));
		ItemStack drop = ((EntityItem) getOnlyElement(lucky.field_72996_f)).stack;
		// The world seeded 21000 gets nothing, while the lucky one gets a single stack of 8
		// crystals.
		assertTrue(world.field_72996_f.isEmpty() && drop.func_77973_b() == ModItems.dragonCrystal && drop.count == 8);
	}

	@Test
	public void blocksSetTheirTabNamesAndItemModel() {
		BlockOre ore = new BlockOre("dragon_ore");
		assertTrue(ore.material == Material.field_151576_e && ore.hardness == 3 && ore.resistance == 5 && ore.unlocalizedName.equals("dragon_ore"));
		// Conditions run left to right: func_149647_a(null) clears the tab set just before it,
		// which is why tab ends up null.
		assertTrue(ore.setCreativeTab(CreativeTabs.field_78035_l) == ore && ore.func_149647_a(null) == ore && ore.tab == null);
		Item item = ore.createItemBlock();
		ore.registerItemModel(item);
		// The item block must share the block's registry name object, not just an equal one.
		assertTrue(item instanceof ItemBlock && item.getRegistryName() == ore.getRegistryName());
		assertEquals("tlsywen:dragon_ore#inventory tlsywen:dragon_ore", ModelLoader.models.get(item) + " " + item.getRegistryName());
	}
}
