/*
 * Stand-in for Minecraft's ModelRenderer, which the game itself provides and which is not rebuilt
 * here. It has only the members that the mod uses, under the game's names: the rotation point, the
 * rotation angles and the call that sets the rotation point. ModelRendererTurbo extends it, so
 * that in the game the real class takes this one's place.
 */
package net.minecraft.client.model;

public class ModelRenderer
{
	/** The rotation point: x, y and z. */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** The rotation angles in radians: about x, about y and about z. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
	{
	}

	/** Sets the rotation point. */
	public void func_78793_a(float x, float y, float z)
	{
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}
}
