/*
 * Stand-in for Minecraft's ModelBase, which the game itself provides and which is not rebuilt
 * here. The mod's ModelGun extends it and ModelRendererTurbo's constructor takes it; the mod calls
 * none of its members, so it has none.
 */
package net.minecraft.client.model;

public class ModelBase
{
}
