/*
 * Checks ModelGun's two whole-model moves on small hand-built parts. translateAll must add one
 * offset to the rotation point of each part in the five filled groups and pass over the ammo group
 * left empty. flipAll must change the sign of y and z in both the corners and the rotation point
 * while keeping the three angles. The part helper builds a unit box at the origin and then sets
 * its rotation point, and assertPoint compares rotation points only, within 1e-6.
 */
package com.dalmeren.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

class ModelGunTest
{
	@Test
	void translateAllShiftsEveryPartOfEveryGroupAndPassesOverEmptyOnes()
	{
		ModelGun gun = new ModelGun();
		gun.gunModel = new ModelRendererTurbo[] {part(gun, 1F, 2F, 3F), part(gun, -4F, 5F, 0F)};
		gun.defaultScopeModel = new ModelRendererTurbo[] {part(gun, 0F, 0F, 0F)};
		gun.defaultStockModel = new ModelRendererTurbo[] {part(gun, 0F, 0F, 0F)};
		gun.slideModel = new ModelRendererTurbo[] {part(gun, 0F, 0F, 0F)};
		gun.pumpModel = new ModelRendererTurbo[] {part(gun, 0F, 0F, 0F)};
		// ammoModel is left as it starts, empty.
		gun.translateAll(10F, -20F, 0.5F);
		assertPoint(11F, -18F, 3.5F, gun.gunModel[0]);
		// (-4, 5, 0) plus (10, -20, 0.5) gives (6, -15, 0.5).
		assertPoint(6F, -15F, 0.5F, gun.gunModel[1]);
		for (ModelRendererTurbo[] group : new ModelRendererTurbo[][] {gun.defaultScopeModel, gun.defaultStockModel, gun.slideModel, gun.pumpModel})
		{
			assertPoint(10F, -20F, 0.5F, group[0]);
		}
		assertEquals(0, gun.ammoModel.length);
		// The corners stay relative to the rotation point, so the part moves once.
		assertEquals(1F, gun.gunModel[0].corners[7].x);
	}

	@Test
	void flipAllTurnsCornersAndRotationPointsAboutXAndKeepsTheAngles()
	{
		ModelGun gun = new ModelGun();
		ModelRendererTurbo part = new ModelRendererTurbo(gun, 0, 0, 64, 64);
		part.func_78790_a(-1F, -2F, -3F, 8, 7, 6, 0F);
		part.func_78793_a(9.5F, -11F, -3F);
		part.field_78795_f = 0.1F;
		part.field_78796_g = -0.2F;
		part.field_78808_h = 0.3F;
		gun.ammoModel = new ModelRendererTurbo[] {part};
		gun.flipAll();
		// The rotation point (9.5, -11, -3), flipped about x.
		assertPoint(9.5F, 11F, 3F, part);
		for (int bits = 0; bits < 8; bits++)
		{
			Vector3f corner = part.corners[bits];
			// Before the flip the box spans x -1..7, y -2..5 and z -3..3; each corner keeps its x
			// while its y and z change sign, so y becomes 2 or -5 and z becomes 3 or -3.
			assertEquals((bits & 1) == 0 ? -1F : 7F, corner.x, 1e-6F);
			assertEquals((bits & 2) == 0 ? 2F : -5F, corner.y, 1e-6F);
			assertEquals((bits & 4) == 0 ? 3F : -3F, corner.z, 1e-6F);
		}
		assertEquals(0.1F, part.field_78795_f);
		assertEquals(-0.2F, part.field_78796_g);
		assertEquals(0.3F, part.field_78808_h);
	}

	private static ModelRendererTurbo part(ModelGun gun, float x, float y, float z)
	{
		ModelRendererTurbo part = new ModelRendererTurbo(gun, 0, 0, 64, 64);
		part.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		part.func_78793_a(x, y, z);
		return part;
	}

	private static void assertPoint(float x, float y, float z, ModelRendererTurbo part)
	{
		assertEquals(x, part.field_78800_c, 1e-6F);
		assertEquals(y, part.field_78797_d, 1e-6F);
		assertEquals(z, part.field_78798_e, 1e-6F);
	}
}
