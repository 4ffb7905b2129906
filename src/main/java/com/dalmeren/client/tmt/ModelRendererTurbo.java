package com.dalmeren.client.tmt;

import com.dalmeren.common.vector.Vector3f;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * One part of a model: a box, with the corners of one face moved where it is a flex box. The part
 * keeps its corners and its textured faces for the renderer, which turns them by the part's angles
 * and moves them by its rotation point. In these coordinates y grows downward.
 */
public class ModelRendererTurbo extends ModelRenderer
{
	/**
	 * The eight corners of the box, relative to the rotation point. Corner i lies at the box's
	 * greater x where bit 0 of i is set, at its greater y where bit 1 is set and at its greater z
	 * where bit 2 is set.
	 */
	public Vector3f[] corners = new Vector3f[0];

	/**
	 * The six faces, indexed by side: 0 the -z face, 1 the +z face, 2 the +x face, 3 the -x face,
	 * 4 the top (-y) face and 5 the bottom (+y) face. Their corners are the objects in corners.
	 */
	public Face[] faces = new Face[0];

	/** The corners of each face, by side, counter-clockwise as seen from outside the box. */
	private static final int[][] FACE_CORNERS = {
		{0, 2, 3, 1}, {4, 5, 7, 6}, {1, 3, 7, 5}, {0, 4, 6, 2}, {0, 1, 5, 4}, {2, 6, 7, 3}
	};

	private final int textureOffsetX;
	private final int textureOffsetY;
	private final int textureWidth;
	private final int textureHeight;

	public ModelRendererTurbo(ModelBase model, int textureOffsetX, int textureOffsetY, int textureWidth, int textureHeight)
	{
		super(model, textureOffsetX, textureOffsetY);
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	/**
	 * The game's addBox: a box from the corner (x, y, z), w by h by d, grown by expand on every
	 * side, textured in Minecraft's box layout from the texture offset.
	 */
	public void func_78790_a(float x, float y, float z, int w, int h, int d, float expand)
	{
		corners = new Vector3f[8];
		for (int i = 0; i < 8; i++)
		{
			corners[i] = new Vector3f(
				(i & 1) == 0 ? x - expand : x + w + expand,
				(i & 2) == 0 ? y - expand : y + h + expand,
				(i & 4) == 0 ? z - expand : z + d + expand);
		}
		faces = new Face[6];
		for (int side = 0; side < 6; side++)
		{
			faces[side] = new Face();
			for (int k = 0; k < 4; k++)
			{
				int i = FACE_CORNERS[side][k];
				faces[side].corners[k] = corners[i];
				faces[side].u[k] = textureU(side, i, w, d) / (float) textureWidth;
				faces[side].v[k] = textureV(side, i, h, d) / (float) textureHeight;
			}
		}
	}

	/**
	 * The same box, then the four corners of the face on the given side are moved, each value
	 * moving one edge of that face, a positive value outward from the face's middle. s1 and s2 move
	 * its -y and +y edges (its -x and +x edges on the top and bottom faces); s3 and s4 move its -x
	 * and +x edges on the -z and +z faces and its -z and +z edges on the others.
	 */
	public void addFlexBox(float x, float y, float z, int w, int h, int d, float expand, float s1, float s2, float s3, float s4, int side)
	{
		func_78790_a(x, y, z, w, h, d, expand);
		int firstAxis = side < 4 ? 1 : 0;
		int secondAxis = side < 2 ? 0 : 2;
		for (int i : FACE_CORNERS[side])
		{
			move(corners[i], firstAxis, (i >> firstAxis & 1) == 0 ? -s1 : s2);
			move(corners[i], secondAxis, (i >> secondAxis & 1) == 0 ? -s3 : s4);
		}
	}

	private static void move(Vector3f corner, int axis, float by)
	{
		if (axis == 0)
		{
			corner.x += by;
		}
		else if (axis == 1)
		{
			corner.y += by;
		}
		else
		{
			corner.z += by;
		}
	}

	/** The texture's u at a corner of a face, in texels: the faces around the box lie in a row. */
	private int textureU(int side, int corner, int w, int d)
	{
		boolean greaterX = (corner & 1) != 0;
		boolean greaterZ = (corner & 4) != 0;
		switch (side)
		{
			case 0:
				return textureOffsetX + d + (greaterX ? w : 0);
			case 1:
				return textureOffsetX + 2 * d + w + (greaterX ? 0 : w);
			case 2:
				return textureOffsetX + d + w + (greaterZ ? d : 0);
			case 3:
				return textureOffsetX + (greaterZ ? 0 : d);
			case 4:
				return textureOffsetX + d + (greaterX ? w : 0);
			default:
				return textureOffsetX + d + w + (greaterX ? w : 0);
		}
	}

	/** The texture's v at a corner of a face, in texels: top and bottom above the row of sides. */
	private int textureV(int side, int corner, int h, int d)
	{
		boolean greaterY = (corner & 2) != 0;
		boolean greaterZ = (corner & 4) != 0;
		if (side == 4)
		{
			return textureOffsetY + (greaterZ ? 0 : d);
		}
		if (side == 5)
		{
			return textureOffsetY + (greaterZ ? d : 0);
		}
		return textureOffsetY + d + (greaterY ? h : 0);
	}

	/**
	 * A face of a part: four corners and the texture coordinate at each, as fractions of the
	 * texture's width and height.
	 */
	public static class Face
	{
		public final Vector3f[] corners = new Vector3f[4];
		public final float[] u = new float[4];
		public final float[] v = new float[4];
	}
}
