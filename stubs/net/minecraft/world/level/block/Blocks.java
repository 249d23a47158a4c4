// Stand-in for Minecraft's block registry.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Each entry is a bare, distinct Block without properties.
	 */
	public static final Block f_49994_ = new Block(), f_49995_ = new Block(), f_49996_ = new Block(), f_49997_ = new Block(),
			f_50059_ = new Block(), f_50089_ = new Block(), f_50173_ = new Block(), f_50264_ = new Block(), f_152467_ = new Block(),
			f_152468_ = new Block(), f_152469_ = new Block(), f_152472_ = new Block(), f_152473_ = new Block(), f_152474_ = new Block(),
			f_152479_ = new Block(), f_152505_ = new Block(), f_152506_ = new Block(), f_152550_ = new Block();
}
