/*
 * Client screen for the heat furnace menu, bound to the block position and player carried by the
 * container. It draws the background with a column of four labelled button panels on each side.
 * The right panels show fuel time, heat level and insulation, recomputed from the world every
 * frame. Each of the four buttons sends its index and the block position to the server and runs
 * the same action locally.
 */
package eu.rx.a.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import eu.rx.a.init.RxeyAModScreens;
import eu.rx.a.network.HeatFurnaceMenuButtonMessage;
import eu.rx.a.procedures.DisplayFuelTimeProcedure;
import eu.rx.a.procedures.DisplayHeatLevelProcedure;
import eu.rx.a.procedures.DisplayInsulationProcedure;
import eu.rx.a.world.inventory.HeatFurnaceMenuMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class HeatFurnaceMenuScreen extends AbstractContainerScreen<HeatFurnaceMenuMenu> implements RxeyAModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_g_button;
	private ImageButton imagebutton_g_button1;
	private ImageButton imagebutton_g_button2;
	private ImageButton imagebutton_g_button3;
	/**
	 * All eight panel images use the same 80x32 texture; each is drawn once in renderBg.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("rxey_a:textures/screens/heat_furnace_menu.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("rxey_a:textures/screens/s_item.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("rxey_a:textures/screens/s_item.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("rxey_a:textures/screens/s_item.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("rxey_a:textures/screens/s_item.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("rxey_a:textures/screens/s_item.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("rxey_a:textures/screens/s_item.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("rxey_a:textures/screens/s_item.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("rxey_a:textures/screens/s_item.png");

	public HeatFurnaceMenuScreen(HeatFurnaceMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must match the background texture and be set before init, because the inherited
		// init centres leftPos and topPos from them.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render so the hovered slot's tooltip sits above the slots and widgets.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any leftover tint to opaque white and turns on standard alpha blending for the
		// translucent pixels; blending is switched off again once all images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The left column starts 83 pixels left of the background, so the 80-pixel panels end 3
		// pixels before it. Rows start at 2, 38, 74 and 110, a 36-pixel step.
		guiGraphics.blit(IMAGE_0, this.leftPos - 83, this.topPos + 2, 0, 0, 80, 32, 80, 32);
		guiGraphics.blit(IMAGE_1, this.leftPos - 83, this.topPos + 38, 0, 0, 80, 32, 80, 32);
		guiGraphics.blit(IMAGE_2, this.leftPos - 83, this.topPos + 74, 0, 0, 80, 32, 80, 32);
		guiGraphics.blit(IMAGE_3, this.leftPos - 83, this.topPos + 110, 0, 0, 80, 32, 80, 32);
		// The right column starts at 178, two pixels past the 176-pixel background.
		guiGraphics.blit(IMAGE_4, this.leftPos + 178, this.topPos + 2, 0, 0, 80, 32, 80, 32);
		guiGraphics.blit(IMAGE_5, this.leftPos + 178, this.topPos + 38, 0, 0, 80, 32, 80, 32);
		guiGraphics.blit(IMAGE_6, this.leftPos + 178, this.topPos + 74, 0, 0, 80, 32, 80, 32);
		guiGraphics.blit(IMAGE_7, this.leftPos + 178, this.topPos + 110, 0, 0, 80, 32, 80, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. Returning true consumes the key, so the inherited handler
		// does not act on it again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the background's top-left corner, so negative x falls in the
		// left panels. Each label sits 3 pixels inside its panel; for example, -83 + 3 = -80 and 2
		// + 3 = 5.
		guiGraphics.drawString(this.font, Component.translatable("gui.rxey_a.heat_furnace_menu.label_toggle"), -80, 5, -10542337, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.rxey_a.heat_furnace_menu.label_increase"), -80, 41, -10542337, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.rxey_a.heat_furnace_menu.label_decrease"), -80, 77, -10542337, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.rxey_a.heat_furnace_menu.label_set_beacon"), -80, 113, -10542337, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.rxey_a.heat_furnace_menu.label_fuel"), 181, 5, -10542337, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.rxey_a.heat_furnace_menu.label_heat_level"), 181, 41, -10542337, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.rxey_a.heat_furnace_menu.label_insulation"), 181, 77, -10542337, true);
		// Values are drawn 18 pixels below their labels (5 + 18 = 23).
		guiGraphics.drawString(this.font, DisplayFuelTimeProcedure.execute(world, x, y, z), 181, 23, -10542337, true);
		guiGraphics.drawString(this.font, DisplayHeatLevelProcedure.execute(world, x, y, z), 181, 59, -10542337, true);
		guiGraphics.drawString(this.font, DisplayInsulationProcedure.execute(world, x, y, z), 181, 95, -10542337, true);
	}

	@Override
	public void init() {
		// Runs first because it sets leftPos and topPos, which every button position below uses.
		super.init();
		// The 32x16 buttons start at -38 and end at -6, inside the left panels. Each y is its
		// panel row plus 13, for example 2 + 13 = 15.
		imagebutton_g_button = new ImageButton(this.leftPos - 38, this.topPos + 15, 32, 16, new WidgetSprites(ResourceLocation.parse("rxey_a:textures/screens/g_button.png"), ResourceLocation.parse("rxey_a:textures/screens/g_button_click.png")), e -> {
			// Index 0 sits on the toggle row. The server gets the message, while the client runs
			// the action immediately with its local player.
			PacketDistributor.sendToServer(new HeatFurnaceMenuButtonMessage(0, x, y, z));
			HeatFurnaceMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				// Draws the whole texture scaled to 32x16, using the second texture while the
				// button is hovered or focused.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_g_button);
		imagebutton_g_button1 = new ImageButton(this.leftPos - 38, this.topPos + 51, 32, 16, new WidgetSprites(ResourceLocation.parse("rxey_a:textures/screens/g_button.png"), ResourceLocation.parse("rxey_a:textures/screens/g_button_click.png")), e -> {
			// Index 1 sits on the increase row.
			PacketDistributor.sendToServer(new HeatFurnaceMenuButtonMessage(1, x, y, z));
			HeatFurnaceMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_g_button1);
		imagebutton_g_button2 = new ImageButton(this.leftPos - 38, this.topPos + 87, 32, 16, new WidgetSprites(ResourceLocation.parse("rxey_a:textures/screens/g_button.png"), ResourceLocation.parse("rxey_a:textures/screens/g_button_click.png")), e -> {
			// Index 2 sits on the decrease row.
			PacketDistributor.sendToServer(new HeatFurnaceMenuButtonMessage(2, x, y, z));
			HeatFurnaceMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_g_button2);
		imagebutton_g_button3 = new ImageButton(this.leftPos - 38, this.topPos + 123, 32, 16, new WidgetSprites(ResourceLocation.parse("rxey_a:textures/screens/g_button.png"), ResourceLocation.parse("rxey_a:textures/screens/g_button_click.png")), e -> {
			// Index 3 sits on the set-beacon row.
			PacketDistributor.sendToServer(new HeatFurnaceMenuButtonMessage(3, x, y, z));
			HeatFurnaceMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_g_button3);
	}
}
