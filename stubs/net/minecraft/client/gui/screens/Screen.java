// Stand-in for Screen (Minecraft client): lays out its widgets on init, draws them, routes clicks, keys and typed text; the launcher describes and drives it.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

/**
 * Unlike Minecraft's Screen, Escape always closes it, Tab moves no focus and the screen routes no
 * mouse events. The additions frame, describe, press and type each first draw a frame into a fresh
 * GuiGraphics with the mouse at -1,-1, so each widget's hover flag is false and the recorded lines
 * show the current state. press and type then find a widget by index, by exact label, description
 * or png name, or else by any description containing the text. press clicks the widget's centre
 * and focuses it; type focuses a visible EditBox and feeds it each character.
 */
public class Screen implements Renderable, GuiEventListener {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<Renderable> renderables = new ArrayList<>();
	private final List<GuiEventListener> children = new ArrayList<>();
	private GuiEventListener focused;
	private List<String> lastDrawn = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		children.clear();
		focused = null;
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6574_(Minecraft minecraft, int width, int height) {
		m_6575_(minecraft, width, height);
	}

	protected <T extends GuiEventListener & Renderable & NarratableEntry> T m_142416_(T widget) {
		renderables.add(widget);
		return m_7787_(widget);
	}

	protected <T extends GuiEventListener & NarratableEntry> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable r : new ArrayList<>(renderables))
			r.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	public void m_280273_(GuiGraphics guiGraphics) {
		guiGraphics.m_280509_(0, 0, f_96543_, f_96544_, 0xC0101010);
	}

	public void m_86600_() {
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public void m_7861_() {
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			m_7379_();
			return true;
		}
		return focused != null && focused.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public boolean m_5534_(char c, int modifiers) {
		return focused != null && focused.m_5534_(c, modifiers);
	}

	private void setFocused(GuiEventListener child) {
		if (focused != null && focused != child)
			focused.m_93692_(false);
		focused = child;
		if (child != null)
			child.m_93692_(true);
	}

	public void frame() {
		GuiGraphics g = new GuiGraphics();
		m_88315_(g, -1, -1, 0);
		lastDrawn = g.drawn;
	}

	public List<AbstractWidget> widgets() {
		List<AbstractWidget> out = new ArrayList<>();
		for (GuiEventListener c : children)
			if (c instanceof AbstractWidget w)
				out.add(w);
		return out;
	}

	public List<String> describe() {
		frame();
		List<String> out = new ArrayList<>();
		out.add("screen " + getClass().getSimpleName() + " \"" + f_96539_.getString() + "\"");
		List<AbstractWidget> ws = widgets();
		for (int i = 0; i < ws.size(); i++) {
			AbstractWidget w = ws.get(i);
			if (w.f_93624_)
				out.add("  widget " + i + " " + kind(w) + " " + w.describe() + " at " + w.f_93620_ + "," + w.f_93621_ + (w.f_93623_ ? "" : " inactive"));
		}
		describeMore(out);
		for (String d : lastDrawn)
			out.add("  drawn " + d);
		return out;
	}

	protected void describeMore(List<String> out) {
	}

	private static String kind(AbstractWidget w) {
		Class<?> c = w.getClass();
		while (c.isAnonymousClass() || !c.getPackageName().startsWith("net.minecraft"))
			c = c.getSuperclass();
		return c.getSimpleName();
	}

	private AbstractWidget find(String which) {
		List<AbstractWidget> ws = widgets();
		if (which == null)
			return focused instanceof EditBox box ? box : ws.stream().filter(w -> w instanceof EditBox && w.f_93624_).findFirst().orElse(null);
		if (which.matches("\\d+"))
			return Integer.parseInt(which) < ws.size() ? ws.get(Integer.parseInt(which)) : null;
		for (int pass = 0; pass < 2; pass++)
			for (AbstractWidget w : ws) {
				String d = w.describe();
				if (w.f_93624_ && (pass == 0 ? which.equals(w.m_6035_().getString()) || which.equals(d) || d.endsWith("/" + which + ".png") : d.contains(which)))
					return w;
			}
		return null;
	}

	public boolean press(String which) {
		frame();
		AbstractWidget w = find(which);
		if (!(w instanceof AbstractButton))
			return false;
		boolean done = w.m_6375_(w.f_93620_ + w.m_5711_() / 2.0, w.f_93621_ + w.m_93694_() / 2.0, 0);
		if (done)
			setFocused(w);
		return done;
	}

	public boolean type(String which, String text) {
		frame();
		AbstractWidget w = find(which);
		if (!(w instanceof EditBox) || !w.f_93624_)
			return false;
		setFocused(w);
		for (char c : text.toCharArray())
			m_5534_(c, 0);
		return true;
	}
}
