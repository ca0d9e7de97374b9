// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager (Minecraft): templates from data/<ns>/structures/<path>.nbt; a missing one is empty.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> {
			StructureTemplate template = new StructureTemplate();
			InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt");
			if (in != null)
				try (DataInputStream data = new DataInputStream(new GZIPInputStream(in))) {
					data.readByte();
					data.readUTF();
					template.m_74638_(NbtIo.m_128928_(data));
				} catch (IOException e) {
					// A read error throws here, where Minecraft logs it and treats the template as
					// absent.
					throw new UncheckedIOException(e);
				}
			return template;
		});
	}
}
