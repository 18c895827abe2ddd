// Stand-in for the Minecraft 1.12.2 class of this name, not the real game: it keeps only what the mod calls.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
