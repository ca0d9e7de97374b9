// Stand-in for AbstractContainerScreen (Minecraft client): a screen over a menu, centred panel, slots with their items, labels.
package net.minecraft.client.gui.screens.inventory;

import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

/**
 * Unlike Minecraft's container screen, it draws slot items with no counts, highlights, carried
 * item or tooltips, and never calls the tooltip hook. It takes no slot clicks, and tick runs the
 * container tick without checking that the player is alive. describeMore, added here, lists the
 * panel and each filled slot at its screen position.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_;
	protected final Component f_169604_;
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97728_ = 8, f_97729_ = 6;
	protected int f_97730_ = 8, f_97731_;
	protected int f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
		this.f_169604_ = Component.m_237115_("container.inventory");
		this.f_97731_ = f_97727_ - 94;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(guiGraphics, partialTick, mouseX, mouseY);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		guiGraphics.m_280168_().m_85836_();
		guiGraphics.m_280168_().m_85837_(f_97735_, f_97736_, 0);
		for (Slot slot : f_97732_.f_38839_)
			guiGraphics.m_280480_(slot.m_7993_(), slot.f_40220_, slot.f_40221_);
		m_280003_(guiGraphics, mouseX, mouseY);
		guiGraphics.m_280168_().m_85849_();
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, f_96539_, f_97728_, f_97729_, 0xFF404040, false);
		guiGraphics.m_280614_(f_96547_, f_169604_, f_97730_, f_97731_, 0xFF404040, false);
	}

	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_86600_() {
		m_181908_();
	}

	protected void m_181908_() {
	}

	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
	}

	@Override
	public void m_7861_() {
		if (f_96541_.f_91074_ != null)
			f_97732_.m_6877_(f_96541_.f_91074_);
	}

	@Override
	protected void describeMore(List<String> out) {
		out.add("  panel " + f_97726_ + "x" + f_97727_ + " at " + f_97735_ + "," + f_97736_ + ", " + f_97732_.f_38839_.size() + " slots, the filled ones:");
		for (int i = 0; i < f_97732_.f_38839_.size(); i++) {
			Slot slot = f_97732_.f_38839_.get(i);
			if (!slot.m_7993_().m_41619_())
				out.add("  slot " + i + " at " + (f_97735_ + slot.f_40220_) + "," + (f_97736_ + slot.f_40221_) + " " + slot.m_7993_());
		}
	}
}
