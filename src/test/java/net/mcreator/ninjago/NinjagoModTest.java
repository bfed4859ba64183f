/*
 * Loads the mod once on the client side and checks what it registers: counts and namespaces, the
 * creative tab, armor and weapon properties, the shrinck throw, tornado spawn eggs, renderers and
 * lang names. All tests share that one load and read BuiltInRegistries directly, so the counts
 * expect nothing but ninjago entries. Asset checks look files up on the test classpath.
 */
package net.mcreator.ninjago;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ninjago.client.renderer.TornadoRenderer;
import net.mcreator.ninjago.entity.SndEntity;
import net.mcreator.ninjago.entity.TornadoEntity;
import net.mcreator.ninjago.init.NinjagoModEntities;
import net.mcreator.ninjago.init.NinjagoModItems;
import net.mcreator.ninjago.init.NinjagoModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.ExampleLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class NinjagoModTest {
	/**
	 * Armor set prefixes; a piece id joins prefix and piece, as in iceninja_boots.
	 */
	private static final List<String> SETS = List.of("greenninja", "redninja", "electricityninja", "iceninja", "pinkninja", "brownninja");
	/**
	 * Head-to-feet order, matching the slot, defense and durability lists of the armor test.
	 */
	private static final List<String> PIECES = List.of("helmet", "chestplate", "leggings", "boots");
	/**
	 * Kept for its renderer context, which the renderer test uses.
	 */
	private static ExampleLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ExampleLoader.load(Dist.CLIENT);
	}

	private static Item item(String id) {
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("ninjago", id));
	}

	private static boolean exists(ResourceLocation location) {
		// ninjago:textures/a.png maps to /assets/ninjago/textures/a.png; getResource returns null
		// when no such file is on the classpath.
		return NinjagoModTest.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath()) != null;
	}

	private static Set<String> languageKeys() throws Exception {
		try (InputStream in = NinjagoModTest.class.getResourceAsStream("/assets/ninjago/lang/en_us.json")) {
			// Takes every quoted string followed by a colon, which finds the keys of the flat lang
			// file without a JSON parser.
			return Pattern.compile("\"([^\"]+)\"\\s*:").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)).results().map(m -> m.group(1)).collect(Collectors.toSet());
		}
	}

	/**
	 * Fresh player in the given level, holding count of item in the main hand.
	 */
	private static Player playerHolding(Level level, Item item, int count) {
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	@Test
	void loaderRegistersTheModsObjectsUnderItsNamespace() {
		// Exact totals, so adding or removing an item or entity type means updating them; the 8
		// entity types are the seven tornadoes plus snd.
		assertEquals(43, BuiltInRegistries.ITEM.keySet().size());
		assertEquals(8, BuiltInRegistries.ENTITY_TYPE.keySet().size());
		assertEquals(Set.of(ResourceLocation.parse("ninjago:ninjagotab")), BuiltInRegistries.CREATIVE_MODE_TAB.keySet());
		BuiltInRegistries.ITEM.keySet().forEach(id -> assertEquals("ninjago", id.getNamespace()));
		BuiltInRegistries.ENTITY_TYPE.keySet().forEach(id -> assertEquals("ninjago", id.getNamespace()));
	}

	@Test
	void creativeTabShowsItsItemsInOrderWithoutSpawnEggsOrDba() throws Exception {
		CreativeModeTab tab = NinjagoModTabs.NINJAGOTAB.get();
		// The tab's display list stays empty until its contents are built.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<ResourceLocation> shown = tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList();
		// 43 items minus 7 tornado spawn eggs and dba leaves the 35 shown.
		assertEquals(35, shown.size());
		// Display order must equal registry order, so the tab lists items in the order they are
		// registered.
		assertEquals(BuiltInRegistries.ITEM.keySet().stream().filter(id -> !id.getPath().endsWith("_spawn_egg") && !id.getPath().equals("dba")).toList(), shown);
		assertSame(NinjagoModItems.GREENNINJA_HELMET.get(), tab.getIconItem().getItem());
		assertTrue(languageKeys().contains(tab.getDisplayName().getString()));
	}

	@Test
	void armorPiecesTakeSlotDefenseAndDurabilityFromTheirSetsMaterial() {
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// The same spread as iron armor.
		List<Integer> defense = List.of(2, 6, 5, 2);
		// Each value is the slot's base durability (11, 16, 15, 13) times 15, so all six sets
		// share the multiplier 15.
		List<Integer> durability = List.of(165, 240, 225, 195);
		for (String set : SETS) {
			for (int i = 0; i < PIECES.size(); i++) {
				String piece = set + "_" + PIECES.get(i);
				Item.Properties properties = item(piece).properties;
				assertEquals(slots.get(i), properties.slot, piece);
				assertEquals(defense.get(i), properties.defense, piece);
				assertEquals(durability.get(i), properties.durability, piece);
				// The asset id names the equipment model, whose json under equipment/ is checked
				// after the loop.
				assertEquals("ninjago:" + set, properties.asset.location().toString(), piece);
				assertEquals("ninjago:" + set + "_repair_items", properties.repairItems.location().toString(), piece);
			}
			assertTrue(exists(ResourceLocation.parse("ninjago:equipment/" + set + ".json")), set);
		}
	}

	@Test
	void armorPiecesDrawTheSheetTheirArmorClassNames() {
		// Sheet name per set, in SETS order; these differ from the set ids, so greenninja draws
		// lloyd.
		List<String> sheets = List.of("lloyd", "red_ninja", "electricity_ninja", "ice_ninja", "pink_ninja", "bwor_ninja");
		for (int s = 0; s < SETS.size(); s++) {
			for (String piece : PIECES) {
				Item item = item(SETS.get(s) + "_" + piece);
				// Entity and slot are null, so the expected sheet is fixed by the item alone.
				ResourceLocation sheet = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
				// Leggings use the _layer_2 sheet and the other pieces _layer_1, as humanoid armor
				// splits them.
				assertEquals("ninjago:textures/models/armor/" + sheets.get(s) + (piece.equals("leggings") ? "_layer_2" : "_layer_1") + ".png", String.valueOf(sheet));
				assertTrue(exists(sheet), sheet::toString);
			}
		}
	}

	@Test
	void meleeWeaponsDealFourDamageOnceASecond() {
		// All three need damage bonus 3, speed modifier -3 and durability 100; only scythe mines
		// with the hoe tag and is a HoeItem.
		for (String id : List.of("sord", "nuchucks", "scythe")) {
			Item.Properties properties = item(id).properties;
			// A player's base attack damage is 1 and base attack speed 4.
			assertEquals(4f, 1 + properties.attackDamage, id);
			assertEquals(1f, 4 + properties.attackSpeed, id);
			assertEquals(100, properties.durability, id);
			assertEquals("ninjago:" + id + "_repair_items", properties.repairItems.location().toString());
			assertEquals(id.equals("scythe") ? BlockTags.MINEABLE_WITH_HOE : BlockTags.SWORD_EFFICIENT, properties.tool, id);
		}
		assertInstanceOf(HoeItem.class, item("scythe"));
	}

	@Test
	void shrinckThrowsOneSndAlongTheLookOnTheServerOnly() {
		Item shrinck = NinjagoModItems.SHRINCK.get();
		Level server = new Level(false);
		Player player = playerHolding(server, shrinck, 2);
		// Pitch -20 looks upward and yaw 30 turns aside, so the direction check below covers all
		// three axes.
		player.setXRot(-20);
		player.setYRot(30);
		assertEquals(InteractionResult.SUCCESS, shrinck.use(server, player, InteractionHand.MAIN_HAND));
		// Count 2 falls to 1: exactly one shrinck is used per throw.
		assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		assertEquals(1, server.entities().size());
		SndEntity snd = assertInstanceOf(SndEntity.class, server.entities().get(0));
		assertSame(NinjagoModEntities.SND.get(), snd.getType());
		assertSame(shrinck, snd.getItem().getItem());
		// Both the drawn item and the pickup stack must be the shrinck.
		assertSame(shrinck, snd.getPickupItemStackOrigin().getItem());
		assertSame(player, snd.getOwner());
		Vec3 look = player.getLookAngle();
		Vec3 flight = snd.getDeltaMovement().normalize();
		// The dot product of two unit vectors is 1 only when they point the same way.
		assertEquals(1, look.x * flight.x + look.y * flight.y + look.z * flight.z, 1e-6);

		Level client = new Level(true);
		Player clientPlayer = playerHolding(client, shrinck, 2);
		// On a client level, use still succeeds and takes one shrinck, but it spawns nothing.
		assertEquals(InteractionResult.SUCCESS, shrinck.use(client, clientPlayer, InteractionHand.MAIN_HAND));
		assertTrue(client.entities().isEmpty());
		assertEquals(1, clientPlayer.getItemInHand(InteractionHand.MAIN_HAND).getCount());
	}

	@Test
	void eachSpawnEggCreatesItsOwnTornadoTypeWithAttributes() {
		for (String tornado : List.of("fire_tornado", "electricity_tornado", "life_tornado", "tornado", "ice_tornado", "earth_tornado", "water_tornado")) {
			// A new level for each type, so entities().get(0) is the entity this egg spawned.
			Level level = new Level(false);
			Item egg = item(tornado + "_spawn_egg");
			egg.use(level, playerHolding(level, egg, 1), InteractionHand.MAIN_HAND);
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.fromNamespaceAndPath("ninjago", tornado));
			Entity spawned = level.entities().get(0);
			assertInstanceOf(TornadoEntity.class, spawned, tornado);
			assertSame(type, spawned.getType(), tornado);
			// Holds only if NinjagoModEntities.registerAttributes put this type.
			assertTrue(DefaultAttributes.hasSupplier(type), tornado);
		}
	}

	@Test
	void everyEntityTypeHasARendererDrawingItsOwnTexture() {
		// One renderer per registered provider; 8 means every entity type has one.
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(loader.rendererContext);
		assertEquals(8, renderers.size());
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			EntityRenderer<?, ?> renderer = renderers.get(BuiltInRegistries.ENTITY_TYPE.getValue(id));
			// snd goes through ThrownItemRenderer, which shows SndEntity.getItem, so it has no
			// tornado model or texture to check.
			if (id.getPath().equals("snd")) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				continue;
			}
			TornadoRenderer tornado = assertInstanceOf(TornadoRenderer.class, renderer, id::toString);
			// Four is the box count of the tornado part built in
			// Modelspinjitzu_tornado.createBodyLayer.
			assertEquals(4, tornado.getModel().root().getChild("tornado").cubes.size());
			ResourceLocation texture = tornado.getTextureLocation(tornado.createRenderState());
			// The path follows the entity id, so each subclass must pass its own id: ice_tornado
			// gives ninjago:textures/entities/ice_tornado.png.
			assertEquals("ninjago:textures/entities/" + id.getPath() + ".png", texture.toString());
			assertTrue(exists(texture), texture::toString);
		}
	}

	@Test
	void everyRegisteredItemAndEntityHasAName() throws Exception {
		Set<String> keys = languageKeys();
		// Keys follow item.ninjago.<path> and entity.ninjago.<path>, so every new item or entity
		// type needs a lang entry.
		BuiltInRegistries.ITEM.keySet().forEach(id -> assertTrue(keys.contains("item.ninjago." + id.getPath()), id::toString));
		BuiltInRegistries.ENTITY_TYPE.keySet().forEach(id -> assertTrue(keys.contains("entity.ninjago." + id.getPath()), id::toString));
	}
}
