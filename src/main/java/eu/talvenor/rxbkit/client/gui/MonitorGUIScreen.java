/*
 * Client-side container screen for a monitor block at the menu's x, y, z, with three text fields,
 * one button and status lines recomputed by procedure calls on every frame. Text typed into a
 * field goes to the server through the menu's sendMenuStateUpdate. Values from the server come in
 * through updateMenuState, and the menuStateUpdateActive flag stops them from being sent straight
 * back. init builds the widgets, so resize saves their text and restores it afterwards. render
 * draws the fields itself because they are registered without rendering.
 */
package eu.talvenor.rxbkit.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import eu.talvenor.rxbkit.init.RxbkitModScreens;
import eu.talvenor.rxbkit.network.MonitorGUIButtonMessage;
import eu.talvenor.rxbkit.procedures.MonitorTypeAProcedure;
import eu.talvenor.rxbkit.procedures.MonitorTypeBProcedure;
import eu.talvenor.rxbkit.procedures.ReturnMonitorCoolantProcedure;
import eu.talvenor.rxbkit.procedures.ReturnMonitorEngagedProcedure;
import eu.talvenor.rxbkit.procedures.ReturnMonitorFuelProcedure;
import eu.talvenor.rxbkit.procedures.ReturnMonitorHeatProcedure;
import eu.talvenor.rxbkit.procedures.ReturnMonitorPressureProcedure;
import eu.talvenor.rxbkit.procedures.ReturnMonitorShieldingProcedure;
import eu.talvenor.rxbkit.world.inventory.MonitorGUIMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class MonitorGUIScreen extends AbstractContainerScreen<MonitorGUIMenu> implements RxbkitModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set only while updateMenuState writes into a field, so the field responders can tell a value
	 * sent by the server from user typing.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox set_x;
	private EditBox set_y;
	private EditBox set_z;
	private Button button_engage;

	public MonitorGUIScreen(MonitorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen.init centres leftPos and topPos using this 432 by 240 size, and
		// every widget and label below is placed from those.
		this.imageWidth = 432;
		this.imageHeight = 240;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// setValue fires the field's responder synchronously, so the flag is raised first to keep
		// that responder from calling sendMenuStateUpdate with the value just received. Only
		// element type 0 with a String state and one of the three field names changes anything;
		// any other input is ignored.
		menuStateUpdateActive = true;
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("set_x")) {
				set_x.setValue(stringState);
			} else if (name.equals("set_y")) {
				set_y.setValue(stringState);
			} else if (name.equals("set_z")) {
				set_z.setValue(stringState);
			}
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The fields were added with addWidget rather than addRenderableWidget, so super.render
		// does not draw them; the engage button is drawn by super.render.
		set_x.render(guiGraphics, mouseX, mouseY, partialTicks);
		set_y.render(guiGraphics, mouseX, mouseY, partialTicks);
		set_z.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code. It is checked before the fields so Escape closes the
		// container even while a field has focus.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused field takes keys directly, so typed letters such as the inventory key are not
		// treated as screen shortcuts.
		if (set_x.isFocused())
			return set_x.keyPressed(key, scanCode, modifiers);
		if (set_y.isFocused())
			return set_y.keyPressed(key, scanCode, modifiers);
		if (set_z.isFocused())
			return set_z.keyPressed(key, scanCode, modifiers);
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		String set_xValue = set_x.getValue();
		String set_yValue = set_y.getValue();
		String set_zValue = set_z.getValue();
		// super.resize runs init again, which replaces all three EditBox objects with empty ones,
		// so the text is read first and written back afterwards. The restore also fires each
		// responder and resends the value.
		super.resize(minecraft, width, height);
		set_x.setValue(set_xValue);
		set_y.setValue(set_yValue);
		set_z.setValue(set_zValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel. The y values 0, 27 and 54 match the fields in init,
		// and the labels are drawn one pixel higher.
		guiGraphics.drawString(this.font, Component.translatable("gui.rxbkit.monitor_gui.label_x"), 44, 0 - 1, -10079233, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.rxbkit.monitor_gui.label_y"), 44, 27 - 1, -10079233, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.rxbkit.monitor_gui.label_z"), 44, 54 - 1, -10079233, false);
		guiGraphics.drawString(this.font, ReturnMonitorEngagedProcedure.execute(world, x, y, z), 44, 80, -39373, false);
		// Type A rows and type B rows share y positions 98 and 116. Each condition is evaluated
		// again on every frame, so the rows shown follow what the procedures currently return.
		if (MonitorTypeAProcedure.execute(world, x, y, z))
			guiGraphics.drawString(this.font, Component.translatable("gui.rxbkit.monitor_gui.label_heat"), 44, 98, -10079233, false);
		if (MonitorTypeAProcedure.execute(world, x, y, z))
			guiGraphics.drawString(this.font, Component.translatable("gui.rxbkit.monitor_gui.label_coolant"), 44, 116, -10079233, false);
		if (MonitorTypeAProcedure.execute(world, x, y, z))
			guiGraphics.drawString(this.font, ReturnMonitorHeatProcedure.execute(world, x, y, z), 125, 98, -39373, false);
		if (MonitorTypeAProcedure.execute(world, x, y, z))
			guiGraphics.drawString(this.font, ReturnMonitorCoolantProcedure.execute(world, x, y, z), 125, 116, -39373, false);
		if (MonitorTypeAProcedure.execute(world, x, y, z))
			guiGraphics.drawString(this.font, Component.translatable("gui.rxbkit.monitor_gui.label_shielding"), 44, 134, -10092289, false);
		if (MonitorTypeAProcedure.execute(world, x, y, z))
			guiGraphics.drawString(this.font, ReturnMonitorShieldingProcedure.execute(world, x, y, z), 125, 134, -39373, false);
		if (MonitorTypeBProcedure.execute(world, x, y, z))
			guiGraphics.drawString(this.font, Component.translatable("gui.rxbkit.monitor_gui.label_fuel"), 44, 98, -10079233, false);
		if (MonitorTypeBProcedure.execute(world, x, y, z))
			guiGraphics.drawString(this.font, Component.translatable("gui.rxbkit.monitor_gui.label_pressure"), 44, 116, -10079233, false);
		if (MonitorTypeBProcedure.execute(world, x, y, z))
			guiGraphics.drawString(this.font, ReturnMonitorFuelProcedure.execute(world, x, y, z), 125, 98, -39373, false);
		if (MonitorTypeBProcedure.execute(world, x, y, z))
			guiGraphics.drawString(this.font, ReturnMonitorPressureProcedure.execute(world, x, y, z), 125, 116, -39373, false);
	}

	@Override
	public void init() {
		super.init();
		this.set_x = new EditBox(this.font, this.leftPos + 54, this.topPos + 0, 118, 18, Component.translatable("gui.rxbkit.monitor_gui.set_x"));
		set_x.setMaxLength(8192);
		// The responder runs on every text change. The three fields repeat this pattern with their
		// own name and a y step of 27.
		set_x.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "set_x", content, false);
		});
		set_x.setHint(Component.translatable("gui.rxbkit.monitor_gui.set_x"));
		this.addWidget(this.set_x);
		this.set_y = new EditBox(this.font, this.leftPos + 54, this.topPos + 27, 118, 18, Component.translatable("gui.rxbkit.monitor_gui.set_y"));
		set_y.setMaxLength(8192);
		set_y.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "set_y", content, false);
		});
		set_y.setHint(Component.translatable("gui.rxbkit.monitor_gui.set_y"));
		this.addWidget(this.set_y);
		this.set_z = new EditBox(this.font, this.leftPos + 54, this.topPos + 54, 118, 18, Component.translatable("gui.rxbkit.monitor_gui.set_z"));
		set_z.setMaxLength(8192);
		set_z.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "set_z", content, false);
		});
		set_z.setHint(Component.translatable("gui.rxbkit.monitor_gui.set_z"));
		this.addWidget(this.set_z);
		this.button_engage = new PlainTextButton(this.leftPos + 305, this.topPos + 8, 56, 20, Component.translatable("gui.rxbkit.monitor_gui.button_engage"), e -> {
			// The packet carries button id 0 and the block position to the server, and
			// handleButtonAction is also called here so the client runs the same action at once.
			PacketDistributor.sendToServer(new MonitorGUIButtonMessage(0, x, y, z));
			MonitorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_engage);
	}
}
