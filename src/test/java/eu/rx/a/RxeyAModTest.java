/*
 * Each test reloads the mod, creates a Minecraft with a client level and player and a server level
 * and player, and clears RenderSystem.DRAWN, the shared list of drawn strings. Tests then press
 * screen buttons, post events, use items or render, and assert on that list, recorded sounds,
 * spawned entities, persistent data and the server player's variables.
 */
package eu.rx.a;

import static eu.rx.a.init.RxeyAModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.*;

import eu.rx.a.init.*;
import eu.rx.a.network.*;
import eu.rx.a.procedures.*;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.living.*;
import net.neoforged.neoforge.fluids.*;

import org.junit.jupiter.api.*;

class RxeyAModTest {
	static final ResourceKey<Level> PRE_SINGULARITY = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("rxey_a:pre_singularity"));
	Minecraft mc;

	@BeforeEach
	void start() {
		ModLoader.load();
		mc = new Minecraft();
		// DRAWN is static, so without this clear, draws from an earlier test would shift the
		// indices asserted on.
		RenderSystem.DRAWN.clear();
	}

	/**
	 * Each entity keeps its own attachments, so these are the server player's variables, not the
	 * client player's.
	 */
	RxeyAModVariables.PlayerVariables vars() {
		return mc.serverPlayer.getData(RxeyAModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Fills the main hand with times items, calls use once per item on whatever the hand then
	 * holds, and returns the count left; 100 minus the result is how many uses consumed an item.
	 */
	int use(Level level, Player player, Item item, int times) {
		player.setItemInHand(MAIN_HAND, new ItemStack(item, times));
		for (int i = 0; i < times; i++)
			player.getItemInHand(MAIN_HAND).use(level, player, MAIN_HAND);
		return player.getItemInHand(MAIN_HAND).getCount();
	}

	@Test
	void fluidsWoodBucketAndModelsAreRegistered() {
		for (var holder : List.of(RxeyAModFluids.CHORUS_ENERGY, RxeyAModFluids.SWAMPOIL, RxeyAModFluids.MESSAHIUM, RxeyAModFluids.FRESH_WATER)) {
			FlowingFluid source = holder.get(), flowing = (FlowingFluid) source.getFlowing();
			// A flowing fluid must lead back to the same source, and both forms need the
			// translucent layer; comparing one list reports all three values when any differs.
			assertEquals(List.of(source, RenderType.translucent(), RenderType.translucent()), List.of(flowing.getSource(), ItemBlockRenderTypes.FLUID_LAYERS.get(source), ItemBlockRenderTypes.FLUID_LAYERS.get(flowing)));
		}
		assertSame(RxeyAModBlocks.LINGERING_HANGING_SIGN.get(), RxeyAModBlocks.LINGERING_WALL_HANGING_SIGN.get().getLootTable());
		assertTrue(LINGERING_SIGN.get() instanceof SignItem && LINGERING_HANGING_SIGN.get() instanceof HangingSignItem);
		assertSame(RxeyAModWoodTypes.LINGERING_SIGN_WOOD_TYPE, ((SignBlock) RxeyAModBlocks.LINGERING_WALL_SIGN.get()).type());
		assertSame(FRESH_WATER_BUCKET.get(), ((BaseFlowingFluid) ((BucketItem) FRESH_WATER_BUCKET.get()).content).getBucket());
		assertSame(RxeyAModFluids.FRESH_WATER.get(), ((LiquidBlock) RxeyAModBlocks.FRESH_WATER.get()).fluid);
		assertEquals(30, EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.values().stream().map(layer -> layer.get()).count());
	}

	@Test
	void theHeatFurnaceScreenShowsAndDrivesTheFurnace() {
		BlockPos pos = new BlockPos(4, 64, -7);
		var furnace = RxeyAModBlocks.HEAT_FURNACE.get().defaultBlockState();
		mc.serverLevel.setBlock(pos, furnace, 3);
		furnace.useWithoutItem(mc.serverLevel, mc.serverPlayer, new BlockHitResult(pos));
		var data = mc.serverLevel.getBlockEntity(pos).getPersistentData();
		// DisplayFuelTimeProcedure rounds this to "120", one of the strings expected in the render
		// below.
		data.putDouble("fuel", 120);
		// The presses end with 0 and 3, which the assertions expect to leave the furnace active
		// and the beacon at its x and z, 4 and -7.
		for (int button : new int[] {1, 1, 2, 2, 2, 1, 0, 3})
			mc.screen.children.get(button).onPress();
		// 9, 64, 9 is not the open menu's 4, 64, -7, so this call returns early and must leave the
		// beacon where it is.
		HeatFurnaceMenuButtonMessage.handleButtonAction(mc.serverPlayer, 3, 9, 64, 9);
		mc.screen.render(new GuiGraphics(), 0, 0, 0);
		// The indices 19 to 22 depend on how many strings the screen draws before these four
		// values.
		assertEquals(List.of("Insulation", "120", "1", "0"), RenderSystem.DRAWN.subList(19, 23));
		assertEquals(List.of(true, 4.0, -7.0), List.of(data.getBoolean("active"), vars().pBeaconX, vars().pBeaconZ));
		// && calls keyPressed first, so mc.screen is read only after the key has been handled.
		assertTrue(mc.screen.keyPressed(256, 0, 0) && mc.screen == null);
	}

	@Test
	void eatingAFoodAddsItsNutrients() {
		// Only the totals after all three foods are asserted, not each food's share.
		for (Item food : new Item[] {ENDLING_MEAT.get(), ENDLING_MEAT_SALTED.get(), BANDAGE.get()})
			ModLoader.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(mc.serverPlayer, new ItemStack(food)));
		assertEquals(List.of(24.0, 3.0, 0.0, 2.5, 4.0, -5.0), List.of(vars().pProtein, vars().pFats, vars().pCarbohydrates, vars().pPotassium, vars().pSodium, vars().pHydration));
	}

	@Test
	void theEndlingBoneBreaksOneTimeInFour() {
		assertEquals(100, use(mc.level, mc.player, ENDLING_BONE.get(), 100));
		int broken = 100 - use(mc.serverLevel, mc.serverPlayer, ENDLING_BONE.get(), 100);
		// Breaking is random, so only a range is checked; at one in four, 100 uses average 25
		// breaks.
		assertTrue(broken > 5 && broken < 50, "broken " + broken);
		assertEquals(100, Collections.frequency(mc.serverLevel.sounds, RxeyAModSounds.MONO_SFX_BONE_BREAK.get()));
		// Each break should drop one item entity holding a broken bone, so the entity count equals
		// broken.
		assertEquals(List.of(broken, ENDLING_BONE_BROKEN.get()), List.of(mc.serverLevel.entities.size(), ((ItemEntity) mc.serverLevel.entities.get(0)).item.getItem()));
	}

	@Test
	void theStorageCubeDropsItsContents() {
		RxeyAModEntities.PROP_STORAGE_CUBE.get().spawn(mc.serverLevel, new BlockPos(1, 80, 2), MobSpawnType.MOB_SUMMONED).mobInteract(mc.serverPlayer, MAIN_HAND);
		// The cast on every entity means the spawned cube is expected to be gone after the
		// interaction, leaving only the four drops in this order.
		assertEquals(List.of(BANDAGE.get(), HANDSAW.get(), HEATPATCH.get(), NUTRIENT_BAR.get()), mc.serverLevel.entities.stream().map(drop -> ((ItemEntity) drop).item.getItem()).toList());
		assertEquals(1, ((ItemEntity) mc.serverLevel.entities.get(1)).item.get(net.minecraft.core.component.DataComponents.CUSTOM_DATA).copyTag().getDouble("itemLevel"));
		assertEquals(List.of(RxeyAModSounds.MONO_SFX_CLOTH.get(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.copper.break"))), mc.serverLevel.sounds);
	}

	@Test
	void theRadioGivesZamysFirstCallOnce() {
		// The chat text is asserted on the client player, while the checked variables belong to
		// the server player, so both sides are used.
		use(mc.level, mc.player, RADIO.get(), 1);
		use(mc.serverLevel, mc.serverPlayer, RADIO.get(), 1);
		assertEquals(List.of(1.0, "sprite_zamy_a"), List.of(vars().pZamyTracker, vars().pCharaIcon));
		assertEquals("Hello?& Is this on?& Call me on 29.", mc.player.getPersistentData().getString("chatRaw"));
		// Clearing chatRaw lifts the pending-chat guard in ChatCallZamyProcedure, so an empty
		// result after the next use means the radio itself declines to start the first call again.
		mc.player.getPersistentData().putString("chatRaw", "");
		use(mc.level, mc.player, RADIO.get(), 1);
		assertEquals("", mc.player.getPersistentData().getString("chatRaw"));
	}

	@Test
	void onlyUnstackableItemsThatAreNoBlockOrDiggerHaveALevel() {
		Item pickaxe = new Item(new Item.Properties().stacksTo(1));
		// ItemTags.create returns one shared TagKey per name, so adding the pickaxe here is what
		// the check sees.
		ItemTags.create(ResourceLocation.parse("rxey:dig/pickaxe")).members.add(pickaxe);
		assertEquals(List.of(true, false, false, false), List.of(HANDSAW.get(), BANDAGE.get(), new BlockItem(RxeyAModBlocks.HEAT_FURNACE.get(), new Item.Properties().stacksTo(1)), pickaxe).stream().map(item -> CanHaveItemLevelProcedure.execute(new ItemStack(item))).toList());
	}

	@Test
	void isOverLooksTheDimensionUpAtMostOnceASecond() throws InterruptedException {
		assertFalse(IsOverProcedure.execute(mc.player));
		mc.level.dimension = PRE_SINGULARITY;
		// Still false right after the switch, since the earlier answer is expected to be reused
		// within the same second.
		assertFalse(IsOverProcedure.execute(mc.player));
		Thread.sleep(1000);
		assertTrue(IsOverProcedure.execute(mc.player));
	}

	@Test
	void schnellsWindowDrawsFourSkyLayersInPreSingularityOnly() {
		// This render must draw nothing, since the list asserted below holds only the second
		// render's four layers.
		mc.renderLevel();
		mc.level.dimension = PRE_SINGULARITY;
		mc.level.biome = new Holder<>(ResourceLocation.parse("rxey_a:bloodmist_spires"), new Biome(0.5F));
		mc.renderLevel();
		assertEquals(List.of("rxey_a:textures/sky_mesh.png #302a4a 255 24", "rxey_a:textures/sky_loop.png #ffffff 51 24", "rxey_a:textures/sky_window_2.png #ffffff 66 24", "rxey_a:textures/sky_window_1.png #ffffff 92 24"), RenderSystem.DRAWN);
		mc.level.thundering = true;
		mc.renderLevel();
		// Each drawing render adds four entries, so index 4 is the third render's mesh layer, now
		// black while thundering.
		assertEquals("rxey_a:textures/sky_mesh.png #000000 255 24", RenderSystem.DRAWN.get(4));
		mc.pause = true;
		mc.renderLevel();
		mc.pause = false;
		mc.options.graphicsMode().set(GraphicsStatus.FAST);
		mc.renderLevel();
		// The paused render and the FAST-graphics render add nothing, leaving the eight entries of
		// the two earlier drawing renders.
		assertEquals(8, RenderSystem.DRAWN.size());
	}
}
