package com.dalmeren.client.tmt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.dalmeren.client.tmt.ModelRendererTurbo.Face;
import com.dalmeren.common.vector.Vector3f;

import net.minecraft.client.model.ModelBase;

class ModelRendererTurboTest
{
	private static final float W = 2, H = 4, D = 6;

	/**
	 * By side, as the faces are indexed: the axis (0 x, 1 y, 2 z) and end (0 lesser, 1 greater) of the
	 * face, the axis whose edges s1 and s2 move, and the axis whose edges s3 and s4 move.
	 */
	private static final int[][] SIDES = {
		{2, 0, 1, 0}, {2, 1, 1, 0}, {0, 1, 1, 2}, {0, 0, 1, 2}, {1, 0, 0, 2}, {1, 1, 0, 2}
	};

	@Test
	void eachSideMovesTheEdgesOfItsOwnFace()
	{
		float s1 = 0.5F, s2 = -1.25F, s3 = 2F, s4 = -0.75F;
		float[] size = {W, H, D};
		for (int side = 0; side < 6; side++)
		{
			ModelRendererTurbo part = new ModelRendererTurbo(new ModelBase(), 0, 0, 64, 32);
			part.addFlexBox(0F, 0F, 0F, (int) W, (int) H, (int) D, 0F, s1, s2, s3, s4, side);
			int faceAxis = SIDES[side][0], faceEnd = SIDES[side][1], first = SIDES[side][2], second = SIDES[side][3];
			int onFace = 0;
			for (int bits = 0; bits < 8; bits++)
			{
				float[] expected = {(bits & 1) * W, (bits >> 1 & 1) * H, (bits >> 2 & 1) * D};
				if ((bits >> faceAxis & 1) == faceEnd)
				{
					onFace++;
					expected[first] += expected[first] == 0 ? -s1 : s2;
					expected[second] += expected[second] == 0 ? -s3 : s4;
				}
				Vector3f corner = part.corners[bits];
				assertEquals(Arrays.toString(expected), Arrays.toString(new float[] {corner.x, corner.y, corner.z}),
					"side " + side + ", corner " + bits + " of a box " + Arrays.toString(size));
			}
			assertEquals(4, onFace);
			assertFaceCornersAreTheBoxCorners(part);
		}
	}

	@Test
	void aBoxStartsAtItsCornerAndGrowsByExpandOnEverySide()
	{
		ModelRendererTurbo part = new ModelRendererTurbo(new ModelBase(), 0, 0, 512, 512);
		part.func_78790_a(-23F, 1F, 2F, 8, 1, 0, 0.5F);
		part.func_78793_a(77F, -24F, -1.5F);
		assertEquals(8, part.corners.length);
		for (int bits = 0; bits < 8; bits++)
		{
			Vector3f corner = part.corners[bits];
			assertEquals((bits & 1) == 0 ? -23.5F : -14.5F, corner.x, 1e-6F);
			assertEquals((bits & 2) == 0 ? 0.5F : 2.5F, corner.y, 1e-6F);
			assertEquals((bits & 4) == 0 ? 1.5F : 2.5F, corner.z, 1e-6F);
		}
		assertEquals(77F, part.field_78800_c);
		assertFaceCornersAreTheBoxCorners(part);
	}

	@Test
	void facesAreTexturedInMinecraftsBoxLayout()
	{
		int u = 10, v = 20, w = 3, h = 4, d = 5;
		float width = 64, height = 128;
		ModelRendererTurbo part = new ModelRendererTurbo(new ModelBase(), u, v, (int) width, (int) height);
		part.func_78790_a(0F, 0F, 0F, w, h, d, 0F);
		// By side: least u, greatest u, least v, greatest v.
		int[][] rectangles = {
			{u + d, u + d + w, v + d, v + d + h},
			{u + 2 * d + w, u + 2 * d + 2 * w, v + d, v + d + h},
			{u + d + w, u + 2 * d + w, v + d, v + d + h},
			{u, u + d, v + d, v + d + h},
			{u + d, u + d + w, v, v + d},
			{u + d + w, u + d + 2 * w, v, v + d}
		};
		// By side: the axis that u runs along and whether u grows with it, then the same for v. The
		// four sides wrap around the box in one row, so each side's right edge is the next one's left.
		int[][] directions = {{0, 1, 1, 1}, {0, 0, 1, 1}, {2, 1, 1, 1}, {2, 0, 1, 1}, {0, 1, 2, 0}, {0, 1, 2, 1}};
		float[] size = {w, h, d};
		for (int side = 0; side < 6; side++)
		{
			Face face = part.faces[side];
			for (int k = 0; k < 4; k++)
			{
				float[] xyz = {face.corners[k].x, face.corners[k].y, face.corners[k].z};
				boolean atGreaterU = (xyz[directions[side][0]] == size[directions[side][0]]) == (directions[side][1] == 1);
				boolean atGreaterV = (xyz[directions[side][2]] == size[directions[side][2]]) == (directions[side][3] == 1);
				String where = "side " + side + ", corner " + Arrays.toString(xyz);
				assertEquals(rectangles[side][atGreaterU ? 1 : 0] / width, face.u[k], 1e-6F, where);
				assertEquals(rectangles[side][atGreaterV ? 3 : 2] / height, face.v[k], 1e-6F, where);
			}
		}
	}

	/** Every face holds four of the box's own corner objects, all of them on that face's side. */
	private static void assertFaceCornersAreTheBoxCorners(ModelRendererTurbo part)
	{
		assertEquals(6, part.faces.length);
		for (int side = 0; side < 6; side++)
		{
			Face face = part.faces[side];
			assertEquals(4, Arrays.stream(face.corners).distinct().count());
			for (Vector3f corner : face.corners)
			{
				int bits = Arrays.asList(part.corners).indexOf(corner);
				assertTrue(bits >= 0, "side " + side + " has a corner that is not one of the box's");
				assertEquals(SIDES[side][1], bits >> SIDES[side][0] & 1, "side " + side + " has a corner of another face");
			}
		}
	}
}
