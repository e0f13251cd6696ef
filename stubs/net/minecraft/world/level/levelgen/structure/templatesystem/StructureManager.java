// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.*;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation name) {
		return new StructureTemplate(name);
	}
}
