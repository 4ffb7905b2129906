package com.dalmeren.client.model.powers;

import static com.dalmeren.example.ShowModels.placed;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Each gun as its constructor builds it: its groups, its settings and one joint that its comments
 * promise, seen where the game draws the parts.
 */
class GunModelsTest
{
	@Test
	void ak47MagazinePiecesChainDownAndForward()
	{
		ModelAK47 gun = new ModelAK47();
		assertBuilt(gun, EnumAnimationType.BOTTOM_CLIP, 0F, 76, 0, 0, 4, 0, 2);
		assertAttachPoints(gun, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		assertPump(gun, 1, 3, 35, 0.4F);
		// Each piece's lower rear corner meets the next piece's rotation point.
		assertNear(lowerRearCorner(gun.ammoModel[0]), rotationPoint(gun.ammoModel[1]), 0.05F);
		assertNear(lowerRearCorner(gun.ammoModel[1]), rotationPoint(gun.ammoModel[2]), 0.05F);
		assertNear(lowerRearCorner(gun.ammoModel[2]), rotationPoint(gun.ammoModel[3]), 0.1F);
	}

	@Test
	void ace23TopCentreRailsStackWithNoGap()
	{
		ModelAce23 gun = new ModelAce23();
		assertBuilt(gun, EnumAnimationType.BOTTOM_CLIP, 1F, 63, 8, 0, 4, 4, 0);
		assertAttachPoints(gun, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		// Flipped, part 17 lies above part 18, which lies above part 16.
		assertEquals(span(gun.gunModel[17], 1)[0], span(gun.gunModel[18], 1)[1], 1e-4F);
		assertEquals(span(gun.gunModel[18], 1)[0], span(gun.gunModel[16], 1)[1], 1e-4F);
		assertEquals(25F, span(gun.gunModel[17], 1)[1], 1e-4F);
	}

	@Test
	void ak12MagazineWidePiecesMeet()
	{
		ModelAk12 gun = new ModelAk12();
		assertBuilt(gun, EnumAnimationType.BOTTOM_CLIP, 1.3F, 150, 14, 0, 6, 5, 0);
		assertAttachPoints(gun, 8F, 1.4F, 0F, 0F, 0.5F, 2.09F, 4F, 1.2F);
		assertNear(lowerRearCorner(gun.ammoModel[0]), rotationPoint(gun.ammoModel[2]), 0.1F);
		assertNear(lowerRearCorner(gun.ammoModel[2]), rotationPoint(gun.ammoModel[3]), 0.1F);
	}

	@Test
	void asvalBox22FlaredFaceCoversBox24()
	{
		ModelAsval gun = new ModelAsval();
		assertBuilt(gun, EnumAnimationType.PISTOL_CLIP, 0.8F, 53, 15, 0, 2, 2, 0);
		assertAttachPoints(gun, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		// Box 22's -z face, flared by 1 at both x edges, is box 24's +z face.
		assertEquals(points(gun.gunModel[24], gun.gunModel[24].faces[1].corners), points(gun.gunModel[22], gun.gunModel[22].faces[0].corners));
	}

	@Test
	void brenBipodLegsSplayOutward()
	{
		ModelBren gun = new ModelBren();
		assertBuilt(gun, EnumAnimationType.RIFLE_TOP, 0.01F, 106, 0, 0, 5, 5, 0);
		assertAttachPoints(gun, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		ModelRendererTurbo left = gun.gunModel[65], right = gun.gunModel[66];
		float apartAtTop = Math.abs(middle(right, 4, 2) - middle(left, 4, 2));
		float apartAtFeet = Math.abs(middle(right, 5, 2) - middle(left, 5, 2));
		assertTrue(apartAtFeet > apartAtTop + 10F, "the legs' feet are " + apartAtFeet + " apart, their tops " + apartAtTop);
		assertTrue(middle(left, 5, 1) < middle(left, 4, 1), "the leg's feet are below its top");
		// Turned, the leg keeps its shape: any two of its corners stay as far apart.
		for (Vector3f a : left.corners)
		{
			for (Vector3f b : left.corners)
			{
				assertEquals(distance(a, b), distance(placed(left, a), placed(left, b)), 1e-3F);
			}
		}
	}

	@Test
	void g36Parts56And57MirrorEachOther()
	{
		ModelG36 gun = new ModelG36();
		assertBuilt(gun, EnumAnimationType.BOTTOM_CLIP, 0F, 99, 0, 0, 2, 0, 0);
		assertAttachPoints(gun, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		assertMirrored(gun.gunModel[56], gun.gunModel[57]);
	}

	@Test
	void galilMagazineSection1TopMeetsSection0()
	{
		ModelGalil gun = new ModelGalil();
		assertBuilt(gun, EnumAnimationType.BOTTOM_CLIP, 0F, 64, 15, 0, 12, 0, 6);
		assertAttachPoints(gun, 4F, 0.85F, 0F, 0F, 0.32F, 1.11F, 0F, 0F);
		assertPump(gun, 1, 3, 31, 0.6F);
		assertEquals(points(gun.ammoModel[0], gun.ammoModel[0].faces[5].corners), points(gun.ammoModel[1], gun.ammoModel[1].faces[4].corners));
	}

	@Test
	void m416SightParts1And3MirrorEachOtherAndUpperBandsMeetAtTheSeam()
	{
		ModelM416 gun = new ModelM416();
		assertBuilt(gun, EnumAnimationType.BOTTOM_CLIP, 0F, 88, 13, 12, 10, 0, 0);
		assertAttachPoints(gun, 5.1F, 1.35F, 0F, 0F, 0.8F, 1.57F, 2.9F, 1.15F);
		assertMirrored(gun.defaultScopeModel[1], gun.defaultScopeModel[3]);
		// Each rear upper band ends where the front band at its height begins, at x 31.
		int[][] rearAndFront = {{17, 2}, {19, 3}, {18, 4}};
		for (int[] pair : rearAndFront)
		{
			assertEquals(span(gun.gunModel[pair[1]], 0)[0], span(gun.gunModel[pair[0]], 0)[1], 1e-4F, "part " + pair[0]);
		}
	}

	/** Group sizes in the order gun, scope, stock, ammo, slide, pump; every part a box of six faces. */
	private static void assertBuilt(ModelGun gun, EnumAnimationType type, float slideDistance, int... sizes)
	{
		assertEquals(type, gun.animationType);
		assertEquals(slideDistance, gun.gunSlideDistance);
		ModelRendererTurbo[][] groups = {gun.gunModel, gun.defaultScopeModel, gun.defaultStockModel, gun.ammoModel, gun.slideModel, gun.pumpModel};
		for (int g = 0; g < groups.length; g++)
		{
			assertEquals(sizes[g], groups[g].length, "group " + g);
			for (ModelRendererTurbo part : groups[g])
			{
				assertEquals(8, part.corners.length);
				assertEquals(6, part.faces.length);
			}
		}
	}

	/** The grip is not on the pump in either gun that has one. */
	private static void assertPump(ModelGun gun, int delay, int time, int delayAfterReload, float handleDistance)
	{
		assertEquals(delay, gun.pumpDelay);
		assertEquals(time, gun.pumpTime);
		assertEquals(delayAfterReload, gun.pumpDelayAfterReload);
		assertEquals(false, gun.gripIsOnPump);
		assertEquals(handleDistance, gun.pumpHandleDistance);
	}

	/** Barrel, scope and grip by x and y; every attach point has z 0 and the stock is at 0, 0. */
	private static void assertAttachPoints(ModelGun gun, float barrelX, float barrelY, float stockX, float stockY, float scopeX, float scopeY, float gripX, float gripY)
	{
		float[] expected = {barrelX, barrelY, 0F, stockX, stockY, 0F, scopeX, scopeY, 0F, gripX, gripY, 0F};
		Vector3f[] points = {gun.barrelAttachPoint, gun.stockAttachPoint, gun.scopeAttachPoint, gun.gripAttachPoint};
		for (int i = 0; i < 4; i++)
		{
			assertEquals(expected[3 * i], points[i].x, 1e-5F);
			assertEquals(expected[3 * i + 1], points[i].y, 1e-5F);
			assertEquals(expected[3 * i + 2], points[i].z, 1e-5F);
		}
	}

	/** The corner at the least x, greatest unflipped y (the bottom) and least unflipped z, as drawn. */
	private static Vector3f lowerRearCorner(ModelRendererTurbo part)
	{
		return placed(part, part.corners[2]);
	}

	private static Vector3f rotationPoint(ModelRendererTurbo part)
	{
		return new Vector3f(part.field_78800_c, part.field_78797_d, part.field_78798_e);
	}

	private static void assertNear(Vector3f expected, Vector3f actual, float within)
	{
		float distance = distance(expected, actual);
		assertTrue(distance < within, "the corner lands " + distance + " from the next rotation point");
	}

	private static float distance(Vector3f a, Vector3f b)
	{
		return (float) Math.sqrt(Math.pow(a.x - b.x, 2) + Math.pow(a.y - b.y, 2) + Math.pow(a.z - b.z, 2));
	}

	/** The least and the greatest of one coordinate over a part's corners, as drawn. */
	private static float[] span(ModelRendererTurbo part, int axis)
	{
		float[] span = {Float.MAX_VALUE, -Float.MAX_VALUE};
		for (Vector3f corner : part.corners)
		{
			span[0] = Math.min(span[0], coordinate(placed(part, corner), axis));
			span[1] = Math.max(span[1], coordinate(placed(part, corner), axis));
		}
		return span;
	}

	/** The mean of one coordinate over a face's corners, as drawn. */
	private static float middle(ModelRendererTurbo part, int side, int axis)
	{
		float sum = 0F;
		for (Vector3f corner : part.faces[side].corners)
		{
			sum += coordinate(placed(part, corner), axis);
		}
		return sum / 4F;
	}

	private static float coordinate(Vector3f point, int axis)
	{
		return axis == 0 ? point.x : axis == 1 ? point.y : point.z;
	}

	private static void assertMirrored(ModelRendererTurbo part, ModelRendererTurbo mirror)
	{
		List<String> mirrored = new ArrayList<>();
		for (Vector3f corner : part.corners)
		{
			Vector3f p = placed(part, corner);
			mirrored.add(text(p.x, p.y, -p.z));
		}
		mirrored.sort(null);
		assertEquals(mirrored, points(mirror, mirror.corners));
	}

	/** Where the corners are drawn, as sorted text in thousandths. */
	private static List<String> points(ModelRendererTurbo part, Vector3f[] corners)
	{
		List<String> points = new ArrayList<>();
		for (Vector3f corner : corners)
		{
			Vector3f p = placed(part, corner);
			points.add(text(p.x, p.y, p.z));
		}
		points.sort(null);
		return points;
	}

	private static String text(float x, float y, float z)
	{
		return "(" + Math.round(x * 1000F) + ", " + Math.round(y * 1000F) + ", " + Math.round(z * 1000F) + ")";
	}
}
