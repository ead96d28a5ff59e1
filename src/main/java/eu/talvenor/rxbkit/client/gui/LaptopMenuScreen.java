/*
 * Client screen for the laptop menu. It copies the menu's world, block position and player, draws
 * the text DisplayBankProcedure returns for that player, and builds one button for each entry in
 * BUTTONS. A click sends a LaptopMenuButtonMessage with the button's index and the block position
 * to the server. It also runs LaptopMenuButtonMessage.handleButtonAction locally with the same
 * arguments, so the order of BUTTONS has to match the ids that handler expects.
 */
package eu.talvenor.rxbkit.client.gui;

import eu.talvenor.rxbkit.network.LaptopMenuButtonMessage;
import eu.talvenor.rxbkit.procedures.DisplayBankProcedure;
import eu.talvenor.rxbkit.world.inventory.LaptopMenuMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class LaptopMenuScreen extends AbstractContainerScreen<LaptopMenuMenu> {
	// In the order of LaptopMenuButtonMessage: the button at index i sends id i.
	private static final String[] BUTTONS = {"withdraw_5", "withdraw_10", "withdraw_20", "withdraw_50", "withdraw_100",
			"withdraw_200", "buy_gold_ingot", "buy_aluminium_ingot", "buy_wood_treatment_solution"};
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LaptopMenuScreen(LaptopMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 200 leaves room for two 90-pixel button columns at offsets 7 and 103, since 103 +
		// 90 = 193.
		this.imageWidth = 200;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Left empty, so no background texture is drawn behind the buttons.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Called on every frame, so the text always shows what DisplayBankProcedure returns at
		// draw time; the coordinates are relative to the panel's top-left corner.
		guiGraphics.drawString(this.font, DisplayBankProcedure.execute(entity), 7, 7, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Two columns: the six notes on the left, the three purchases on the right.
		for (int i = 0; i < BUTTONS.length; i++) {
			// Copied to a final local because the click lambda cannot capture the changing loop
			// variable i.
			final int id = i;
			// Placement traced for id 7: it is not below 6, so x is leftPos + 103. The row is y =
			// topPos + 25 + (7 % 6) * 22 = topPos + 47, the second row of the right column.
			this.addRenderableWidget(Button.builder(Component.translatable("gui.rxbkit.laptop_menu.button_" + BUTTONS[i]), e -> {
				PacketDistributor.sendToServer(new LaptopMenuButtonMessage(id, x, y, z));
				LaptopMenuButtonMessage.handleButtonAction(entity, id, x, y, z);
			}).bounds(this.leftPos + (id < 6 ? 7 : 103), this.topPos + 25 + (id % 6) * 22, 90, 20).build());
		}
	}
}
